package com.ss.android.socialbase.downloader.data;

// Hidden values: the device field each report entry sends is named by its hidden key; left hidden (null).
public class ViewAccessors {
    public static String infoOf(Object activity) {
        return null;
    }
}
