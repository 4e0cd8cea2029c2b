package com.bytedance.msdk.api.v2.ad.custom.bean;

import java.util.List;
import com.chad.library.adapter.base.BaseQuickAdapter;

public class AdapterData {
    public static String seed() {
        return null;
    }

    /**
     * A null list becomes a new empty list inside the adapter.
     */
    public static void setNewData(Object adapter, Object data) {
        ((BaseQuickAdapter) adapter).setNewData((List) data);
    }
}
