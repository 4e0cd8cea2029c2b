/*
 * Checkbox whose tint is recomputed on demand from its current color and a theme color.
 * createColorStateList builds a six-entry ColorStateList from four colors. updateTint picks a base
 * color according to night mode, blends it with the current color, and applies the result through
 * ChannelUiAccessor.buildStateList and TintHelper. Each constructor calls
 * LegacyWidgetHelper.init(this) after the superclass setup.
 */
package com.nornenix.ebook.app.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.legacy.widget.LegacyWidgetHelper;

import com.baidu.tts.parts.ResourceHelper;
import com.bytedance.msdk.api.reward.TintHelper;
import com.bytedance.msdk.api.v2.ad.banner.ColorHelper;
import com.milalor.ui.widget.channel.ChannelUiAccessor;
import com.shizhefei.view.indicator.IndicatorHelper;
import com.umeng.commonsdk.internal.utils.ThemeHelper;

import sanliumanhua.apps.com.R;

public class AppCheckBox extends AppCompatCheckBox {
    public AppCheckBox(Context context) {
        super(context);
        LegacyWidgetHelper.init(this);
    }

    public AppCheckBox(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        LegacyWidgetHelper.init(this);
    }

    public AppCheckBox(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        LegacyWidgetHelper.init(this);
    }

    public static ColorStateList createColorStateList(int normalColor, int pressedColor, int focusedColor, int windowFocusedColor) {
        // colors[i] pairs with states[i]; focusedColor and normalColor each appear twice because
        // two state sets map to each of them.
        int[] colors = {pressedColor, focusedColor, normalColor, focusedColor, windowFocusedColor, normalColor};
        // ColorStateList takes the first entry whose states all match, so order matters: a pressed
        // and enabled box gets pressedColor from entry 0, while an enabled box that is not pressed
        // or focused falls to entry 2 and gets normalColor.
        int[][] states = new int[6][];
        // pressed + enabled
        states[0] = new int[]{16842919, 16842910};
        // enabled + focused
        states[1] = new int[]{16842910, 16842908};
        // enabled
        states[2] = new int[]{16842910};
        // focused
        states[3] = new int[]{16842908};
        // window focused
        states[4] = new int[]{16842909};
        // The empty set matches every state, so it supplies normalColor as the fallback and must
        // stay last, or it would hide the entries after it.
        states[5] = new int[0];
        return new ColorStateList(states, colors);
    }

    @SuppressLint({"RestrictedApi"})
    public final void updateTint() {
        // Night mode blends with search_edittext_bg_color_night, otherwise with colorAccent; the
        // early return keeps the day tint from replacing the night one.
        if (ThemeHelper.isNightMode()) {
            int mixColor = ColorHelper.mixColor(IndicatorHelper.getCurrentColor(this), ResourceHelper.getColor(R.color.search_edittext_bg_color_night));
            // The same blended color fills all four slots, so the tint does not change between
            // states.
            TintHelper.applyTintList(this, ChannelUiAccessor.buildStateList(mixColor, mixColor, mixColor, mixColor));
            return;
        }
        int mixColor2 = ColorHelper.mixColor(IndicatorHelper.getCurrentColor(this), ResourceHelper.getColor(R.color.colorAccent));
        TintHelper.applyTintList(this, ChannelUiAccessor.buildStateList(mixColor2, mixColor2, mixColor2, mixColor2));
    }
}
