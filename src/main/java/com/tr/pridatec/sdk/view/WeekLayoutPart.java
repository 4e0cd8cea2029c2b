package com.tr.pridatec.sdk.view;

public class WeekLayoutPart {
    /**
     * Always null; callers must not dereference the result.
     */
    public static String value() {
        return null;
    }
}
