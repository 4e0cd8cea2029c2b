package com.bytedance.msdk.api.v2.ad.interstitialFull;
import app.model.ChapterInfo;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.os.Bundle;

public class InterstitialFullHelper {
    public static String getString(Object bundle, String key) {
        // Bundle.getString returns null when the key is absent or does not map to a string.
        return ((Bundle) bundle).getString(key);
    }

    public static View inflate(Object inflater, int layout, Object parent, boolean attach) {
        return ((LayoutInflater) inflater).inflate(layout, (ViewGroup) parent, attach);
    }

    /**
     * Reads the chapter's slot, the same value InterstitialLoadHelper.getSlot returns.
     */
    public static int getFlag(Object info) {
        return ((ChapterInfo) info).getSlot();
    }
}
