package com.milalor.ui.activity;

public class ActivityUtil {
    // Whether the ad settings hold an ad for this rank list: the rank ads' keys are not known here.
    public static boolean hasConfig(Object adConfig) {
        // Always false, whatever is passed, null included.
        return false;
    }
}
