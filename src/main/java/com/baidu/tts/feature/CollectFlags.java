package com.baidu.tts.feature;

import com.nornenix.ebook.app.ui.BaseMainActivity;

public class CollectFlags {
    /**
     * The log must be a String, or the cast throws ClassCastException.
     */
    public static void handle(Object log) {
        BaseMainActivity.sendReport((String) log);
    }
}
