package common.event.api.access;

import android.database.Cursor;

public class CursorColumns {
    public static int indexOf(Object cursor, Object column) {
        // An unknown column gives -1, which must be checked before reading the cursor.
        return ((Cursor) cursor).getColumnIndex((String) column);
    }
}
