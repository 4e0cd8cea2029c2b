package lib.load.app.list.data;

import com.chad.library.adapter.base.BaseQuickAdapter;

public class LoadMoreEnder {
    /**
     * Marks loading more as finished, so the adapter asks for no more pages.
     */
    public static void loadMoreEnd(Object adapter) {
        ((BaseQuickAdapter) adapter).loadMoreEnd();
    }
}
