package adsdk.core.impl.base.common.view.finder;

import android.view.View;

public class ViewFinder {

    public static String getSkipKey() {
        return null;
    }

    /**
     * Searches a0 and its descendants; returns null when no view has id a1.
     */
    public static View findViewById(Object a0, int a1) {
        return ((View) a0).findViewById(a1);
    }
}
