package core.layout.panel.access;

public class LbFlags {

    public static android.widget.LinearLayout getLayout(Object activity) {
        // activity must be a NewBookReadActivity; returns its mNovelDisLayout field as is.
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).mNovelDisLayout;
    }
}
