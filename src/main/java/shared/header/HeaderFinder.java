package shared.header;

import com.nornenix.ebook.app.ui.activity.WebViewActivity;
import com.nornenix.ebook.app.widget.HeaderView;

public class HeaderFinder {

    /**
     * Returns the activity's header view field directly.
     */
    public static HeaderView findHeader(Object activity) {
        return ((WebViewActivity) activity).mHeaderView;
    }
}
