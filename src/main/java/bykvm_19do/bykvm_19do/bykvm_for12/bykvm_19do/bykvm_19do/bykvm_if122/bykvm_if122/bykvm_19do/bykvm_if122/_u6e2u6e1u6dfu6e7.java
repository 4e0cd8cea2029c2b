package bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122.bykvm_19do.bykvm_if122;

public class _u6e2u6e1u6dfu6e7 {

    public static String _ۨۢۡۡ() {
        return null;
    }

    public static int _ۧۥۧۥ() {
        return -1;
    }

    public static String _ۣ۟ۢۨۧ() {
        return null;
    }

    public static void _۟ۤۡۨۤ(Object activity) {
        ((com.nornenix.ebook.app.ui.book.BookMoreSetActivity) activity).updatePageModeSelection();
    }

    /**
     * args fill the resource string's format placeholders, e.g. %1$s.
     */
    public static String _۟ۤۦ۠ۥ(Object context, int resId, Object[] args) {
        return ((android.content.Context) context).getString(resId, args);
    }

    /**
     * A plain field write, so nothing reloads the chapter here.
     */
    public static void _ۣ۟۠ۨۤ(Object activity, String chapterId) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).currentChapterId = chapterId;
    }
}
