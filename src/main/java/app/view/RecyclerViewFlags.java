package app.view;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewFlags {
    /**
     * Pass true only when item changes never alter the RecyclerView's own size.
     */
    public static void setHasFixedSize(Object recyclerView, boolean fixed) {
        ((RecyclerView) recyclerView).setHasFixedSize(fixed);
    }
}
