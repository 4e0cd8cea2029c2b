package com.baidu.tts.internal.access;

public class ListCounter {

    /**
     * Needs an AppLogger and returns its count.
     */
    public static int getCount(Object adapter) {
        return ((lib.common.app.main.adapter.AppLogger) adapter).getCount();
    }
}
