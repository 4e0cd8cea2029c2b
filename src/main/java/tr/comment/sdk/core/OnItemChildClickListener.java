package tr.comment.sdk.core;

import android.view.View;

import com.tr.pridatec.sdk.commons.baseadapter.ViewHolder;

/**
 * T is the row's data type, passed as data with each click.
 */
public interface OnItemChildClickListener<T> {
    void onItemClick(ViewHolder holder, View childView, T data, int position);
}
