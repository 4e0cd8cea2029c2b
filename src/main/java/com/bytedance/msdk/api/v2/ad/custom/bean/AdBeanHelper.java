package com.bytedance.msdk.api.v2.ad.custom.bean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import java.util.List;

public class AdBeanHelper {
    /**
     * A null list becomes a new empty list inside the adapter.
     */
    public static void setNewData(Object adapter, Object list) {
        ((BaseQuickAdapter) adapter).setNewData((List) list);
    }
}
