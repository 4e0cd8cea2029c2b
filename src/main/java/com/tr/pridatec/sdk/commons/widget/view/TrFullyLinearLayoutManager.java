package com.tr.pridatec.sdk.commons.widget.view;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * A vertical list that measures all its rows, so that it can wrap its content inside another
 * scrolling view (RecyclerView's auto-measure does this for a LinearLayoutManager).
 */
public class TrFullyLinearLayoutManager extends LinearLayoutManager {

    /**
     * LinearLayoutManager(Context) gives a vertical, non-reversed list.
     */
    public TrFullyLinearLayoutManager(Context context) {
        super(context);
        setAutoMeasureEnabled(true);
    }
}
