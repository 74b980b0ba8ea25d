/*
 * Lays out a screen with a heading label1 and a text view named help. The general method sizes
 * panel1 to the screen and stretches label1 across it. Each size-specific method puts label1 at
 * the top and centres it, then places help below it at a fraction of the width with a chosen text
 * size. The text-size calls cast the view to LayoutBuilder.DesignerTextSizeMethod, so a view that
 * does not implement it fails with a ClassCastException.
 */
package com.velrelia.tasbihnum.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_help {
public static void LS_320x480_1(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
            // panel1 is made 960*scale tall, regardless of the screen height passed in.
            views.get("panel1").vw.setHeight((int)(960.0 * scale));
            views.get("label1").vw.setTop(0);
            views.get("label1").vw.setWidth(width);
            // label1 was just given the full width, so this centring gives a left of 0 for an even
            // width.
            views.get("label1").vw.setLeft((int)(0.5 * width - views.get("label1").vw.getWidth() / 2));
 ((LayoutBuilder.DesignerTextSizeMethod) views.get("help").vw).setTextSize(18f);
            views.get("help").vw.setTop((int)(views.get("label1").vw.getTop() + views.get("label1").vw.getHeight() + 30.0 * scale));
            views.get("help").vw.setWidth((int)(0.8 * width));
            views.get("help").vw.setLeft((int)(0.5 * width - views.get("help").vw.getWidth() / 2));
            // help fills what remains of the height after label1 and 75*scale of margin: with
            // height 480, label1 height 40 and scale 1, that is 365.
            views.get("help").vw.setHeight((int)(height - views.get("label1").vw.getHeight() - 15.0 * scale - 60.0 * scale));
}
public static void LS_600x960_1(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
            views.get("label1").vw.setTop(0);
 ((LayoutBuilder.DesignerTextSizeMethod) views.get("label1").vw).setTextSize(20f);
            views.get("label1").vw.setLeft((int)(0.5 * width - views.get("label1").vw.getWidth() / 2));
            // The gap under label1 grows with the layout size: 30*scale in the 320x480 method,
            // 80*scale here and 200*scale in the 800x1280 one.
            views.get("help").vw.setTop((int)(views.get("label1").vw.getTop() + views.get("label1").vw.getHeight() + 80.0 * scale));
            // help takes 60% of the width and is centred on the next line: a width of 600 gives a
            // view 360 wide at left 120.
            views.get("help").vw.setWidth((int)(0.6 * width));
            views.get("help").vw.setLeft((int)(0.5 * width - views.get("help").vw.getWidth() / 2));
 ((LayoutBuilder.DesignerTextSizeMethod) views.get("help").vw).setTextSize(20f);
}
public static void LS_800x1280_1(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
            views.get("label1").vw.setTop(0);
 ((LayoutBuilder.DesignerTextSizeMethod) views.get("label1").vw).setTextSize(20f);
            views.get("label1").vw.setLeft((int)(0.5 * width - views.get("label1").vw.getWidth() / 2));
            views.get("help").vw.setTop((int)(views.get("label1").vw.getTop() + views.get("label1").vw.getHeight() + 200.0 * scale));
            views.get("help").vw.setWidth((int)(0.6 * width));
            views.get("help").vw.setLeft((int)(0.5 * width - views.get("help").vw.getWidth() / 2));
 ((LayoutBuilder.DesignerTextSizeMethod) views.get("help").vw).setTextSize(22f);
}
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
            views.get("panel1").vw.setHeight(height);
            views.get("panel1").vw.setWidth(width);
            views.get("panel1").vw.setLeft((int)(0.5 * width - views.get("panel1").vw.getWidth() / 2));
            views.get("panel1").vw.setTop((int)(0.5 * height - views.get("panel1").vw.getHeight() / 2));
            // label1 spans the full screen width here.
            views.get("label1").vw.setWidth(width);
}
}
