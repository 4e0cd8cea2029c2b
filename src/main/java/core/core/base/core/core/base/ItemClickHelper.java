package core.core.base.core.core.base;

public class ItemClickHelper {
    public static void openBook(Object activity, String listId, String title) {
        // activity must be a Context, or the cast throws ClassCastException.
        com.nornenix.ebook.app.ui.activity.BookListDetailActivity.start((android.content.Context) activity, listId, title);
    }
}
