package ext.query.base;

import androidx.recyclerview.widget.RecyclerView;

public class FixedSizeHelper {
    /**
     * With fixed true, item changes are taken not to resize the RecyclerView, so it skips
     * relayout.
     */
    public static void setHasFixedSize(Object recyclerView, boolean fixed) {
        ((RecyclerView) recyclerView).setHasFixedSize(fixed);
    }
}
