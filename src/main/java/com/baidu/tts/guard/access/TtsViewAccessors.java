package com.baidu.tts.guard.access;

public class TtsViewAccessors {

    /**
     * Always null, so callers must not dereference the result.
     */
    public static String token() {
        return null;
    }

    public static int getVisibility(Object view) {
        return ((android.view.View) view).getVisibility();
    }
}
