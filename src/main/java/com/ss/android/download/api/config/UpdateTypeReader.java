package com.ss.android.download.api.config;

import com.nornenix.ebook.app.bean.NewVersionBean;

public class UpdateTypeReader {

    public static int getUpdateType(Object bean) {
        // bean must be a NewVersionBean; another type throws ClassCastException.
        return ((NewVersionBean) bean).getXgDay_user();
    }
}
