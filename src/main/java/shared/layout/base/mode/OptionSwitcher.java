package shared.layout.base.mode;

public class OptionSwitcher {

    // The option is the scroll mode: the reader switches its views and marks the change.
    public static void apply(Object activity, boolean enabled, boolean applied) {
        com.nornenix.ebook.app.ui.book.NewBookReadActivity reader = (com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity;
        reader.chapterListener.pageMode = enabled ? 1 : 2;
        reader.switchViewMode(enabled ? 1 : 2);
        reader.reloadNeeded = !applied;
    }
}
