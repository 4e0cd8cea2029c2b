/*
 * Edit text that picks its text and hint color from the night-mode flag when constructed.
 */
package com.tr.pridatec.sdk.commons.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import com.tr.pridatec.sdk.R;

import lib.comment.common.util.ResUtil;
import lib.comment.common.util.ThemeUtil;

public class TrDayNightEditText extends AppCompatEditText {

    public TrDayNightEditText(Context context) {
        super(context);
        applyTextColor();
    }

    public TrDayNightEditText(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        applyTextColor();
    }

    public TrDayNightEditText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyTextColor();
    }

    //设置字体颜色
    public final void applyTextColor() {
        // Text and hint share one color in each mode, the 666666 resource at night and 333333 by
        // day; the flag is read only when this runs, so a later mode change needs another call.
        if (ThemeUtil.isNightMode()) {
            setTextColor(ResUtil.getColor(R.color.tr_sdk_comment_666666));
            setHintTextColor(ResUtil.getColor(R.color.tr_sdk_comment_666666));
        }else {
            setTextColor(ResUtil.getColor(R.color.tr_sdk_comment_333333));
            setHintTextColor(ResUtil.getColor(R.color.tr_sdk_comment_333333));
        }
    }

}
