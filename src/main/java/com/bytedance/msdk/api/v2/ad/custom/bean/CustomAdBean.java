package com.bytedance.msdk.api.v2.ad.custom.bean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import java.util.List;

public class CustomAdBean {
    /**
     * A null list becomes a new empty list inside the adapter.
     */
    public static void setNewData(Object adapter, Object data) {
        ((BaseQuickAdapter) adapter).setNewData((List) data);
    }
}
