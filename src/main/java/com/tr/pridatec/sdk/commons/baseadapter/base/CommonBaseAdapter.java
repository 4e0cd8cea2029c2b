package com.tr.pridatec.sdk.commons.baseadapter.base;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.tr.pridatec.sdk.commons.baseadapter.ViewHolder;

import java.util.ArrayList;
import java.util.List;

import lib.comment.common.util.OnItemClickListener;
import tr.comment.sdk.core.OnItemChildClickListener;
import tr.comment.sdk.core.OnLoadMoreListener;

/**
 * The comment SDK's list adapter: header views, then the data rows, then (with a footer) a row
 * that shows loading, load failed, or nothing once the end is reached. Reaching the footer asks
 * the load-more listener for the next page; tapping a failed footer asks again.
 */
public abstract class CommonBaseAdapter<T> extends RecyclerView.Adapter<ViewHolder> {
    /**
     * Header types are TYPE_HEADER plus the header's index; data row types must stay below 100000.
     */
    public static final int TYPE_HEADER = 100000;
    public static final int TYPE_FOOTER = 200000;
    public static final int STATE_LOADING = 0;
    public static final int STATE_FAILED = 1;
    public static final int STATE_END = 2;
    public final Context context;
    public final List<T> datas = new ArrayList<>();
    public final List<View> headerViews = new ArrayList<>();
    public final boolean hasFooter;
    public int loadingLayout;
    public int loadFailedLayout;
    public int footerState = STATE_LOADING;
    public boolean loadingMore;
    public LinearLayout footerView;
    public OnLoadMoreListener loadMoreListener;
    public OnItemClickListener<T> itemClickListener;
    public final SparseArray<OnItemChildClickListener<T>> childClickListeners = new SparseArray<>();

    public CommonBaseAdapter(Context context, List<T> datas) {
        this(context, datas, false);
    }

    public CommonBaseAdapter(Context context, List<T> datas, boolean hasFooter) {
        this.context = context;
        this.hasFooter = hasFooter;
        // A null list starts empty; otherwise its items are copied, so later changes to that list
        // are not seen.
        if (datas != null) {
            this.datas.addAll(datas);
        }
    }

    public abstract int getItemLayoutId();

    public abstract void convert(ViewHolder holder, T item, int position);

    /** Row types other than 0 come from subclasses that show more than one kind of row. */
    public int getDataViewType(int position) {
        return 0;
    }

    public int getItemLayoutId(int viewType) {
        return getItemLayoutId();
    }

    public int getDataCount() {
        return datas.size();
    }

    public T getItem(int position) {
        return datas.get(position);
    }

    public int getItemCount() {
        // With no data there is no footer, so an empty list never asks for more. E.g. 2 headers,
        // 10 rows, footer: 13 positions, footer at 12.
        return headerViews.size() + datas.size() + (hasFooter && datas.size() > 0 ? 1 : 0);
    }

    public int getItemViewType(int position) {
        if (position < headerViews.size()) {
            return TYPE_HEADER + position;
        }
        int index = position - headerViews.size();
        return index < datas.size() ? getDataViewType(index) : TYPE_FOOTER;
    }

    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Footer first: footer types are also >= TYPE_HEADER, so the header test would catch them.
        if (viewType >= TYPE_FOOTER) {
            footerView = new LinearLayout(context);
            footerView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new ViewHolder(footerView);
        }
        if (viewType >= TYPE_HEADER) {
            // E.g. type 100001 is headerViews.get(1).
            return new ViewHolder(headerViews.get(viewType - TYPE_HEADER));
        }
        return new ViewHolder(LayoutInflater.from(context).inflate(getItemLayoutId(viewType), parent, false));
    }

    public void onBindViewHolder(final ViewHolder holder, int position) {
        int viewType = holder.getItemViewType();
        if (viewType >= TYPE_FOOTER) {
            bindFooter();
            return;
        }
        if (viewType >= TYPE_HEADER) {
            return;
        }
        final int index = position - headerViews.size();
        // Index into datas, not adapter position: with 2 headers, position 2 is datas[0].
        final T item = datas.get(index);
        convert(holder, item, index);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(holder, item, index);
                }
            }
        });
        // Only ids found in this row get a listener; clicks report the item and index from bind
        // time.
        for (int i = 0; i < childClickListeners.size(); i++) {
            final OnItemChildClickListener<T> listener = childClickListeners.valueAt(i);
            View child = holder.itemView.findViewById(childClickListeners.keyAt(i));
            if (child != null) {
                child.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        listener.onItemClick(holder, v, item, index);
                    }
                });
            }
        }
    }

    public final void bindFooter() {
        // One footer view is reused and rebuilt on each bind; in STATE_END, or with no layout for
        // the state, it stays empty.
        footerView.removeAllViews();
        if (footerState == STATE_LOADING && loadingLayout != 0) {
            LayoutInflater.from(context).inflate(loadingLayout, footerView, true);
            // loadingMore keeps repeated footer binds from asking again before the page arrives; a
            // loadingLayout of 0 means no request at all.
            if (!loadingMore && loadMoreListener != null) {
                loadingMore = true;
                loadMoreListener.onLoadMore(false);
            }
        } else if (footerState == STATE_FAILED && loadFailedLayout != 0) {
            LayoutInflater.from(context).inflate(loadFailedLayout, footerView, true);
            footerView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    footerState = STATE_LOADING;
                    // Set before bindFooter so it does not also call onLoadMore(false); the retry
                    // asks once, with true.
                    loadingMore = true;
                    bindFooter();
                    if (loadMoreListener != null) {
                        loadMoreListener.onLoadMore(true);
                    }
                }
            });
        }
    }

    public void setLoadingLayout(int layoutId) {
        loadingLayout = layoutId;
    }

    public void setLoadFailedLayout(int layoutId) {
        loadFailedLayout = layoutId;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        itemClickListener = listener;
    }

    public void setOnItemChildClickListener(int viewId, OnItemChildClickListener<T> listener) {
        childClickListeners.put(viewId, listener);
    }

    public void addHeaderView(View view) {
        headerViews.add(view);
        notifyDataSetChanged();
    }

    public void setNewData(List<T> list) {
        datas.clear();
        if (list != null) {
            datas.addAll(list);
        }
        // Reset so the footer asks for the next page again.
        footerState = STATE_LOADING;
        loadingMore = false;
        notifyDataSetChanged();
    }

    public void addData(List<T> list) {
        // Unlike setNewData, a null list is not taken as empty.
        datas.addAll(list);
        footerState = STATE_LOADING;
        loadingMore = false;
        notifyDataSetChanged();
    }

    /**
     * index counts data rows only, headers excluded; 0 to size inclusive.
     */
    public void insertItem(T item, int index) {
        datas.add(index, item);
        notifyDataSetChanged();
    }

    public void removeItem(int index) {
        datas.remove(index);
        notifyDataSetChanged();
    }

    public void loadMoreFailed() {
        footerState = STATE_FAILED;
        loadingMore = false;
        notifyDataSetChanged();
    }

    public void loadMoreEnd() {
        footerState = STATE_END;
        loadingMore = false;
        notifyDataSetChanged();
    }

    public void release() {
        // Data and header views stay; only listeners are dropped.
        loadMoreListener = null;
        itemClickListener = null;
        childClickListeners.clear();
    }
}
