package com.shizhefei.view.indicator;

public class IndicatorFlags {

    /**
     * Always null.
     */
    public static String key() {
        return null;
    }
}
