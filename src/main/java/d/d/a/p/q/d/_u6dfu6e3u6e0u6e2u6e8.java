package d.d.a.p.q.d;

public class _u6dfu6e3u6e0u6e2u6e8 {
    public static String _۟ۤ۠۟ۥ() {
        return null;
    }

    /**
     * Appends value in decimal, so -7 adds the two characters -7.
     */
    public static StringBuilder _۟۠ۢ۠ۢ(Object builder, int value) {
        return ((StringBuilder) builder).append(value);
    }

    public static android.widget.TextView _۟۟۠ۡۢ(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.BookListDetailActivity) activity).bookTitle;
    }
}
