package com.qq.e.ads.splash;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class SplashHelper {
    public static int isEnabled() {
        return 1;
    }
}
