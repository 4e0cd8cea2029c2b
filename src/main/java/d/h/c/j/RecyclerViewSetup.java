package d.h.c.j;

public class RecyclerViewSetup {
    /**
     * Turns off nested scrolling so that an enclosing scroll view drives the list.
     */
    public static void setup(Object recyclerView) {
        ((androidx.recyclerview.widget.RecyclerView) recyclerView).setNestedScrollingEnabled(false);
    }
}
