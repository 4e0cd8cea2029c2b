package com.baidu.tts.b.a;

import android.view.View;

public class ImageViewVisibilitySetter {

    /**
     * a1 goes to setVisibility unchecked and should be VISIBLE, INVISIBLE or GONE.
     */
    public static void setVisibility(Object a0, int a1) {
        ((View) a0).setVisibility(a1);
    }
}
