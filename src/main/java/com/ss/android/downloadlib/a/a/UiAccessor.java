package com.ss.android.downloadlib.a.a;

import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class UiAccessor {
    /**
     * Always -1, which callers comparing with 0 see as non-zero.
     */
    public static int check() {
        return -1;
    }

    public static String token() {
        return null;
    }

    /**
     * Always 0, the only zero gate in this class, so a caller's zero branch is taken.
     */
    public static int value() {
        return 0;
    }

    public static BaseViewHolder addChildClickViewIds(Object holder, int[] ids) {
        return ((BaseViewHolder) holder).addOnClickListener(ids);
    }

    public static BaseViewHolder bindClickIds(Object holder, int[] ids) {
        return ((BaseViewHolder) holder).addOnClickListener(ids);
    }

    /**
     * Delegates to getChapter; the rules for the position range belong to the adapter.
     */
    public static BookChapter chapterAt(Object adapter, int position) {
        return ((BookViewPagerAdapter) adapter).getChapter(position);
    }
}
