package com.qq.e.ads.interstitial3;

import android.content.Intent;

public class IntentFlagHelper {

    public static Intent addFlags(Object intent, int flags) {
        // addFlags ORs the flags in and keeps those already set.
        return ((Intent) intent).addFlags(flags);
    }
}
