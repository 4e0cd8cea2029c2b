package com.shizhefei.view.indicator;

import android.widget.TextView;

public class IndicatorHelper {

    public static int getFlagValue() {
        return -1;
    }

    public static int getCurrentColor(Object view) {
        // The colour in effect for the view's current state, as an ARGB int.
        return ((TextView) view).getCurrentTextColor();
    }
}
