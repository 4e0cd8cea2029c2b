package extra.query.base;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerSizeSetter {

    /**
     * fixedSize true is right only if content changes never resize the view.
     */
    public static void setHasFixedSize(Object view, boolean fixedSize) {
        ((RecyclerView) view).setHasFixedSize(fixedSize);
    }
}
