package com.lxj.xpopup.impl;

import android.view.View;

public class ViewVisibilityReader {

    public static int getVisibility(Object a0) {
        // One of VISIBLE, INVISIBLE or GONE.
        return ((View) a0).getVisibility();
    }
}
