/*
 * Positions the views of one screen by name: the general method fills the screen with panel1, pins
 * pnlad to its bottom edge, centres button1 and both labels horizontally, and puts button2 just
 * above pnlad with its right edge level with button1's right edge. The three size-specific methods
 * only move label1 and label2 vertically. Every method reads and writes the same map of views, so
 * each name used must be present, or the lookup returns null and the call throws.
 */
package com.velrelia.tasbihnum.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_count {
public static void LS_320x480_1(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
            views.get("label1").vw.setTop((int)(0.08 * width));
            // label2 starts 5*scale below label1's bottom: with scale 1.5, label1 at top 25 and
            // height 40, that is 25+40+7.5 = 72 after truncation.
            views.get("label2").vw.setTop((int)(views.get("label1").vw.getTop() + views.get("label1").vw.getHeight() + 5.0 * scale));
}
public static void LS_600x960_1(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
            // Stacks upward from button1; label2 is set first because label1's top on the next
            // line reads label2's new top.
            views.get("label2").vw.setTop((int)(views.get("button1").vw.getTop() - 5.0 * scale - views.get("label2").vw.getHeight()));
            views.get("label1").vw.setTop((int)(views.get("label2").vw.getTop() - 5.0 * scale - views.get("label1").vw.getHeight()));
}
public static void LS_800x1280_1(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
            // Same upward stack, with a 10*scale gap instead of 5.
            views.get("label2").vw.setTop((int)(views.get("button1").vw.getTop() - 10.0 * scale - views.get("label2").vw.getHeight()));
            views.get("label1").vw.setTop((int)(views.get("label2").vw.getTop() - 10.0 * scale - views.get("label1").vw.getHeight()));
}
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
            views.get("panel1").vw.setHeight(height);
            views.get("panel1").vw.setWidth(width);
            // panel1's width was just set to the screen width, so this left works out to 0 for an
            // even width, e.g. 0.5*320 - 320/2.
            views.get("panel1").vw.setLeft((int)(0.5 * width - views.get("panel1").vw.getWidth() / 2));
            views.get("panel1").vw.setTop((int)(0.5 * height - views.get("panel1").vw.getHeight() / 2));
            views.get("pnlad").vw.setWidth(width);
            views.get("pnlad").vw.setLeft(views.get("panel1").vw.getLeft());
            // Pins pnlad to panel1's bottom edge: with panel1 at top 0, height 480 and pnlad
            // height 50, the top is 430.
            views.get("pnlad").vw.setTop((int)((views.get("panel1").vw.getTop() + views.get("panel1").vw.getHeight()) - views.get("pnlad").vw.getHeight()));
            views.get("button1").vw.setLeft((int)(0.5 * width - views.get("button1").vw.getWidth() / 2));
            views.get("button1").vw.setTop((int)(0.5 * height - views.get("button1").vw.getHeight() / 2));
            views.get("label1").vw.setLeft((int)(0.5 * width - views.get("label1").vw.getWidth() / 2));
            views.get("label2").vw.setLeft((int)(0.5 * width - views.get("label2").vw.getWidth() / 2));
            // Reads pnlad's top from the line above, so it must stay after it; button2 sits
            // 5*scale above pnlad.
            views.get("button2").vw.setTop((int)(views.get("pnlad").vw.getTop() - 5.0 * scale - views.get("button2").vw.getHeight()));
            // Aligns button2's right edge with button1's right edge.
            views.get("button2").vw.setLeft((int)(views.get("button1").vw.getLeft() + views.get("button1").vw.getWidth() - views.get("button2").vw.getWidth()));
}
}
