package data.ext.base;

import com.nornenix.ebook.app.ui.fragment.WebViewFragment;

public class TitleAccessor {

    /**
     * Reads the title field as it stands: null if the fragment never set it.
     */
    public static String getTitle(Object fragment) {
        return ((WebViewFragment) fragment).title;
    }
}
