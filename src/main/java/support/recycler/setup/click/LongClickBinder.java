package support.recycler.setup.click;

public class LongClickBinder {
    /**
     * listener must implement OnItemLongClickListener, or the cast throws ClassCastException.
     */
    public static void bind(Object adapter, Object listener) {
        ((com.chad.library.adapter.base.BaseQuickAdapter) adapter).setOnItemLongClickListener(
                (com.chad.library.adapter.base.BaseQuickAdapter.OnItemLongClickListener) listener);
    }
}
