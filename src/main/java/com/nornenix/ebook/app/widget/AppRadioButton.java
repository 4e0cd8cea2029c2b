/*
 * Radio button that, like AppCheckBox, offers a six-entry ColorStateList builder and an updateTint
 * method, but tints the same way in every theme. Each constructor calls AsyncHelper.init(this)
 * after the superclass setup.
 */
package com.nornenix.ebook.app.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.core.ViewCastHelper;

import com.baidu.tts.parts.ResourceHelper;
import com.nornenix.ebook.app.widget.fancybuttons.WidgetCastHelper;
import com.bytedance.msdk.api.v2.ad.banner.ColorHelper;

import extra.res.StateListHelper;

import org.litepal.crud.async.AsyncHelper;

import sanliumanhua.apps.com.R;

public class AppRadioButton extends AppCompatRadioButton {
    public AppRadioButton(Context context) {
        super(context);
        AsyncHelper.init(this);
    }

    public AppRadioButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        AsyncHelper.init(this);
    }

    public AppRadioButton(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        AsyncHelper.init(this);
    }

    public static ColorStateList createColorStateList(int normalColor, int pressedColor, int focusedColor, int windowFocusedColor) {
        // colors[i] pairs with states[i]. The first fully matching state set wins, so an enabled
        // button that is neither pressed nor focused reaches entry 2 and gets normalColor.
        int[] colors = {pressedColor, focusedColor, normalColor, focusedColor, windowFocusedColor, normalColor};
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
        // The empty set matches any state, so it acts as the last fallback to normalColor and has
        // to stay at the end.
        states[5] = new int[0];
        return new ColorStateList(states, colors);
    }

    @SuppressLint({"RestrictedApi"})
    public final void updateTint() {
        // There is no night-mode branch: the current color is always blended with colorAccent.
        int mixColor = ColorHelper.mixColor(WidgetCastHelper.getCurrentColor(this), ResourceHelper.getColor(R.color.colorAccent));
        // The one blended color fills all four slots, so ViewCastHelper.setButtonTint applies a
        // tint that does not vary by state.
        ViewCastHelper.setButtonTint(this, StateListHelper.buildStateList(mixColor, mixColor, mixColor, mixColor));
    }
}
