package com.ss.android.socialbase.downloader.e;

public class DownloadViewHelper {
    public static int probe() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static void bindContent(Object layout, Object chapter, String chapterName, boolean isCache) {
        ((com.nornenix.ebook.app.widget.ReadContentLayout) layout).setChapter((com.nornenix.ebook.app.bean.BookChapter) chapter, chapterName, isCache);
    }
}
