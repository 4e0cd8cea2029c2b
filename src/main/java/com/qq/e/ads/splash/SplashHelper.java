package com.qq.e.ads.splash;

import app.access.book.AdCallback;
// Gates: callers compare these with 0; each value sends them to the call they guard.
public class SplashHelper {
    /**
     * Always 1, above 0.
     */
    public static int isEnabled() {
        return 1;
    }

    /**
     * callback must be an AdCallback, or the cast throws.
     */
    public static void onClick(Object callback) {
        ((AdCallback) callback).onCallback();
    }
}
