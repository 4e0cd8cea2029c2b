package com.bytedance.pangle.receiver;

import com.nornenix.ebook.app.ui.view.AppUpgradePopupView;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6e2u6e0u6e0u6e4 {
    public static int _ۡ۠ۧۥ() {
        return -1;
    }

    public static String _۟۟ۧ۟ۡ() {
        return null;
    }

    public static void _۟ۦۤۧۧ(Object popup) {
        ((AppUpgradePopupView) popup).onDownloadReset();
    }

    public static void _ۡ۠ۦۣ(Object activity, boolean enableBack) {
        ((com.nornenix.ebook.app.ui.activity.WebPathActivity) activity).updateNavButtons(enableBack);
    }

    public static void _ۨۢۡۦ(Object activity, boolean fullScreen, boolean keepOn, boolean enable) {
        android.view.Window window = ((android.app.Activity) activity).getWindow();
        if (fullScreen) {
            window.addFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // Keep-on is added when asked and otherwise left as it is; no caller asks to clear it here.
        if (keepOn) {
            window.addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    public static void _۟ۧۥ۠۠(boolean on) {
        app.util2.PrefsUtils.putBoolean("read_eye_mode", on);
    }

    public static void _۟ۥۣۧۢ(Object activity) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).refreshMenu();
    }

    public static java.util.List _ۣۤۤۥ(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).books;
    }

    public static app.util2.DebounceClickListener _ۣۣۢۤ(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).clickListener;
    }

    public static void _ۣۥۢۨ(Object loader, android.view.View.OnTouchListener listener) {
        app.access.web.ViewAttacher attacher = (app.access.web.ViewAttacher) loader;
        if (attacher.viewPager != null) {
            attacher.viewPager.setOnTouchListener(listener);
        }
        if (attacher.recyclerView != null) {
            attacher.recyclerView.setOnTouchListener(listener);
        }
    }

    public static void _ۧۧۧۦ(Object activity, boolean animate) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).toggleMenu(animate);
    }
}
