package com.baidu.tts.bridge.adapter.binding;

import com.nornenix.ebook.app.ad.AdFloatView;
public class ShowCountAccess {
    /**
     * Reads the field directly and counts nothing itself.
     */
    public static int getShowCount(Object view) {
        return ((AdFloatView) view).showCount;
    }
}
