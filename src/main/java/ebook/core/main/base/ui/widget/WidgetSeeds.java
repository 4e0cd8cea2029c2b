package ebook.core.main.base.ui.widget;

public class WidgetSeeds {
    public static String seed() {
        // Always null; callers get no widget seed string.
        return null;
    }
}
