package ext.recycler.settings;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerSettings {
    /**
     * recyclerView must be a RecyclerView; fixed true skips relayout on item changes.
     */
    public static void setFixedSize(Object recyclerView, boolean fixed) {
        ((RecyclerView) recyclerView).setHasFixedSize(fixed);
    }
}
