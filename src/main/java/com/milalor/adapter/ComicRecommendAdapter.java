/*
 * Shows same-category recommendations from SameCategoryBooksNameBean, each row with a comic cover
 * and name; a binding error is printed and leaves the row with whatever was set before it.
 */
package com.milalor.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.milalor.data.bean.ComicBean;

import app.crash.ImageLoader;

import sanliumanhua.apps.com.R;

public class ComicRecommendAdapter extends BaseQuickAdapter<ComicBean.SameCategoryBooksNameBean, BaseViewHolder> {
    public ComicRecommendAdapter() {
        super(R.layout.gd);
    }

    @Override
    public void convert(BaseViewHolder holder, ComicBean.SameCategoryBooksNameBean item) {
        try {
            ImageLoader.loadComicCover(item.getImg(), (ImageView) holder.getView(R.id.s6));
            holder.setText(R.id.sf, item.getName());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
