package com.bytedance.msdk.api.format;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class FormatHelper {
    public static int formatFlag() {
        return -1;
    }

    /**
     * Returns the chapter's id string, not a list position.
     */
    public static String chapterIndexOf(Object chapter) {
        return ((com.nornenix.ebook.app.bean.BookChapter) chapter).getChapterId();
    }
}
