/*
 * Places a form's views as percentages of the width and height, with label5 across 7–93% in the
 * 25–41% band. Below it come three rows, each 10% tall with 1% gaps. Each row pairs a control at
 * 20–60% across (spinner1, cmsize, btncolor) with an image at 65–90% (imageview1, imageview2,
 * imageview3). Then label1 fills the 75–87% band, and button1 sits centred at 35–65% across in the
 * 89–96% band. Only a scale rate is set before the placements, and no scaleAll pass runs.
 */
package com.valdenix.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_m2 { 
/**
 * With width 720 and height 1280, spinner1 gets left about 144, width about 288, top about 537 and
 * height about 128. Its image, imageview1, starts near x = 468, leaving about 36 pixels between
 * them.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Only the rate is set here. With no scaleAll call after it, the placements below are the only
// size changes this method makes.
LayoutBuilder.setScaleRate(0.3);

(views.get("label5").vw).setLeft((int)(7d / 100 * width));
(views.get("label5").vw).setWidth((int)((93d / 100 * width) - (7d / 100 * width)));
(views.get("label5").vw).setTop((int)(25d / 100 * height));
(views.get("label5").vw).setHeight((int)((41d / 100 * height) - (25d / 100 * height)));
(views.get("imageview1").vw).setLeft((int)(65d / 100 * width));
(views.get("imageview1").vw).setWidth((int)((90d / 100 * width) - (65d / 100 * width)));
(views.get("imageview1").vw).setTop((int)(42d / 100 * height));
(views.get("imageview1").vw).setHeight((int)((52d / 100 * height) - (42d / 100 * height)));
(views.get("spinner1").vw).setLeft((int)(20d / 100 * width));
(views.get("spinner1").vw).setWidth((int)((60d / 100 * width) - (20d / 100 * width)));
(views.get("spinner1").vw).setTop((int)(42d / 100 * height));
(views.get("spinner1").vw).setHeight((int)((52d / 100 * height) - (42d / 100 * height)));
(views.get("imageview2").vw).setLeft((int)(65d / 100 * width));
(views.get("imageview2").vw).setWidth((int)((90d / 100 * width) - (65d / 100 * width)));
(views.get("imageview2").vw).setTop((int)(53d / 100 * height));
(views.get("imageview2").vw).setHeight((int)((63d / 100 * height) - (53d / 100 * height)));
(views.get("cmsize").vw).setLeft((int)(20d / 100 * width));
(views.get("cmsize").vw).setWidth((int)((60d / 100 * width) - (20d / 100 * width)));
(views.get("cmsize").vw).setTop((int)(53d / 100 * height));
(views.get("cmsize").vw).setHeight((int)((63d / 100 * height) - (53d / 100 * height)));
(views.get("imageview3").vw).setLeft((int)(65d / 100 * width));
(views.get("imageview3").vw).setWidth((int)((90d / 100 * width) - (65d / 100 * width)));
(views.get("imageview3").vw).setTop((int)(64d / 100 * height));
(views.get("imageview3").vw).setHeight((int)((74d / 100 * height) - (64d / 100 * height)));
(views.get("btncolor").vw).setLeft((int)(20d / 100 * width));
(views.get("btncolor").vw).setWidth((int)((60d / 100 * width) - (20d / 100 * width)));
(views.get("btncolor").vw).setTop((int)(64d / 100 * height));
(views.get("btncolor").vw).setHeight((int)((74d / 100 * height) - (64d / 100 * height)));
(views.get("label1").vw).setLeft((int)(7d / 100 * width));
(views.get("label1").vw).setWidth((int)((93d / 100 * width) - (7d / 100 * width)));
(views.get("label1").vw).setTop((int)(75d / 100 * height));
(views.get("label1").vw).setHeight((int)((87d / 100 * height) - (75d / 100 * height)));
(views.get("button1").vw).setLeft((int)(35d / 100 * width));
(views.get("button1").vw).setWidth((int)((65d / 100 * width) - (35d / 100 * width)));
(views.get("button1").vw).setTop((int)(89d / 100 * height));
(views.get("button1").vw).setHeight((int)((96d / 100 * height) - (89d / 100 * height)));
}
}
