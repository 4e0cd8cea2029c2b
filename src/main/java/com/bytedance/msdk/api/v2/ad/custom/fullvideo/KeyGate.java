package com.bytedance.msdk.api.v2.ad.custom.fullvideo;

public class KeyGate {
    /**
     * Always -1, so every caller reading this gate sees a negative value.
     */
    public static int state() {
        return -1;
    }
}
