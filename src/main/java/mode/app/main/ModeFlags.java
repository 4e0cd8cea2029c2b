package mode.app.main;

public class ModeFlags {

    public static boolean isRestricted(Object fragment) {
        // Returns the directory fragment's gdtLayout flag as stored.
        return ((com.nornenix.ebook.app.ui.book.NewBookNovelDirFragment) fragment).gdtLayout;
    }
}
