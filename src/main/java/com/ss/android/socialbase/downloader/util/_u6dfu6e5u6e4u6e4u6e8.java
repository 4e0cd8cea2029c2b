package com.ss.android.socialbase.downloader.util;

public class _u6dfu6e5u6e4u6e4u6e8 {

    public static String _ۣۣ۠ۧ() {
        return null;
    }
}
