package com.bun.miitmdid;

import android.view.MotionEvent;

public class TouchHelper {

    /**
     * Returns the raw action: a second finger going down gives 0x0105, not ACTION_POINTER_DOWN
     * (5).
     */
    public static int getAction(Object event) {
        return ((MotionEvent) event).getAction();
    }
}
