package com.baidu.tts.database;

import com.nornenix.ebook.app.ui.view.ReadFontPopupView;

public class FontNameUpdates {

    /**
     * adapter must be a ReadFontPopupView.FontAdapter. name passes through.
     */
    public static void setFontName(Object adapter, String name) {
        ((ReadFontPopupView.FontAdapter) adapter).setFontName(name);
    }
}
