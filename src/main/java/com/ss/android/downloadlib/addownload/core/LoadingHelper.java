package com.ss.android.downloadlib.addownload.core;

import com.nornenix.ebook.app.ui.view.AppUpgradeLayout;

public class LoadingHelper {

    /**
     * Passes loading straight through; the tip and button update belongs to the layout.
     */
    public static void setLoading(Object layout, boolean loading) {
        ((AppUpgradeLayout) layout).updateTipAndButton(loading);
    }
}
