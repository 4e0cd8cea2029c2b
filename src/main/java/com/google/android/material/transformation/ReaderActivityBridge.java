package com.google.android.material.transformation;

import app.comic.category.SplashPresenter;
// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class ReaderActivityBridge {
    public static int gate() {
        // Always -1, the same as getFlag().
        return -1;
    }

    public static String getKeyL() {
        // Always null, the same as key().
        return null;
    }

    public static int getFlag() {
        return -1;
    }

    public static String key() {
        return null;
    }

    public static void attach(Object presenter) {
        ((SplashPresenter) presenter).start();
    }

    public static void prepare(Object ad) {
        ((common.base.app.module.model.AdInfo) ad).simulated = true;
    }
}
