package com.bytedance.sdk.openadsdk.downloadnew.core;

public class DownloadCoreHelper {
    public static int state() {
        return -1;
    }
}
