package common.net.client.kit;

public class AdapterNotifier {
    /**
     * Rebinds every visible row; no change animation is played.
     */
    public static void notifyChanged(Object adapter) {
        ((androidx.recyclerview.widget.RecyclerView.Adapter) adapter).notifyDataSetChanged();
    }
}
