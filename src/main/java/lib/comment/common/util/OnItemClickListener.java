package lib.comment.common.util;

import com.tr.pridatec.sdk.commons.baseadapter.ViewHolder;

public interface OnItemClickListener<T> {
    /**
     * Gets the clicked row's holder, its item and its position.
     */
    void onItemClick(ViewHolder holder, T item, int position);
}
