package com.bytedance.msdk.api.v2.ad.interstitialFull;

import com.chad.library.adapter.base.BaseViewHolder;

public class HolderTypeAccess {

    /**
     * The holder's item view type; the argument must be a BaseViewHolder.
     */
    public static int getItemViewType(Object holder) {
        return ((BaseViewHolder) holder).getItemViewType();
    }
}
