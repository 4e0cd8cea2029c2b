package extras.selection;

public class ClipboardUtil {

    /**
     * Opens the edit bar only; fragment must be a NewBookMarkFragment.
     */
    public static void startEditMode(Object fragment) {
        ((com.nornenix.ebook.app.ui.book.NewBookMarkFragment) fragment).showEditBar();
    }
}
