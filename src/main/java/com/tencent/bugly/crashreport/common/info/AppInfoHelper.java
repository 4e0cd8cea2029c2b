package com.tencent.bugly.crashreport.common.info;

import com.nornenix.ebook.app.bean.NewVersionBean;

public class AppInfoHelper {

    /**
     * Reads the info field directly; null stays null.
     */
    public static String getVersionText(Object bean) {
        return ((NewVersionBean) bean).info;
    }
}
