package androidx.arch.core.internal;

import android.view.ViewParent;
import android.view.View;
import java.io.File;
import com.nornenix.ebook.app.bean.HomenavmenuBean;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6e3u6e5u6e1u6e2 {
    /**
     * Always -1; the three string values below always return null.
     */
    public static int _ۣۡ۟ۧ() {
        return -1;
    }

    public static String _۟۟ۥۤ() {
        return null;
    }

    public static String _ۣ۟ۡۡۡ() {
        return null;
    }

    public static String _ۣۧۨ۠() {
        return null;
    }

    public static int _۟ۥۨ۟ۢ(Object bean) {
        // Reads ver as a raw field.
        return ((HomenavmenuBean) bean).ver;
    }

    public static String _ۣۣ۟۠ۢ(String path) {
        // Returns only the last path segment, so "a/b/c.txt" gives "c.txt"; the file need not
        // exist.
        return new File(path).getName();
    }

    public static ViewParent _۟ۧۦۥ(Object view) {
        // Null while the view has no parent.
        return ((View) view).getParent();
    }

    public static boolean _ۤۢۥۢ(Object webView, Object url) {
        // The url must be a String; the result is whatever handleUrl reports.
        return ((com.nornenix.ebook.app.widget.browse.BridgeWebView) webView).handleUrl((String) url);
    }

    public static com.nornenix.ebook.app.adapter.TxtDownloadListAdapter _ۡۡۧۢ(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment) fragment).adapter;
    }

    /**
     * x and y are pixel offsets from the edge chosen by gravity.
     */
    public static void ۦۢۥۣ(Object window, Object parent, int gravity, int x, int y) {
        ((android.widget.PopupWindow) window).showAtLocation((android.view.View) parent, gravity, x, y);
    }
}
