package gen.app.access.list;

public class ActivityListHelper {

    /**
     * Returns the activity's chapterNames list raw-typed; element types are not checked.
     */
    public static java.util.List getList(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).chapterNames;
    }
}
