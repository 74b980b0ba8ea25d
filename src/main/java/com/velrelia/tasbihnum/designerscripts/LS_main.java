/*
 * Arranges a menu screen as a centred vertical column: an image img01 followed by button1 to
 * button4, each one's top derived from the bottom of the view above plus a gap. The size-specific
 * methods differ only in where img01 starts and in the gap sizes, which grow with the layout size.
 * The general method sizes panel1 to the whole screen and pins pnlad to its bottom. Because each
 * top reads the previous view's freshly set top and height, the steps must run in their listed
 * order, and every named view must be in the map, or the lookup yields null and the call throws.
 */
package com.velrelia.tasbihnum.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_main {
public static void LS_320x480_1(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
            // Centres img01 horizontally as 0.5*width minus half its width: a 320-wide screen and
            // a 120-wide image give a left of 100.
            views.get("img01").vw.setLeft((int)(0.5 * width - views.get("img01").vw.getWidth() / 2));
            // img01 starts a tenth of the way down, which is 48 for a height of 480.
            views.get("img01").vw.setTop((int)(0.1 * height));
            views.get("button1").vw.setLeft((int)(0.5 * width - views.get("button1").vw.getWidth() / 2));
            // button1 sits 10*scale below img01: with img01 at 48, height 120 and scale 1, its top
            // is 178.
            views.get("button1").vw.setTop((int)(views.get("img01").vw.getTop() + views.get("img01").vw.getHeight() + 10.0 * scale));
            views.get("button2").vw.setLeft((int)(0.5 * width - views.get("button2").vw.getWidth() / 2));
            // The remaining buttons chain with a 5*scale gap, so button2 starts at button1's top
            // plus its height plus 5*scale.
            views.get("button2").vw.setTop((int)(views.get("button1").vw.getTop() + views.get("button1").vw.getHeight() + 5.0 * scale));
            views.get("button3").vw.setLeft((int)(0.5 * width - views.get("button3").vw.getWidth() / 2));
            views.get("button3").vw.setTop((int)(views.get("button2").vw.getTop() + views.get("button2").vw.getHeight() + 5.0 * scale));
            views.get("button4").vw.setLeft((int)(0.5 * width - views.get("button4").vw.getWidth() / 2));
            views.get("button4").vw.setTop((int)(views.get("button3").vw.getTop() + views.get("button3").vw.getHeight() + 5.0 * scale));
}
public static void LS_600x960_1(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
            // In this layout img01 starts at a fixed offset of 200*scale from the top, not at a
            // fraction of the height.
            views.get("img01").vw.setTop((int)(200.0 * scale));
            views.get("img01").vw.setLeft((int)(0.5 * width - views.get("img01").vw.getWidth() / 2));
            // The gap under img01 is 50*scale and the gap between buttons is 10*scale. Each top is
            // set before its left, the reverse of the 320x480 method, which changes nothing
            // because the two values do not depend on each other.
            views.get("button1").vw.setTop((int)(views.get("img01").vw.getTop() + views.get("img01").vw.getHeight() + 50.0 * scale));
            views.get("button1").vw.setLeft((int)(0.5 * width - views.get("button1").vw.getWidth() / 2));
            views.get("button2").vw.setTop((int)(views.get("button1").vw.getTop() + views.get("button1").vw.getHeight() + 10.0 * scale));
            views.get("button2").vw.setLeft((int)(0.5 * width - views.get("button2").vw.getWidth() / 2));
            views.get("button3").vw.setTop((int)(views.get("button2").vw.getTop() + views.get("button2").vw.getHeight() + 10.0 * scale));
            views.get("button3").vw.setLeft((int)(0.5 * width - views.get("button3").vw.getWidth() / 2));
            views.get("button4").vw.setTop((int)(views.get("button3").vw.getTop() + views.get("button3").vw.getHeight() + 10.0 * scale));
            views.get("button4").vw.setLeft((int)(0.5 * width - views.get("button4").vw.getWidth() / 2));
}
public static void LS_800x1280_1(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
            // Same chain as the 600x960 method, but img01 starts lower, at 300*scale, which is 600
            // with scale 2.
            views.get("img01").vw.setTop((int)(300.0 * scale));
            views.get("img01").vw.setLeft((int)(0.5 * width - views.get("img01").vw.getWidth() / 2));
            views.get("button1").vw.setTop((int)(views.get("img01").vw.getTop() + views.get("img01").vw.getHeight() + 50.0 * scale));
            views.get("button1").vw.setLeft((int)(0.5 * width - views.get("button1").vw.getWidth() / 2));
            views.get("button2").vw.setTop((int)(views.get("button1").vw.getTop() + views.get("button1").vw.getHeight() + 10.0 * scale));
            views.get("button2").vw.setLeft((int)(0.5 * width - views.get("button2").vw.getWidth() / 2));
            views.get("button3").vw.setTop((int)(views.get("button2").vw.getTop() + views.get("button2").vw.getHeight() + 10.0 * scale));
            views.get("button3").vw.setLeft((int)(0.5 * width - views.get("button3").vw.getWidth() / 2));
            views.get("button4").vw.setTop((int)(views.get("button3").vw.getTop() + views.get("button3").vw.getHeight() + 10.0 * scale));
            views.get("button4").vw.setLeft((int)(0.5 * width - views.get("button4").vw.getWidth() / 2));
}
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// The explicit sizes below come after scaleAll, so they replace whatever size scaling gave panel1
// and pnlad.
LayoutBuilder.scaleAll(views);
            views.get("panel1").vw.setHeight(height);
            views.get("panel1").vw.setWidth(width);
            views.get("panel1").vw.setLeft((int)(0.5 * width - views.get("panel1").vw.getWidth() / 2));
            views.get("panel1").vw.setTop((int)(0.5 * height - views.get("panel1").vw.getHeight() / 2));
            // pnlad spans the full width and takes panel1's left, which is 0 for an even width
            // because panel1 is as wide as the screen.
            views.get("pnlad").vw.setWidth(width);
            views.get("pnlad").vw.setLeft(views.get("panel1").vw.getLeft());
            // Pins pnlad's bottom to panel1's bottom, so it must follow the panel1 lines: panel1
            // at top 0 and height 800, with pnlad height 60, gives a top of 740.
            views.get("pnlad").vw.setTop((int)((views.get("panel1").vw.getTop() + views.get("panel1").vw.getHeight()) - views.get("pnlad").vw.getHeight()));
}
}
