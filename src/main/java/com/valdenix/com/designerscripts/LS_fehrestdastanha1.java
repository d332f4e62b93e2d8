/*
 * Scales the layout's views, then stretches listview1 across the full width and height passed in.
 */
package com.valdenix.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_fehrestdastanha1 { 
/**
 * With 0% and 100% edges the products are exact, so listview1 gets left 0, top 0 and exactly width
 * by height pixels.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
(views.get("listview1").vw).setLeft((int)(0d / 100 * width));
(views.get("listview1").vw).setWidth((int)((100d / 100 * width) - (0d / 100 * width)));
(views.get("listview1").vw).setTop((int)(0d / 100 * height));
(views.get("listview1").vw).setHeight((int)((100d / 100 * height) - (0d / 100 * height)));
}
}
