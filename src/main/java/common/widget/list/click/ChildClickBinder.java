package common.widget.list.click;

public class ChildClickBinder {
    /**
     * Child clicks only; the adapter's item click listener is left alone.
     */
    public static void bind(Object adapter, Object listener) {
        ((com.chad.library.adapter.base.BaseQuickAdapter) adapter).setOnItemChildClickListener(
                (com.chad.library.adapter.base.BaseQuickAdapter.OnItemChildClickListener) listener);
    }
}
