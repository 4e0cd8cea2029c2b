package com.baidu.tts.data.base;

import app.tts.plugin.TtsPluginManager;

public class TtsEngineHelper {

    // The main screen's deferred start step: the unpacked TTS plugin is copied where the engine loads it.
    public static void onReady(Object activity) {
        // The activity argument is never used.
        TtsPluginManager.copyBaiduPlugin();
    }
}
