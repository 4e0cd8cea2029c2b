package modules.misc.extra.common.control;

import com.chad.library.adapter.base.BaseQuickAdapter;

public class ItemClicks {

    /**
     * adapter must be a BaseQuickAdapter and listener its OnItemClickListener.
     */
    public static void setOnItemClickListener(Object adapter, Object listener) {
        ((BaseQuickAdapter) adapter).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) listener);
    }
}
