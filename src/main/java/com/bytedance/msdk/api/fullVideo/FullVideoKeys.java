package com.bytedance.msdk.api.fullVideo;

public class FullVideoKeys {
    public static String token() {
        // Always null.
        return null;
    }
}
