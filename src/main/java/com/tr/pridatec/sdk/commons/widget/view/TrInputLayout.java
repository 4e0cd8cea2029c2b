/*
 * Linear layout that takes the message-board night background drawable when night mode is on.
 */
package com.tr.pridatec.sdk.commons.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tr.pridatec.sdk.R;

import lib.comment.common.util.ThemeUtil;

public class TrInputLayout extends LinearLayout {

    public TrInputLayout(Context context) {
        super(context);
        applyBackground();
    }

    public TrInputLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        applyBackground();
    }

    public TrInputLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyBackground();
    }

    //设置背景
    public final void applyBackground() {
        // By day no background is set here, so whatever XML supplies stays; at night the drawable
        // replaces it.
        if (ThemeUtil.isNightMode()) {
            setBackgroundResource(R.drawable.tr_sdk_msg_board_bg_night);
        }
    }
}
