package com.ss.android.socialbase.downloader.model;
import com.nornenix.ebook.app.ui.activity.WelComeActivity;

public class DownloadModelGate {
    public static int state() {
        return 1;
    }

    public static boolean isAgreed(Object activity) {
        return !((WelComeActivity) activity).paused;
    }
}
