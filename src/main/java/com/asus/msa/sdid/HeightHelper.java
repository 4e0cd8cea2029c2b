package com.asus.msa.sdid;

import com.nornenix.ebook.app.widget.AdBannerLayout;

public class HeightHelper {

    /**
     * Reads the field directly. A non-AdBannerLayout argument throws ClassCastException.
     */
    public static int getHeight(Object layout) {
        return ((AdBannerLayout) layout).bannerHeight;
    }
}
