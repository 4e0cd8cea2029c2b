package lib.layout.api.lists.data;

public class ViewStateHelper {

    public static boolean isFreeBook(Object book) {
        // Reads the book's IsFree field directly.
        return ((com.nornenix.ebook.app.bean.Book) book).IsFree;
    }
}
