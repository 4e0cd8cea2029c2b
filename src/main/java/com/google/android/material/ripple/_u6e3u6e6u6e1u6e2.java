package com.google.android.material.ripple;

import com.nornenix.ebook.app.ui.activity.WebSiteActivity;
import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView;
import app.util2.PrefsUtils;
import com.nornenix.ebook.app.bean.NewVersionBean;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6e3u6e6u6e1u6e2 {
    public static int _۟ۤ۠ۨۢ() {
        // Always 1, so a caller comparing it with 0 finds it above zero.
        return 1;
    }

    public static String _ۢۧۥۤ() {
        // Always null, like the next method.
        return null;
    }

    public static String _ۣۤۨۤ() {
        return null;
    }

    public static String _ۡۨۧ۟(Object bean) {
        // Reads the same tips2 field that VersionHelper.getVersionName reads.
        return ((NewVersionBean) bean).tips2;
    }

    public static void _ۣۨۧۧ(Object key, Object value) {
        // Both arguments must be Strings, or the cast throws ClassCastException.
        PrefsUtils.putString((String) key, (String) value);
    }

    public static int ۥۥ۟ۦ(Object view) {
        return ((ShelfMarqueeView) view).textColor;
    }

    public static android.widget.ImageView _ۧۢۤۡ(Object activity) {
        return ((WebSiteActivity) activity).mNoAdView;
    }

    public static java.util.List<com.nornenix.ebook.app.bean.ChapterBean> _۠ۨۡۧ(String novelId) {
        // novelId is bound as the ? argument, so it is never spliced into the SQL text.
        return org.litepal.LitePal.where("novelId = ?", novelId).find(com.nornenix.ebook.app.bean.ChapterBean.class);
    }

    // A list the server checked may be edited.
    public static boolean ۥۡۧۡ(Object list) {
        return ((com.nornenix.ebook.app.bean.CreateBookList) list).check;
    }

    public static boolean _۠ۥۥۣ(Object loader) {
        // True while the ViewAttacher's loading flag is set.
        return ((app.access.web.ViewAttacher) loader).loading;
    }

    public static void _۟ۡۢ(Object menu) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).hideMenuViews();
    }

    public static String _۟ۢۥ۟ۢ(Object context, String name) {
        return com.nornenix.ebook.app.ui.activity.DeviceActivity.readAssetText((android.content.Context) context, name);
    }
}
