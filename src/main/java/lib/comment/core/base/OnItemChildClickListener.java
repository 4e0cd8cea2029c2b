package lib.comment.core.base;

import android.view.View;

import com.tr.pridatec.sdk.commons.baseadapter.ViewHolder;

/**
 * Called for a click on a child view in a row, with that row's data and position.
 */
public interface OnItemChildClickListener<T> {
    void onItemChildClick(ViewHolder holder, View childView, T data, int position);
}
