package module.extra.widget;

import androidx.recyclerview.widget.RecyclerView;

public class LayoutManagerSetter {
    /**
     * RecyclerView lays out no items until a layout manager is set.
     */
    public static void set(Object recyclerView, Object layoutManager) {
        ((RecyclerView) recyclerView).setLayoutManager((RecyclerView.LayoutManager) layoutManager);
    }
}
