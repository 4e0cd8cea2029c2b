package com.baidu.tts.bridge.access;

import android.view.View;

public class ViewStyling {

    public static void setVisibility(Object a0, int a1) {
        ((View) a0).setVisibility(a1);
    }
}
