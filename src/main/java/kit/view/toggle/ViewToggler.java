package kit.view.toggle;

public class ViewToggler {
    /**
     * Sets fixed size from the flag; it does not flip the current value.
     */
    public static void toggle(Object recyclerView, boolean fixedSize) {
        ((androidx.recyclerview.widget.RecyclerView) recyclerView).setHasFixedSize(fixedSize);
    }
}
