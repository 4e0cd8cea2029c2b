package com.bytedance.msdk.adapter.listener;

import android.view.animation.Animation;
import app.access.web.BookListConfig;
import skin.support.SkinCompatManager;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6dfu6e0u6e2u6e7u6e1 {
    /**
     * Always returns 1, which is above 0.
     */
    public static int _ۣ۠ۡۦ() {
        return 1;
    }

    public static com.nornenix.ebook.app.adapter.BookCategoryAdapter _۟ۢۢۧۥ(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment) fragment).categoryAdapter;
    }

    public static void _ۡۡۥۧ(Object manager) {
        ((SkinCompatManager) manager).restoreDefaultTheme();
    }

    public static void _ۨۡ۠۠(Object fragment, boolean refresh) {
        ((com.nornenix.ebook.app.ui.fragment.BookListChildFragment) fragment).setRefreshing(refresh);
    }

    public static boolean _ۡۢۢۤ(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.BookStoreRankFragment) fragment).flagSelected;
    }

    /**
     * false is the default passed for an unset key.
     */
    public static boolean _۟ۥۧۨ() {
        return app.util2.PrefsUtils.getBoolean("read_online_audio", false);
    }

    /**
     * Both colors must be Strings, or the cast throws.
     */
    public static void _۟ۦۦۣۨ(Object bgColor, Object textColor, boolean isImage) {
        BookListConfig.keepColors((String) bgColor, (String) textColor);
    }

    /**
     * An Animation holds only one listener, so this replaces any already set.
     */
    public static void _ۣ۟۠۠۟(Object animation, Object listener) {
        ((Animation) animation).setAnimationListener((Animation.AnimationListener) listener);
    }

    /**
     * Makes the menu's activity the dialog's owner; the cast requires a NewBookReadMenuView.
     */
    public static void ۦۢۡ۠(Object dialog, Object menu) {
        ((android.app.Dialog) dialog).setOwnerActivity(((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).activity);
    }
}
