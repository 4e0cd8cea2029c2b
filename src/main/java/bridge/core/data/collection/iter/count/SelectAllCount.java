package bridge.core.data.collection.iter.count;

import com.nornenix.ebook.app.adapter.BookGroupAdapter;

public class SelectAllCount {

    public static int getSelectAllCount(Object adapter) {
        // Reads the adapter's field as it stands, with no recount here.
        return ((BookGroupAdapter) adapter).selectAllCount;
    }
}
