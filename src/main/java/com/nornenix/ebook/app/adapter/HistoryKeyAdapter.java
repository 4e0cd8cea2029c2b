/*
 * Shows a list of plain string keys in rows built from layout R.layout.gl. convert casts each item
 * to String and hands it, with this adapter, to HistoryKeyBinder.bind. bindHistoryKey puts a fixed
 * drawable on the R.id.t0 image and the string into the R.id.t2 text.
 */
package com.nornenix.ebook.app.adapter;

import android.widget.ImageView;

import app.history.HistoryKeyBinder;
import app.ui.helper6.ReaderViewAccessor;

import com.bumptech.glide.integration.recyclerview.u6e5u6e7u6e8;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ss.android.downloadlib.helper._u6e1u6e5u6e1u6e6;

import sanliumanhua.apps.com.R;

public class HistoryKeyAdapter extends BaseQuickAdapter {
    public HistoryKeyAdapter() {
        super(R.layout.gl);
    }

    /**
     * Every row gets the same drawable, R.drawable.iz, so only the text differs from one item to
     * the next.
     */
    public void bindHistoryKey(BaseViewHolder baseViewHolder, String str) {
        _u6e1u6e5u6e1u6e6._۟۟ۧۢۨ((ImageView) u6e5u6e7u6e8._ۣۣۡۧ(baseViewHolder, R.id.t0), R.drawable.iz);
        ReaderViewAccessor.setText(baseViewHolder, R.id.t2, str);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object obj) {
        // The cast runs before the binder is called, so a non-String item throws
        // ClassCastException here.
        HistoryKeyBinder.bind(this, baseViewHolder, (String) obj);
    }
}
