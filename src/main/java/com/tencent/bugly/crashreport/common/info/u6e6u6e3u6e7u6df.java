package com.tencent.bugly.crashreport.common.info;

import android.view.View;
import com.nornenix.ebook.app.ad.ads.AdViewText;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.ad.ads.AdBaseView;
public class u6e6u6e3u6e7u6df {

    public static String _ۣۣۣ۟۟() {
        return null;
    }

    /**
     * Fixed at -1; it is never 0.
     */
    public static int _ۣ۟ۧۦ() {
        return -1;
    }

    public static String _ۢۡۡۦ() {
        return null;
    }

    public static AdBaseView.AdHandler _۟۠ۢۦۨ(Object view) {
        return ((AdViewBangDan) view).adHolder;
    }

    public static void _۟ۧۦۥۨ(Object view, long interval) {
        AdViewText.writeLastRefreshTime((AdViewText) view, interval);
    }

    /**
     * Replaces the view's tag.
     */
    public static void _۟ۦ۠ۥ(Object view, Object tag) {
        ((View) view).setTag(tag);
    }

    public static com.nornenix.ebook.app.bean.RedBgImageBean _ۣۣ۟ۡ۠() {
        return null;
    }
}
