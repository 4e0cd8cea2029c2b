package com.ss.android.downloadad.api.download;

import com.nornenix.ebook.app.bean.BookElement;
import com.nornenix.ebook.app.ui.view.AppUpgradePopupView;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6dfu6e1u6e6u6e3 {
    /**
     * Returns 1, which is non-zero, so a caller comparing with 0 never takes the zero branch.
     */
    public static int _ۣۧۧۨ() {
        return 1;
    }

    public static String _ۣ۟۟ۢۦ() {
        return null;
    }

    public static String _۟۟۠ۢۦ() {
        return null;
    }

    public static String _ۣ۟ۧ۟ۧ() {
        return null;
    }

    /**
     * Runs the popup's view setup. The argument must be an AppUpgradePopupView.
     */
    public static void _ۣ۟ۡ۠ۧ(Object popup) {
        ((AppUpgradePopupView) popup).initView();
    }

    public static void _ۣۣ۟ۨۧ(Object view, Object listener) {
        ((com.milalor.ui.widget.PageRecyclerView) view).setOnPageListener((com.milalor.ui.widget.PageRecyclerView.OnPageListener) listener);
    }

    /**
     * Returns the element's Cover field unchanged, null included.
     */
    public static String ۥۤۧۦ(Object element) {
        return ((BookElement) element).Cover;
    }

    public static com.nornenix.ebook.app.widget.TitleIndicatorView _۟ۤ۟ۨ۟(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.MyListActivity) activity).titleIndicator;
    }

    /**
     * Only asks the activity to refresh; what gets reloaded is up to the activity.
     */
    public static void _ۣۣ۟۟ۦ(Object activity) {
        ((com.nornenix.ebook.app.ui.activity.BookStoreModuleMoreActivity) activity).refresh();
    }
}
