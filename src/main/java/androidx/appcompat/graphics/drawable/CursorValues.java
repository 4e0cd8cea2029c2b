package androidx.appcompat.graphics.drawable;

import android.database.Cursor;

public class CursorValues {
    public static String getString(Object cursor, int column) {
        // The column index is zero-based, and the cursor must already sit on a row.
        return ((Cursor) cursor).getString(column);
    }
}
