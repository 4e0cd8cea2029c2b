package com.tencent.mmkv;

public class ToastHelper {

    /**
     * Call on a thread with a Looper, such as the main thread.
     */
    public static void show(int resId) {
        android.widget.Toast.makeText(com.nornenix.ebook.app.app.AppContext.getInstance(), resId, android.widget.Toast.LENGTH_SHORT).show();
    }
}
