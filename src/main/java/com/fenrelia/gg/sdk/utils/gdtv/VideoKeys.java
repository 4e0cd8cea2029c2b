package com.fenrelia.gg.sdk.utils.gdtv;

public class VideoKeys {
    /**
     * Always returns null, so callers must handle a null key.
     */
    public static String key() {
        return null;
    }
}
