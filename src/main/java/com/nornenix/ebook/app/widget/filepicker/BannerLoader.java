package com.nornenix.ebook.app.widget.filepicker;

import android.app.Activity;
import org.json.JSONObject;
import app.access.book.AdCallback;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;

public class BannerLoader {
    /**
     * Each argument must have its cast type, or ClassCastException is thrown before any request.
     */
    public static void load(Object banner, Object activity, Object config, Object callback, String adCode) {
        ((AdViewBanner) banner).requestAdAsync((Activity) activity, (JSONObject) config, (AdCallback) callback, adCode);
    }
}
