package com.bytedance.msdk.adapter.listener;

public class ListenerFlags {
    public static String marker() {
        return null;
    }
}
