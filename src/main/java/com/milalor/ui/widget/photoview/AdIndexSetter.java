package com.milalor.ui.widget.photoview;

import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
public class AdIndexSetter {
    public static void setIndex(Object view, long interval) {
        // view must be an AdViewBangDan, or the cast throws.
        AdViewBangDan.accessSetRefreshInterval((AdViewBangDan) view, interval);
    }
}
