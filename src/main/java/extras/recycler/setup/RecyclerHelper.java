package extras.recycler.setup;

public class RecyclerHelper {

    /**
     * fixed=true means adapter changes never resize the RecyclerView itself.
     */
    public static void setFixedSize(Object recyclerView, boolean fixed) {
        ((androidx.recyclerview.widget.RecyclerView) recyclerView).setHasFixedSize(fixed);
    }
}
