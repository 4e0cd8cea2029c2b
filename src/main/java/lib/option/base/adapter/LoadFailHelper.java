package lib.option.base.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;

public class LoadFailHelper {
    /**
     * Throws ClassCastException unless given a BaseQuickAdapter, then marks its load-more as
     * failed.
     */
    public static void loadMoreFail(Object adapter) {
        ((BaseQuickAdapter) adapter).loadMoreFail();
    }
}
