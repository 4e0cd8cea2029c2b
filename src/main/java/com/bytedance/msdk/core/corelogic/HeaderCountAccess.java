package com.bytedance.msdk.core.corelogic;

import com.chad.library.adapter.base.BaseQuickAdapter;

public class HeaderCountAccess {

    /**
     * The number of header layouts ahead of the data items, which shifts each item's adapter
     * position.
     */
    public static int getHeaderLayoutCount(Object adapter) {
        return ((BaseQuickAdapter) adapter).getHeaderLayoutCount();
    }
}
