import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.Map;

/** Lays out a screen on a device and prints its views: java -cp target/classes example/ShowLayout.java LAYOUT WIDTH HEIGHT SCALE */
public class ShowLayout {
    public static void main(String[] args) throws Exception {
        Map<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout(
                args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
        for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : views.entrySet()) {
            LayoutBuilder.ViewWrapper vw = view.getValue().vw;
            String line = view.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight();
            if (vw instanceof LayoutBuilder.DesignerTextSizeMethod) {
                line += " " + ((LayoutBuilder.DesignerTextSizeMethod) vw).getTextSize();
            }
            System.out.println(line);
        }
    }
}
