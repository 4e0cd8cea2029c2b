package adsdk.core.mediation.impl.model.data.entity;

import android.view.View;

public class ViewFinder {

    public static String buildString(Object a0) {
        return ((StringBuilder) a0).toString();
    }

    /**
     * Searches a0 and its descendants; returns null when no view has id a1.
     */
    public static View findView(Object a0, int a1) {
        return ((View) a0).findViewById(a1);
    }
}
