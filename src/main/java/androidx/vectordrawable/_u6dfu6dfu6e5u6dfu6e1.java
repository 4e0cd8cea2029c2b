package androidx.vectordrawable;

import app.ad.toforeground.AdConfigManager;
import com.nornenix.ebook.app.bean.Classify;
// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6dfu6dfu6e5u6dfu6e1 {
    /**
     * Always 1.
     */
    public static int _۠۟ۥۢ() {
        return 1;
    }

    /**
     * sort as stored on the bean.
     */
    public static int _۟ۡۢۧ(Object bean) {
        return ((Classify) bean).sort;
    }

    /**
     * Always null.
     */
    public static String _ۤۨ۠۟() {
        return null;
    }

    // Hidden value: left hidden, as its siblings return when closed.
    public static String _ۣ۟۠۠ۢ() {
        return null;
    }

    public static androidx.recyclerview.widget.RecyclerView _۠ۥ(Object activity) {
        // The activity's RecyclerView field.
        return ((com.nornenix.ebook.app.ui.activity.BookStoreModuleMoreActivity) activity).mRecyclerView;
    }

    /**
     * The manager's refresh method is called on the instance passed in.
     */
    public static void _۟۟ۢۤۤ(Object manager) {
        ((AdConfigManager) manager).refresh();
    }

    public static String _ۡۦ۠۟(Object activity) {
        // The activity's bookUrl field, as stored.
        return ((com.nornenix.ebook.app.ui.activity.BookNovelDirActivity) activity).bookUrl;
    }

    /**
     * The menu brings its progress in line with its chapter list.
     */
    public static void _ۣۨۧۨ(Object menu) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).syncProgressWithChapters();
    }

    /**
     * The text is handed to the loading view unchanged.
     */
    public static void _ۣۤۡۤ(Object loadingView, String text) {
        ((com.milalor.ui.widget.PublicLoadingView) loadingView).setText(text);
    }

    /**
     * Always false.
     */
    public static boolean _۟ۤۦۡ() {
        return false;
    }
}
