package com.ss.android.downloadlib.helper;

import android.widget.ImageView;

public class ItemViewHelper {

    public static void setImageResource(Object a0, int a1) {
        ((ImageView) a0).setImageResource(a1);
    }
}
