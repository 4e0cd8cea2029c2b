/*
 * Progress bar whose tint is set on demand from its current color and main_tab_txt_color. Each
 * constructor calls ProgressInitHelper.init(this) after the superclass setup.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.ColorResolver;

import sdk.sdk.logic.impl.logic.ProgressHelper;

import com.baidu.tts.parts.ResourceHelper;
import com.bytedance.msdk.api.v2.ad.banner.ColorHelper;
import com.google.android.material.expandable.ViewHelper;
import com.google.android.material.theme.TintModeHelper;
import com.ss.android.socialbase.downloader.util.StringHelper;
import com.umeng.commonsdk.internal.utils.ThemeHelper;

import app.image.CastUtil;
import data.parts.core.data.parts.core.ProgressInitHelper;

import sanliumanhua.apps.com.R;

public class AppProgressBar extends ProgressBar {
    public AppProgressBar(Context context) {
        super(context);
        ProgressInitHelper.init(this);
    }

    public AppProgressBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        ProgressInitHelper.init(this);
    }

    public AppProgressBar(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        ProgressInitHelper.init(this);
    }

    public final void updateTint() {
        // Both branches tint the view returned by ViewHelper.getView with TintModeHelper's mode
        // and differ only in how the color is formed. Night mode passes the current color and the
        // resource id to ColorResolver.resolveColor. Day mode blends the current color with the
        // resolved resource color through ColorHelper.mixColor.
        if (ThemeHelper.isNightMode()) {
            int color = ColorResolver.resolveColor(CastUtil.getCurrentColor(this), R.color.main_tab_txt_color);
            StringHelper.setTint(ViewHelper.getView(this), color, TintModeHelper.getTintMode());
        } else {
            // The current color here is read through ProgressHelper, while the night branch reads
            // it through CastUtil.
            int color = ColorHelper.mixColor(ProgressHelper.getCurrentColor(this), ResourceHelper.getColor(R.color.main_tab_txt_color));
            StringHelper.setTint(ViewHelper.getView(this), color, TintModeHelper.getTintMode());
        }
    }
}
