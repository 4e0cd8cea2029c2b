package extra.query.base.node;

import com.chad.library.adapter.base.BaseViewHolder;

public class BindingUtils {

    /**
     * false makes the view INVISIBLE, keeping its space; returns the holder for chaining.
     */
    public static BaseViewHolder setVisible(Object holder, int id, boolean visible) {
        return ((BaseViewHolder) holder).setVisible(id, visible);
    }
}
