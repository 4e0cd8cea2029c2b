package com.zendera;

public class LoadModes {
    // A text that is no address is shown as a page of its own.
    public static boolean isBridgeLoad(Object fragment) {
        // isValidUrl is false for "hello" and for null, so both give true here.
        return !android.webkit.URLUtil.isValidUrl(((com.nornenix.ebook.app.ui.fragment.WebViewFragment) fragment).url);
    }
}
