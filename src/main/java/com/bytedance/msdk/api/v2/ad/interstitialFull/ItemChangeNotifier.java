package com.bytedance.msdk.api.v2.ad.interstitialFull;

import androidx.recyclerview.widget.RecyclerView;

public class ItemChangeNotifier {

    /**
     * Rebinds only the item at this adapter position, not the whole list.
     */
    public static void notifyItemChanged(Object adapter, int position) {
        ((RecyclerView.Adapter) adapter).notifyItemChanged(position);
    }
}
