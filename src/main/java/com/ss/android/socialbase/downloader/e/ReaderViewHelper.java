package com.ss.android.socialbase.downloader.e;

import android.view.View;
import android.content.Context;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ReaderViewHelper {
    public static int check() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static Context getContext(Object a0) {
        return ((View) a0).getContext();
    }
}
