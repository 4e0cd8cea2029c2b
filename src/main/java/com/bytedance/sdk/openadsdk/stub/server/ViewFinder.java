package com.bytedance.sdk.openadsdk.stub.server;

import android.view.View;

public class ViewFinder {

    public static View findViewById(Object a0, int a1) {
        // Searches only the view and its children, and returns null when no view has the id.
        return ((View) a0).findViewById(a1);
    }
}
