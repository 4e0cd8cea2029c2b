package com.ss.android.socialbase.downloader.detail;

import android.view.View;

public class ViewIds {

    public static int idOf(Object a0) {
        return ((View) a0).getId();
    }
}
