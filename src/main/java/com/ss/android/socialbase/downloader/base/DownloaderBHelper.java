package com.ss.android.socialbase.downloader.base;

import com.chanven.lib.cptr.PtrFrameLayout;

public class DownloaderBHelper {
    // Ends the refresh: B() is the layout's refreshComplete.
    public static void refreshComplete(Object layout) {
        ((PtrFrameLayout) layout).B();
    }
}
