package com.nornenix.ebook.app.widget.browse;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/** The page view inside ProgressBarWebView: a WebView that hands download requests on. */
public class BridgeWebView extends WebView {
    public ProgressBarWebView.DownloadCallback downloadCallback;

    public BridgeWebView(Context context) {
        super(context);
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static ProgressBarWebView.DownloadCallback getDownloadCallback(BridgeWebView view) {
        return view.downloadCallback;
    }

    public void release() {
        stopLoading();
        destroy();
    }
}
