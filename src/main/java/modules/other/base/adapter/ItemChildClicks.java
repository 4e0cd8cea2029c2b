package modules.other.base.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;

public class ItemChildClicks {

    /**
     * The listener gets clicks on child views; adapter must be a BaseQuickAdapter.
     */
    public static void setOnItemChildClickListener(Object adapter, Object listener) {
        ((BaseQuickAdapter) adapter).setOnItemChildClickListener((BaseQuickAdapter.OnItemChildClickListener) listener);
    }
}
