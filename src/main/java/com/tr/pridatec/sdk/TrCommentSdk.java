package com.tr.pridatec.sdk;

import android.content.Context;

import com.nornenix.ebook.app.app.AppContext;

/**
 * The comment SDK's settings: the application and the comment server's address (host, ending in
 * "/"). No address is handed in here, so requests to the comment server fail.
 */
public class TrCommentSdk {
    public static Context appContext;
    public static String host;

    /** Falls back to the running application when no other context was handed in. */
    public static Context getAppContext() {
        return appContext != null ? appContext : AppContext.instance;
    }
}
