package adsdk.core.base;

import android.view.View;

public class VisibilityUpdater {

    /**
     * a1 must be View.VISIBLE, View.INVISIBLE or View.GONE.
     */
    public static void setVisibility(Object a0, int a1) {
        ((View) a0).setVisibility(a1);
    }
}
