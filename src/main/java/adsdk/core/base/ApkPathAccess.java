package adsdk.core.base;

import com.nornenix.ebook.app.ui.view.AppUpgradeLayout;

public class ApkPathAccess {

    /**
     * Reads apkPath from an AppUpgradeLayout as it stands.
     */
    public static String getApkPath(Object layout) {
        return ((AppUpgradeLayout) layout).apkPath;
    }
}
