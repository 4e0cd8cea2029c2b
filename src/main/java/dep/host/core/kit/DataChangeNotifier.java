package dep.host.core.kit;

import androidx.recyclerview.widget.RecyclerView;

public class DataChangeNotifier {

    /**
     * Rebinds every item at once, with no per-item change animations.
     */
    public static void notifyDataSetChanged(Object adapter) {
        ((RecyclerView.Adapter) adapter).notifyDataSetChanged();
    }
}
