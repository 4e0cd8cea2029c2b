package com.milalor.ui.activity;

public class ManhuaActivityHelper {
    /**
     * Always -1, a nonzero value to callers that compare it with 0.
     */
    public static int flag() {
        return -1;
    }

    /**
     * The argument must be a NewBookReadActivity; anything else throws ClassCastException.
     */
    public static android.view.View getProgressBar(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).mLoadingView;
    }

    /**
     * Returns the same pager as get(Object), not a separate bar view.
     */
    public static com.milalor.ui.widget.ComicReaderViewpager topBar(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).mViewPager;
    }

    public static com.milalor.ui.widget.ComicReaderViewpager get(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).mViewPager;
    }
}
