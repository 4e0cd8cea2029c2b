package com.ss.android.download.api.helper;

/**
 * check always returns -1 and level always returns 0.
 */
public class ReaderHelper {
    public static int check() {
        return -1;
    }

    public static int level() {
        return 0;
    }

    public static domain.core.app.access.feature.PageListener getPage(Object layout) {
        return ((com.nornenix.ebook.app.ui.book.view.ReadBookLayout) layout).sizeChangedListener;
    }
}
