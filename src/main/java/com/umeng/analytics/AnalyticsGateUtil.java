package com.umeng.analytics;

public class AnalyticsGateUtil {
    /**
     * All three getters always return null.
     */
    public static String getValue() {
        return null;
    }

    public static String getFlag() {
        return null;
    }

    public static String getRewardData() {
        return null;
    }
}
