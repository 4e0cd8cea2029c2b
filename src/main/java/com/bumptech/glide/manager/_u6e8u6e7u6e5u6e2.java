package com.bumptech.glide.manager;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6e8u6e7u6e5u6e2 {
    public static int _۟ۦ۠ۦۦ() {
        return -1;
    }

    public static void _۟ۤۨۥۥ(Object bundle, String key, int value) {
        ((android.os.Bundle) bundle).putInt(key, value);
    }
}
