package com.baidu.tts.p;

import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.nornenix.ebook.app.app.AppContext;
import androidx.core.content.ContextCompat;

public class BookItemBinder {

    /**
     * a0 is a colour resource id. It resolves to an ARGB colour through the app context.
     */
    public static int resolveColorRes(int a0) {
        return ContextCompat.getColor(AppContext.getInstance(), a0);
    }

    /**
     * Binds one book to its row holder.
     */
    public static void bindBookItem(Object adapter, Object holder, Object book) {
        ((BookGroupAdapter) adapter).bindBookItem((BaseViewHolder) holder, (CollectBook) book);
    }
}
