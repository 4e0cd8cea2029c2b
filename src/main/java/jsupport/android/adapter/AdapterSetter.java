package jsupport.android.adapter;

import androidx.recyclerview.widget.RecyclerView;

public class AdapterSetter {
    /**
     * Both casts must hold; a new adapter replaces the old one.
     */
    public static void set(Object recyclerView, Object adapter) {
        ((RecyclerView) recyclerView).setAdapter((RecyclerView.Adapter) adapter);
    }
}
