package deps.flow.access.action;

public class BlockingHelper {

    public static boolean isDispatchBlocked(Object activity) {
        // Blocked exactly when the reading activity's canFlipPage is false.
        return !((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).canFlipPage;
    }
}
