package com.baidu.tts.hook.bridge;

public class TtsViewBridge {

    /**
     * Needs a BaseReadActivity; the cast throws for any other activity.
     */
    public static void onBeanMissing(Object activity) {
        ((com.nornenix.ebook.app.ui.activity.BaseReadActivity) activity).refreshLastCheck();
    }
}
