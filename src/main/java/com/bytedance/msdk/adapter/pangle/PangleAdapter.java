package com.bytedance.msdk.adapter.pangle;

public class PangleAdapter {

    public static void forwardTwoBean(Object activity, Object bean) {
        ((com.nornenix.ebook.app.ui.activity.BaseReadActivity) activity).showDownloadLayout((com.nornenix.ebook.app.bean.MhtgTwoBean) bean);
    }

    public static void updateProgress(Object layout, long current, long total) {
        com.nornenix.ebook.app.ui.view.AppUpgradeLayout l = (com.nornenix.ebook.app.ui.view.AppUpgradeLayout) layout;
        // A total of 0 or less skips the update and avoids division by zero. For example, 512 of
        // 2048 shows "25%" and 1 of 3 shows "33%".
        if (l.hintView != null && total > 0) {
            l.hintView.setText(current * 100 / total + "%");
        }
    }
}
