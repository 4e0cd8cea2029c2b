package common.helper.list.setup;

public class ByteFlags {

    /**
     * With a null item animator, adds, removes and changes apply without animation.
     */
    public static void setupRecycler(Object recyclerView) {
        ((androidx.recyclerview.widget.RecyclerView) recyclerView).setItemAnimator(null);
    }
}
