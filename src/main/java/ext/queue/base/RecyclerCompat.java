package ext.queue.base;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerCompat {

    /**
     * a0 must be a RecyclerView; a1 true skips relayout when items change.
     */
    public static void setHasFixedSize(Object a0, boolean a1) {
        ((RecyclerView) a0).setHasFixedSize(a1);
    }
}
