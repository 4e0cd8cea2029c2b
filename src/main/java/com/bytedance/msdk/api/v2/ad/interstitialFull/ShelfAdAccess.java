package com.bytedance.msdk.api.v2.ad.interstitialFull;

import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.nornenix.ebook.app.ad.ads.AdViewShelfBangDan;

public class ShelfAdAccess {

    /**
     * Reads the adapter's adViewShelfBangDan field as it stands.
     */
    public static AdViewShelfBangDan getShelfAd(Object adapter) {
        return ((BookGroupAdapter) adapter).adViewShelfBangDan;
    }
}
