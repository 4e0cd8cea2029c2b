package com.milalor.ui.fragment;

import com.nornenix.ebook.app.ui.view.AppUpgradeLayout;

public class PathAccess {

    public static int getFlag() {
        // Always -1, a nonzero value to callers that compare it with 0.
        return -1;
    }

    public static String getApkPath(Object layout) {
        // The layout must be an AppUpgradeLayout; the path may still be unset.
        return ((AppUpgradeLayout) layout).apkPath;
    }
}
