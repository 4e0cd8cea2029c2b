package com.milalor.ui.widget.photoview;

import android.widget.TextView;

public class TextColors {

    /**
     * view must be a TextView. color is an ARGB colour int, not a resource id.
     */
    public static void set(Object view, int color) {
        ((TextView) view).setTextColor(color);
    }
}
