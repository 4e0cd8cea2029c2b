package com.baidu.tts.book;

import com.nornenix.ebook.app.bean.CollectBook;

public class BookAccessor {
    /**
     * Returns only the collect id. Nothing is opened or read.
     */
    public static String readBook(Object book) {
        return ((CollectBook) book).getCollectId();
    }
}
