package screen.list.adapter;

public class AdapterBinder {
    /**
     * A null adapter clears the list; any other object must be a RecyclerView adapter.
     */
    public static void setAdapter(Object recyclerView, Object adapter) {
        ((androidx.recyclerview.widget.RecyclerView) recyclerView).setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) adapter);
    }
}
