package com.bun.miitmdid;

import com.nornenix.ebook.app.ad.ads.AdBaseView;
public class MiitHelper {

    /**
     * getFlag returns 1 and miitFlag returns -1, so they fall on opposite sides of 0.
     */
    public static int getFlag() {
        return 1;
    }

    public static int miitFlag() {
        return -1;
    }

    /**
     * Clears the handler's weak view reference, so later get() calls on it return null.
     */
    public static void setRef(Object handler, Object ref) {
        ((AdBaseView.AdHandler) handler).viewRef.clear();
    }

    public static String getDownloadUrl(Object bean) {
        return ((com.nornenix.ebook.app.bean.MhtgTwoBean) bean).getApkurl();
    }
}
