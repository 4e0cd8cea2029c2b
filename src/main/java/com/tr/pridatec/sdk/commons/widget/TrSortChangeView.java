/*
 * Two-tab sort switcher that inflates its own layout and keeps exactly one of the hot and last
 * tabs selected. The sortType field mirrors the selected tab with an entry of SORT_TYPES, starting
 * on the hot tab. A tap on the unselected tab swaps the selection, updates sortType and then
 * notifies the registered listener, while a tap on the already selected tab does nothing.
 */
package com.tr.pridatec.sdk.commons.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tr.pridatec.sdk.R;

import lib.comment.common.util.ThemeUtil;

public class TrSortChangeView extends FrameLayout implements OnClickListener {
    /**
     * Index 0 belongs to the hot tab and index 1 to the last tab; onClick and initViews rely on
     * that pairing.
     */
    public static final String[] SORT_TYPES = {"hottest", "lattest"};
    public TextView hotTab;
    public TextView lastTab;
    public String sortType;
    public SortChangeListener sortListener;

    public interface SortChangeListener {
        void onSortChanged(String sortType);
    }


    public TrSortChangeView(@NonNull Context context) {
        this(context, null);
    }

    public TrSortChangeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TrSortChangeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.tr_sdk_sort_layout, this);
        initViews();
    }

    public final void initViews() {
        hotTab = (TextView) findViewById(R.id.tr_sdk_sort_type_hot);
        lastTab = (TextView) findViewById(R.id.tr_sdk_sort_type_last);

        // The starting selection has to agree with sortType set below, otherwise the first tap on
        // the hot tab would be ignored as already selected.
        hotTab.setSelected(true);
        hotTab.setOnClickListener(this);
        lastTab.setOnClickListener(this);
        sortType = SORT_TYPES[0];

        // The background follows the night-mode flag read once here, so a later theme change does
        // not repaint an existing view.
        if (ThemeUtil.isNightMode()) {
            setBackgroundResource(R.drawable.tr_sdk_shape_reply_night);
        } else {
            setBackgroundResource(R.drawable.tr_sdk_shape_reply);
        }
    }


    public String getSortType() {
        return sortType;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tr_sdk_sort_type_hot) {
            // Returning here keeps a repeated tap on the current tab from firing the listener with
            // an unchanged value.
            if (hotTab.isSelected()) {
                return;
            }
            hotTab.setSelected(true);
            lastTab.setSelected(false);
            sortType = SORT_TYPES[0];
        } else if (v.getId() == R.id.tr_sdk_sort_type_last) {
            if (lastTab.isSelected()) {
                return;
            }
            lastTab.setSelected(true);
            hotTab.setSelected(false);
            sortType = SORT_TYPES[1];
        }
        // The listener runs after both the selection and sortType are updated, so getSortType
        // inside the callback already returns the new value.
        if (null != sortListener) {
            sortListener.onSortChanged(getSortType());
        }
    }

    /**
     * Replaces any earlier listener; passing null stops notifications.
     */
    public void setOnTrSortListenner(SortChangeListener listener) {
        this.sortListener = listener;
    }
}
