package com.bytedance.sdk.openadsdk.stub.server;

import android.view.View;

public class StubServerHelper {
    public static int check() {
        // Always 0, equal to the value callers compare with.
        return 0;
    }

    public static View findView(Object o, int id) {
        return ((View) o).findViewById(id);
    }
}
