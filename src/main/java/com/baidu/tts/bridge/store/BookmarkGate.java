package com.baidu.tts.bridge.store;

public class BookmarkGate {
    /**
     * Passes the arguments through in the same order: isMan, tab, showListAd.
     */
    public static com.nornenix.ebook.app.ui.fragment.NewStoreFragment newInstance(boolean isMan, String tab, boolean showListAd) {
        return com.nornenix.ebook.app.ui.fragment.NewStoreFragment.newInstance(isMan, tab, showListAd);
    }
}
