package com.umeng.commonsdk.internal.utils;

import java.io.File;
import com.nornenix.ebook.app.ui.view.AppUpgradeLayout;

public class UtilsHelper {
    public static int checkFlag() {
        return 1;
    }

    public static int getPrefix(Object layout) {
        return ((AppUpgradeLayout) layout).versionBean.newVersion;
    }

    // Hands the update kept in the app's cache to the system installer.
    public static void startDownload(Object context, Object activity) {
        com.umeng.analytics.process.ProcessFlags.installApk(activity, new File(((android.content.Context) context).getCacheDir(), "update.apk").getPath());
    }
}
