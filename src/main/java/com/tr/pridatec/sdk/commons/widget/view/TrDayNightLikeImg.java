/*
 * Image view that swaps in the night like-button selector when night mode is on.
 */
package com.tr.pridatec.sdk.commons.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.tr.pridatec.sdk.R;

import lib.comment.common.util.ThemeUtil;

public class TrDayNightLikeImg extends AppCompatImageView {

    public TrDayNightLikeImg(@NonNull Context context) {
        this(context, null);

    }

    public TrDayNightLikeImg(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TrDayNightLikeImg(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyTheme();
    }

    public final void applyTheme() {
        // Only night mode changes the image; by day the drawable from XML or the caller stays. The
        // call runs after the superclass constructor, so at night it overrides any src attribute.
        if (ThemeUtil.isNightMode()) {
            setImageResource(R.drawable.tr_sdk_like_selector_btn_night);
        }
    }
}
