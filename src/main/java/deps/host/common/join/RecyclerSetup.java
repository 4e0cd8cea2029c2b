package deps.host.common.join;

public class RecyclerSetup {
    /**
     * Disables nested scrolling so an enclosing scroll parent handles the scrolling.
     */
    public static void prepare(Object recyclerView) {
        ((androidx.recyclerview.widget.RecyclerView) recyclerView).setNestedScrollingEnabled(false);
    }
}
