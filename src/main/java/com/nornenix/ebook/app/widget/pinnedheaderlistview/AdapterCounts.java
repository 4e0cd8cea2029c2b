package com.nornenix.ebook.app.widget.pinnedheaderlistview;

public class AdapterCounts {
    public static int countOf(Object adapter) {
        // adapter must be a RecyclerView adapter, or the cast throws.
        return ((androidx.recyclerview.widget.RecyclerView.Adapter) adapter).getItemCount();
    }
}
