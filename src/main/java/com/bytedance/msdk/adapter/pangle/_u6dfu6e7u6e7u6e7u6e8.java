package com.bytedance.msdk.adapter.pangle;

import java.io.File;
import com.nornenix.ebook.app.ui.BaseFragment;
// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6dfu6e7u6e7u6e7u6e8 {
    public static int _ۨۨ۠ۨ() {
        // Always -1, below 0 for every caller.
        return -1;
    }

    public static String _ۣ۟۟ۧۦ() {
        // Always null.
        return null;
    }

    public static int _۟ۦۣۡۧ(Object fragment) {
        return ((BaseFragment) fragment).getLayoutId();
    }

    public static String _۠ۡۤ(Object file) {
        // The path as the File was built, relative if it was built relative.
        return ((File) file).getPath();
    }

    public static void _۟ۦۨۢ۠(Object fragment) {
        ((com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment) fragment).notifyDataCallBack();
    }

    /**
     * Throws NullPointerException if mLoadingView is not yet set.
     */
    public static void _۟ۥۨ۟ۧ(Object activity) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).mLoadingView.show();
    }

    public static int _ۢۨۤۧ(Object o) {
        return ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) o).currentPage;
    }
}
