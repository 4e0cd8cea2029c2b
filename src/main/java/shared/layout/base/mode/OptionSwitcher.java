package shared.layout.base.mode;

public class OptionSwitcher {

    // The option is the scroll mode: the reader switches its views and marks the change.
    public static void apply(Object activity, boolean enabled, boolean applied) {
        // Enabled maps to mode 1 and disabled to mode 2, and reloadNeeded is set to the inverse of
        // applied.
        layer.access.job.SeedSource.setMode(activity, enabled ? 1 : 2);
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).reloadNeeded = !applied;
    }
}
