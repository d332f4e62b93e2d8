/*
 * Scales the layout's views, then lays imageview2 over the full area and scrollview1 at 10–90%
 * across and 14–95% down. Two buttons sit side by side in the 4–12% band above it: button2 at
 * 20–34% across and button1 at 35–49%.
 */
package com.valdenix.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_khandan___copy { 
/**
 * button2 is placed to the left of button1. Both are 14% of the width wide, so with width 1000
 * each is about 140 pixels, with roughly 10 pixels between them.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
(views.get("scrollview1").vw).setLeft((int)(10d / 100 * width));
(views.get("scrollview1").vw).setWidth((int)((90d / 100 * width) - (10d / 100 * width)));
(views.get("scrollview1").vw).setTop((int)(14d / 100 * height));
(views.get("scrollview1").vw).setHeight((int)((95d / 100 * height) - (14d / 100 * height)));
(views.get("button1").vw).setLeft((int)(35d / 100 * width));
(views.get("button1").vw).setWidth((int)((49d / 100 * width) - (35d / 100 * width)));
(views.get("button1").vw).setTop((int)(4d / 100 * height));
(views.get("button1").vw).setHeight((int)((12d / 100 * height) - (4d / 100 * height)));
(views.get("button2").vw).setLeft((int)(20d / 100 * width));
(views.get("button2").vw).setWidth((int)((34d / 100 * width) - (20d / 100 * width)));
(views.get("button2").vw).setTop((int)(4d / 100 * height));
(views.get("button2").vw).setHeight((int)((12d / 100 * height) - (4d / 100 * height)));
(views.get("imageview2").vw).setLeft((int)(0d / 100 * width));
(views.get("imageview2").vw).setWidth((int)((100d / 100 * width) - (0d / 100 * width)));
(views.get("imageview2").vw).setTop((int)(0d / 100 * height));
(views.get("imageview2").vw).setHeight((int)((100d / 100 * height) - (0d / 100 * height)));
}
}
