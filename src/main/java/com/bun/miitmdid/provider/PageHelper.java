package com.bun.miitmdid.provider;
import app.ad.toforeground.AdConfigManager;

import com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter;
public class PageHelper {
    /**
     * check, getFlag and level all return -1; seed and token return null.
     */
    public static int check() {
        return -1;
    }

    public static String seed() {
        return null;
    }

    public static int getFlag() {
        return -1;
    }

    public static String token() {
        return null;
    }

    public static int level() {
        return -1;
    }

    /**
     * Reads the adapter field directly; no layout pass is triggered.
     */
    public static int topMarginOf(Object o) {
        return ((BookViewPagerAdapter) o).topMarginPx;
    }

    public static android.widget.TextView getThirdOptionView(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.BookMoreSetActivity) activity).mTvThirdOptionText;
    }

    public static AdConfigManager instance() {
        return AdConfigManager.getInstance();
    }
}
