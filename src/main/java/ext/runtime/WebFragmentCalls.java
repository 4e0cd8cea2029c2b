package ext.runtime;

import com.nornenix.ebook.app.ui.fragment.WebViewFragment;

public class WebFragmentCalls {

    /**
     * Calls loadUrl with no arguments; fragment must be a WebViewFragment.
     */
    public static void start(Object fragment) {
        ((WebViewFragment) fragment).loadUrl();
    }
}
