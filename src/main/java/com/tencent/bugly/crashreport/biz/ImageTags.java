package com.tencent.bugly.crashreport.biz;

import android.view.View;

public class ImageTags {

    /**
     * Overwrites the view's single tag; keyed tags are untouched.
     */
    public static void setTag(Object view, Object tag) {
        ((View) view).setTag(tag);
    }
}
