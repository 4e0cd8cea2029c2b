package com.bumptech.glide.manager;

import com.nornenix.ebook.app.ad.ads.AdViewShelfBangDanSmall;

public class SmallShelfAdLifecycle {

    /**
     * Both methods cast first, so a null argument fails with NullPointerException at the call.
     */
    public static void destroy(Object ad) {
        ((AdViewShelfBangDanSmall) ad).destroyAd();
    }

    public static void resume(Object ad) {
        ((AdViewShelfBangDanSmall) ad).resumeAd();
    }
}
