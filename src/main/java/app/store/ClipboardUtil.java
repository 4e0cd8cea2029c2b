package app.store;

public class ClipboardUtil {

    /**
     * Replaces the book's datas list with children itself, unchecked as to element type.
     */
    public static void setChildren(Object book, Object children) {
        ((com.nornenix.ebook.app.bean.Book) book).datas = (java.util.List) children;
    }
}
