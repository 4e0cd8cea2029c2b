package app.reader.mode;

public class ReadModeHelper {

    /**
     * activity is not used; only the menu's isFullScreen flag changes.
     */
    public static void apply(Object menu, Object activity, boolean fullScreen) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).isFullScreen = fullScreen;
    }
}
