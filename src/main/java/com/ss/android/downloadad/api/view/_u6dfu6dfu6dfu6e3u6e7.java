package com.ss.android.downloadad.api.view;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.widget.BookContentTextView;
import com.nornenix.ebook.app.widget.ReadContentLayout;
import android.view.View;

public class _u6dfu6dfu6dfu6e3u6e7 {

    public static String _۟ۧ۠ۢ() {
        return null;
    }

    /**
     * Returns -1, which is non-zero, and negative for callers that test the sign.
     */
    public static int _ۧۢ۠ۡ() {
        return -1;
    }

    public static String _ۣ۟ۤ۠ۥ() {
        return null;
    }

    public static int _۟۟۠ۧ۟(Object view) {
        return ((View) view).getPaddingRight();
    }

    /**
     * Width is 0 until the view has been laid out.
     */
    public static int _۟ۦ۠(Object view) {
        return ((View) view).getWidth();
    }

    /**
     * Returns the layout's contentView field itself, null included.
     */
    public static BookContentTextView _ۨۥۥ۟(Object layout) {
        return ((ReadContentLayout) layout).contentView;
    }

    public static String _ۡۥۥۨ(Object book) {
        return ((Book) book).Author;
    }

    // The my-lists screen's pages: books, then comics.
    public static String[] _۟ۢ۟ۦۦ() {
        // Builds a new array on each call and reads both strings then, so callers may change it
        // freely.
        return new String[]{app.util2.AppUtils2.getString(sanliumanhua.apps.com.R.string.g1),
                app.util2.AppUtils2.getString(sanliumanhua.apps.com.R.string.ei)};
    }

    // Collects the list, or removes it from the collection.
    public static void _ۣ۟ۧۤۢ(Object activity, boolean collect, String listId) {
        ((com.nornenix.ebook.app.ui.activity.BookListDetailActivity) activity).bookListPresenter.collectBookList(collect, listId);
    }
}
