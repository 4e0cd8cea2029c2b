package support.extra.bind;

import androidx.recyclerview.widget.RecyclerView;

public class LayoutManagers {

    /**
     * A RecyclerView holds one manager; this replaces any earlier one.
     */
    public static void setLayoutManager(Object a0, Object a1) {
        ((RecyclerView) a0).setLayoutManager((RecyclerView.LayoutManager) a1);
    }
}
