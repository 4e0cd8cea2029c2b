package com.lxj.xpopup.impl;

import android.view.View;
public class ShareHelper {

    public static int state() {
        // Always 0, so a caller comparing with 0 finds it neither above nor below.
        return 0;
    }

    public static int visibilityOf(Object o) {
        // One of VISIBLE, INVISIBLE or GONE.
        return ((View) o).getVisibility();
    }
}
