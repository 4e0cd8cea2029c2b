package common.core.app.base.item;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;

public class ItemTypeHelper {

    public static void addItemType(Object adapter, int type, int layoutResId) {
        ((BaseMultiItemQuickAdapter) adapter).addItemType(type, layoutResId);
    }
}
