package com.ss.android.socialbase.downloader.util;

import java.util.List;
import com.nornenix.ebook.app.bean.CollectBook;

public class GroupBookAccess {

    /** The covers of the books a shelf group holds, as its cell shows them. */
    public static List<String> getGroupBooks(Object book) {
        return ((CollectBook) book).groupIcons;
    }

    public static boolean isNightTheme(String theme) {
        return "night".equals(theme);
    }
}
