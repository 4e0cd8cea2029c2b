package lib.common.app.base.load.init;

public class ReaderInitHelper {

    // With no saved position the book opens at its first chapter and page.
    public static void openDefaultPage(Object activity) {
        // The activity must be a NewBookReadActivity. Index and page are both zeroed before
        // refresh shows them.
        app.access.web.ViewAttacher loader = ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).chapterListener;
        loader.setIndex(0);
        loader.setPage(0);
        loader.refresh();
    }
}
