package com.qq.e.ads.splash;

import android.view.ViewGroup;

public class SplashAdHelper {

    public static int getChildCount(Object group) {
        // Counts direct children only, not nested ones.
        return ((ViewGroup) group).getChildCount();
    }
}
