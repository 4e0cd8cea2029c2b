package modules.host.common.kit;

import androidx.recyclerview.widget.RecyclerView;

public class AdapterNotifier {

    /**
     * Rebinds every item; adapter must be a RecyclerView.Adapter or the cast throws.
     */
    public static void notifyDataSetChanged(Object adapter) {
        ((RecyclerView.Adapter) adapter).notifyDataSetChanged();
    }
}
