package com.bytedance.msdk.api.format;

public class StoreFragmentFactory {
    /**
     * Order matters: swapping isMan and showListAd still compiles.
     */
    public static com.milalor.ui.fragment.ComicNewStoreFragment newInstance(boolean isMan, String sourceUrl, boolean showListAd) {
        return com.milalor.ui.fragment.ComicNewStoreFragment.newInstance(isMan, sourceUrl, showListAd);
    }
}
