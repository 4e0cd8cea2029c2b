package kit.app.view;

public class PanelViewHelper {

    /**
     * Reads mBookMarkTxt from a NewBookReadActivity; other hosts throw.
     */
    public static android.widget.TextView getPrevView(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).mBookMarkTxt;
    }
}
