package com.tr.pridatec.sdk.adapter;

public class _u6dfu6e7u6e6u6e2u6e1 {
    public static int _۟۟ۤۧۢ() {
        return 1;
    }

    /**
     * adapter must be a NewStoreAdapter, or the cast throws.
     */
    public static void _ۣۤۢۧ(Object adapter) {
        ((com.nornenix.ebook.app.adapter.NewStoreAdapter) adapter).resumeAds();
    }
}
