package audio.api.view;

public class OverlayViewAccess {

    /**
     * Returns the activity's bookMarkView field as a plain View.
     */
    public static android.view.View getOverlayView(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).bookMarkView;
    }
}
