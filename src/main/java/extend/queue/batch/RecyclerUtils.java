package extend.queue.batch;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerUtils {
    /**
     * false stops this list passing its scrolls to a nested-scrolling parent.
     */
    public static void setNestedScrolling(Object recyclerView, boolean enabled) {
        ((RecyclerView) recyclerView).setNestedScrollingEnabled(enabled);
    }

    /**
     * keep true holds the header in view while a refresh runs.
     */
    public static void setKeepHeader(Object layout, boolean keep) {
        ((com.chanven.lib.cptr.PtrFrameLayout) layout).setKeepHeaderWhenRefresh(keep);
    }
}
