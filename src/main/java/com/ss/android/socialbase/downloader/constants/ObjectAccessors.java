package com.ss.android.socialbase.downloader.constants;

// Hidden values: the device field each report entry sends is named by its hidden key; left hidden (null).
public class ObjectAccessors {
    public static String info() {
        return null;
    }
}
