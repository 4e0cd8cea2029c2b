package common.core.app.base.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;

public class ItemTypeRegistrar {

    public static void addItemType(Object adapter, int type, int layoutResId) {
        ((BaseMultiItemQuickAdapter) adapter).addItemType(type, layoutResId);
    }
}
