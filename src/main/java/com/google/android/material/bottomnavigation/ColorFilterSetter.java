package com.google.android.material.bottomnavigation;

import android.widget.ImageView;

public class ColorFilterSetter {

    /**
     * ImageView applies this colour in SRC_ATOP mode.
     */
    public static void setColorFilter(Object view, int color) {
        ((ImageView) view).setColorFilter(color);
    }
}
