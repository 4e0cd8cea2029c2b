/*
 * Shows one text row per RankListBean item, using layout R.layout.ez. bindRank compares a value
 * read from the adapter with the holder's ValueHelper.getType result. It passes that boolean to
 * the pe view and to the pd text view, whose text comes from the bean. setSelectedRank stores a
 * new rank in mCurRank and refreshes the adapter, so the rows are bound again.
 */
package com.nornenix.ebook.app.adapter;

import android.support.v4.graphics.drawable._u6e0u6e5u6e3u6e3;
import android.widget.TextView;

import androidx.asynclayoutinflater._u6e2u6e4u6e5u6e1;
import androidx.swiperefreshlayout._u6e7u6e1u6e4u6e0;

import com.nornenix.ebook.app.bean.RankListBean;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bumptech.glide.integration.recyclerview.u6e5u6e7u6e8;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lxj.xpopup.photoview._u6e1u6e7u6e2u6e1;
import com.qq.e.comm.managers.devtool._u6e3u6e6u6e6u6e3;

import app.widget.bridge.ViewHelpers;
import common.home.cache.refresh.AdapterRefresher;
import app.adapter.ValueHelper;

import java.util.List;

import sanliumanhua.apps.com.R;

public class BookCityRankAdapter extends BaseQuickAdapter {
    /**
     * Starts at 0 like any int field, and setSelectedRank overwrites it.
     */
    public int mCurRank;

    public BookCityRankAdapter(List list) {
        super(R.layout.ez, list);
    }

    public void bindRank(BaseViewHolder holder, RankListBean rankBean) {
        try {
            _u6e7u6e1u6e4u6e0._ۣ۟ۡۦ(holder, R.id.pe, _u6e3u6e6u6e6u6e3._۟ۦۤۤۡ(this) == ValueHelper.getType(holder));
            TextView textView = (TextView) u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.pd);
            ReaderViewHelper.setText(textView, _u6e0u6e5u6e3u6e3._ۤ۠ۢۤ(rankBean));
            _u6e1u6e7u6e2u6e1._ۨۥۣۣ(textView, _u6e3u6e6u6e6u6e3._۟ۦۤۤۡ(this) == ValueHelper.getType(holder));
        } catch (Exception e) {
            ViewHelpers.logError(e);
        }
    }

    @Override
    public void convert(BaseViewHolder helper, Object obj) {
        _u6e2u6e4u6e5u6e1._ۢۨۨ۠(this, helper, (RankListBean) obj);
    }

    /**
     * The refresh after the store is needed because bindRank computes the match flag only at bind
     * time. Without it, rows keep the old flag until they are rebound.
     */
    public void setSelectedRank(int rank) {
        this.mCurRank = rank;
        AdapterRefresher.refresh(this);
    }
}
