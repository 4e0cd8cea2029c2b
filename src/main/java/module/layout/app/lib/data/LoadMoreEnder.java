package module.layout.app.lib.data;

import com.chad.library.adapter.base.BaseQuickAdapter;

public class LoadMoreEnder {
    /**
     * Marks load-more finished with no further pages, unlike loadMoreComplete.
     */
    public static void end(Object adapter) {
        ((BaseQuickAdapter) adapter).loadMoreEnd();
    }
}
