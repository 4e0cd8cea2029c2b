package com.baidu.tts.handler.base;

import com.nornenix.ebook.app.ad.AdFloatView;
public class ShowIndexAccess {
    /**
     * Needs an AdFloatView and reads its showCount field at call time.
     */
    public static int getShowIndex(Object view) {
        return ((AdFloatView) view).showCount;
    }
}
