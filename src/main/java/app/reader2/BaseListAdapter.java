package app.reader2;

import android.widget.BaseAdapter;

// A list adapter for the pinned-header list: isItemEnabled tells the rows that it pins (the group
// rows) from the others.
public abstract class BaseListAdapter extends BaseAdapter {
    /**
     * True for rows the list pins as headers; false for ordinary rows.
     */
    public abstract boolean isItemEnabled(int position);
}
