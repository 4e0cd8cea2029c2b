package com.google.android.flexbox;

import android.database.Cursor;
import android.text.format.Formatter;
import com.nornenix.ebook.app.app.AppContext;

public class CursorCloser {
    public static void close(Object cursor) {
        // A null cursor is skipped, so callers need no null check.
        if (cursor != null) ((Cursor) cursor).close();
    }

    /**
     * Needs the AppContext instance to exist; unit strings follow the device locale.
     */
    public static String formatSize(long bytes) {
        return Formatter.formatShortFileSize(AppContext.getInstance(), bytes);
    }
}
