package common.title;

public class MarkTitleUtil {

    /**
     * The title is the mark's getName value, unchanged.
     */
    public static String getTitle(Object mark) {
        return ((com.nornenix.ebook.app.bean.BookMark) mark).getName();
    }
}
