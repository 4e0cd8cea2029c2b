package com.ss.android.socialbase.downloader.util;

import android.widget.TextView;
import com.nornenix.ebook.app.ui.view.StarPopupView;
import com.nornenix.ebook.app.ad.AdFloatView;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class u6e5u6e6u6e3u6e4 {
    public static int _ۣ۟ۨۥ۟() {
        return 1;
    }

    public static String _۟ۡۢۧ۠() {
        return null;
    }

    // The app's stored night flag: the store title then takes the night skin, as AppContext.initSkin does.
    public static boolean ۦۧۤۢ(Object app) {
        return ((com.nornenix.ebook.app.app.AppContext) app).isNightMode();
    }

    public static AdFloatView _ۨ۟ۤۥ(Object o) {
        return ((NewBookReadMenuView) o).adFloatView;
    }

    public static int _ۧ۠ۥۤ(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.FilePickerFragment) fragment).getSelectedCount();
    }

    public static void _ۣ۟ۦۨۨ(Object panel) {
        ((app.ad.toforeground.AdSlotPanel) panel).pause();
    }

    public static TextView _ۢۦۣ۠(Object popup) {
        // The popup's own score view; nothing is created here.
        return ((StarPopupView) popup).scoreText;
    }

    public static boolean _ۣۣ۟ۦ(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).isLoading;
    }

    public static java.util.List _ۨۤ۠ۢ(Object fragment) {
        // Returns the fragment's own list, not a copy; changes to it show in the fragment.
        return ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).bookList;
    }

    public static void _۟۠ۧۥۡ(Object menu, boolean hiddenBg) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).setHiddenBg(hiddenBg);
    }
}
