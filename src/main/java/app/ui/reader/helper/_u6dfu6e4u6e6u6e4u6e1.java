package app.ui.reader.helper;

import com.nornenix.ebook.app.ui.activity.SkinActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Set;
import java.util.Iterator;
import com.nornenix.ebook.app.bean.InitConfNews;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6dfu6e4u6e6u6e4u6e1 {
    public static int _ۨۡۤۤ() {
        return 1;
    }

    public static String _ۨ۠ۢۨ() {
        return null;
    }

    public static boolean _۟ۤۡۦۡ(Object news) {
        // Reads the isRead field directly, with no lookup.
        return ((InitConfNews) news).isRead;
    }

    public static Iterator _ۣۣ۟ۧۨ(Object set) {
        // Returns the set's own iterator; the order follows the set's implementation.
        return ((Set) set).iterator();
    }

    public static RecyclerView _۟ۤۡۢ۟(Object activity) {
        return ((SkinActivity) activity).mRecyclerView;
    }

    public static app.booklist.BookListPresenter _ۢۡۢ۟(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.BookMyListChildFragment) fragment).presenter;
    }

    public static void _ۣۡۤۦ(Object layout, Object handler) {
        ((com.chanven.lib.cptr.PtrFrameLayout) layout).setPtrHandler((com.chanven.lib.cptr.PtrHandler) handler);
    }

    public static void _ۢۨ۠ۨ(Object view, String url) {
        // Loads into the bridge web view held inside the wrapper, not into the wrapper itself.
        com.nornenix.ebook.app.widget.browse.ProgressBarWebView.getBridgeWebView((com.nornenix.ebook.app.widget.browse.ProgressBarWebView) view).loadUrl(url);
    }

    public static void _۟۟۠ۧۡ(Object activity, boolean collected) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).isCollected = collected;
    }
}
