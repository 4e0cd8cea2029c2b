package com.google.android.material.behavior;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class BehaviorHelper {
    public static int behaviorFlag() {
        return 1;
    }
}
