/*
 * A thin divider view whose background takes the day or night line color, chosen when the view is
 * constructed.
 */
package com.tr.pridatec.sdk.commons.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.tr.pridatec.sdk.R;

import lib.comment.common.util.ResUtil;
import lib.comment.common.util.ThemeUtil;

/**
 * 细横线，用于分割布局
 *
 */
public class TrLineView extends View {

    public TrLineView(Context context) {
        super(context);
        applyLineColor();
    }

    public TrLineView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        applyLineColor();
    }

    public TrLineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyLineColor();
    }

    /**
     * The theme is read only here, so the color stays the same if night mode switches while the
     * view exists.
     */
    public final void applyLineColor() {
        if (ThemeUtil.isNightMode()) {
            setBackgroundColor(ResUtil.getColor(R.color.tr_sdk_comment_line_night));
        } else {
            setBackgroundColor(ResUtil.getColor(R.color.tr_sdk_comment_line));
        }
    }
}
