package com.bytedance.msdk.api.format;

import com.nornenix.ebook.app.ui.fragment.WebViewFragment;
import com.nornenix.ebook.app.widget.browse.ProgressBarWebView;

public class FragmentCallbackHelper {

    /**
     * Both arguments are cast before the call, so a wrong type throws before any listener is set.
     */
    public static void setCallback(Object fragment, Object listener) {
        ((WebViewFragment) fragment).setTitleListenner((ProgressBarWebView.TitleListener) listener);
    }
}
