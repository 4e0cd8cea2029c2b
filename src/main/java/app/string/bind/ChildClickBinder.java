package app.string.bind;

import com.chad.library.adapter.base.BaseQuickAdapter;

public class ChildClickBinder {
    /**
     * Replaces any child-click listener the adapter held before.
     */
    public static void setOnItemChildClickListener(Object adapter, Object listener) {
        ((BaseQuickAdapter) adapter).setOnItemChildClickListener((BaseQuickAdapter.OnItemChildClickListener) listener);
    }

    public static String seed() {
        return null;
    }
}
