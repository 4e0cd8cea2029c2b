package data.list.adapter.layer.detail;

public class LoadStatusHelper {
    /**
     * Calls loadMoreEnd on the adapter, which marks that no more data follows.
     */
    public static void showLoadFail(Object adapter) {
        ((com.chad.library.adapter.base.BaseQuickAdapter) adapter).loadMoreEnd();
    }
}
