package com.google.android.material.circularreveal;

public class u6e5u6e2u6e8u6e6 {

    /**
     * Always -1, so a caller's test against 0 finds it below zero.
     */
    public static int _۠ۡۥ۟() {
        return -1;
    }

    public static com.milalor.ui.widget.PublicLoadingView _۟۟ۧۢۧ(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.BookMyListFragment) fragment).mPublicLoadingView;
    }

    public static void _ۣ۟ۤ۠ۨ(Object menuView) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menuView).pauseBannerAd();
    }

    /**
     * Two overloads share this name, so a bare null argument will not compile without a cast.
     */
    public static void _۟ۡۨۨ(app.tts.plugin.TtsPluginManager manager) {
        manager.resumeSpeaking();
    }

    // The menu leaves with its exit animation.
    public static void _۟ۡۨۨ(com.nornenix.ebook.app.ui.book.NewBookReadMenuView menu) {
        // With no exit animation the menu is not animated here and nothing else happens.
        if (menu.hideAnimation != null) {
            menu.startAnimation(menu.hideAnimation);
        }
    }
}
