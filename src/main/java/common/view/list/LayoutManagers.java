package common.view.list;

public class LayoutManagers {
    /**
     * Replaces any existing layout manager, so the list lays out again.
     */
    public static void setLayoutManager(Object recyclerView, Object layoutManager) {
        ((androidx.recyclerview.widget.RecyclerView) recyclerView).setLayoutManager(
                (androidx.recyclerview.widget.RecyclerView.LayoutManager) layoutManager);
    }
}
