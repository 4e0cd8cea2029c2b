package common.content.app.base.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;

public class ItemTypes {

    /**
     * Throws ClassCastException unless adapter is a BaseMultiItemQuickAdapter.
     */
    public static void addItemType(Object adapter, int type, int layoutResId) {
        ((BaseMultiItemQuickAdapter) adapter).addItemType(type, layoutResId);
    }
}
