package com.nornenix.ebook.app.widget.browse;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.URLUtil;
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

    /** Downloads from this page reach the callback with a file name taken from the response. */
    public void setDownloadCallback(ProgressBarWebView.DownloadCallback callback) {
        downloadCallback = callback;
        // The second argument is the file name guessed from the URL, disposition and MIME type,
        // and the last is the user agent.
        setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) -> callback.onDownloadStart(url,
                URLUtil.guessFileName(url, contentDisposition, mimeType), contentDisposition, contentLength, mimeType,
                userAgent));
    }

    /** Links of a scheme the page view can't load are taken here and not loaded. */
    public boolean handleUrl(String url) {
        // Returns true for anything URLUtil does not accept as a URL, such as a tel: link, and
        // false for an http address.
        return !URLUtil.isValidUrl(url);
    }

    public void release() {
        // Loading is stopped before the view is destroyed; the view must not be used afterwards.
        stopLoading();
        destroy();
    }
    public java.util.List gdtLayout;

    // What its listeners kept; read through the wrappers.
    public static class BridgeListener {
        public BridgeWebView outer;
    }
    public static class BridgeClient {
        public static class Callback {
            public BridgeClient outer;
        }
    }

    // Read through the app.* wrappers.
    public boolean closeImage;
    public java.util.Map bridgeHandlers = new java.util.HashMap();
}
