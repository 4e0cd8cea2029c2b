package app.bookdata;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.Collection;

public class BookDataHelper {
    /**
     * Appends to what the adapter already holds; the list must be a Collection.
     */
    public static void addData(Object adapter, Object list) {
        ((BaseQuickAdapter) adapter).addData((Collection) list);
    }
}
