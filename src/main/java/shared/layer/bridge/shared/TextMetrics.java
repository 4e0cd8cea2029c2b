package shared.layer.bridge.shared;

import com.nornenix.ebook.app.widget.BookPageTextView;

public class TextMetrics {

    /**
     * Returns the view's smallGap field as it is.
     */
    public static int barHeight(Object view) {
        return ((BookPageTextView) view).smallGap;
    }
}
