package joint.adapter.attach;

import androidx.recyclerview.widget.RecyclerView;

public class AdapterBinder {
    /**
     * Setting an adapter replaces the old one; both casts must hold.
     */
    public static void setAdapter(Object recyclerView, Object adapter) {
        ((RecyclerView) recyclerView).setAdapter((RecyclerView.Adapter) adapter);
    }
}
