package com.bytedance.msdk.adapter.listener;

public class EventAccess {
    public static String token() {
        return null;
    }
}
