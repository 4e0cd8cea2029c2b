package app.ui.helper6;

public class _u6dfu6dfu6e2u6dfu6e5 {
    public static int _۟ۢۢۦۡ() {
        return 1;
    }

    public static String _۟۠ۨۢۧ() {
        return null;
    }

    /**
     * Casts to BookElement, so any other type throws ClassCastException.
     */
    public static String _۟ۦۣۣ۠(Object element) {
        return ((com.nornenix.ebook.app.bean.BookElement) element).getListId();
    }
}
