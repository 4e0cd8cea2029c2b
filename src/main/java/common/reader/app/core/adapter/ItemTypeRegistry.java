package common.reader.app.core.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;

public class ItemTypeRegistry {

    /**
     * Maps an item type to the layout its rows inflate.
     */
    public static void addItemType(Object adapter, int type, int layoutResId) {
        ((BaseMultiItemQuickAdapter) adapter).addItemType(type, layoutResId);
    }
}
