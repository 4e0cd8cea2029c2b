package lib.layout.app.list.view;

public class DialogHelper {

    public static android.widget.TextView getDefaultView(Object activity) {
        // Returns the activity's own text view field, the same object it shows.
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).mBookCateTxt;
    }
}
