package com.bytedance.pangle.servermanager;

public class ServerHelper {
    /**
     * Always null.
     */
    public static String seed() {
        return null;
    }
}
