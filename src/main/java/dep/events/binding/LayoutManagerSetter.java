package dep.events.binding;

import androidx.recyclerview.widget.RecyclerView;

public class LayoutManagerSetter {

    /**
     * A LayoutManager can be attached to only one RecyclerView at a time.
     */
    public static void setLayoutManager(Object view, Object manager) {
        ((RecyclerView) view).setLayoutManager((RecyclerView.LayoutManager) manager);
    }
}
