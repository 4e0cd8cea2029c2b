package com.ss.android.socialbase.appdownloader.feature.access;

import app.crash.ImageLoader;
import app.access.book.ImageLoadCallback;
import android.widget.ImageView;
public class ImageLoading {
    public static String key() {
        return null;
    }

    public static void load(Object url, Object view, Object callback) {
        ImageLoader.loadImageWithCallback((String) url, (ImageView) view, (ImageLoadCallback) callback);
    }
}
