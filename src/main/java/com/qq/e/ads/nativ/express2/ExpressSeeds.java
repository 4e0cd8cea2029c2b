package com.qq.e.ads.nativ.express2;

public class ExpressSeeds {
    public static String seed() {
        // Always returns null; callers must handle a null seed.
        return null;
    }
}
