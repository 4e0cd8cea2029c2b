package com.nornenix.ebook.app.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.nornenix.ebook.app.bean.CollectBook;

import sanliumanhua.apps.com.R;

/**
 * The adapter of the book download list (BookDownloadFragment), as the wrappers name it: one row a
 * book, in the download row that the comic download list uses.
 */
public class BookDownloadAdapter extends BaseQuickAdapter<CollectBook, BaseViewHolder> {

    public BookDownloadAdapter() {
        super(R.layout.f5);
    }

    @Override
    public void convert(BaseViewHolder helper, CollectBook book) {
        helper.setText(R.id.po, book.getName());
    }

    /** Binds the book's row again. */
    public void refreshTxt(CollectBook book) {
        int position = getData().indexOf(book);
        if (position >= 0) {
            // Adapter positions count header views first, so the data index is shifted by the
            // header count. A book not found by equals is ignored.
            notifyItemChanged(position + getHeaderLayoutCount());
        }
    }
}
