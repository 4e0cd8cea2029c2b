package com.ss.android.downloadlib.access.common;

import com.chad.library.adapter.base.BaseViewHolder;

public class ChildClicks {

    /**
     * Returns the same holder, so calls can be chained.
     */
    public static BaseViewHolder addOnClickListener(Object holder, int[] ids) {
        return ((BaseViewHolder) holder).addOnClickListener(ids);
    }
}
