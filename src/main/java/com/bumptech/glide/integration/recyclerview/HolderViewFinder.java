package com.bumptech.glide.integration.recyclerview;

import com.chad.library.adapter.base.BaseViewHolder;
import android.view.View;

public class HolderViewFinder {

    /**
     * Gives the view with id a1 inside the holder's item, or null if there is none.
     */
    public static View getView(Object a0, int a1) {
        return ((BaseViewHolder) a0).getView(a1);
    }
}
