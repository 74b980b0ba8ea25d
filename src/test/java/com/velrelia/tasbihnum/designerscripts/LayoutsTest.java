package com.velrelia.tasbihnum.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;
import org.junit.Test;

/**
 * Lays out each screen through the host's loadLayout on a device that matches each variant
 * (scale 1, so no auto-scale), and checks the views against the layout file and the script.
 */
public class LayoutsTest {
    /** "left top width height", and the text size after them for a view with text. */
    private static String at(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name) {
        LayoutBuilder.ViewWrapper vw = views.get(name).vw;
        String bounds = vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight();
        return vw instanceof LayoutBuilder.DesignerTextSizeMethod
                ? bounds + " " + ((LayoutBuilder.DesignerTextSizeMethod) vw).getTextSize() : bounds;
    }

    @Test
    public void main() throws Exception {
        // img01 100x100, buttons 200x50: img01 at 0.1 * height, then a column below it.
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> v = LayoutBuilder.loadLayout("main", 320, 480, 1);
        assertEquals("0 0 320 480", at(v, "panel1"));
        assertEquals("0 430 320 50", at(v, "pnlad"));
        assertEquals("110 48 100 100", at(v, "img01"));
        assertEquals("60 158 200 50 16.0", at(v, "button1"));
        assertEquals("60 323 200 50 16.0", at(v, "button4"));
        v = LayoutBuilder.loadLayout("main", 600, 960, 1);
        assertEquals("0 910 600 50", at(v, "pnlad"));
        assertEquals("250 200 100 100", at(v, "img01"));
        assertEquals("200 350 200 50 16.0", at(v, "button1"));
        assertEquals("200 530 200 50 16.0", at(v, "button4"));
        v = LayoutBuilder.loadLayout("main", 800, 1280, 1);
        assertEquals("350 300 100 100", at(v, "img01"));
        assertEquals("300 450 200 50 16.0", at(v, "button1"));
        assertEquals("300 630 200 50 16.0", at(v, "button4"));
    }

    @Test
    public void count() throws Exception {
        // button1 150x150 centered; labels 300 wide, 40 and 60 high; button2 80x40 above pnlad.
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> v = LayoutBuilder.loadLayout("count", 320, 480, 1);
        assertEquals("10 25 300 40 18.0", at(v, "label1"));
        assertEquals("10 70 300 60 30.0", at(v, "label2"));
        assertEquals("85 165 150 150 40.0", at(v, "button1"));
        assertEquals("155 385 80 40 14.0", at(v, "button2"));
        v = LayoutBuilder.loadLayout("count", 600, 960, 1);
        assertEquals("150 295 300 40 18.0", at(v, "label1"));
        assertEquals("150 340 300 60 30.0", at(v, "label2"));
        assertEquals("225 405 150 150 40.0", at(v, "button1"));
        assertEquals("295 865 80 40 14.0", at(v, "button2"));
        v = LayoutBuilder.loadLayout("count", 800, 1280, 1);
        assertEquals("250 445 300 40 18.0", at(v, "label1"));
        assertEquals("250 495 300 60 30.0", at(v, "label2"));
        assertEquals("395 1185 80 40 14.0", at(v, "button2"));
    }

    @Test
    public void help() throws Exception {
        // label1 40 high; help's height is 365 in the file, and set to the same on 320x480.
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> v = LayoutBuilder.loadLayout("help", 320, 480, 1);
        assertEquals("0 0 320 960", at(v, "panel1"));
        assertEquals("0 0 320 40 20.0", at(v, "label1"));
        assertEquals("32 70 256 365 18.0", at(v, "help"));
        v = LayoutBuilder.loadLayout("help", 600, 960, 1);
        assertEquals("0 0 600 960", at(v, "panel1"));
        assertEquals("0 0 600 40 20.0", at(v, "label1"));
        assertEquals("120 120 360 365 20.0", at(v, "help"));
        v = LayoutBuilder.loadLayout("help", 800, 1280, 1);
        assertEquals("0 0 800 40 20.0", at(v, "label1"));
        assertEquals("160 240 480 365 22.0", at(v, "help"));
    }

    @Test
    public void setting() throws Exception {
        // label1 200x40; check boxes 70x40 in a row under it, each with a 60x60 image below;
        // buttons 100x40 on pnlad, a 320x50 panel centered at the bottom.
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> v = LayoutBuilder.loadLayout("setting", 320, 480, 1);
        assertEquals("0 430 320 50", at(v, "pnlad"));
        assertEquals("60 0 200 40 15.0", at(v, "label1"));
        assertEquals("10 45 70 40 14.0", at(v, "checkbox1"));
        assertEquals("125 45 70 40 14.0", at(v, "checkbox2"));
        assertEquals("240 45 70 40 14.0", at(v, "checkbox3"));
        assertEquals("15 85 60 60", at(v, "btn_img1"));
        assertEquals("245 85 60 60", at(v, "btn_img3"));
        assertEquals("10 390 100 40 16.0", at(v, "button1"));
        assertEquals("210 390 100 40 16.0", at(v, "button2"));
        v = LayoutBuilder.loadLayout("setting", 600, 960, 1);
        assertEquals("140 910 320 50", at(v, "pnlad"));
        assertEquals("200 48 200 40 15.0", at(v, "label1"));
        assertEquals("80 108 70 40 14.0", at(v, "checkbox1"));
        assertEquals("450 108 70 40 14.0", at(v, "checkbox3"));
        assertEquals("270 158 60 60", at(v, "btn_img2"));
        assertEquals("490 870 100 40 16.0", at(v, "button2"));
        v = LayoutBuilder.loadLayout("setting", 800, 1280, 1);
        assertEquals("300 128 200 40 20.0", at(v, "label1"));
        assertEquals("130 208 70 40 14.0", at(v, "checkbox1"));
        assertEquals("600 208 70 40 14.0", at(v, "checkbox3"));
        assertEquals("605 248 60 60", at(v, "btn_img3"));
        assertEquals("10 1190 100 40 20.0", at(v, "button1"));
        assertEquals("690 1190 100 40 20.0", at(v, "button2"));
    }
}
