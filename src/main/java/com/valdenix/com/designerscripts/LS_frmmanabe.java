/*
 * Scales the layout's views, then places label1 at 5% from the left and top, 75% of the width wide
 * and 10% of the height tall, so it ends at 80% and 15%.
 */
package com.valdenix.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frmmanabe { 
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
(views.get("label1").vw).setLeft((int)(5d / 100 * width));
(views.get("label1").vw).setWidth((int)((80d / 100 * width) - (5d / 100 * width)));
(views.get("label1").vw).setTop((int)(5d / 100 * height));
(views.get("label1").vw).setHeight((int)((15d / 100 * height) - (5d / 100 * height)));
}
}
