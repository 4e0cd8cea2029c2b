package shared.helper.common.flags;

public class ByteFlags {
    /**
     * The list stops taking part in nested scrolling with its parent.
     */
    public static void configure(Object recyclerView) {
        ((androidx.recyclerview.widget.RecyclerView) recyclerView).setNestedScrollingEnabled(false);
    }
}
