package app.reader.util2;

public class _u6dfu6e2u6e4u6e2u6e3 {

    public static int _ۨۨۦۦ() {
        return 1;
    }

    /**
     * Asks the list fragment to reload; the argument must be BookMyListChildFragment.
     */
    public static void _۟ۨۡۢ(Object fragment) {
        ((com.nornenix.ebook.app.ui.fragment.BookMyListChildFragment) fragment).reload();
    }
}
