package com.baidu.tts.input.access;

public class TtsIAHelper {

    /**
     * Gives null when nothing is stored under the activity's page key.
     */
    public static String readValue(Object activity) {
        return app.util2.PrefsUtils.getString(((com.nornenix.ebook.app.ui.activity.BaseReadActivity) activity).getPageKey(), null);
    }
}
