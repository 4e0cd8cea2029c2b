package lib.core.base.app.view.helper;

import com.nornenix.ebook.app.widget.PageIndicatorView;

public class UiHelper {

    /**
     * Reads the indicator's size field as it stands.
     */
    public static int getIndicatorSize(Object view) {
        return ((PageIndicatorView) view).indicatorSize;
    }
}
