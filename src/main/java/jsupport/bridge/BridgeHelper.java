package jsupport.bridge;

public class BridgeHelper {
    /**
     * Always -1, whatever prepare has been called on.
     */
    public static int level() {
        return -1;
    }

    // Readies a book list adapter for paging before it is attached.
    public static void prepare(Object adapter) {
        ((com.chad.library.adapter.base.BaseQuickAdapter) adapter).setEnableLoadMore(true);
    }
}
