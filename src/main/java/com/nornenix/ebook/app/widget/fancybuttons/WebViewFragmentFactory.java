package com.nornenix.ebook.app.widget.fancybuttons;

import com.nornenix.ebook.app.ui.fragment.WebViewFragment;

public class WebViewFragmentFactory {

    public static WebViewFragment create(String url, String title, boolean fullScreen, boolean hideTitleBar, boolean hideBottomBar) {
        // Passes every argument unchanged, in the same order.
        return WebViewFragment.createWithArgs(url, title, fullScreen, hideTitleBar, hideBottomBar);
    }
}
