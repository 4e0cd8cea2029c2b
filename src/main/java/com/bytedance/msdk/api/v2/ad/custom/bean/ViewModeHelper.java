package com.bytedance.msdk.api.v2.ad.custom.bean;

import com.nornenix.ebook.app.adapter.WantProgressAdapter;
import app.util2.SiteType;

public class ViewModeHelper {

    /**
     * The adapter must be a WantProgressAdapter, or the cast throws ClassCastException.
     */
    public static SiteType getMode(Object adapter) {
        return ((WantProgressAdapter) adapter).dataSource;
    }
}
