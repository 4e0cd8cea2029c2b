package com.bytedance.msdk.adapter.listener;

public class ListenerHelper {

    public static int getFlag() {
        return 1;
    }
}
