package app.internal.list;

import com.nornenix.ebook.app.ui.activity.CreateBookGroupActivity;
import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import java.util.Iterator;
import java.util.List;

public class ListAccess {
    /**
     * This is the list's own iterator, so removing through it changes the list.
     */
    public static Iterator iteratorOf(Object list) {
        return ((List) list).iterator();
    }

    /**
     * Reads the activity's adapter field directly.
     */
    public static BookGroupAdapter readAdapter(Object activity) {
        return ((CreateBookGroupActivity) activity).bookGroupAdapter;
    }
}
