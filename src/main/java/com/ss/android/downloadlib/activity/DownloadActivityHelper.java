package com.ss.android.downloadlib.activity;
import com.nornenix.ebook.app.ui.activity.WelComeActivity;

public class DownloadActivityHelper {
    public static int probe() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static boolean isVisible(Object activity) {
        return ((WelComeActivity) activity).launched;
    }
}
