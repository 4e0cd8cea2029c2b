package shared.outer.bridge.base;

import com.nornenix.ebook.app.widget.BookPageTextView;

public class HeightAccessor {

    /**
     * Returns the view's height field directly.
     */
    public static int height(Object view) {
        return ((BookPageTextView) view).height;
    }
}
