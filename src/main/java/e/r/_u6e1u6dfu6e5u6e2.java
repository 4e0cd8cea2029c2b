package e.r;

public class _u6e1u6dfu6e5u6e2 {
    public static int _ۨۨۥۣ() {
        // Always 1, while both string methods here return null.
        return 1;
    }

    public static String _ۣ۟ۤۡۤ() {
        return null;
    }

    public static String _۟۠۠ۤ() {
        return null;
    }

    public static com.nornenix.ebook.app.widget.ScrollHeaderLayout _ۣ۟۟ۨۢ(Object o) {
        // o must be a NewStoreFragment; returns its headerLayout field.
        return ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) o).headerLayout;
    }
}
