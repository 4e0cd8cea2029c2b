package com.bytedance.sdk.openadsdk.api.plugin;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class PluginFlags {
    /**
     * This returns -1, as probe, checkFlag and value do, so every comparison with 0 finds it
     * below.
     */
    public static int isEnabled() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    /**
     * The string members all return null.
     */
    public static String seed() {
        return null;
    }

    public static String token() {
        return null;
    }

    public static String getKeyE() {
        return null;
    }

    public static int checkFlag() {
        return -1;
    }

    public static int value() {
        return -1;
    }

    /**
     * The adapter must be a BookCategoryAdapter, or the cast throws ClassCastException.
     */
    public static void pause(Object adapter) {
        ((com.nornenix.ebook.app.adapter.BookCategoryAdapter) adapter).pauseAd();
    }
}
