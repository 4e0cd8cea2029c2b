/*
 * Text view that recolors its text and hint for night mode at construction.
 */
package com.tr.pridatec.sdk.commons.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.tr.pridatec.sdk.R;

import lib.comment.common.util.ResUtil;
import lib.comment.common.util.ThemeUtil;

public class TrDayNightTextView extends AppCompatTextView {

    public TrDayNightTextView(Context context) {
        super(context);
        applyTextColor();
    }

    public TrDayNightTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        applyTextColor();
    }

    public TrDayNightTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyTextColor();
    }

    //设置字体颜色
    public final void applyTextColor(){
        // Outside night mode nothing is set, so colors from XML attributes or the theme remain; at
        // night the 666666 resource overrides them because this runs after the superclass
        // constructor.
        if (ThemeUtil.isNightMode()) {
            setTextColor(ResUtil.getColor(R.color.tr_sdk_comment_666666));
            setHintTextColor(ResUtil.getColor(R.color.tr_sdk_comment_666666));
        }
    }
}
