package com.baidu.tts.image.access;

import android.graphics.drawable.Drawable;

public class DrawableBoundsHelper {

    /**
     * right and bottom are edges, so the width is right minus left.
     */
    public static void setBounds(Object drawable, int left, int top, int right, int bottom) {
        ((Drawable) drawable).setBounds(left, top, right, bottom);
    }
}
