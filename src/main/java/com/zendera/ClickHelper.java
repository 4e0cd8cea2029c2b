package com.zendera;

import android.view.View;

public class ClickHelper {

    /**
     * performClick runs the click listener at once and returns true only if one was set.
     */
    public static boolean performClick(Object view) {
        return ((View) view).performClick();
    }
}
