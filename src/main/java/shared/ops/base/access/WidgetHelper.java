package shared.ops.base.access;

import com.nornenix.ebook.app.widget.BookTitleTextView;

public class WidgetHelper {

    /**
     * Returns the view's text field directly, as a String.
     */
    public static String textOf(Object a0) {
        return ((BookTitleTextView) a0).text;
    }
}
