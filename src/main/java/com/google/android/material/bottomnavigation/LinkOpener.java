package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.nornenix.ebook.app.ui.activity.WebViewActivity;

public class LinkOpener {
    /** Opens an ad's link in the app's web page, or else in the browser. */
    public static void open(Object context, Object link, boolean inApp) {
        // The context must be an activity: the browser intent gets no new-task flag.
        if (inApp) {
            WebViewActivity.open((Context) context, (String) link);
        } else {
            ((Context) context).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) link)));
        }
    }
}
