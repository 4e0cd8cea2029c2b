package e.q.b;

public class RecyclerViews {
    /**
     * Pass true only when item changes never alter the RecyclerView's own size.
     */
    public static void setHasFixedSize(Object recyclerView, boolean fixedSize) {
        ((androidx.recyclerview.widget.RecyclerView) recyclerView).setHasFixedSize(fixedSize);
    }
}
