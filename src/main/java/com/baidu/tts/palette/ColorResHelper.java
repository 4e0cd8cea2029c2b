package com.baidu.tts.palette;

public class ColorResHelper {

    // The colour resource itself: it is resolved against the screen's context where it is used.
    public static int getColor(int a0) {
        // Returns a0 unchanged, so callers must not treat it as an ARGB colour.
        return a0;
    }
}
