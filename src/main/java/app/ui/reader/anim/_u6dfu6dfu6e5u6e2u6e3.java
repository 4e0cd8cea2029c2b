package app.ui.reader.anim;

public class _u6dfu6dfu6e5u6e2u6e3 {
    /**
     * Always null; callers get no string from here.
     */
    public static String _۟ۤۥۡۤ() {
        return null;
    }
}
