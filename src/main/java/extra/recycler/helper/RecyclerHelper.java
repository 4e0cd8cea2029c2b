package extra.recycler.helper;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerHelper {

    /**
     * a0 must be a RecyclerView; a1 true skips resizing itself on adapter changes.
     */
    public static void setHasFixedSize(Object a0, boolean a1) {
        ((RecyclerView) a0).setHasFixedSize(a1);
    }
}
