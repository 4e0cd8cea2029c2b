package com.bytedance.sdk.openadsdk.api.plugin;

import com.lzy.okgo.model.Progress;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.simulation.PageView;

/**
 * Typed access to reader, menu and list members for callers that hold them only as Object.
 */
public class _u6dfu6e1u6e6u6e8u6e6 {
    /**
     * Returns -1, so a comparison with 0 finds it below.
     */
    public static int _۟ۨۨۢ() {
        return -1;
    }

    /**
     * The three string members all return null.
     */
    public static String _۠ۦۦ۟() {
        return null;
    }

    public static String _ۢۢۧۦ() {
        return null;
    }

    public static String ۥۢۡ۟() {
        return null;
    }

    public static PageView _ۣ۟ۡۡۥ(Object o) {
        // Returns the activity's pageView field as it is.
        return ((NewBookReadActivity) o).pageView;
    }

    public static void ۦۣۣ۠(Object adapter) {
        ((com.nornenix.ebook.app.adapter.BookCategoryAdapter) adapter).pauseAd();
    }

    public static void _۠ۨۥ(Object fragment, boolean auto) {
        ((com.nornenix.ebook.app.ui.fragment.BookMyListFragment) fragment).refreshBookList(auto);
    }

    public static void ۥۥۥۦ(Object fragment) {
        ((com.nornenix.ebook.app.ui.fragment.BookListFragment) fragment).refreshChildFragments();
    }

    public static android.widget.TextView _۟ۦۣۢ۟(Object menu) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).mTitleView;
    }

    public static android.widget.ImageView _ۧۢۢۧ(Object menu) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).mReadModeImage;
    }

    public static android.app.Activity ۦۤۧۥ(Object menu) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).activity;
    }

    public static boolean _ۣ۠۠ۥ() {
        // Eye mode counts as off unless the stored preference is true.
        return app.util2.PrefsUtils.getBoolean("read_eye_mode", false);
    }

    public static long _ۤۧۤۨ(Object progress) {
        // The argument must be an okgo Progress, or the cast throws.
        return ((Progress) progress).totalSize;
    }
}
