package com.ss.android.socialbase.downloader.util;

import java.util.List;
import com.nornenix.ebook.app.widget.StoreRankLayout;
import com.nornenix.ebook.app.bean.StoreBean;

public class _u6dfu6e6u6e8u6e1u6e1 {

    public static int _۟ۦ۠ۦۢ() {
        return 1;
    }

    public static String _ۨۤۤۥ() {
        return null;
    }

    public static String _۟ۡۧ۟ۦ() {
        return null;
    }

    public static void _ۣ۟ۡۧۥ(Object layout, boolean showTabs, boolean showTitle, List<StoreBean.TopTabsBean> tabs) {
        ((StoreRankLayout) layout).bindData(showTabs, showTitle, tabs);
    }

    public static void _۟۟ۢۡ(Object fragment, Object sites) {
        com.nornenix.ebook.app.ui.fragment.TxtExternalWebsiteFragment.setSiteList((com.nornenix.ebook.app.ui.fragment.TxtExternalWebsiteFragment) fragment, (java.util.List) sites);
    }

    /**
     * Overloaded with the setTag helper below: a String second argument picks this one and sets
     * the content description, not the tag.
     */
    public static void _۟ۤۨۤ(Object barrageView, String title) {
        ((android.view.View) barrageView).setContentDescription(title);
    }

    public static void ۥۤۧۢ(Object item, int iconRes) {
        ((android.view.MenuItem) item).setIcon(iconRes);
    }

    public static void _۟ۤۨۤ(Object view, Object tag) {
        ((android.view.View) view).setTag(tag);
    }
}
