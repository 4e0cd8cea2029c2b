package com.ss.android.socialbase.downloader.measure;

import android.view.View;

public class SizeProvider {

    public static int getHeight(Object view) {
        return ((View) view).getHeight();
    }
}
