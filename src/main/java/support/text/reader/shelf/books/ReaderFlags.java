package support.text.reader.shelf.books;

import app.bookdata.BookParser;
import com.nornenix.ebook.app.bean.CollectBook;
import java.util.List;

public class ReaderFlags {
    /**
     * Hands BookParser.getCollectBooks()'s list straight through to the caller.
     */
    public static List<CollectBook> getBooks() {
        return BookParser.getCollectBooks();
    }
}
