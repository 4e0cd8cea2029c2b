/*
 * Binds one list row per same-author book. convert casts each item to Book.SameUserBooksNameBean
 * and passes it, with the row holder, to a helper. bindAuthorBook fills image view s7 and text
 * views sl, sz and su from that bean. The row layout R.layout.ge is the same one
 * BookCategoryAdapter uses for its book rows.
 */
package com.nornenix.ebook.app.adapter;

import android.widget.ImageView;

import androidx.viewpager._u6e2u6e8u6e5u6e1;

import com.nornenix.ebook.app.bean.Book;
import com.bumptech.glide.integration.recyclerview.u6e5u6e7u6e8;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e4u6e0u6e6u6e0;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6e0u6dfu6e8;
import com.ss.android.downloadlib.helper._u6e1u6e5u6e1u6e6;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e2u6e6u6e1u6df;

import app.widget.bridge.ViewHelpers;
import app.accessor4.WebViewAccessor;
import app.ui.helper6.ReaderViewAccessor;

import sanliumanhua.apps.com.R;

public class AuthorAdapter extends BaseQuickAdapter {
    public AuthorAdapter() {
        super(R.layout.ge);
    }

    /**
     * The image load and the three text assignments share one try block. An exception at any step
     * leaves the later views of that row unset, and it is only logged, not thrown to the list.
     */
    public void bindAuthorBook(BaseViewHolder holder, Book.SameUserBooksNameBean sameUserBooksNameBean) {
        try {
            _u6dfu6e2u6e6u6e1u6df._۠ۢۨ۠(_u6e1u6e5u6e1u6e6._۟ۥۦۧۧ(sameUserBooksNameBean), (ImageView) u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.s7));
            ReaderViewAccessor.setText(holder, R.id.sl, _u6dfu6e7u6e0u6dfu6e8._ۣ۟ۨۤۥ(sameUserBooksNameBean));
            ReaderViewAccessor.setText(holder, R.id.sz, _u6dfu6e4u6e0u6e6u6e0._ۣۢ۟ۨ(sameUserBooksNameBean));
            ReaderViewAccessor.setText(holder, R.id.su, WebViewAccessor.getLink(sameUserBooksNameBean));
        } catch (Exception e) {
            ViewHelpers.logError(e);
        }
    }

    @Override
    public void convert(BaseViewHolder holder, Object obj) {
        // The cast throws ClassCastException if the data holds anything other than
        // SameUserBooksNameBean items.
        _u6e2u6e8u6e5u6e1._ۢۤۨۦ(this, holder, (Book.SameUserBooksNameBean) obj);
    }
}
