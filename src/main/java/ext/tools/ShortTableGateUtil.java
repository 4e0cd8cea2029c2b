package ext.tools;

import com.nornenix.ebook.app.widget.PageIndicatorView;

public class ShortTableGateUtil {

    /**
     * Reads indicatorSpacing from the view; view must be a PageIndicatorView.
     */
    public static int getIndicatorSpacing(Object view) {
        return ((PageIndicatorView) view).indicatorSpacing;
    }
}
