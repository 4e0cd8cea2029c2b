package com.google.android.material.math;

import android.view.View;

public class RecyclerVisibilityReader {

    /**
     * One of View.VISIBLE (0), INVISIBLE (4) or GONE (8).
     */
    public static int getVisibility(Object a0) {
        return ((View) a0).getVisibility();
    }
}
