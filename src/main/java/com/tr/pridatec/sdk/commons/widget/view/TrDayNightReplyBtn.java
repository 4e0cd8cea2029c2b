/*
 * Text view styled as a reply button, with a background and, at night, a text color chosen from
 * the night-mode flag.
 */
package com.tr.pridatec.sdk.commons.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.tr.pridatec.sdk.R;

import lib.comment.common.util.ResUtil;
import lib.comment.common.util.ThemeUtil;

public class TrDayNightReplyBtn extends AppCompatTextView {
    public TrDayNightReplyBtn(@NonNull Context context) {
        this(context, null);
    }

    public TrDayNightReplyBtn(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TrDayNightReplyBtn(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyTheme();
    }

    public final void applyTheme(){
        // Night mode sets both the night background and text color; day mode sets only the
        // background, so the text color from XML or the default is kept.
        if (ThemeUtil.isNightMode()) {
            setBackgroundResource(R.drawable.tr_sdk_shape_reply_night);
            setTextColor(ResUtil.getColor(R.color.tr_sdk_comment_reply_txt_night));
        }else {
            setBackgroundResource(R.drawable.tr_sdk_shape_reply);
        }
    }
}
