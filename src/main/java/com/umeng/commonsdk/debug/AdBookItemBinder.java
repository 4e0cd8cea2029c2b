package com.umeng.commonsdk.debug;

import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class AdBookItemBinder {

    /**
     * holder must be a BaseViewHolder and book a CollectBook, or the casts throw.
     */
    public static void bindAdBookItem(Object adapter, Object holder, Object book) {
        ((BookGroupAdapter) adapter).bindAdBookItem((BaseViewHolder) holder, (CollectBook) book);
    }
}
