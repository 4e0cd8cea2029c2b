package com.bytedance.msdk.api.base;

import com.milalor.ui.widget.barrage.BarrageView;

/**
 * A non-BarrageView argument throws ClassCastException, and a null throws NullPointerException.
 */
public class BarragePauser {
    public static void pause(Object o) {
        ((BarrageView) o).pause();
    }
}
