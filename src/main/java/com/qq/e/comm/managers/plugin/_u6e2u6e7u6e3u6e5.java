package com.qq.e.comm.managers.plugin;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6e2u6e7u6e3u6e5 {
    public static int _ۣ۟ۡۨۥ() {
        return 1;
    }
}
