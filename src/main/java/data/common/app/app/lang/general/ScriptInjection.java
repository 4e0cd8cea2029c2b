package data.common.app.app.lang.general;

import com.nornenix.ebook.app.ui.fragment.WebViewFragment;

public class ScriptInjection {

    /**
     * fragment must be a WebViewFragment; any other type makes the cast throw.
     */
    public static void inject(Object fragment) {
        ((WebViewFragment) fragment).injectScript();
    }
}
