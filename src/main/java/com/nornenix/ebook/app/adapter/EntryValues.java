package com.nornenix.ebook.app.adapter;

import java.util.Map;
import com.nornenix.ebook.app.bean.Book;

public class EntryValues {

    public static Book toBook(Object entry) {
        // entry must be a Map.Entry whose value is a Book, or the cast throws.
        return (Book) ((Map.Entry) entry).getValue();
    }
}
