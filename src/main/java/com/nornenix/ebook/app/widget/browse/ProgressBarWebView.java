package com.nornenix.ebook.app.widget.browse;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import lib.app.module.core.callback.UrlListener;

/** A page view with a thin progress bar on top; tells its listeners of titles and downloads. */
public class ProgressBarWebView extends FrameLayout {
    public BridgeWebView mWebView;
    public ProgressBar mProgressBar;
    public TitleListener titleListener;
    public boolean interceptUrl;
    public UrlListener urlListener;
    public WebViewClient pageClient;

    /**
     * The last parameter receives the page's URL in setDownloadListener below.
     */
    public interface DownloadCallback {
        void onDownloadStart(String url, String userAgent, String contentDisposition, long contentLength,
                String mimeType, String referer);
    }

    /** What a screen hears of the page; each screen takes the calls it needs. */
    public interface TitleListener {
        default void releaseViews() {
        }

        default void onLoadStart() {
        }

        default void onReceivedTitle(String title) {
        }

        default void onTitleChanged(String title) {
        }

        default void onProgressComplete() {
        }
    }

    public ProgressBarWebView(Context context) {
        super(context);
        init(context, null);
    }

    public ProgressBarWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public static BridgeWebView getBridgeWebView(ProgressBarWebView view) {
        return view.mWebView;
    }

    public void init(Context context, AttributeSet attrs) {
        mWebView = new BridgeWebView(context);
        // The web view is added first, so the progress bar added after it draws on top.
        addView(mWebView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mProgressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        mProgressBar.setMax(100);
        // The bar's height is 6 pixels, not dp, so it looks thinner on denser screens.
        addView(mProgressBar, new LayoutParams(LayoutParams.MATCH_PARENT, 6));
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Shown at every page start and hidden again only when progress reaches 100.
                mProgressBar.setVisibility(View.VISIBLE);
                if (titleListener != null) titleListener.onLoadStart();
                if (urlListener != null) urlListener.onPageStarted(url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (urlListener != null) urlListener.onPageFinished(url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // With no page client set, this returns false and the web view loads the link
                // itself.
                return pageClient != null && pageClient.shouldOverrideUrlLoading(view, url);
            }
        });
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                mProgressBar.setProgress(newProgress);
                // Any value of 100 or more hides the bar and reports completion.
                if (newProgress >= 100) {
                    stopProgress();
                    if (titleListener != null) titleListener.onProgressComplete();
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                if (titleListener != null) {
                    // Both calls receive the same title, one right after the other.
                    titleListener.onReceivedTitle(title);
                    titleListener.onTitleChanged(title);
                }
            }
        });
    }

    public void setTitleListener(TitleListener listener) {
        titleListener = listener;
    }

    public void setDownloadListener(final DownloadCallback callback) {
        // A WebView keeps only one download listener, so this replaces any set through
        // setDownloadCallback. Here the user agent comes second and the current page URL last.
        mWebView.downloadCallback = callback;
        mWebView.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
                callback.onDownloadStart(url, userAgent, contentDisposition, contentLength, mimeType, mWebView.getUrl()));
    }

    public void setUrlListener(UrlListener listener) {
        urlListener = listener;
    }

    /** A screen's own client decides which links the page view loads; the progress bar stays. */
    public void setPageClient(WebViewClient client) {
        pageClient = client;
    }

    public void setInterceptUrl(boolean intercept) {
        interceptUrl = intercept;
    }

    public void stopProgress() {
        mProgressBar.setVisibility(View.GONE);
    }

    public void loadUrl(String url) {
        mWebView.loadUrl(url);
    }
}
