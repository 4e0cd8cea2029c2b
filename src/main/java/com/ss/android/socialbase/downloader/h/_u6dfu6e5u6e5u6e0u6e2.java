package com.ss.android.socialbase.downloader.h;

import com.nornenix.ebook.app.widget.browse.ProgressBarWebView;
import android.webkit.WebViewClient;
import com.nornenix.ebook.app.ui.BaseFragment;
// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6dfu6e5u6e5u6e0u6e2 {
    public static int _ۧۦۥۥ() {
        return 1;
    }

    public static String _ۡۦ() {
        return null;
    }

    public static void _۟ۡۢ۟ۨ(Object fragment, Object message) {
        ((BaseFragment) fragment).showBaseLoading((String) message);
    }

    public static void _۟ۡۨۤۨ(Object view, Object client) {
        ((ProgressBarWebView) view).setPageClient((WebViewClient) client);
    }

    public static com.nornenix.ebook.app.ui.fragment.TxtExternalWebsiteFragment _ۣ۟ۧ۟ۤ(Object siteType) {
        return com.nornenix.ebook.app.ui.fragment.TxtExternalWebsiteFragment.newInstance((app.util2.SiteType) siteType);
    }

    public static String _۠۠ۧۤ(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).getBookName();
    }

    public static boolean _ۣ۟۠ۡۧ(Object activity) {
        return ((android.app.Activity) activity).isFinishing();
    }

    public static boolean ۦۣ۠(Object drawer, int gravity) {
        return ((androidx.drawerlayout.widget.DrawerLayout) drawer).isDrawerOpen(gravity);
    }

    public static void _۟ۡۥۨ(Object view) {
        ((com.nornenix.ebook.app.widget.TopMsgView) view).initViews();
    }
}
