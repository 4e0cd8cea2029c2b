package com.ss.android.socialbase.downloader.network;

import android.content.Intent;

import com.nornenix.ebook.app.widget.HeaderView;

public class TextHelper {

    public static String getStringExtra(Object intent, Object name) {
        return ((Intent) intent).getStringExtra((String) name);
    }

    public static void setViewText(Object header, Object text) {
        ((HeaderView) header).getToolbar().setTitle((CharSequence) text);
    }
}
