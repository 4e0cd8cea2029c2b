package dep.page.api.base.context;

import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import android.app.Activity;

public class AdapterContextAccess {

    public static Activity getContext(Object adapter) {
        // Returns the adapter's activity field as is; it is never checked.
        return ((BookGroupAdapter) adapter).activity;
    }

    public static String getName(Object book) {
        // The name comes from the book's getter, not from a field.
        return ((CollectBook) book).getName();
    }
}
