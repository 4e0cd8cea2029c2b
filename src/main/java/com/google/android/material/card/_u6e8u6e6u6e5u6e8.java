package com.google.android.material.card;

import app.helper4.IndicatorPagerBinder;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.ui.view.AppUpgradePopupView;

public class _u6e8u6e6u6e5u6e8 {
    /**
     * Always 1, so a caller's test against 0 finds it above zero.
     */
    public static int _۟ۤۥۣۣ() {
        return 1;
    }

    public static String _۟ۦۥۤ۟() {
        return null;
    }

    public static String _ۣ۟۠ۢ() {
        return null;
    }

    public static String _۟ۡۨۨ() {
        return null;
    }

    public static String _۟ۦۣ۠() {
        return null;
    }

    public static DownloadProgressButton _ۡۤ۠ۨ(Object popup) {
        return ((AppUpgradePopupView) popup).downloadButton;
    }

    /**
     * The view must be an android.view.View; other types throw ClassCastException.
     */
    public static void ۦۤۢۤ(Object fragment, Object view) {
        ((com.nornenix.ebook.app.ui.fragment.BookStoreCategoryFragment) fragment).menuClick((android.view.View) view);
    }

    public static void _۠۠ۨ۟(Object tab, int item, boolean anim) {
        ((IndicatorPagerBinder) tab).setCurrentItem(item, anim);
    }

    public static String _ۣ۟۠ۨ(Object o) {
        return ((com.nornenix.ebook.app.bean.StoreBean.ListBean) o).More;
    }

    /**
     * Returns the activity's bookKey field as it stands.
     */
    public static String _۠ۡۡ۟(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).bookKey;
    }

    public static android.view.View _۟۟ۥۥۢ(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).mReadLayout;
    }
}
