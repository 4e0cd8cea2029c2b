package bridge.base.loader;

import com.nornenix.ebook.app.ui.book.NewBookReadActivity;

import app.access.web.ViewAttacher;

public class PageLoaderAccess {
    /**
     * The argument must be a NewBookReadActivity, or the cast throws ClassCastException.
     */
    public static ViewAttacher getPageLoader(Object activity) {
        return NewBookReadActivity.getPageLoader((NewBookReadActivity) activity);
    }
}
