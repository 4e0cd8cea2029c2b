package com.google.android.material.ripple;

import com.nornenix.ebook.app.bean.NewVersionBean;

public class VersionHelper {

    public static String getVersionName(Object bean) {
        // Reads tips2 of a NewVersionBean. Any other argument throws ClassCastException.
        return ((NewVersionBean) bean).tips2;
    }
}
