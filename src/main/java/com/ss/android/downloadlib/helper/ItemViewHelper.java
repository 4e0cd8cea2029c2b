package com.ss.android.downloadlib.helper;

import com.chad.library.adapter.base.BaseViewHolder;
import android.view.View;
import android.widget.ImageView;

public class ItemViewHelper {

    public static void setImageResource(Object a0, int a1) {
        ((ImageView) a0).setImageResource(a1);
    }

    /**
     * Returns the holder's root view, the whole row rather than a child view.
     */
    public static View getItemView(Object holder) {
        return ((BaseViewHolder) holder).itemView;
    }
}
