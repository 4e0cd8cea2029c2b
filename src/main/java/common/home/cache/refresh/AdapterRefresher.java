package common.home.cache.refresh;

import androidx.recyclerview.widget.RecyclerView;

public class AdapterRefresher {

    /**
     * Marks all items changed, so every visible row binds again.
     */
    public static void refresh(Object adapter) {
        ((RecyclerView.Adapter) adapter).notifyDataSetChanged();
    }
}
