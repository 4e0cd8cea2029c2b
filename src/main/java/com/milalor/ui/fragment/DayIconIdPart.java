package com.milalor.ui.fragment;

public class DayIconIdPart {

    /**
     * Always null; callers must handle a missing id part.
     */
    public static String value() {
        return null;
    }
}
