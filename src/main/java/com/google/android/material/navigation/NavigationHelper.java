package com.google.android.material.navigation;

import java.util.Queue;
public class NavigationHelper {
    /**
     * Its int gates always return -1; its strings are null.
     */
    public static int probe() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static String token() {
        return null;
    }

    public static String getFlag() {
        return null;
    }

    public static String seed() {
        return null;
    }

    /**
     * Replaces any value already stored under the key.
     */
    public static void putString(Object bundle, String key, String value) {
        ((android.os.Bundle) bundle).putString(key, value);
    }

    /**
     * Returns null on an empty queue instead of throwing.
     */
    public static Object poll(Object o) {
        return ((Queue) o).poll();
    }
}
