package com.nornenix.ebook.app.widget.browse.obj;

import android.app.Activity;
import com.nornenix.ebook.app.widget.browse.BridgeWebView;

public class JsObj {
    // The object a page reaches through its script interface: the screen and the page view it runs in.
    public Activity activity;
    public BridgeWebView webView;

    public JsObj(Activity activity, BridgeWebView webView) {
        this.activity = activity;
        this.webView = webView;
    }

    // What its result task kept; read through the app.* wrappers.
    public static class ResultTask {
        public String capturedResult;
    }
}
