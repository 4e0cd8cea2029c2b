package com.bun.miitmdid.provider.samsung;

public class AdConfig {

    /**
     * Always returns 0.
     */
    public static int getAdThreshold() {
        return 0;
    }
}
