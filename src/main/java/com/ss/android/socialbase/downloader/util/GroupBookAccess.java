package com.ss.android.socialbase.downloader.util;

import java.util.List;
import com.nornenix.ebook.app.bean.CollectBook;

public class GroupBookAccess {

    public static List<CollectBook> getGroupBooks(Object book) {
        return ((CollectBook) book).groupBooks;
    }

    public static boolean isNightTheme(String theme) {
        return "night".equals(theme);
    }
}
