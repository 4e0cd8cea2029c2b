package app.flags;

public class ObjFlags {

    /**
     * Always marks the bookmark as set; menu must be a NewBookReadMenuView.
     */
    public static void onAddBookmark(Object menu) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).setBookMarkStatus(true);
    }
}
