package app.util5;

public class FileHelper {

    public static void report(String event, String channel) {
    }

    /**
     * Reads the importFile field; the menu must be a NewBookReadMenuView.
     */
    public static boolean isLocked(Object menu) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).importFile;
    }
}
