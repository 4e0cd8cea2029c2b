package org.litepal.annotation;

import com.nornenix.ebook.app.bean.ChapterBean;

public class ChapterListHelper {

    public static ChapterBean getChapter(Object adapter, int position) {
        // adapter must be an AppLogger; position is passed to getChapter unchanged.
        return ((lib.common.app.main.adapter.AppLogger) adapter).getChapter(position);
    }
}
