package module.image.loader.util.list;

import com.chad.library.adapter.base.BaseQuickAdapter;

public class LoadMoreCompleter {
    /**
     * Marks the current load-more done so the adapter can request the next page.
     */
    public static void complete(Object adapter) {
        ((BaseQuickAdapter) adapter).loadMoreComplete();
    }
}
