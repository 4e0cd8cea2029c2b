package com.rensabex.crypt.project;

/**
 * Every call rebinds all rows, whatever task is passed.
 */
public class TaskUpdates {
    // The row of an updated task reads its progress again when the list is bound anew.
    public static void update(Object adapter, Object task) {
        ((androidx.recyclerview.widget.RecyclerView.Adapter) adapter).notifyDataSetChanged();
    }
}
