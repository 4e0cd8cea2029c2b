package adsdk.common.view;

import com.nornenix.ebook.app.widget.PageIndicatorView;

public class IndexHelper {

    /**
     * Reads selectedPage as it stands, with no bounds check.
     */
    public static int currentIndex(Object view) {
        return ((PageIndicatorView) view).selectedPage;
    }
}
