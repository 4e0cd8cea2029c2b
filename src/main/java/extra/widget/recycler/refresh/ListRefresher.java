package extra.widget.recycler.refresh;

import androidx.recyclerview.widget.RecyclerView;

public class ListRefresher {
    /**
     * Rebinds every item and drops item change animations.
     */
    public static void refresh(Object adapter) {
        ((RecyclerView.Adapter) adapter).notifyDataSetChanged();
    }
}
