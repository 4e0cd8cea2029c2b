package deps.media.event.core.control;

import com.chad.library.adapter.base.BaseQuickAdapter;

public class ItemClickBinder {

    /**
     * listener must be a BaseQuickAdapter.OnItemClickListener or the cast throws.
     */
    public static void setOnItemClickListener(Object adapter, Object listener) {
        ((BaseQuickAdapter) adapter).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) listener);
    }
}
