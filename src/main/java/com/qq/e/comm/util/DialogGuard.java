package com.qq.e.comm.util;
import ad.reward.FullScreenAdManager;

/**
 * Apart from instance, every method here always returns null.
 */
public class DialogGuard {
    public static String token() {
        return null;
    }

    public static String getKeyK() {
        return null;
    }

    // Hidden value: the guard ShelfLoadTask hands to WidgetAccessor.
    public static String guardValue() {
        return null;
    }

    public static String getFlag() {
        return null;
    }

    public static FullScreenAdManager instance() {
        return FullScreenAdManager.getInstance();
    }
}
