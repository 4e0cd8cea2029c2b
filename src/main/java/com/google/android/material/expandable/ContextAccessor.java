package com.google.android.material.expandable;

import android.view.View;
import android.content.Context;

public class ContextAccessor {

    /**
     * Often a context wrapper, not the activity itself; unwrap before casting.
     */
    public static Context getContext(Object a0) {
        return ((View) a0).getContext();
    }
}
