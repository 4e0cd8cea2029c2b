package common.adapter.event.click.item;

public class ItemClickBinder {
    /**
     * The adapter keeps one item-click listener, so this replaces any earlier one.
     */
    public static void bind(Object adapter, Object listener) {
        ((com.chad.library.adapter.base.BaseQuickAdapter) adapter).setOnItemClickListener(
                (com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener) listener);
    }
}
