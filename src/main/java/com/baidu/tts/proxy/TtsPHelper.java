package com.baidu.tts.proxy;

public class TtsPHelper {

    /**
     * Needs a BaseReadActivity and returns its downloadLayout field.
     */
    public static com.nornenix.ebook.app.ui.view.MhtgDownloadLayout getDownloadLayout(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.BaseReadActivity) activity).downloadLayout;
    }
}
