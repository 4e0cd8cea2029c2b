package widget.read.theme.access;

public class UiBridge {

    /**
     * Reapplies the theme from the reader's current isNightMode, so call it after changing that
     * flag.
     */
    public static void apply(Object activity) {
        com.nornenix.ebook.app.ui.book.NewBookReadActivity reader = (com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity;
        reader.applyTheme(reader.isNightMode);
    }
}
