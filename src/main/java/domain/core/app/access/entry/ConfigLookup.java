package domain.core.app.access.entry;

public class ConfigLookup {

    public static boolean isEmpty(Object layout) {
        // True exactly when the layout's layoutPending field is false.
        return !((com.nornenix.ebook.app.ui.book.view.ReadBookLayout) layout).layoutPending;
    }
}
