package app.list.layout;

import androidx.recyclerview.widget.RecyclerView;

public class LayoutManagerHelper {
    /**
     * Both arguments are cast, so a wrong type for either throws ClassCastException.
     */
    public static void setLayoutManager(Object recyclerView, Object layoutManager) {
        ((RecyclerView) recyclerView).setLayoutManager((RecyclerView.LayoutManager) layoutManager);
    }
}
