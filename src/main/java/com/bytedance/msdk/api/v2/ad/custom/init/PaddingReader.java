package com.bytedance.msdk.api.v2.ad.custom.init;

import android.view.View;

public class PaddingReader {
    /**
     * Right padding in pixels; a null argument throws NullPointerException.
     */
    public static int paddingRightOf(Object o) {
        return ((View) o).getPaddingRight();
    }
}
