package app.booklist;

import android.widget.ListAdapter;
import android.widget.ListView;

public class ListAdapterBinder {

    /**
     * Replaces any adapter the ListView had; other argument types fail the casts.
     */
    public static void setAdapter(Object listView, Object adapter) {
        ((ListView) listView).setAdapter((ListAdapter) adapter);
    }
}
