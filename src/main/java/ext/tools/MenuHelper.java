package ext.tools;

public class MenuHelper {

    /**
     * The fragment's descending field, read at call time, sets the chapter order.
     */
    public static void showMenu(Object fragment, String bookId, String chapterName, boolean restricted) {
        com.nornenix.ebook.app.ui.book.NewBookNovelDirFragment f = (com.nornenix.ebook.app.ui.book.NewBookNovelDirFragment) fragment;
        f.selectChapter(bookId, chapterName, f.descending);
    }
}
