package lib.module.data.bind;

import com.nornenix.ebook.app.widget.PageIndicatorView;

public class ComicContextHelper {

    /**
     * Builds one indicator per page; count passes through unchanged.
     */
    public static void setPageCount(Object indicator, int count) {
        ((PageIndicatorView) indicator).createIndicators(count);
    }
}
