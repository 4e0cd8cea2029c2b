package mediation.base.base;

public class PageModeSource {

    public static int getMode(Object activity) {
        // Reads through chapterListener; a null listener field throws NullPointerException here.
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).chapterListener.pageMode;
    }
}
