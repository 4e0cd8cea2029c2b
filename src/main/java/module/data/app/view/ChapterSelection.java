package module.data.app.view;

public class ChapterSelection {

    public static void select(int position) {
        // Stores position under "read_red_bg"; the page reads it back when redrawing.
        app.util2.PrefsUtils.putInt("read_red_bg", position);
    }
}
