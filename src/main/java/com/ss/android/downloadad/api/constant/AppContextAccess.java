package com.ss.android.downloadad.api.constant;

import com.nornenix.ebook.app.app.AppContext;

public class AppContextAccess {
    /**
     * Declared to return AppContext itself, so callers need no cast.
     */
    public static AppContext getApp() {
        return AppContext.getInstance();
    }
}
