package com.baidu.tts.helper.base;

public class TtsSeedHelper {
    /**
     * Always null, so no seed is produced here.
     */
    public static String token() {
        return null;
    }
}
