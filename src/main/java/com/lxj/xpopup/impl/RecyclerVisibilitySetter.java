package com.lxj.xpopup.impl;

import android.view.View;

public class RecyclerVisibilitySetter {

    public static void setVisibility(Object a0, int a1) {
        ((View) a0).setVisibility(a1);
    }
}
