package com.nornenix.ebook.app.ui.book.adapter;

import com.nornenix.ebook.app.bean.CollectBook;
import android.view.View;

public class GroupViewHelper {

    public static void setVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }

    /**
     * book must be a CollectBook; its group count text comes back unchanged, possibly null.
     */
    public static String getGroupInfo(Object book) {
        return ((CollectBook) book).groupBookCount;
    }
}
