package com.qq.e.comm.b;

import java.util.Map;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.adapter.BookGroupAdapter;

public class BookMapAccess {

    public static Map<String, Book> getBookMap(Object adapter) {
        // Returns the adapter's own map, so changes to it show in the adapter.
        return ((BookGroupAdapter) adapter).bookMap;
    }
}
