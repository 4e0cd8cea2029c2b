package common;

public class ViewFlagHelper {

    /**
     * Only the field is written; no method of the activity is called.
     */
    public static void setFlag(Object activity, boolean value) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).hasPendingContent = value;
    }
}
