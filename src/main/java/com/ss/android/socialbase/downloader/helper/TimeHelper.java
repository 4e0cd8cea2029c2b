package com.ss.android.socialbase.downloader.helper;

public class TimeHelper {

    public static long getLastCheckTime(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.BaseReadActivity) activity).lastCheckTime;
    }
}
