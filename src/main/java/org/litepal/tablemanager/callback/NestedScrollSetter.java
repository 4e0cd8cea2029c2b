package org.litepal.tablemanager.callback;

import androidx.recyclerview.widget.RecyclerView;

public class NestedScrollSetter {

    /**
     * False stops the list from handing scrolls to a nested scrolling parent.
     */
    public static void setNestedScrollingEnabled(Object view, boolean enabled) {
        ((RecyclerView) view).setNestedScrollingEnabled(enabled);
    }
}
