package support.recycler.setup;

public class RecyclerSetup {
    /**
     * true tells RecyclerView that adapter changes never resize the view itself.
     */
    public static void setHasFixedSize(Object recyclerView, boolean fixed) {
        ((androidx.recyclerview.widget.RecyclerView) recyclerView).setHasFixedSize(fixed);
    }
}
