package lib.helper.common.notify;

import androidx.recyclerview.widget.RecyclerView;

public class AdapterNotifier {
    /**
     * Marks every item changed, so all visible rows are bound again.
     */
    public static void notifyDataSetChanged(Object adapter) {
        ((RecyclerView.Adapter) adapter).notifyDataSetChanged();
    }
}
