package com.qq.e.comm.adevent;

import android.widget.CompoundButton;
import com.nornenix.ebook.app.ui.view.AppUpgradePopupView;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6e0u6e7u6e4u6e5 {
    public static int _۟ۢ۟ۧ۠() {
        return 1;
    }

    public static String _۟ۥ۟ۧۧ() {
        return null;
    }

    public static void _ۣۣ۟۟ۧ(Object popup) {
        ((AppUpgradePopupView) popup).initData();
    }

    public static void _ۢۧۥۨ(Object button, boolean checked) {
        ((CompoundButton) button).setChecked(checked);
    }

    public static com.nornenix.ebook.app.ad.ads.AdViewBangDan ۦۦۥ(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.BookListDetailActivity) activity).bangDanAdView;
    }

    public static int _۟ۢۢۥ۠(int page) {
        return page;
    }

    // The reader's last page opens the read-end screen.
    public static void _۠ۧۥ۠(Object activity) {
        app.util2.ActivityNavigator.openReadEndPage((android.content.Context) activity);
    }
}
