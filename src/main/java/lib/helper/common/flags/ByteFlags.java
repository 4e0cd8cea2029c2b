package lib.helper.common.flags;

import androidx.recyclerview.widget.RecyclerView;

public class ByteFlags {
    /**
     * Turns nested scrolling off, so the list passes no scrolls to a nesting parent.
     */
    public static void configure(Object recyclerView) {
        ((RecyclerView) recyclerView).setNestedScrollingEnabled(false);
    }
}
