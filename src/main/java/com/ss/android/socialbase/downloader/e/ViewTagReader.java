package com.ss.android.socialbase.downloader.e;

import android.view.View;

public class ViewTagReader {

    public static String getTag(Object view) {
        Object tag = ((View) view).getTag();
        return tag == null ? null : tag.toString();
    }
}
