package com.nornenix.ebook.app.ui.book.simulation;

public class AdapterRefresh {
    /**
     * Redraws every row; adapter must be a RecyclerView.Adapter or the cast throws.
     */
    public static void refresh(Object adapter) {
        ((androidx.recyclerview.widget.RecyclerView.Adapter) adapter).notifyDataSetChanged();
    }
}
