package com.bytedance.msdk.api.v2.ad;

import com.chad.library.adapter.base.BaseQuickAdapter;

public class AdapterItemAccess {

    public static Object getItem(Object adapter, int position) {
        // An out-of-range position gives null rather than an exception.
        return ((BaseQuickAdapter) adapter).getItem(position);
    }
}
