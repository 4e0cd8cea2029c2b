package app.chapter.parse;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

public class LoadMoreBinder {
    /**
     * Both casts throw ClassCastException unless given a BaseQuickAdapter and a RecyclerView.
     */
    public static void setOnLoadMoreListener(Object adapter, BaseQuickAdapter.RequestLoadMoreListener listener,
            Object recyclerView) {
        ((BaseQuickAdapter) adapter).setOnLoadMoreListener(listener, (RecyclerView) recyclerView);
    }
}
