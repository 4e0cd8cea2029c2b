package extras.recycler.setup.listener;

public class LongClickBinder {

    /**
     * listener must be an OnItemLongClickListener; setting again replaces the earlier one.
     */
    public static void bindLongClick(Object adapter, Object listener) {
        ((com.chad.library.adapter.base.BaseQuickAdapter) adapter).setOnItemLongClickListener(
                (com.chad.library.adapter.base.BaseQuickAdapter.OnItemLongClickListener) listener);
    }
}
