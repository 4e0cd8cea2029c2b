package lib.media.engine.core.click;

import com.chad.library.adapter.base.BaseQuickAdapter;

public class ItemClickBinder {
    /**
     * Replaces any item click listener the adapter had.
     */
    public static void setOnItemClickListener(Object adapter, BaseQuickAdapter.OnItemClickListener listener) {
        ((BaseQuickAdapter) adapter).setOnItemClickListener(listener);
    }
}
