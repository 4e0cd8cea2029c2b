package com.ss.android.socialbase.downloader.util;

import com.nornenix.ebook.app.ui.view.AppUpgradeLayout;
import android.app.Activity;

public class ActivityAccessors {

    public static Activity getActivity(Object layout) {
        return ((AppUpgradeLayout) layout).activity;
    }
}
