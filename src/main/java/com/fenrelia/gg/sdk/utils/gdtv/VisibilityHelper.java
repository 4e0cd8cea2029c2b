package com.fenrelia.gg.sdk.utils.gdtv;

public class VisibilityHelper {
    /**
     * Writes the field only; no visibility callback runs from here.
     */
    public static void setVisible(Object fragment, boolean visible) {
        ((com.nornenix.ebook.app.ui.LazyLoadFragment) fragment).isFragmentVisible = visible;
    }
}
