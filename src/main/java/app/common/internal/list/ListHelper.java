package app.common.internal.list;

public class ListHelper {
    /**
     * Casts to NewStoreFragment; any other object throws ClassCastException here.
     */
    public static androidx.recyclerview.widget.RecyclerView getRecyclerView(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).mRecyclerView;
    }
}
