package com.qq.e.comm.managers.plugin;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class PluginHelper {
    public static int getFlag() {
        return 1;
    }
}
