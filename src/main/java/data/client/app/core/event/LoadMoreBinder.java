package data.client.app.core.event;

public class LoadMoreBinder {
    /**
     * Both casts throw ClassCastException unless adapter is a BaseQuickAdapter and listener its
     * RequestLoadMoreListener.
     */
    public static void setLoadMore(Object adapter, Object listener, Object recyclerView) {
        ((com.chad.library.adapter.base.BaseQuickAdapter) adapter).setOnLoadMoreListener((com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener) listener,
                (androidx.recyclerview.widget.RecyclerView) recyclerView);
    }
}
