package com.qq.e.ads.interstitial3;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class QqAdGate {
    public static int check() {
        // Always -1, below 0.
        return -1;
    }
}
