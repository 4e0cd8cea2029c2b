package shared.host.core.join;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

public class ByteFlags {
    /**
     * Each call makes a new animator and replaces the list's previous one.
     */
    public static void setItemAnimator(Object recyclerView) {
        ((RecyclerView) recyclerView).setItemAnimator(new DefaultItemAnimator());
    }
}
