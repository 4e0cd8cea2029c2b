package ext.query.bool;

import androidx.recyclerview.widget.RecyclerView;

public class FixedSizeSetter {

    /**
     * view must be a RecyclerView; fixed true skips relayout on item changes.
     */
    public static void setHasFixedSize(Object view, boolean fixed) {
        ((RecyclerView) view).setHasFixedSize(fixed);
    }
}
