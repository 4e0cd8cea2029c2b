/*
 * Binds a list of same-author comic entries to the ge row layout. The cover image loads through
 * ImageLoader and the title is set as plain text, while the author and latest chapter each go
 * through a formatted string resource.
 */
package com.milalor.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.milalor.data.bean.ComicBean;

import app.crash.ImageLoader;
import app.util2.AppUtils2;

import sanliumanhua.apps.com.R;

public class ComicAuthorAdapter extends BaseQuickAdapter<ComicBean.SameUserBooksNameBean, BaseViewHolder> {

    public ComicAuthorAdapter() {
        super(R.layout.ge);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, ComicBean.SameUserBooksNameBean collBean) {
        // Any exception while binding is printed and swallowed, leaving that row partly filled
        // instead of breaking the list.
        try {
            ImageLoader.load(collBean.getImg(), (ImageView) baseViewHolder.getView(R.id.s7));
            baseViewHolder.setText(R.id.sl, collBean.getName());
            baseViewHolder.setText(R.id.sz, AppUtils2.getFormattedString(R.string.up, collBean.getAuthor()));
            baseViewHolder.setText(R.id.su, AppUtils2.getFormattedString(R.string.uq, collBean.getLastChapter()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
