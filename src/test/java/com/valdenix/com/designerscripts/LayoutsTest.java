/*
 * Checks where the designer scripts put views by loading each layout through
 * LayoutBuilder.loadLayout, which reads the view names from layouts/<name>.txt and runs that
 * layout's LS_general on a 999 x 1333 page at scale 1.5. Each test calls load and then
 * assertBounds, and the two share the static views map. The last test skips the loader and hands
 * the khandan script a map it builds itself.
 */
package com.valdenix.com.designerscripts;

import static org.junit.Assert.assertArrayEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;
import org.junit.Test;

/**
 * Each layout loaded as the app opens it, on a 999 x 1333 page at scale 1.5. The expected bounds are
 * the scripts' percentages of that page worked out by hand, each truncated toward zero.
 */
public class LayoutsTest {
    /**
     * Holds the map from the most recent load call, so a test that asserts before loading would
     * read another test's layout.
     */
    private static LinkedHashMap<String, ViewWrapperAndAnchor> views;

    private static void load(String layout) throws Exception {
        // A missing layout resource surfaces here as an IllegalArgumentException, failing the test
        // before any assertion runs.
        views = LayoutBuilder.loadLayout(layout, 999, 1333, 1.5f);
    }

    private static void assertBounds(String name, int left, int top, int width, int height) {
        // A name that is absent from the layout file gives null here, so the test fails with a
        // NullPointerException rather than an assertion message.
        LayoutBuilder.View vw = views.get(name).vw;
        // Comparing all four bounds as one array reports every value on a mismatch, labelled with
        // the view name.
        assertArrayEquals(name, new int[] {left, top, width, height},
                new int[] {vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight()});
    }

    @Test
    public void splashFillsThePage() throws Exception {
        load("splash");
        assertBounds("imageview1", 0, 0, 999, 1333);
    }

    @Test
    public void darbarehmaFillsThePage() throws Exception {
        load("darbarehma");
        assertBounds("imageview1", 0, 0, 999, 1333);
    }

    @Test
    public void fehrestdastanhaStacksListOverImage() throws Exception {
        load("fehrestdastanha");
        assertBounds("listview1", 0, 0, 999, 1333);
        assertBounds("imageview1", 0, 0, 999, 1333);
    }

    @Test
    public void fehrestdastanha1FillsThePage() throws Exception {
        load("fehrestdastanha1");
        assertBounds("listview1", 0, 0, 999, 1333);
    }

    @Test
    public void frmaslyPlacesGridAndCornerButtons() throws Exception {
        load("frmasly");
        assertBounds("button1", 79, 266, 249, 199);
        assertBounds("button10", 899, 1199, 79, 106);
    }

    @Test
    public void frmfavKeepsMargins() throws Exception {
        load("frmfav");
        // As an example of the truncation, 10% of the 999 width is 99.9, which gives the left of
        // 99 here.
        assertBounds("listview1", 99, 199, 799, 933);
    }

    @Test
    public void frmjostejoStacksRows() throws Exception {
        load("frmjostejo");
        assertBounds("radiobutton2", 549, 133, 399, 133);
        assertBounds("listview1", 49, 426, 899, 706);
    }

    @Test
    public void frmmanabePlacesLabel() throws Exception {
        load("frmmanabe");
        assertBounds("label1", 49, 66, 749, 133);
    }

    @Test
    public void khandanPlacesButtonsAndBottomStrip() throws Exception {
        load("khandan");
        assertBounds("btnplayandpause", 0, 1239, 99, 66);
        assertBounds("button4", 0, 639, 79, 106);
    }

    @Test
    public void khandan1PlacesTextAndSeekBar() throws Exception {
        load("khandan1");
        assertBounds("scrollview1", 99, 173, 799, 1026);
        assertBounds("seekbar1", 79, 1266, 839, 66);
    }

    @Test
    public void khandanCopyPlacesButtonsAboveText() throws Exception {
        load("khandan___copy");
        assertBounds("button1", 349, 53, 139, 106);
        assertBounds("scrollview1", 99, 186, 799, 1079);
    }

    @Test
    public void m2PlacesSettingsRows() throws Exception {
        load("m2");
        assertBounds("label5", 69, 333, 859, 213);
        assertBounds("button1", 349, 1186, 299, 93);
    }

    @Test(expected = NullPointerException.class)
    public void scriptThrowsWhenOneOfItsViewsIsMissing() {
        LinkedHashMap<String, ViewWrapperAndAnchor> partial = new LinkedHashMap<>();
        for (String name : new String[] {"scrollview1", "imageview1", "button1", "btnplayandpause", "button3", "button2", "button4"}) {
            partial.put(name, new ViewWrapperAndAnchor());
        }
        // This direct call leaves LayoutBuilder's page size and scale at whatever the last
        // loadLayout call set.
        LS_khandan.LS_general(partial, 999, 1333, 1.5f);
    }
}
