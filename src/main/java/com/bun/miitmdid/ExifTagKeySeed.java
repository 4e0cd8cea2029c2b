package com.bun.miitmdid;

public class ExifTagKeySeed {

    /**
     * Always returns null; callers must handle a null result.
     */
    public static String seed() {
        return null;
    }
}
