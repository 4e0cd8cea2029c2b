package app.view;

import androidx.recyclerview.widget.RecyclerView;

public class ViewEnabler {
    /**
     * Same as RecyclerViewFlags.setHasFixedSize; the target must be a RecyclerView.
     */
    public static void setHasFixedSize(Object recyclerView, boolean fixed) {
        ((RecyclerView) recyclerView).setHasFixedSize(fixed);
    }
}
