package app.model.event;

import com.chad.library.adapter.base.BaseQuickAdapter;

public class ClickBinder {
    /**
     * The listener must be a BaseQuickAdapter.OnItemClickListener, or the cast throws.
     */
    public static void setOnItemClickListener(Object adapter, Object listener) {
        ((BaseQuickAdapter) adapter).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) listener);
    }

    /**
     * Always returns null.
     */
    public static String seed() {
        return null;
    }
}
