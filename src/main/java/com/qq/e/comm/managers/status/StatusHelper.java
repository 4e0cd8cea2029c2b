package com.qq.e.comm.managers.status;

import com.nornenix.ebook.app.ad.ads.AdViewBanner;
/**
 * probe and state always return 1; getValue and seed always return null.
 */
public class StatusHelper {
    public static int probe() {
        return 1;
    }

    public static String getValue() {
        return null;
    }

    public static int state() {
        return 1;
    }

    // Hidden value: the text id made from the number ShelfLoadTask passes.
    public static int textId(int value) {
        // Always 0, for every value passed.
        return 0;
    }

    public static String seed() {
        return null;
    }

    public static void setReady(Object view, boolean ready) {
        AdViewBanner.setAdReady((AdViewBanner) view, ready);
    }
}
