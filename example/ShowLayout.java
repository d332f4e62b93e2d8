// Opens a layout as an activity of the app does, then prints where its script placed each view.
// Run after the build: java -cp target/classes example/ShowLayout.java <layout> <width> <height> [<scale>]
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;
import java.util.Map;

public class ShowLayout {
    public static void main(String[] args) throws Exception {
        if (args.length < 3) {
            System.err.println("usage: java -cp target/classes example/ShowLayout.java <layout> <width> <height> [<scale>]");
            System.exit(2);
        }
        float scale = args.length > 3 ? Float.parseFloat(args[3]) : 1;
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views;
        try {
            views = LayoutBuilder.loadLayout(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), scale);
        } catch (IllegalArgumentException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            return;
        }
        for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> entry : views.entrySet()) {
            LayoutBuilder.View vw = entry.getValue().vw;
            System.out.println(entry.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
        }
    }
}
