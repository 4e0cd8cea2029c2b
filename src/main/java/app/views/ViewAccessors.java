package app.views;

import androidx.recyclerview.widget.RecyclerView;

public class ViewAccessors {
    /**
     * Replaces the RecyclerView's adapter; passing null leaves it with none.
     */
    public static void setAdapter(Object recyclerView, Object adapter) {
        ((RecyclerView) recyclerView).setAdapter((RecyclerView.Adapter) adapter);
    }
}
