package com.qq.e.ads.splash;

public class SplashGuard {
    /**
     * Always 1, above 0.
     */
    public static int splashGuardValue() {
        return 1;
    }
}
