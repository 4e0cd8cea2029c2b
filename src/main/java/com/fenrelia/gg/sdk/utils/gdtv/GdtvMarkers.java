package com.fenrelia.gg.sdk.utils.gdtv;

public class GdtvMarkers {
    /**
     * Always returns null, so callers must handle a null marker.
     */
    public static String marker() {
        return null;
    }
}
