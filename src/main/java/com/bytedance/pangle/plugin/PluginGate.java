package com.bytedance.pangle.plugin;

public class PluginGate {
    /**
     * Always 0.
     */
    public static int state() {
        return 0;
    }
}
