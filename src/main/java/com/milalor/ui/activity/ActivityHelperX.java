package com.milalor.ui.activity;

public class ActivityHelperX {
    /**
     * Always -1, so a caller comparing it with 0 always sees a negative value.
     */
    public static int state() {
        return -1;
    }
}
