package module.media.event.core.common;

import com.chad.library.adapter.base.BaseQuickAdapter;

public class ItemClickBinder {
    /**
     * The adapter keeps one item-click listener; each call replaces the previous one.
     */
    public static void bindItemClick(Object adapter, BaseQuickAdapter.OnItemClickListener listener) {
        ((BaseQuickAdapter) adapter).setOnItemClickListener(listener);
    }
}
