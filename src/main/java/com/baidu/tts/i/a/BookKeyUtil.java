package com.baidu.tts.i.a;

import com.nornenix.ebook.app.bean.CollectBook;

public class BookKeyUtil {

    /**
     * The book's collect id serves as its key.
     */
    public static String getKey(Object book) {
        return ((CollectBook) book).getCollectId();
    }
}
