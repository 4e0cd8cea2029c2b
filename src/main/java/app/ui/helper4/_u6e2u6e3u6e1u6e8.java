package app.ui.helper4;

public class _u6e2u6e3u6e1u6e8 {
    public static String _۟ۨۢۢ(Object element) {
        // The element must be a BookElement; its title is returned as the bean gives it.
        return ((com.nornenix.ebook.app.bean.BookElement) element).getTitle();
    }
}
