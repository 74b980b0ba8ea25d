/*
 * Positions the views of one screen for several screen sizes, each method taking a map of named
 * views, the screen width and height in pixels, and a scale factor. LS_general scales every view,
 * stretches panel1 over the whole screen, and centers label1 and pnlad horizontally. The three
 * size-specific methods pin pnlad to panel1's bottom, set three checkboxes in a row under label1
 * with an image button under each, and put button1 and button2 just above pnlad at panel1's two
 * edges. The methods share state only through the views they move and LayoutBuilder's scale rate,
 * and later lines in each method read bounds that earlier lines set.
 */
package com.velrelia.tasbihnum.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_setting {


/**
 * Leaves label1 where it already is and uses a 5*scale gap under it. The image buttons sit flush
 * against the checkbox bottoms.
 */
public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
    // Uses the same rate that LS_general sets.
    LayoutBuilder.setScaleRate(0.3);
    // Aligns pnlad's bottom edge with panel1's bottom edge. With panel1 at top 0, height 480 and
    // pnlad height 50, pnlad's top becomes 430. The button placements at the end of this method
    // read this top.
    views.get("pnlad").vw.setTop((views.get("panel1").vw.getTop() +
        views.get("panel1").vw.getHeight()) -
        views.get("pnlad").vw.getHeight());
    // All three checkboxes share this top. The int cast truncates the whole sum, so with label1's
    // bottom at 40 and scale 1.5 the top is (int)47.5 = 47.
    views.get("checkbox2").vw.setTop((int)(views.get("label1").vw.getTop() +
        views.get("label1").vw.getHeight() + 5.0 * scale));
    // Centers checkbox2 on the screen, not on panel1. The width halving is integer division, so a
    // width of 101 gives (int)(160 - 50) = 110 when the screen width is 320.
    views.get("checkbox2").vw.setLeft((int)(0.5 * width - views.get("checkbox2").vw.getWidth() / 2));
    views.get("checkbox1").vw.setTop((int)(views.get("label1").vw.getTop() +
        views.get("label1").vw.getHeight() + 5.0 * scale));
    // Centers checkbox1 halfway between x=0 and checkbox2's center minus one checkbox2 width. With
    // width 320 and checkbox2 width 100, checkbox2 left is 110 and checkbox1's center is
    // (110+50-100)/2 = 30. It depends on checkbox2's left, so checkbox2 must be placed first.
    views.get("checkbox1").vw.setLeft((int)((views.get("checkbox2").vw.getLeft() +
        views.get("checkbox2").vw.getWidth() / 2 -
        views.get("checkbox2").vw.getWidth()) / 2.0 -
        views.get("checkbox1").vw.getWidth() / 2));
    views.get("checkbox3").vw.setTop((int)(views.get("label1").vw.getTop() +
        views.get("label1").vw.getHeight() + 5.0 * scale));
    // Mirrors checkbox1's center across panel1's right edge. If panel1 starts at x=0 (as
    // LS_general sets it), checkbox3's center is width minus checkbox1's center, for example
    // 320-30 = 290. It reads checkbox1's left, so checkbox1 must be placed first.
    views.get("checkbox3").vw.setLeft((views.get("panel1").vw.getLeft() +
        views.get("panel1").vw.getWidth()) -
        (views.get("checkbox1").vw.getLeft() +
        views.get("checkbox1").vw.getWidth() / 2) -
        views.get("checkbox3").vw.getWidth() / 2);
    // The three image buttons take the bottom of the checkbox above them as their top, with no gap
    // in this variant.
    views.get("btn_img1").vw.setTop(views.get("checkbox1").vw.getTop() +
        views.get("checkbox1").vw.getHeight());
    views.get("btn_img2").vw.setTop(views.get("checkbox2").vw.getTop() +
        views.get("checkbox2").vw.getHeight());
    views.get("btn_img3").vw.setTop(views.get("checkbox3").vw.getTop() +
        views.get("checkbox3").vw.getHeight());
    // Centers each image button under its own checkbox. Its left is the checkbox's center minus
    // half the image button's width, so the checkboxes must already be placed.
    views.get("btn_img1").vw.setLeft(views.get("checkbox1").vw.getLeft() +
        views.get("checkbox1").vw.getWidth() / 2 -
        views.get("btn_img1").vw.getWidth() / 2);
    views.get("btn_img2").vw.setLeft(views.get("checkbox2").vw.getLeft() +
        views.get("checkbox2").vw.getWidth() / 2 -
        views.get("btn_img2").vw.getWidth() / 2);
    views.get("btn_img3").vw.setLeft(views.get("checkbox3").vw.getLeft() +
        views.get("checkbox3").vw.getWidth() / 2 -
        views.get("btn_img3").vw.getWidth() / 2);
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("label1").vw).setTextSize(15f);
    // Insets button1 by 10*scale from panel1's left edge.
    views.get("button1").vw.setLeft((int)(views.get("panel1").vw.getLeft() +
        10.0 * scale));
    // Puts button1's bottom on pnlad's top, so pnlad must be placed first.
    views.get("button1").vw.setTop(views.get("pnlad").vw.getTop() -
        views.get("button1").vw.getHeight());
    // Keeps button2's right edge 10*scale inside panel1's right edge. With panel1 at 0, width 320,
    // scale 1 and button2 width 80, its left is 230.
    views.get("button2").vw.setLeft((int)((views.get("panel1").vw.getLeft() +
        views.get("panel1").vw.getWidth()) -
        10.0 * scale -
        views.get("button2").vw.getWidth()));
    views.get("button2").vw.setTop(views.get("pnlad").vw.getTop() -
        views.get("button2").vw.getHeight());
}

/**
 * Differs from the 320x480 layout in three ways: it moves label1 to 5% of the height, uses a
 * 20*scale gap under label1, and adds a 10*scale gap between each checkbox and its image button.
 */
public static void LS_600x960_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
    LayoutBuilder.setScaleRate(0.3);
    views.get("pnlad").vw.setTop((views.get("panel1").vw.getTop() +
        views.get("panel1").vw.getHeight()) -
        views.get("pnlad").vw.getHeight());
    // With a height of 960, label1's top becomes (int)48.0 = 48.
    views.get("label1").vw.setTop((int)(0.05 * height));
    // Centers label1 again with its current width, in the same way LS_general does.
    views.get("label1").vw.setLeft((int)(0.5 * width - views.get("label1").vw.getWidth() / 2));
    views.get("checkbox2").vw.setTop((int)(views.get("label1").vw.getTop() +
        views.get("label1").vw.getHeight() + 20.0 * scale));
    views.get("checkbox2").vw.setLeft((int)(0.5 * width - views.get("checkbox2").vw.getWidth() / 2));
    views.get("checkbox1").vw.setTop((int)(views.get("label1").vw.getTop() +
        views.get("label1").vw.getHeight() + 20.0 * scale));
    // Uses the same left formula as the 320x480 layout, so checkbox1 sits left of checkbox2 and
    // checkbox3 mirrors it on the right.
    views.get("checkbox1").vw.setLeft((int)((views.get("checkbox2").vw.getLeft() +
        views.get("checkbox2").vw.getWidth() / 2 -
        views.get("checkbox2").vw.getWidth()) / 2.0 -
        views.get("checkbox1").vw.getWidth() / 2));
    views.get("checkbox3").vw.setTop((int)(views.get("label1").vw.getTop() +
        views.get("label1").vw.getHeight() + 20.0 * scale));
    views.get("checkbox3").vw.setLeft((views.get("panel1").vw.getLeft() +
        views.get("panel1").vw.getWidth()) -
        (views.get("checkbox1").vw.getLeft() +
        views.get("checkbox1").vw.getWidth() / 2) -
        views.get("checkbox3").vw.getWidth() / 2);
    // The extra 10*scale is added before truncation. With checkbox1's bottom at 120 and scale 2,
    // the top becomes 140.
    views.get("btn_img1").vw.setTop((int)(views.get("checkbox1").vw.getTop() +
        views.get("checkbox1").vw.getHeight() + 10.0 * scale));
    views.get("btn_img2").vw.setTop((int)(views.get("checkbox2").vw.getTop() +
        views.get("checkbox2").vw.getHeight() + 10.0 * scale));
    views.get("btn_img3").vw.setTop((int)(views.get("checkbox3").vw.getTop() +
        views.get("checkbox3").vw.getHeight() + 10.0 * scale));
    views.get("btn_img1").vw.setLeft(views.get("checkbox1").vw.getLeft() +
        views.get("checkbox1").vw.getWidth() / 2 -
        views.get("btn_img1").vw.getWidth() / 2);
    views.get("btn_img2").vw.setLeft(views.get("checkbox2").vw.getLeft() +
        views.get("checkbox2").vw.getWidth() / 2 -
        views.get("btn_img2").vw.getWidth() / 2);
    views.get("btn_img3").vw.setLeft(views.get("checkbox3").vw.getLeft() +
        views.get("checkbox3").vw.getWidth() / 2 -
        views.get("btn_img3").vw.getWidth() / 2);
    // Uses the same corner placement as the other layouts: the buttons sit 10*scale in from
    // panel1's sides, directly above pnlad.
    views.get("button1").vw.setLeft((int)(views.get("panel1").vw.getLeft() +
        10.0 * scale));
    views.get("button1").vw.setTop(views.get("pnlad").vw.getTop() -
        views.get("button1").vw.getHeight());
    views.get("button2").vw.setLeft((int)((views.get("panel1").vw.getLeft() +
        views.get("panel1").vw.getWidth()) -
        10.0 * scale -
        views.get("button2").vw.getWidth()));
    views.get("button2").vw.setTop(views.get("pnlad").vw.getTop() -
        views.get("button2").vw.getHeight());
}

/**
 * Puts label1 at 10% of the height and uses a 40*scale gap under it. After the image buttons are
 * placed, it sets the text size of label1 and both buttons to 20.
 */
public static void LS_800x1280_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
    LayoutBuilder.setScaleRate(0.3);
    views.get("pnlad").vw.setTop((views.get("panel1").vw.getTop() +
        views.get("panel1").vw.getHeight()) -
        views.get("pnlad").vw.getHeight());
    // With a height of 1280, label1's top becomes 128.
    views.get("label1").vw.setTop((int)(0.1 * height));
    views.get("label1").vw.setLeft((int)(0.5 * width - views.get("label1").vw.getWidth() / 2));
    views.get("checkbox2").vw.setTop((int)(views.get("label1").vw.getTop() +
        views.get("label1").vw.getHeight() + 40.0 * scale));
    views.get("checkbox2").vw.setLeft((int)(0.5 * width - views.get("checkbox2").vw.getWidth() / 2));
    views.get("checkbox1").vw.setTop((int)(views.get("label1").vw.getTop() +
        views.get("label1").vw.getHeight() + 40.0 * scale));
    views.get("checkbox1").vw.setLeft((int)((views.get("checkbox2").vw.getLeft() +
        views.get("checkbox2").vw.getWidth() / 2 -
        views.get("checkbox2").vw.getWidth()) / 2.0 -
        views.get("checkbox1").vw.getWidth() / 2));
    views.get("checkbox3").vw.setTop((int)(views.get("label1").vw.getTop() +
        views.get("label1").vw.getHeight() + 40.0 * scale));
    views.get("checkbox3").vw.setLeft((views.get("panel1").vw.getLeft() +
        views.get("panel1").vw.getWidth()) -
        (views.get("checkbox1").vw.getLeft() +
        views.get("checkbox1").vw.getWidth() / 2) -
        views.get("checkbox3").vw.getWidth() / 2);
    // No gap here, unlike the 600x960 layout's 10*scale.
    views.get("btn_img1").vw.setTop(views.get("checkbox1").vw.getTop() +
        views.get("checkbox1").vw.getHeight());
    views.get("btn_img2").vw.setTop(views.get("checkbox2").vw.getTop() +
        views.get("checkbox2").vw.getHeight());
    views.get("btn_img3").vw.setTop(views.get("checkbox3").vw.getTop() +
        views.get("checkbox3").vw.getHeight());
    views.get("btn_img1").vw.setLeft(views.get("checkbox1").vw.getLeft() +
        views.get("checkbox1").vw.getWidth() / 2 -
        views.get("btn_img1").vw.getWidth() / 2);
    views.get("btn_img2").vw.setLeft(views.get("checkbox2").vw.getLeft() +
        views.get("checkbox2").vw.getWidth() / 2 -
        views.get("btn_img2").vw.getWidth() / 2);
    views.get("btn_img3").vw.setLeft(views.get("checkbox3").vw.getLeft() +
        views.get("checkbox3").vw.getWidth() / 2 -
        views.get("btn_img3").vw.getWidth() / 2);
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("button1").vw).setTextSize(20f);
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("button2").vw).setTextSize(20f);
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("label1").vw).setTextSize(20f);
    // These button placements come after the text size changes and read each button's width and
    // height at that point.
    views.get("button1").vw.setLeft((int)(views.get("panel1").vw.getLeft() +
        10.0 * scale));
    views.get("button1").vw.setTop(views.get("pnlad").vw.getTop() -
        views.get("button1").vw.getHeight());
    views.get("button2").vw.setLeft((int)((views.get("panel1").vw.getLeft() +
        views.get("panel1").vw.getWidth()) -
        10.0 * scale -
        views.get("button2").vw.getWidth()));
    views.get("button2").vw.setTop(views.get("pnlad").vw.getTop() -
        views.get("button2").vw.getHeight());
}

/**
 * Each size method reads panel1's bounds, and in this class only this method sets them. Those
 * methods therefore match a full-screen panel only when this one has run before them.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
    LayoutBuilder.setScaleRate(0.3d);
    // Runs before the explicit settings below, so panel1's size and the positions set next replace
    // whatever scaleAll produced for those views.
    LayoutBuilder.scaleAll(views);
    // Makes panel1 exactly the screen's size.
    views.get("panel1").vw.setHeight(height);
    views.get("panel1").vw.setWidth(width);
    // Because panel1's width equals the screen width, this always gives a left of 0. An odd width
    // of 321 gives (int)(160.5 - 160) = 0.
    views.get("panel1").vw.setLeft((int)(0.5 * width - views.get("panel1").vw.getWidth() / 2));
    // Likewise gives a top of 0, so panel1's bottom equals the screen height.
    views.get("panel1").vw.setTop((int)(0.5 * height - views.get("panel1").vw.getHeight() / 2));
    // The 600x960 and 800x1280 scripts override this top of 0.
    views.get("label1").vw.setTop(0);
    // Centers label1 against the screen width, which here is also panel1's width.
    views.get("label1").vw.setLeft((int)(0.5 * width - views.get("label1").vw.getWidth() / 2));
    // Centers pnlad only horizontally. Its top is set by the size-specific methods.
    views.get("pnlad").vw.setLeft((int)(0.5 * width - views.get("pnlad").vw.getWidth() / 2));
}
}
