package com.bytedance.sdk.openadsdk.common;

import app.ui.dialog.LoadingDialog;
import android.app.Dialog;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class RandomUtils {
    public static int gate() {
        return 1;
    }

    public static double random() {
        // Both random methods give a value in [0, 1), for example 0.37, and never 1.
        return Math.random();
    }

    public static double nextDouble() {
        return Math.random();
    }

    public static void register(Object dialog) {
        ((Dialog) dialog).setCancelable(false);
    }

    public static void assign(Object dialog) {
        ((LoadingDialog) dialog).show();
    }

    public static void setup(Object layout, boolean showClose, boolean isFirst, int wait, String pgname, String tips,
                             String tips2, String apkurl) {
        ((com.nornenix.ebook.app.ui.view.MhtgDownloadLayout) layout).setup(showClose, isFirst, wait, pgname, tips, tips2, apkurl);
    }
}
