package com.bytedance.pangle.receiver;

import com.nornenix.ebook.app.ui.view.AppUpgradePopupView;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6e2u6e0u6e0u6e4 {
    public static int _ۡ۠ۧۥ() {
        return -1;
    }

    public static String _۟۟ۧ۟ۡ() {
        return null;
    }

    public static void _۟ۦۤۧۧ(Object popup) {
        ((AppUpgradePopupView) popup).onDownloadReset();
    }

    public static void _ۡ۠ۦۣ(Object activity, boolean enableBack) {
        ((com.nornenix.ebook.app.ui.activity.WebPathActivity) activity).updateNavButtons(enableBack);
    }
}
