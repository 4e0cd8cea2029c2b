package app.adapter.attach;

import androidx.recyclerview.widget.RecyclerView;

public class AdapterAttacher {
    /**
     * Both must be a RecyclerView and its Adapter, or the casts throw.
     */
    public static void setAdapter(Object recyclerView, Object adapter) {
        ((RecyclerView) recyclerView).setAdapter((RecyclerView.Adapter) adapter);
    }
}
