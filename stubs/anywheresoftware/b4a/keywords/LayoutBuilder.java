/*
 * Stand-in for the B4A runtime's LayoutBuilder, the host that loads the app's designer scripts.
 * The runtime is not served by any registry, so this holds only what the scripts call and the
 * host's part that runs them: a view keeps its bounds in pixels (and a view with text its text
 * size), and loadLayout reads a layout file, picks the nearest variant and runs its script.
 */
package anywheresoftware.b4a.keywords;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LayoutBuilder {
    private static final String DESIGNER_SCRIPTS = "com.velrelia.tasbihnum.designerscripts.LS_";
    private static final Pattern VARIANT = Pattern.compile("LS_(\\d+)x(\\d+)_\\d+");

    private static double scaleRate;
    /** The device's width + height in dip, and the chosen variant's, for scaleAll. */
    private static double pageSize, variantSize;

    public interface DesignerTextSizeMethod {
        void setTextSize(float size);

        float getTextSize();
    }

    public static class ViewWrapper {
        private int left, top, width, height;

        public int getLeft() { return left; }
        public void setLeft(int left) { this.left = left; }
        public int getTop() { return top; }
        public void setTop(int top) { this.top = top; }
        public int getWidth() { return width; }
        public void setWidth(int width) { this.width = width; }
        public int getHeight() { return height; }
        public void setHeight(int height) { this.height = height; }
    }

    /** A label, button or check box: a view with text. */
    public static class TextViewWrapper extends ViewWrapper implements DesignerTextSizeMethod {
        private float textSize;

        public void setTextSize(float size) { textSize = size; }
        public float getTextSize() { return textSize; }
    }

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper vw;

        ViewWrapperAndAnchor(ViewWrapper vw) { this.vw = vw; }
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** Makes every view larger on a page larger than the chosen variant, smaller on a smaller one. */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * (pageSize / variantSize - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            ViewWrapper vw = view.vw;
            vw.setLeft((int) Math.round(vw.getLeft() * factor));
            vw.setTop((int) Math.round(vw.getTop() * factor));
            vw.setWidth((int) Math.round(vw.getWidth() * factor));
            vw.setHeight((int) Math.round(vw.getHeight() * factor));
            if (vw instanceof DesignerTextSizeMethod) {
                DesignerTextSizeMethod text = (DesignerTextSizeMethod) vw;
                text.setTextSize((float) (text.getTextSize() * factor));
            }
        }
    }

    /**
     * Lays out the named layout on a device of width x height pixels at the given scale: reads
     * layouts/NAME.txt (one view a line, "name left top width height [textSize]", bounds in dip),
     * runs LS_general and then the variant nearest to the device's size in dip, and returns the
     * views by name in the file's order.
     */
    public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String name, int width, int height, float scale)
            throws IOException, ReflectiveOperationException {
        Class<?> script = Class.forName(DESIGNER_SCRIPTS + name);
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                LayoutBuilder.class.getResourceAsStream("/layouts/" + name + ".txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                String[] f = line.trim().split("\\s+");
                ViewWrapper vw = f.length > 5 ? new TextViewWrapper() : new ViewWrapper();
                vw.setLeft((int) Math.round(Double.parseDouble(f[1]) * scale));
                vw.setTop((int) Math.round(Double.parseDouble(f[2]) * scale));
                vw.setWidth((int) Math.round(Double.parseDouble(f[3]) * scale));
                vw.setHeight((int) Math.round(Double.parseDouble(f[4]) * scale));
                if (vw instanceof TextViewWrapper) {
                    ((TextViewWrapper) vw).setTextSize(Float.parseFloat(f[5]));
                }
                views.put(f[0], new ViewWrapperAndAnchor(vw));
            }
        }
        double w = width / scale, h = height / scale;
        Method variant = Arrays.stream(script.getMethods())
                .filter(m -> VARIANT.matcher(m.getName()).matches())
                .sorted(Comparator.comparing(Method::getName))
                .min(Comparator.comparingDouble(m -> Math.abs(size(m)[0] - w) + Math.abs(size(m)[1] - h)))
                .orElseThrow();
        pageSize = w + h;
        variantSize = size(variant)[0] + size(variant)[1];
        script.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, scale);
        variant.invoke(null, views, width, height, scale);
        return views;
    }

    /** The width and height in dip that a variant's name, LS_<w>x<h>_<s>, gives. */
    private static int[] size(Method variant) {
        Matcher size = VARIANT.matcher(variant.getName());
        size.matches();
        return new int[] {Integer.parseInt(size.group(1)), Integer.parseInt(size.group(2))};
    }
}
