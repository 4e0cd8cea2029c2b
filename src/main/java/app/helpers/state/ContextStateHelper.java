package app.helpers.state;

public class ContextStateHelper {

    public static String rootInsets(Object activity) {
        // Returns the reading activity's chapterId field.
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).chapterId;
    }
}
