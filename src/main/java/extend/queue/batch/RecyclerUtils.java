package extend.queue.batch;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerUtils {
    public static void setNestedScrolling(Object recyclerView, boolean enabled) {
        ((RecyclerView) recyclerView).setNestedScrollingEnabled(enabled);
    }
}
