package com.baidu.tts.view;

import com.nornenix.ebook.app.ui.activity.WebSiteActivity;
import android.content.Context;
import com.nornenix.ebook.app.bean.Book;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6e7u6e4u6e3u6e7 {
    /**
     * Always 1, so it never equals 0.
     */
    public static int _ۣۨۦ۟() {
        return 1;
    }

    public static void _۟ۡۦۢۧ(Object book, String lastChapterId) {
        ((Book) book).LastChapterId = lastChapterId;
    }

    /**
     * title, url and flag are passed unchanged to WebSiteActivity.start.
     */
    public static void _۟۟ۦۣۥ(Object context, String title, String url, boolean flag) {
        WebSiteActivity.start((Context) context, title, url, flag);
    }

    public static void _ۡۥۧۡ(Object loader) {
        ((app.access.web.ViewAttacher) loader).setAttached(false);
    }
}
