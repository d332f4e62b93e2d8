/*
 * Scales the layout's views, then places them in stacked bands as percentages of the area passed
 * in. Two radio buttons sit side by side at 5–45% and 55–95% across, in the 10–20% band of the
 * height. In the 21–31% band, a text field spans 5–80% with button1 beside it at 81–95%. listview1
 * fills 5–95% across, from 32% down to 85% of the height.
 */
package com.valdenix.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frmjostejo { 
/**
 * With height 1000, the text field's top is about 210 and its height about 100, so it ends near
 * 310. That leaves roughly 10 pixels above listview1's top at about 320.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
(views.get("radiobutton1").vw).setLeft((int)(5d / 100 * width));
(views.get("radiobutton1").vw).setWidth((int)((45d / 100 * width) - (5d / 100 * width)));
(views.get("radiobutton1").vw).setTop((int)(10d / 100 * height));
(views.get("radiobutton1").vw).setHeight((int)((20d / 100 * height) - (10d / 100 * height)));
(views.get("radiobutton2").vw).setLeft((int)(55d / 100 * width));
(views.get("radiobutton2").vw).setWidth((int)((95d / 100 * width) - (55d / 100 * width)));
(views.get("radiobutton2").vw).setTop((int)(10d / 100 * height));
(views.get("radiobutton2").vw).setHeight((int)((20d / 100 * height) - (10d / 100 * height)));
(views.get("autocompleteedittext1").vw).setLeft((int)(5d / 100 * width));
(views.get("autocompleteedittext1").vw).setWidth((int)((80d / 100 * width) - (5d / 100 * width)));
(views.get("autocompleteedittext1").vw).setTop((int)(21d / 100 * height));
(views.get("autocompleteedittext1").vw).setHeight((int)((31d / 100 * height) - (21d / 100 * height)));
(views.get("button1").vw).setLeft((int)(81d / 100 * width));
(views.get("button1").vw).setWidth((int)((95d / 100 * width) - (81d / 100 * width)));
(views.get("button1").vw).setTop((int)(21d / 100 * height));
(views.get("button1").vw).setHeight((int)((31d / 100 * height) - (21d / 100 * height)));
(views.get("listview1").vw).setLeft((int)(5d / 100 * width));
(views.get("listview1").vw).setWidth((int)((95d / 100 * width) - (5d / 100 * width)));
(views.get("listview1").vw).setTop((int)(32d / 100 * height));
(views.get("listview1").vw).setHeight((int)((85d / 100 * height) - (32d / 100 * height)));
}
}
