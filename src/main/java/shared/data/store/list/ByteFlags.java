package shared.data.store.list;

public class ByteFlags {

    /**
     * Tells the list that its size does not change with its contents, so item changes skip a
     * relayout.
     */
    public static void setup(Object recyclerView) {
        ((androidx.recyclerview.widget.RecyclerView) recyclerView).setHasFixedSize(true);
    }
}
