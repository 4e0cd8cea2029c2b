package com.milalor.ui.activity;

public class ManhuaActivityUtils {

    /**
     * Always null; callers must treat the key part as absent.
     */
    public static String keyPart() {
        return null;
    }

    /**
     * Always null, like keyPart(); callers must handle a null key.
     */
    public static String getChannelKey() {
        return null;
    }
}
