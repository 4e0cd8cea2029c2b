package sdk.sdk.impl.sdk.sdk.sdk.sdk;

import android.view.View;

public class ViewFinder {

    /**
     * Returns null when no view under a0 carries the id a1.
     */
    public static View findView(Object a0, int a1) {
        return ((View) a0).findViewById(a1);
    }
}
