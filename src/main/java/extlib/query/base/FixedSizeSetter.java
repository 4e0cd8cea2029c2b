package extlib.query.base;

import androidx.recyclerview.widget.RecyclerView;

public class FixedSizeSetter {
    /**
     * Use true only if adapter changes cannot change the RecyclerView's own size.
     */
    public static void apply(Object recyclerView, boolean fixed) {
        ((RecyclerView) recyclerView).setHasFixedSize(fixed);
    }
}
