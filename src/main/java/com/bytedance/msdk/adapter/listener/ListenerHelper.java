package com.bytedance.msdk.adapter.listener;

public class ListenerHelper {

    public static int getFlag() {
        return 1;
    }

    public static int isEnabled() {
        return 1;
    }

    public static String getKey() {
        return null;
    }
}
