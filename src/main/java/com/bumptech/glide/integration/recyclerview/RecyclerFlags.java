package com.bumptech.glide.integration.recyclerview;

import com.nornenix.ebook.app.widget.MessageTimerView;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseViewHolder;
import android.view.View;

public class RecyclerFlags {

    public static View getView(Object a0, int a1) {
        return ((BaseViewHolder) a0).getView(a1);
    }

    /**
     * This does the same lookup as getView, so both names return the same view for a given id.
     */
    public static View findView(Object a0, int a1) {
        return ((BaseViewHolder) a0).getView(a1);
    }

    /**
     * Returns the field as it stands; no view is looked up or built here.
     */
    public static TextView getTextView(Object view) {
        return ((MessageTimerView) view).mTimerView;
    }
}
