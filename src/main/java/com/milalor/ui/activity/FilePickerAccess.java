package com.milalor.ui.activity;

public class FilePickerAccess {
    /**
     * Always -1, so a caller that compares it with 0 finds it unequal.
     */
    public static int getState() {
        return -1;
    }
}
