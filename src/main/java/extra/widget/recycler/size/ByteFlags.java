package extra.widget.recycler.size;

import androidx.recyclerview.widget.RecyclerView;

public class ByteFlags {
    /**
     * Always passes true; the list then assumes adapter changes never change its size.
     */
    public static void setFixedSize(Object recyclerView) {
        ((RecyclerView) recyclerView).setHasFixedSize(true);
    }
}
