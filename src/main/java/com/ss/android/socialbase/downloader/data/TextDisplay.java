package com.ss.android.socialbase.downloader.data;

import app.util2.toast.ToastUtils;

public class TextDisplay {

    public static void display(Object text) {
        ToastUtils.show((CharSequence) text);
    }
}
