package com.bytedance.sdk.openadsdk.api.util;

import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.fenrelia.gg.ggs.SwlAdAdBanner;
public class ViewCastHelper {
    public static int value() {
        return 1;
    }

    public static SwlAdAdBanner getSwlBanner(Object view) {
        // The view must be an AdViewBanner, and its swlBanner field comes back unchanged.
        return ((AdViewBanner) view).swlBanner;
    }
}
