package ext.query.bind;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerSizing {

    /**
     * a1 true means adapter changes cannot resize the RecyclerView, so it skips relayout.
     */
    public static void setHasFixedSize(Object a0, boolean a1) {
        ((RecyclerView) a0).setHasFixedSize(a1);
    }
}
