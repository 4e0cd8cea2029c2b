/*
 * Binds Book.SameCategoryBooksNameBean entries into rows of R.layout.gd. Each row gets an image in
 * R.id.s6, loaded from a value read off the bean, and the bean's description in R.id.sf. convert
 * casts each item and hands it, with this adapter, to RecommendBinder.bind.
 */
package com.nornenix.ebook.app.adapter;

import android.widget.ImageView;

import app.book.BookHelper;
import app.recommend.RecommendBinder;
import app.ui.helper6.ReaderViewAccessor;
import app.widget.bridge.ViewHelpers;

import com.nornenix.ebook.app.bean.Book;
import com.bumptech.glide.integration.recyclerview.u6e5u6e7u6e8;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.transformation._u6dfu6e3u6e2u6dfu6e2;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e2u6e6u6e1u6df;

import sanliumanhua.apps.com.R;

public class RecommendAdapter extends BaseQuickAdapter {
    public RecommendAdapter() {
        super(R.layout.gd);
    }

    public void bindRecommend(BaseViewHolder baseViewHolder, Book.SameCategoryBooksNameBean sameCategoryBooksNameBean) {
        // The image load and the text share one try, so an exception in the image step skips the
        // description and is only logged.
        try {
            _u6dfu6e2u6e6u6e1u6df._۠ۢۨ۠(_u6dfu6e3u6e2u6dfu6e2.ۥۡۤۦ(sameCategoryBooksNameBean), (ImageView) u6e5u6e7u6e8._ۣۣۡۧ(baseViewHolder, R.id.s6));
            ReaderViewAccessor.setText(baseViewHolder, R.id.sf, BookHelper.getDescription(sameCategoryBooksNameBean));
        } catch (Exception e) {
            ViewHelpers.logException(e);
        }
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object obj) {
        // This cast sits outside bindRecommend's try, so a wrong item type throws here instead of
        // being logged.
        RecommendBinder.bind(this, baseViewHolder, (Book.SameCategoryBooksNameBean) obj);
    }
}
