package com.umeng.commonsdk.config;

import com.nornenix.ebook.app.ui.activity.CreateBookGroupActivity;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class ConfigHelper {
    /**
     * configFlag and check always return -1; every seed and key getter returns null.
     */
    public static int configFlag() {
        return -1;
    }

    public static String seed() {
        return null;
    }

    public static String pagerSeed() {
        return null;
    }

    public static String clickSeed() {
        return null;
    }

    public static String token() {
        return null;
    }

    public static String getKey() {
        return null;
    }

    public static int check() {
        return -1;
    }

    /**
     * position passes unchanged to onCollectBookClick; no range check is made here.
     */
    public static void handleItemClick(Object activity, int position) {
        ((CreateBookGroupActivity) activity).onCollectBookClick(position);
    }
}
