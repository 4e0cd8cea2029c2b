package com.milalor.ui.activity;

public class ReadPageHelper {

    /**
     * Same pager as ManhuaActivityHelper.get; the argument must be a NewBookReadActivity.
     */
    public static com.milalor.ui.widget.ComicReaderViewpager getPager(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).mViewPager;
    }
}
