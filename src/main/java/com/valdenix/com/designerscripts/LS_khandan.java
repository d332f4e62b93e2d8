/*
 * Scales the layout's views, then places them as percentages of the area passed in. imageview1
 * covers the whole area, and scrollview1 fills 10–90% across and 13–90% down. A column of four
 * 8%-wide buttons runs along the left edge from 30% to 56% of the height. btnplayandpause sits at
 * the bottom left at 0–10% across and 93–98% down. seekbar1 spans 8–92% across in the last 5% of
 * the height.
 */
package com.valdenix.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_khandan { 
/**
 * Down the column the order is button1, button3, button2, button4, each starting where the one
 * above ends. With height 1000 that gives about 300–360, 360–420, 420–480 and 480–560. button4 is
 * 8% of the height tall, while the others are 6%.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// Placement follows scaling, so the percentage bounds below are the last values written to each
// listed view.
LayoutBuilder.scaleAll(views);
(views.get("scrollview1").vw).setLeft((int)(10d / 100 * width));
(views.get("scrollview1").vw).setWidth((int)((90d / 100 * width) - (10d / 100 * width)));
(views.get("scrollview1").vw).setTop((int)(13d / 100 * height));
(views.get("scrollview1").vw).setHeight((int)((90d / 100 * height) - (13d / 100 * height)));
(views.get("imageview1").vw).setLeft((int)(0d / 100 * width));
(views.get("imageview1").vw).setWidth((int)((100d / 100 * width) - (0d / 100 * width)));
(views.get("imageview1").vw).setTop((int)(0d / 100 * height));
(views.get("imageview1").vw).setHeight((int)((100d / 100 * height) - (0d / 100 * height)));
(views.get("button1").vw).setLeft((int)(0d / 100 * width));
(views.get("button1").vw).setWidth((int)((8d / 100 * width) - (0d / 100 * width)));
(views.get("button1").vw).setTop((int)(30d / 100 * height));
(views.get("button1").vw).setHeight((int)((36d / 100 * height) - (30d / 100 * height)));
(views.get("btnplayandpause").vw).setLeft((int)(0d / 100 * width));
(views.get("btnplayandpause").vw).setWidth((int)((10d / 100 * width) - (0d / 100 * width)));
(views.get("btnplayandpause").vw).setTop((int)(93d / 100 * height));
(views.get("btnplayandpause").vw).setHeight((int)((98d / 100 * height) - (93d / 100 * height)));
(views.get("button3").vw).setLeft((int)(0d / 100 * width));
(views.get("button3").vw).setWidth((int)((8d / 100 * width) - (0d / 100 * width)));
(views.get("button3").vw).setTop((int)(36d / 100 * height));
(views.get("button3").vw).setHeight((int)((42d / 100 * height) - (36d / 100 * height)));
(views.get("button2").vw).setLeft((int)(0d / 100 * width));
(views.get("button2").vw).setWidth((int)((8d / 100 * width) - (0d / 100 * width)));
(views.get("button2").vw).setTop((int)(42d / 100 * height));
(views.get("button2").vw).setHeight((int)((48d / 100 * height) - (42d / 100 * height)));
(views.get("button4").vw).setLeft((int)(0d / 100 * width));
(views.get("button4").vw).setWidth((int)((8d / 100 * width) - (0d / 100 * width)));
(views.get("button4").vw).setTop((int)(48d / 100 * height));
(views.get("button4").vw).setHeight((int)((56d / 100 * height) - (48d / 100 * height)));
(views.get("seekbar1").vw).setLeft((int)(8d / 100 * width));
(views.get("seekbar1").vw).setWidth((int)((92d / 100 * width) - (8d / 100 * width)));
(views.get("seekbar1").vw).setTop((int)(95d / 100 * height));
(views.get("seekbar1").vw).setHeight((int)((100d / 100 * height) - (95d / 100 * height)));
}
}
