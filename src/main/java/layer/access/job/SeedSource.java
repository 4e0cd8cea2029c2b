package layer.access.job;

public class SeedSource {

    // Mode 1 reads by scrolling and 0 turns pages; the loader keeps 1 for scroll and 2 for flip.
    public static void setMode(Object activity, int mode) {
        com.nornenix.ebook.app.ui.book.NewBookReadActivity reader = (com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity;
        // Any mode other than 1 maps to the loader's flip value 2, e.g. 0 becomes 2.
        reader.chapterListener.pageMode = mode == 1 ? 1 : 2;
        reader.switchViewMode(mode);
    }
}
