package com.umeng.commonsdk.config;

public class ConfigBridge {
    /**
     * title comes before url, the same order WebSiteActivity.start takes.
     */
    public static void open(Object context, String title, String url) {
        com.nornenix.ebook.app.ui.activity.WebSiteActivity.start((android.content.Context) context, title, url);
    }
}
