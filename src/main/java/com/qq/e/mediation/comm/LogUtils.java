package com.qq.e.mediation.comm;

import app.ui.dialog.LoadingDialog;
import com.nornenix.ebook.app.ui.view.AppUpgradeLayout;

/**
 * The int methods always return 1 and token always returns null.
 */
public class LogUtils {
    public static int getFlag() {
        return 1;
    }

    public static String token() {
        return null;
    }

    public static int gate() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static boolean isEnabled(Object layout) {
        return ((AppUpgradeLayout) layout).forceUpdate;
    }

    public static void dismiss(Object dialog) {
        ((LoadingDialog) dialog).dismissSafely();
    }
}
