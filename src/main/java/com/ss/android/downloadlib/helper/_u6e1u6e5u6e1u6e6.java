package com.ss.android.downloadlib.helper;

import com.chad.library.adapter.base.BaseViewHolder;
import android.view.View;
import com.nornenix.ebook.app.bean.Book;
import android.widget.ImageView;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6e1u6e5u6e1u6e6 {
    /**
     * Always 1, which callers comparing with 0 read as non-zero.
     */
    public static int ۦ۠ۦۦ() {
        return 1;
    }

    public static void _۟۟ۧۢۨ(Object view, int resId) {
        ((ImageView) view).setImageResource(resId);
    }

    public static String _۟ۥۦۧۧ(Object bean) {
        return ((Book.SameUserBooksNameBean) bean).getId();
    }

    public static View _ۣ۟ۥۣۤ(Object holder) {
        return ((BaseViewHolder) holder).itemView;
    }

    /**
     * Overwrites UpdateTime directly; the string is stored without parsing.
     */
    public static void _ۣۥۥۣ(Object book, String updateTime) {
        ((Book) book).UpdateTime = updateTime;
    }

    /**
     * Removes by data position, not by item.
     */
    public static void _۟ۡۧۥ۟(Object adapter, int position) {
        ((com.chad.library.adapter.base.BaseQuickAdapter) adapter).remove(position);
    }

    public static void _ۨ۟ۦۥ(Object adapter, boolean flag) {
        ((com.nornenix.ebook.app.adapter.NewStoreAdapter) adapter).setHasMore(flag);
    }

    /**
     * Only the key field is set; nothing is reloaded here.
     */
    public static void _ۣ۟۠ۥ(Object activity, String key) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).bookKey = key;
    }

    public static com.nornenix.ebook.app.ui.book.NewBookMarkFragment _۟ۤۧۡ(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).bookMarkFragment;
    }
}
