package com.tencent.bugly.crashreport.biz;

import android.view.View;

public class CoverKeySetter {

    /**
     * Replaces any earlier tag on the view with key.
     */
    public static void setCoverKey(Object view, Object key) {
        ((View) view).setTag(key);
    }
}
