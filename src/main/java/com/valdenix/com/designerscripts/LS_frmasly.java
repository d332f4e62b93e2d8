/*
 * Lays out a grid of eight buttons and four small corner buttons as percentages of the area passed
 * in, after first scaling all views. button1–3 form a row at 20–35% of the height, button4–6 a row
 * at 40–55% and button11–12 a row at 60–75%. The columns span 8–33%, 38–63% and 68–92% of the
 * width, with 5% gaps between rows and between columns. button8 and button9 sit in the top-left
 * and top-right corners, and button7 and button10 in the bottom-left and bottom-right corners.
 */
package com.valdenix.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frmasly { 
/**
 * Each edge is percent/100 times width or height, computed in double. Left and top are truncated
 * to int on their own, while width and height are the double difference of the two edges,
 * truncated once. For example, with width 1000 and height 2000, button2 gets left about 380, width
 * about 250, top about 400 and height about 300. Truncation drops any fraction, so a product
 * landing just below a whole number loses a pixel. A name missing from the map makes views.get
 * return null, and the .vw access then throws.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate is set before scaleAll so that this pass uses 0.3.
LayoutBuilder.setScaleRate(0.3);
// Placement follows scaling, so the percentage bounds below are the final values written to each
// listed view.
LayoutBuilder.scaleAll(views);
(views.get("button1").vw).setLeft((int)(8d / 100 * width));
(views.get("button1").vw).setWidth((int)((33d / 100 * width) - (8d / 100 * width)));
(views.get("button1").vw).setTop((int)(20d / 100 * height));
(views.get("button1").vw).setHeight((int)((35d / 100 * height) - (20d / 100 * height)));
(views.get("button2").vw).setLeft((int)(38d / 100 * width));
(views.get("button2").vw).setWidth((int)((63d / 100 * width) - (38d / 100 * width)));
(views.get("button2").vw).setTop((int)(20d / 100 * height));
(views.get("button2").vw).setHeight((int)((35d / 100 * height) - (20d / 100 * height)));
(views.get("button3").vw).setLeft((int)(68d / 100 * width));
(views.get("button3").vw).setWidth((int)((92d / 100 * width) - (68d / 100 * width)));
(views.get("button3").vw).setTop((int)(20d / 100 * height));
(views.get("button3").vw).setHeight((int)((35d / 100 * height) - (20d / 100 * height)));
(views.get("button4").vw).setLeft((int)(8d / 100 * width));
(views.get("button4").vw).setWidth((int)((33d / 100 * width) - (8d / 100 * width)));
(views.get("button4").vw).setTop((int)(40d / 100 * height));
(views.get("button4").vw).setHeight((int)((55d / 100 * height) - (40d / 100 * height)));
(views.get("button5").vw).setLeft((int)(38d / 100 * width));
(views.get("button5").vw).setWidth((int)((63d / 100 * width) - (38d / 100 * width)));
(views.get("button5").vw).setTop((int)(40d / 100 * height));
(views.get("button5").vw).setHeight((int)((55d / 100 * height) - (40d / 100 * height)));
(views.get("button6").vw).setLeft((int)(68d / 100 * width));
(views.get("button6").vw).setWidth((int)((92d / 100 * width) - (68d / 100 * width)));
(views.get("button6").vw).setTop((int)(40d / 100 * height));
(views.get("button6").vw).setHeight((int)((55d / 100 * height) - (40d / 100 * height)));
(views.get("button11").vw).setLeft((int)(8d / 100 * width));
(views.get("button11").vw).setWidth((int)((33d / 100 * width) - (8d / 100 * width)));
(views.get("button11").vw).setTop((int)(60d / 100 * height));
(views.get("button11").vw).setHeight((int)((75d / 100 * height) - (60d / 100 * height)));
(views.get("button12").vw).setLeft((int)(38d / 100 * width));
(views.get("button12").vw).setWidth((int)((63d / 100 * width) - (38d / 100 * width)));
(views.get("button12").vw).setTop((int)(60d / 100 * height));
(views.get("button12").vw).setHeight((int)((75d / 100 * height) - (60d / 100 * height)));
(views.get("button8").vw).setLeft((int)(2d / 100 * width));
(views.get("button8").vw).setWidth((int)((8d / 100 * width) - (2d / 100 * width)));
(views.get("button8").vw).setTop((int)(2d / 100 * height));
(views.get("button8").vw).setHeight((int)((7d / 100 * height) - (2d / 100 * height)));
(views.get("button9").vw).setLeft((int)(90d / 100 * width));
(views.get("button9").vw).setWidth((int)((98d / 100 * width) - (90d / 100 * width)));
(views.get("button9").vw).setTop((int)(2d / 100 * height));
(views.get("button9").vw).setHeight((int)((7d / 100 * height) - (2d / 100 * height)));
(views.get("button10").vw).setLeft((int)(90d / 100 * width));
(views.get("button10").vw).setWidth((int)((98d / 100 * width) - (90d / 100 * width)));
(views.get("button10").vw).setTop((int)(90d / 100 * height));
(views.get("button10").vw).setHeight((int)((98d / 100 * height) - (90d / 100 * height)));
(views.get("button7").vw).setLeft((int)(2d / 100 * width));
(views.get("button7").vw).setWidth((int)((8d / 100 * width) - (2d / 100 * width)));
(views.get("button7").vw).setTop((int)(90d / 100 * height));
(views.get("button7").vw).setHeight((int)((98d / 100 * height) - (90d / 100 * height)));
}
}
