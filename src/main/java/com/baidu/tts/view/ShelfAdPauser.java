package com.baidu.tts.view;

import com.nornenix.ebook.app.ad.ads.AdViewShelfBangDan;

public class ShelfAdPauser {

    /**
     * Needs an AdViewShelfBangDan; other ad views make the cast throw.
     */
    public static void pause(Object ad) {
        ((AdViewShelfBangDan) ad).pauseAd();
    }
}
