package sdk.core.view.base.text;

public class TagTextUtil {

    /**
     * True when the activity's fromCollect field is set.
     */
    public static boolean isFromCollect(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).fromCollect;
    }
}
