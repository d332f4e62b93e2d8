/*
 * Scales the layout's views, then places scrollview1 at 10–90% across and 13–90% down. Three
 * 8%-wide buttons form a column on the left edge from 30% to 48% of the height. btnplayandpause
 * sits at the bottom left, and seekbar1 spans 8–92% across in the last 5% of the height.
 */
package com.valdenix.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_khandan1 { 
/**
 * The column runs button1, button3, button2, each 6% of the height tall and starting where the
 * previous one ends. With height 800 that is about 240–288, 288–336 and 336–384. A name missing
 * from the map makes views.get return null, and the .vw access then throws a NullPointerException.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
(views.get("scrollview1").vw).setLeft((int)(10d / 100 * width));
(views.get("scrollview1").vw).setWidth((int)((90d / 100 * width) - (10d / 100 * width)));
(views.get("scrollview1").vw).setTop((int)(13d / 100 * height));
(views.get("scrollview1").vw).setHeight((int)((90d / 100 * height) - (13d / 100 * height)));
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
(views.get("seekbar1").vw).setLeft((int)(8d / 100 * width));
(views.get("seekbar1").vw).setWidth((int)((92d / 100 * width) - (8d / 100 * width)));
(views.get("seekbar1").vw).setTop((int)(95d / 100 * height));
(views.get("seekbar1").vw).setHeight((int)((100d / 100 * height) - (95d / 100 * height)));
}
}
