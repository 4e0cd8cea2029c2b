package com.google.android.material.expandable;

import android.view.View;
import android.content.Context;

public class ContextAccess {

    /**
     * Always returns null, so callers must handle a null seed.
     */
    public static String seed() {
        return null;
    }

    public static Context contextOf(Object a0) {
        return ((View) a0).getContext();
    }
}
