package com.bytedance.msdk.api.format;

import com.nornenix.ebook.app.ad.ads.AdViewShelfBangDan;

public class ShelfAdResumer {

    /**
     * A null ad throws NullPointerException, and nothing else is checked.
     */
    public static void resume(Object ad) {
        ((AdViewShelfBangDan) ad).resumeAd();
    }
}
