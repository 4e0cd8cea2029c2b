package com.nornenix.ebook.app.widget.browse.obj;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import com.nornenix.ebook.app.widget.browse.BridgeWebView;

public class JsObj {
    // The object a page reaches through its script interface: the screen and the page view it runs in.
    public Activity activity;
    public BridgeWebView webView;

    public JsObj(Activity activity, BridgeWebView webView) {
        this.activity = activity;
        this.webView = webView;
    }

    /** Opens the address, under the title, in a new web screen. */
    @JavascriptInterface
    public void toNewH5Screen(String url, String title) {
        com.nornenix.ebook.app.ui.activity.WebViewActivity.start(activity, url, title);
    }

    /** Opens a book's detail screen: the source it came from, its id and its name. */
    @JavascriptInterface
    public void openDetail(String source, String bookId, String bookName) {
        com.nornenix.ebook.app.ui.activity.BookDetailActivity.startBookDetailWithBoth(activity, source, bookId, bookName);
    }

    // What its result task kept; read through the app.* wrappers.
    public static class ResultTask {
        public String capturedResult;
    }
}
