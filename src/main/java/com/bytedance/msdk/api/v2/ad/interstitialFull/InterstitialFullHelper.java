package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.os.Bundle;

public class InterstitialFullHelper {
    public static String getString(Object bundle, String key) {
        return ((Bundle) bundle).getString(key);
    }
}
