package com.google.android.material.navigation;

import ad.reward.RewardVideoManager;

public class NavigationFlags {
    /**
     * A non-RewardVideoManager argument throws ClassCastException.
     */
    public static void unregister(Object manager) {
        ((RewardVideoManager) manager).release();
    }
}
