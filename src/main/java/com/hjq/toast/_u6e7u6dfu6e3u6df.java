package com.hjq.toast;

import android.content.Context;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6e7u6dfu6e3u6df {
    public static int _۠ۦۢۨ() {
        // Always -1, so a caller comparing it with 0 finds it below zero.
        return -1;
    }

    public static String _ۣ۟۠ۤ() {
        // Always null, like the next method.
        return null;
    }

    public static String ۥۣ۟ۧ() {
        return null;
    }

    public static void _ۣۣۢۤ(Object button, int color) {
        ((DownloadProgressButton) button).setProgressBgColor(color);
    }

    public static String _ۣ۠ۢۥ(Object context) {
        // Package name of the given Context.
        return ((Context) context).getPackageName();
    }

    public static androidx.recyclerview.widget.RecyclerView _ۣۨۤۡ(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.BookListChildFragment) fragment).mRecyclerView;
    }

    public static String _۟ۡۢۨ(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.BookListDetailActivity) activity).bookId;
    }

    public static void ۥۨۤ۟(Object request, Object callback) {
        ((lib.permission.PermissionRequest) request).request((lib.permission.PermissionCallback) callback);
    }

    public static java.util.List<android.widget.TextView> _ۣ۟ۦۤۨ(Object menu) {
        // Reads the menu's autoReadTypeViews list itself, not a copy.
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).autoReadTypeViews;
    }
}
