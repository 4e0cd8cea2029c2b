package lib.core.api.app.extra;

public class LoadMoreSetup {
    /**
     * Takes a BaseQuickAdapter, its load-more listener and a RecyclerView, in that order.
     */
    public static void setLoadMoreListener(Object adapter, Object listener, Object recyclerView) {
        ((com.chad.library.adapter.base.BaseQuickAdapter) adapter).setOnLoadMoreListener((com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener) listener, (androidx.recyclerview.widget.RecyclerView) recyclerView);
    }
}
