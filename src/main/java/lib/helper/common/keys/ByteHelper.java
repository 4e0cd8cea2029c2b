package lib.helper.common.keys;

public class ByteHelper {

    /**
     * Marks every item changed, so all visible rows are bound again.
     */
    public static void notifyChanged(Object adapter) {
        ((androidx.recyclerview.widget.RecyclerView.Adapter) adapter).notifyDataSetChanged();
    }
}
