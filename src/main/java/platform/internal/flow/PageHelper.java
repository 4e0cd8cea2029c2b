package platform.internal.flow;

import com.nornenix.ebook.app.widget.BookTextView;

public class PageHelper {

    /**
     * The value returned is the view's chapterIndex field.
     */
    public static int pageType(Object view) {
        return ((BookTextView) view).chapterIndex;
    }
}
