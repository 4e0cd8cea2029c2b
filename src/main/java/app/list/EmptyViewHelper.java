package app.list;

import com.chad.library.adapter.base.BaseQuickAdapter;

public class EmptyViewHelper {
    /**
     * This ends the adapter's load-more. The adapter must be a BaseQuickAdapter, or the cast
     * throws.
     */
    public static void loadMoreEnd(Object adapter) {
        ((BaseQuickAdapter) adapter).loadMoreEnd();
    }
}
