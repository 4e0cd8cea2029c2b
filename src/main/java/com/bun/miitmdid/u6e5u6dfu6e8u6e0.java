package com.bun.miitmdid;

import com.nornenix.ebook.app.ui.activity.WebSiteActivity;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.adapter.NewStoreAdapter;
import com.nornenix.ebook.app.bean.MhtgTwoBean;

public class u6e5u6dfu6e8u6e0 {

    public static String _ۣ۟ۤۢۨ() {
        return null;
    }

    /**
     * Constant 1; the parameterless String getters here return null.
     */
    public static int _ۣۤ۠ۧ() {
        return 1;
    }

    public static String _ۨۡ۠() {
        return null;
    }

    public static String _۠ۤ۠۟() {
        return null;
    }

    /**
     * Uses the same getter as MiitHelper.getDownloadUrl.
     */
    public static String _ۧۨۨۡ(Object bean) {
        return ((MhtgTwoBean) bean).getApkurl();
    }

    public static boolean _ۧۨ۠ۧ(Object adapter) {
        return ((NewStoreAdapter) adapter).showTabs;
    }

    public static AdViewBanner _۟۟ۨۡۦ(Object activity) {
        return ((WebSiteActivity) activity).mAdViewBanner;
    }

    public static String _۟ۢۢۧ() {
        return null;
    }

    /**
     * A null argument yields the four-character string "null", not null.
     */
    public static String _ۣ۟ۢۤۢ(Object value) {
        return String.valueOf(value);
    }
}
