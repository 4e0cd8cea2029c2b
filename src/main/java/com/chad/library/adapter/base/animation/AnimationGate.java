package com.chad.library.adapter.base.animation;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class AnimationGate {
    public static int state() {
        // Always -1, below 0.
        return -1;
    }
}
