package support.order.access;

import com.chad.library.adapter.base.BaseViewHolder;

public class HolderPositions {

    /**
     * This is the position in the last layout, which can lag the adapter while updates are
     * pending.
     */
    public static int positionOf(Object holder) {
        return ((BaseViewHolder) holder).getLayoutPosition();
    }
}
