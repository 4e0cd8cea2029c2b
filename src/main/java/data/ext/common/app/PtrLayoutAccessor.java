package data.ext.common.app;

import com.nornenix.ebook.app.ui.fragment.WebViewFragment;
import com.chanven.lib.cptr.PtrClassicFrameLayout;

public class PtrLayoutAccessor {

    /**
     * Returns the fragment's layout field; nothing is created or inflated here.
     */
    public static PtrClassicFrameLayout get(Object fragment) {
        return ((WebViewFragment) fragment).mPtrClassicFrameLayout;
    }
}
