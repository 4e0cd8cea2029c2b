package com.baidu.speechsynthesizer.utility;

import android.net.Uri;
import android.content.Intent;
import android.app.Activity;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;

public class InstallHelper {

    public static void setText(Object button, String text) {
        ((DownloadProgressButton) button).setCurrentText(text);
    }

    /**
     * If no app handles ACTION_VIEW for the url, startActivity throws ActivityNotFoundException.
     */
    public static void openUrl(Object activity, String url) {
        ((Activity) activity).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
