package extra.list.sort.types;

import app.bookdata.BookParser;
import com.nornenix.ebook.app.bean.CollectBook;
import java.util.List;

/**
 * A pass-through to BookParser; nothing here sorts or filters the list.
 */
public class AdapterFlags {
    /** Every book on the shelf, in the shelf's order. */
    public static List<CollectBook> getSortType() {
        return BookParser.getCollectBooks();
    }
}
