package app.loadmore;

import com.chad.library.adapter.base.BaseQuickAdapter;

public class LoadMoreHelper {
    /**
     * Ends the adapter's load-more. The adapter must be a BaseQuickAdapter, or the cast throws.
     */
    public static void loadMoreEnd(Object adapter) {
        ((BaseQuickAdapter) adapter).loadMoreEnd();
    }
}
