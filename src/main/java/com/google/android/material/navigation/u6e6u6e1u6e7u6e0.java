package com.google.android.material.navigation;

import com.milalor.ui.widget.barrage.BarrageView;
import java.io.FileFilter;
import java.io.File;
import android.view.View;
import com.nornenix.ebook.app.ui.view.AppUpgradePopupView;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class u6e6u6e1u6e7u6e0 {
    /**
     * Always -1, so a caller comparing it with 0 finds it below zero.
     */
    public static int _ۣۧ۟ۢ() {
        return -1;
    }

    /**
     * Always null, so callers must handle a null string.
     */
    public static String _۟۠ۡۢۤ() {
        return null;
    }

    public static String _ۨ۠۠ۡ() {
        return null;
    }

    /**
     * Throws ClassCastException unless popup is an AppUpgradePopupView.
     */
    public static void _ۡۢۨۥ(Object popup, boolean showLog) {
        ((AppUpgradePopupView) popup).refreshUpdateInfo(showLog);
    }

    public static int _۟ۦۤۧۢ(Object view) {
        // Width from the last measure pass. It is 0 until the view has been measured.
        return ((View) view).getMeasuredWidth();
    }

    /**
     * Null when dir is not a directory or cannot be read. A null filter accepts every entry.
     */
    public static File[] ۦ۠ۥ۟(Object dir, Object filter) {
        return ((File) dir).listFiles((FileFilter) filter);
    }

    public static void _ۧۥ۟ۥ(Object barrage, int height) {
        ((BarrageView) barrage).setHeight(height);
    }

    public static String _ۢۨۡۢ(long value) {
        // Gives the decimal text, e.g. 1024 becomes "1024".
        return String.valueOf(value);
    }

    // Recommends the list.
    public static void ۦۤ(Object activity, String listId) {
        ((com.nornenix.ebook.app.ui.activity.BookListDetailActivity) activity).bookListPresenter.recommendBookList(listId);
    }

    public static void _۟۟ۨ۠(Object fragment) {
        ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).initListeners();
    }
}
