package androidx.customview.widget;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

public class CursorQuery {
    /**
     * The ContentResolver can return a null cursor; any cursor returned must be closed by the
     * caller.
     */
    public static Cursor query(Object resolver, Object uri, Object projection, Object selection, Object selectionArgs, Object sortOrder) {
        return ((ContentResolver) resolver).query((Uri) uri, (String[]) projection, (String) selection, (String[]) selectionArgs, (String) sortOrder);
    }
}
