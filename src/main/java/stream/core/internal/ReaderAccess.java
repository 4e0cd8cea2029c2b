package stream.core.internal;

import com.nornenix.ebook.app.ui.book.NewBookReadActivity;

import app.access.web.ViewAttacher;

public class ReaderAccess {
    /**
     * Goes through the activity's static accessor, not a field read.
     */
    public static ViewAttacher getReader(Object activity) {
        return NewBookReadActivity.getPageLoader((NewBookReadActivity) activity);
    }
}
