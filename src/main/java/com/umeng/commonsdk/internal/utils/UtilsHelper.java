package com.umeng.commonsdk.internal.utils;

import java.io.File;
import com.nornenix.ebook.app.ui.view.AppUpgradeLayout;
import android.app.Activity;

public class UtilsHelper {
    public static int checkFlag() {
        return 1;
    }

    public static int getPrefix(Object layout) {
        return ((AppUpgradeLayout) layout).versionBean.newVersion;
    }

    // Hands the update kept in the app's cache to the system installer.
    public static void startDownload(Object context, Object activity) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW);
        intent.setDataAndType(androidx.core.content.FileProvider.getUriForFile((Activity) activity, ((Activity) activity).getPackageName() + ".fileprovider", new File(((android.content.Context) context).getCacheDir(), "update.apk")), "application/vnd.android.package-archive");
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK | android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
        ((Activity) activity).startActivity(intent);
    }
}
