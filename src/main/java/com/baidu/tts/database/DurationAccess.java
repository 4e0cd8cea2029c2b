package com.baidu.tts.database;

import com.nornenix.ebook.app.ad.AdFloatView;
public class DurationAccess {
    /**
     * Reads the field directly and times nothing itself.
     */
    public static long getDisplayDuration(Object view) {
        return ((AdFloatView) view).displayDuration;
    }
}
