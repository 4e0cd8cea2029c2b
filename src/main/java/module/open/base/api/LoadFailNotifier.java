package module.open.base.api;

public class LoadFailNotifier {
    /**
     * Marks load-more as failed; adapter must be a BaseQuickAdapter or the cast throws.
     */
    public static void notifyFailed(Object adapter) {
        ((com.chad.library.adapter.base.BaseQuickAdapter) adapter).loadMoreFail();
    }

    public static String seed() {
        return null;
    }
}
