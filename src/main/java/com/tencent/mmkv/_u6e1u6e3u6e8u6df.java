package com.tencent.mmkv;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6e1u6e3u6e8u6df {
    public static int _ۧۥۡ۠() {
        return 1;
    }

    public static String ۦۡ۠() {
        return null;
    }
}
