package com.tr.pridatec.sdk.adapter;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.tr.pridatec.sdk.bean.TrCommentBean;
import com.tr.pridatec.sdk.commons.baseadapter.ViewHolder;

import java.util.List;

import lib.comment.core.base.OnItemChildClickListener;

/**
 * The few top comments on a book's page, in the rows of TrCommentAdapter, without a footer.
 */
public class TrTopCommentAdapter extends TrCommentAdapter {

    public TrTopCommentAdapter(FragmentActivity activity) {
        // No footer, so no load-more row; the list starts empty.
        super(activity, null, false);
    }

    /**
     * Wraps the listener in the adapter's own listener type; a second call with the same viewId
     * replaces the first.
     */
    public void addOnItemChildClickListener(int viewId, final OnItemChildClickListener<TrCommentBean> listener) {
        setOnItemChildClickListener(viewId, new tr.comment.sdk.core.OnItemChildClickListener<TrCommentBean>() {
            public void onItemClick(ViewHolder holder, View childView, TrCommentBean data, int position) {
                listener.onItemChildClick(holder, childView, data, position);
            }
        });
    }

    public void setData(List<TrCommentBean> list) {
        setNewData(list);
    }
}
