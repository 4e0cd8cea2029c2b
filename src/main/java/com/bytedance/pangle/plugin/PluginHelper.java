package com.bytedance.pangle.plugin;

public class PluginHelper {
    public static int check() {
        return -1;
    }

    public static int getSign() {
        return -1;
    }

    public static String seed() {
        return null;
    }
}
