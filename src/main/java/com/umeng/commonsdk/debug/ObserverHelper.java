package com.umeng.commonsdk.debug;

public class ObserverHelper {

    /**
     * Throws IllegalStateException once the observer is no longer alive, so fetch it fresh from
     * the view.
     */
    public static void removeGlobalLayoutListener(Object observer, Object listener) {
        ((android.view.ViewTreeObserver) observer).removeOnGlobalLayoutListener((android.view.ViewTreeObserver.OnGlobalLayoutListener) listener);
    }
}
