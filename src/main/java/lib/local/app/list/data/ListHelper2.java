package lib.local.app.list.data;

public class ListHelper2 {

    /**
     * Marks loading more as finished, so the adapter asks for no more pages.
     */
    public static void loadMoreEnd(Object adapter) {
        ((com.chad.library.adapter.base.BaseQuickAdapter) adapter).loadMoreEnd();
    }
}
