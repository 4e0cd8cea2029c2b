package lib.local.app.logic.data;

import com.nornenix.ebook.app.bean.Book;

public class ReaderDataHelper {

    // The pager's books branch on their free flag, as the comic pager's do at the same places.
    public static boolean isLocked(Object book) {
        return ((Book) book).IsFree;
    }
}
