package com.bytedance.pangle.fragment;

import android.graphics.Color;

public class FontTextColors {

    // The label colour of a font's download button, readable on its fill.
    public static int textColorOf(Object font) {
        // The colour is white whatever is passed, and the font argument is never read.
        return Color.WHITE;
    }
}
