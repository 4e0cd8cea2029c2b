package com.ss.android.socialbase.appdownloader.helper;

import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter;

public class ChapterEndHelper {
    public static boolean isLastChapter(Object adapter, Object chapter) {
        return ((BookViewPagerAdapter) adapter).isLastChapter((BookChapter) chapter);
    }
}
