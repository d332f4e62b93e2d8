/*
 * Scales the layout's views, then centres listview1 with 10% side margins and 15% top and bottom
 * margins. This leaves it 80% of the width wide and 70% of the height tall.
 */
package com.valdenix.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frmfav { 
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
(views.get("listview1").vw).setLeft((int)(10d / 100 * width));
(views.get("listview1").vw).setWidth((int)((90d / 100 * width) - (10d / 100 * width)));
(views.get("listview1").vw).setTop((int)(15d / 100 * height));
(views.get("listview1").vw).setHeight((int)((85d / 100 * height) - (15d / 100 * height)));
}
}
