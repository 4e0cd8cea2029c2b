package com.milalor.ui.fragment;

public class LoadingShowCalls {
    /**
     * The argument must be a WantReadBookActivity, else ClassCastException.
     */
    public static void showLoading(Object activity) {
        ((com.nornenix.ebook.app.ui.activity.WantReadBookActivity) activity).createLoadingDialog();
    }
}
