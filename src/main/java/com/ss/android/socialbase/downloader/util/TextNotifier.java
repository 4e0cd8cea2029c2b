package com.ss.android.socialbase.downloader.util;

import app.util2.toast.ToastUtils;

public class TextNotifier {

    /**
     * text must be a CharSequence, or the cast throws ClassCastException.
     */
    public static void showText(Object text) {
        ToastUtils.show((CharSequence) text);
    }
}
