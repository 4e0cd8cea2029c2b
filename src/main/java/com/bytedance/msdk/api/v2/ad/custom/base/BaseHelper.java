package com.bytedance.msdk.api.v2.ad.custom.base;

import app.core.common.base.text.style.logging.AppLogger;

public class BaseHelper {

    public static AppLogger getAppLogger() {
        // Always null, so check the result before use.
        return null;
    }
}
