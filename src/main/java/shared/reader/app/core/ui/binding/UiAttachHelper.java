package shared.reader.app.core.ui.binding;

/**
 * The listener must be a DebounceClickListener, or the cast throws.
 */
public class UiAttachHelper {

    // The reading menu hands its button clicks to the reader's click listener.
    public static void attach(Object menu, Object listener) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).setCallBackListener((app.util2.DebounceClickListener) listener);
    }
}
