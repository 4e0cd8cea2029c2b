package app.mode.config.read;

import com.nornenix.ebook.app.ui.book.NewBookReadActivity;

public class ReadModeHelper {
    /**
     * The answer is isAutoRead of the activity, which must be a NewBookReadActivity.
     */
    public static boolean isScrollMode(Object activity) {
        return NewBookReadActivity.isAutoRead((NewBookReadActivity) activity);
    }
}
