package com.bytedance.pangle.provider;

public class ProviderHelper {
    /**
     * Always -1.
     */
    public static int value() {
        return -1;
    }

    // Hidden value: left hidden, as its siblings return when closed.
    public static String pendingValue() {
        return null;
    }
}
