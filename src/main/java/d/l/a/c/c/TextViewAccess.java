package d.l.a.c.c;

public class TextViewAccess {
    /**
     * Returns bookDesc typed as Object; activity must be a BookListDetailActivity.
     */
    public static Object getExpandableView(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.BookListDetailActivity) activity).bookDesc;
    }
}
