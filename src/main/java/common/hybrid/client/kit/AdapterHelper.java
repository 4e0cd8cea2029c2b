package common.hybrid.client.kit;

import androidx.recyclerview.widget.RecyclerView;

public class AdapterHelper {
    /**
     * Every visible row binds again; no positions are tracked.
     */
    public static void notifyChanged(Object adapter) {
        ((RecyclerView.Adapter) adapter).notifyDataSetChanged();
    }
}
