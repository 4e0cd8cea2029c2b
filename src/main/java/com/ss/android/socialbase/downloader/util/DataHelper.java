package com.ss.android.socialbase.downloader.util;

import android.view.ViewGroup;
import android.view.View;
public class DataHelper {
    public static String getKeyM() {
        return null;
    }

    public static String seed() {
        return null;
    }

    public static int state() {
        return 1;
    }

    public static void setItemType(Object book, int itemType) {
        ((com.nornenix.ebook.app.bean.Book) book).setItemType(itemType);
    }

    public static void addView(Object parent, Object child) {
        ((ViewGroup) parent).addView((View) child);
    }

    public static int getTextStyle() {
        return 0;
    }
}
