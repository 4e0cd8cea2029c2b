package com.baidu.tts.thread;

import android.view.View;

public class FrameLayoutVisibilityReader {

    /**
     * Gives VISIBLE, INVISIBLE or GONE, and works for any View, not only frames.
     */
    public static int getVisibility(Object a0) {
        return ((View) a0).getVisibility();
    }
}
