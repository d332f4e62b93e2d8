/*
 * Scales the layout's views, then gives listview1 and imageview1 identical full-area bounds, so
 * both cover the whole width and height passed in.
 */
package com.valdenix.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_fehrestdastanha { 
/**
 * Each view is looked up by name with views.get. A name absent from the map returns null, and the
 * following .vw access then throws a NullPointerException.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
(views.get("listview1").vw).setLeft((int)(0d / 100 * width));
(views.get("listview1").vw).setWidth((int)((100d / 100 * width) - (0d / 100 * width)));
(views.get("listview1").vw).setTop((int)(0d / 100 * height));
(views.get("listview1").vw).setHeight((int)((100d / 100 * height) - (0d / 100 * height)));
(views.get("imageview1").vw).setLeft((int)(0d / 100 * width));
(views.get("imageview1").vw).setWidth((int)((100d / 100 * width) - (0d / 100 * width)));
(views.get("imageview1").vw).setTop((int)(0d / 100 * height));
(views.get("imageview1").vw).setHeight((int)((100d / 100 * height) - (0d / 100 * height)));
}
}
