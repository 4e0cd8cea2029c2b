package com.google.android.material.navigation;

import android.content.res.Resources;

public class UnitHelper {
    public static String getValue() {
        return null;
    }

    /**
     * Rounds to the nearest dp for px of 0 or more: at density 2, 30 px gives 15 and 25 px gives
     * 13.
     */
    public static int toDp(int px) {
        return (int) (px / Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
