package com.bytedance.msdk.api.v2.ad.custom.bean;

import com.nornenix.ebook.app.adapter.BookGroupAdapter;

public class NightModeAccess {

    public static boolean isNight(Object adapter) {
        // Reads editMode and consults no theme or night setting.
        return ((BookGroupAdapter) adapter).editMode;
    }
}
