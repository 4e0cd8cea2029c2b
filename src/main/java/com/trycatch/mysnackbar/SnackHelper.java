package com.trycatch.mysnackbar;

import android.content.Context;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;

public class SnackHelper {

    /**
     * bookId and source must be Strings or null, or the casts throw.
     */
    public static void open(Object context, Object bookId, Object source) {
        BookDetailActivity.startBookDetailById((Context) context, (String) bookId, (String) source);
    }
}
