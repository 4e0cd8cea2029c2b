package dep.common.app.adapter.item;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;

public class ItemTypeRegistrar {

    /**
     * adapter must be a BaseMultiItemQuickAdapter; each type gets its own layout id.
     */
    public static void addItemType(Object adapter, int type, int layoutResId) {
        ((BaseMultiItemQuickAdapter) adapter).addItemType(type, layoutResId);
    }
}
