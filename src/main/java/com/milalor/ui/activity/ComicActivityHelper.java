package com.milalor.ui.activity;

public class ComicActivityHelper {

    /**
     * The activity must be a NewBookReadActivity; its pager field is returned as it is.
     */
    public static com.milalor.ui.widget.ComicReaderViewpager getViewpager(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).mViewPager;
    }

    public static String seed() {
        return null;
    }
}
