package com.chad.library.adapter.base.animation;

import com.nornenix.ebook.app.ad.ads.AdViewShelfBangDan;

public class ShelfAdState {

    public static String firstLengthSeed() {
        return null;
    }

    public static boolean isLoaded(Object ad) {
        // True only when the shelf ad reports that it is ready. firstLengthSeed is always null.
        return ((AdViewShelfBangDan) ad).isAdReady();
    }
}
