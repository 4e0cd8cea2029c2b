package d.l.a.l.d;

import androidx.fragment.app.FragmentTransaction;
public class _u6dfu6e6u6e5u6e2u6e8 {
    public static String _۟۠ۤ۟ۨ() {
        return null;
    }

    /**
     * commit only schedules the transaction, which runs later on the main thread.
     */
    public static int _۟ۢ۠۠ۢ(Object transaction) {
        return ((FragmentTransaction) transaction).commit();
    }

    public static void _ۣۡۧۢ(Object adapter) {
        ((com.chad.library.adapter.base.BaseQuickAdapter) adapter).loadMoreEnd();
    }

    /**
     * Reads the isNovel field directly; o must be a Book.
     */
    public static boolean _۟ۥۢۤ۠(Object o) {
        return ((com.nornenix.ebook.app.bean.Book) o).isNovel;
    }

    public static void _ۤۨۨۡ(Object banner, int gravity) {
        ((com.youth.banner.Banner) banner).A(gravity);
    }
}
