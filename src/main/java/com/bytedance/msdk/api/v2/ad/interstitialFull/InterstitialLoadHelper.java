package com.bytedance.msdk.api.v2.ad.interstitialFull;

import app.model.ChapterInfo;
public class InterstitialLoadHelper {
    /**
     * The chapter's slot; the argument must be a ChapterInfo.
     */
    public static int getSlot(Object info) {
        return ((ChapterInfo) info).getSlot();
    }
}
