package com.qq.e.mediation.comm;

import android.view.View;

public class ClickDispatcher {
    /**
     * Calls onClick directly, so no click sound or accessibility event is sent, unlike
     * performClick.
     */
    public static void performClick(Object listener, Object view) {
        ((View.OnClickListener) listener).onClick((View) view);
    }
}
