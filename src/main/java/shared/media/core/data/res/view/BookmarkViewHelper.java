package shared.media.core.data.res.view;

public class BookmarkViewHelper {

    /**
     * Returns the menu's bookmark text view field directly.
     */
    public static android.widget.TextView getBookmarkView(Object menu) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).mBookmarkView;
    }
}
