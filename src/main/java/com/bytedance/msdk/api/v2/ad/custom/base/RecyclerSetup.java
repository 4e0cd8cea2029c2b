package com.bytedance.msdk.api.v2.ad.custom.base;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.content.Context;

public class RecyclerSetup {

    /**
     * Sets a fresh vertical LinearLayoutManager on every call, replacing any earlier one.
     */
    public static void configure(Object context, Object view, boolean fixedSize) {
        ((RecyclerView) view).setLayoutManager(new LinearLayoutManager((Context) context));
        ((RecyclerView) view).setHasFixedSize(fixedSize);
    }
}
