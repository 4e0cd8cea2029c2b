package com.bytedance.sdk.openadsdk.api.util;

public class ChapterKeyHelper {

    public static String keyOf(Object chapter) {
        // The chapter's id serves as its key, so the argument must be a BookChapter.
        return ((com.nornenix.ebook.app.bean.BookChapter) chapter).getChapterId();
    }
}
