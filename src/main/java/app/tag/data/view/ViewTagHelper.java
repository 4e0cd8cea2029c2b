package app.tag.data.view;

public class ViewTagHelper {

    /**
     * Any object but a NewBookReadActivity throws ClassCastException before the field is read.
     */
    public static int getPageTag(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).currentPageIndex;
    }
}
