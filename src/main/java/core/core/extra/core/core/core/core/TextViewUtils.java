package core.core.extra.core.core.core.core;

import com.nornenix.ebook.app.widget.BookTitleTextView;

public class TextViewUtils {

    /**
     * view must be a BookTitleTextView; this only calls updateRadius.
     */
    public static void init(Object view) {
        ((BookTitleTextView) view).updateRadius();
    }
}
