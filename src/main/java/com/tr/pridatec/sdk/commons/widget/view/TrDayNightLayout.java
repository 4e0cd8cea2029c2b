/*
 * Linear layout whose background drawable is chosen from the night-mode flag as each constructor
 * finishes.
 */
package com.tr.pridatec.sdk.commons.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tr.pridatec.sdk.R;

import lib.comment.common.util.ThemeUtil;

public class TrDayNightLayout extends LinearLayout {

    public TrDayNightLayout(Context context) {
        super(context);
        applyBackground();
    }

    public TrDayNightLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        applyBackground();
    }

    public TrDayNightLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyBackground();
    }

    //设置背景
    public final void applyBackground() {
        // Both branches set a drawable, replacing any background given in XML attributes, since
        // this runs after the superclass constructor has applied them.
        if (ThemeUtil.isNightMode()) {
            setBackgroundResource(R.drawable.tr_sdk_shape_night_bg);
        }else {
            setBackgroundResource(R.drawable.tr_sdk_shape_day_bg);
        }
    }
}
