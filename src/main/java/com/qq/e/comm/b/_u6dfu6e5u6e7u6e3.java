package com.qq.e.comm.b;

import com.nornenix.ebook.app.widget.LieBianBottomShareDlg;
import com.nornenix.ebook.app.ui.activity.WebSiteActivity;
import android.widget.ImageView;
import com.nornenix.ebook.app.ui.activity.WebPathActivity;
import com.nornenix.ebook.app.widget.browse.ProgressBarWebView;

public class _u6dfu6e5u6e7u6e3 {
    public static int ۥۣ۟ۡ() {
        // Always -1, below 0.
        return -1;
    }

    public static String _ۨۤ۟ۨ() {
        // Always returns null.
        return null;
    }

    public static String _۟ۦۧۨۧ() {
        // Always returns null.
        return null;
    }

    public static String _۠ۢۥ۟() {
        // Always returns null.
        return null;
    }

    public static ProgressBarWebView _ۧۢۢۤ(Object o) {
        // o must be a WebPathActivity, or the cast throws.
        return ((WebPathActivity) o).mWebView;
    }

    public static ImageView _ۤ۠ۧ۠(Object activity) {
        return ((WebSiteActivity) activity).mCollectView;
    }

    public static ImageView _ۤۨۨۥ(Object dlg) {
        // dlg must be a LieBianBottomShareDlg, or the cast throws.
        return ((LieBianBottomShareDlg) dlg).ivBackground;
    }

    public static boolean _۟ۡۥ۟ۨ(Object handler, Runnable task) {
        // post returns false when the handler's looper is quitting; the task then never runs.
        return ((android.os.Handler) handler).post(task);
    }

    public static java.util.List _۟۟ۡۡ(Object fragment, java.util.List list) {
        // Returns convertToBooks's list unchanged.
        return ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).convertToBooks(list);
    }
}
