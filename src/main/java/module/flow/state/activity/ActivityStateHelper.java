package module.flow.state.activity;

public class ActivityStateHelper {

    public static boolean isTurning(Object activity) {
        // Reads hasFlipped from the reading activity without changing it.
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).hasFlipped;
    }
}
