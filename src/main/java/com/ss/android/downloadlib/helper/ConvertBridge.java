package com.ss.android.downloadlib.helper;

import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class ConvertBridge {

    public static String getShelfAdSource() {
        return null;
    }

    /**
     * Binds one shelf book into the holder. Argument order is adapter, holder, book, and each must
     * match its cast.
     */
    public static void convertItem(Object adapter, Object holder, Object book) {
        ((BookGroupAdapter) adapter).convert((BaseViewHolder) holder, (CollectBook) book);
    }
}
