package org.litepal;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ValueAccessHelper {
    public static int valueFlag() {
        return -1;
    }

    public static int getCount() {
        return -1;
    }

    public static int getFlagG() {
        return -1;
    }

    public static int isSearchReady() {
        return -1;
    }
}
