package org.litepal.model;

import com.nornenix.ebook.app.adapter.WantProgressAdapter;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ModelFlags {
    /**
     * Both gates are -1 on every call, which is below 0.
     */
    public static int modelFlag() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    /**
     * The adapter must be a WantProgressAdapter; this only hides its loading dialog.
     */
    public static void dismissLoading(Object adapter) {
        ((WantProgressAdapter) adapter).dismissLoadingDialog();
    }
}
