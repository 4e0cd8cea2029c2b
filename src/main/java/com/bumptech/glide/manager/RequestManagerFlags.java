package com.bumptech.glide.manager;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class RequestManagerFlags {
    public static int getFlag() {
        return -1;
    }
}
