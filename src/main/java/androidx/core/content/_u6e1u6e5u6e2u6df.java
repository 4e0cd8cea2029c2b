package androidx.core.content;

import lib.app.module.core.callback.UrlListener;
import com.nornenix.ebook.app.widget.browse.ProgressBarWebView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.nornenix.ebook.app.widget.SwipeItemLayout;

public class _u6e1u6e5u6e2u6df {
    /**
     * Both strings always return null, and the int value is always -1.
     */
    public static String _ۤ۟ۤۨ() {
        return null;
    }

    public static String _۟۠ۥۡ۟() {
        return null;
    }

    public static int _ۨۦۥۤ() {
        return -1;
    }

    public static SwipeItemLayout.TouchMode _۟ۨۢۤ() {
        // Always DRAG, a fixed mode.
        return SwipeItemLayout.TouchMode.DRAG;
    }

    public static int _۟ۦۣۨۢ(Object adapter) {
        // Counts the data items only; header and footer views are not included.
        return ((BaseQuickAdapter) adapter).getData().size();
    }

    public static void _ۡۥۡ(Object adapter, boolean enable) {
        ((com.chad.library.adapter.base.BaseQuickAdapter) adapter).setEnableLoadMore(enable);
    }

    public static void _۟ۤۥ۠ۨ(boolean checked) {
        // Stored under the literal key "read_power"; readers must use the same key.
        app.util2.PrefsUtils.putBoolean("read_power", checked);
    }

    public static void _ۨۦۢۨ(Object view, Object listener) {
        ((ProgressBarWebView) view).setUrlListener((UrlListener) listener);
    }
}
