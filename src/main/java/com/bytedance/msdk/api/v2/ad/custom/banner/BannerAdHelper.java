package com.bytedance.msdk.api.v2.ad.custom.banner;

import ad.banner.config.AdConfig;
import ad.controller.AdLoadController;
import app.crash.BigDataReporter;

public class BannerAdHelper {
    /**
     * Each call sends one more launch report.
     */
    public static void init(Object reporter) {
        ((BigDataReporter) reporter).reportLaunch();
    }

    /**
     * setAdConfig receives the config unchanged.
     */
    public static void setConfigListener(Object controller, Object config) {
        ((AdLoadController) controller).setAdConfig((AdConfig) config);
    }
}
