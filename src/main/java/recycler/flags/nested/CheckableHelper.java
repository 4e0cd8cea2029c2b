package recycler.flags.nested;

import androidx.recyclerview.widget.RecyclerView;

public class CheckableHelper {
    /**
     * The enabled flag toggles nested scrolling on the list.
     */
    public static void setChecked(Object recyclerView, boolean enabled) {
        ((RecyclerView) recyclerView).setNestedScrollingEnabled(enabled);
    }
}
