package com.bytedance.msdk.api.format;

import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.widget.BookTextView;

public class ViewMetrics {

    /**
     * Returns paddingBottom, not a spacing computed from lines.
     */
    public static float lineSpacing(Object a0) {
        return ((BookTextView) a0).paddingBottom;
    }

    public static String chapterUrl(Object chapter) {
        return ((BookChapter) chapter).url;
    }
}
