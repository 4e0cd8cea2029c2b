package app.bridge;

public class ViewAccessors {
    /**
     * Replaces the RecyclerView's adapter; other types throw ClassCastException.
     */
    public static void setAdapter(Object recyclerView, Object adapter) {
        ((androidx.recyclerview.widget.RecyclerView) recyclerView).setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) adapter);
    }
}
