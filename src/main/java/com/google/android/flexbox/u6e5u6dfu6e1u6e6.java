package com.google.android.flexbox;

import app.util2.FileUtils2;

import okhttp3.OkHttpClient;

import java.util.concurrent.TimeUnit;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class u6e5u6dfu6e1u6e6 {
    /**
     * Always -1; the null strings below are what callers get with this gate closed.
     */
    public static int _ۣ۟۠۠ۥ() {
        return -1;
    }

    public static String _ۤ۟ۧۤ() {
        return null;
    }

    public static String _ۨۢۧۢ() {
        return null;
    }

    public static String _۟ۧ۠ۦۤ() {
        return null;
    }

    public static String _۟ۦۧۤ۠() {
        return null;
    }

    public static String _ۣۣ۟ۨۢ() {
        return null;
    }

    /**
     * OkHttp rejects a negative timeout with IllegalArgumentException; 0 means no connect timeout.
     * Returns the same builder for chaining.
     */
    public static OkHttpClient.Builder _ۣ۟ۧ۠ۢ(Object builder, long timeout, Object unit) {
        return ((OkHttpClient.Builder) builder).connectTimeout(timeout, (TimeUnit) unit);
    }

    /**
     * Only the size in bytes is passed.
     */
    public static String _ۤۥۧۢ(long size) {
        return FileUtils2.formatFileSize(size);
    }
}
