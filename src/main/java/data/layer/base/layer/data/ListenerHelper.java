package data.layer.base.layer.data;

public class ListenerHelper {

    /**
     * Returns the listener field itself, null until the activity assigns it.
     */
    public static android.view.View.OnClickListener getListener(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.BookMoreSetActivity) activity).mPageModeClickListener;
    }
}
