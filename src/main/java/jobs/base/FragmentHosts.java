package jobs.base;

public class FragmentHosts {
    /**
     * Reads mRecyclerView directly; needs a NewStoreFragment or the cast throws.
     */
    public static androidx.recyclerview.widget.RecyclerView getHost(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).mRecyclerView;
    }
}
