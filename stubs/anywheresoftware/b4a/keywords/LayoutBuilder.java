// Stand-in for the B4A Android runtime's layout loader, which no package registry serves. It holds
// only what the designer scripts call, plus loadLayout for the start: plain views with int bounds,
// no Android.
package anywheresoftware.b4a.keywords;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

public class LayoutBuilder {
    private static double scaleRate;
    private static int pageWidth, pageHeight;
    private static float pageScale = 1;

    /** A plain view: its bounds on the page, in pixels. */
    public static class View {
        private int left, top, width, height;

        public int getLeft() { return left; }
        public int getTop() { return top; }
        public int getWidth() { return width; }
        public int getHeight() { return height; }
        public void setLeft(int left) { this.left = left; }
        public void setTop(int top) { this.top = top; }
        public void setWidth(int width) { this.width = width; }
        public void setHeight(int height) { this.height = height; }
    }

    public static class ViewWrapperAndAnchor {
        public final View vw = new View();
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /**
     * Scales every view by the auto-scale factor of the page being laid out: the page in dip against
     * the designer's standard 320 x 480 variant, weighed by the scale rate.
     */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * ((pageWidth + pageHeight) / pageScale / (320 + 480) - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            View vw = view.vw;
            vw.setLeft((int) (vw.getLeft() * factor));
            vw.setTop((int) (vw.getTop() * factor));
            vw.setWidth((int) (vw.getWidth() * factor));
            vw.setHeight((int) (vw.getHeight() * factor));
        }
    }

    /**
     * Makes the views named in the class path resource layouts/&lt;layout&gt;.txt, one a line, and runs
     * the layout's designer script on them for a page of width x height pixels at the given scale.
     */
    public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String layout, int width, int height, float scale)
            throws Exception {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        try (InputStream in = LayoutBuilder.class.getClassLoader().getResourceAsStream("layouts/" + layout + ".txt")) {
            if (in == null) {
                throw new IllegalArgumentException("no layout named " + layout + " (layouts/" + layout + ".txt is not on the class path)");
            }
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            for (String line; (line = reader.readLine()) != null; ) {
                if (!line.isBlank()) {
                    views.put(line.trim(), new ViewWrapperAndAnchor());
                }
            }
        }
        pageWidth = width;
        pageHeight = height;
        pageScale = scale;
        try {
            Class.forName("com.valdenix.com.designerscripts.LS_" + layout)
                    .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                    .invoke(null, views, width, height, scale);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof Exception cause ? cause : e;
        }
        return views;
    }
}
