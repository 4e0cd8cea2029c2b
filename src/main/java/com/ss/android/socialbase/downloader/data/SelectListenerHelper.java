package com.ss.android.socialbase.downloader.data;

import com.nornenix.ebook.app.ui.fragment.SmartScanFragment;
import common.core.app.base.listener.SelectListener;

public class SelectListenerHelper {
    public static void apply(Object fragment, Object listener, boolean selectMode) {
        ((SmartScanFragment) fragment).setSelectMode((SelectListener) listener, selectMode);
    }
}
