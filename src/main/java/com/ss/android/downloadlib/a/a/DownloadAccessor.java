package com.ss.android.downloadlib.a.a;

import com.chad.library.adapter.base.BaseQuickAdapter;
import app.util2.AppUtils2;
public class DownloadAccessor {
    public static int state() {
        return -1;
    }

    public static String getFlag() {
        return null;
    }

    public static String key() {
        return null;
    }

    public static void setup(Object adapter) {
        AppUtils2.resetAdapter((BaseQuickAdapter) adapter);
    }
}
