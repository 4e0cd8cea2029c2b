/*
 * Banner container whose measured size is forced to exact values from WidthHelper and HeightHelper
 * rather than taken from the parent. computeSize separately fills bannerWidth and bannerHeight
 * from the display metrics. The getters report the current layout size either in pixels or,
 * through UnitHelper.toDp, in dp. Both constructors call ShortsFlags.init(this) after the
 * LinearLayout setup has run.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import sdk.sdk.impl.sdk.sdk.impl.PixelHelper;

import com.asus.msa.sdid.HeightHelper;
import com.baidu.tts.data.base.DisplayHelper;
import com.nornenix.ebook.app.receiver.ObjectAccessors;
import com.bytedance.msdk.api.v2.ad.custom.interstitial.InterstitialHelper;
import com.google.android.material.navigation.UnitHelper;

import app.access.book.BookFieldAccessor;
import data.data.core.parts.query.data.WidthHelper;
import data.helper.base.work.ShortsFlags;

import app.helper8.FragmentHelper;

import okhttp3.internal.EditTextGuard;

public class AdBannerLayout extends LinearLayout {

    public int bannerWidth;

    public int bannerHeight;

    public AdBannerLayout(Context context) {
        super(context);
        ShortsFlags.init(this);
    }

    public AdBannerLayout(Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        ShortsFlags.init(this);
    }

    // Width is the shorter screen side, height keeps a 6.4:1 ratio.
    public final void computeSize() {
        DisplayMetrics displayMetrics = DisplayHelper.getDisplayMetrics(ObjectAccessors.getResources(EditTextGuard.getContext()));
        // Reads widthPixels and heightPixels from the display metrics and keeps the smaller of the
        // two, so turning the screen between portrait and landscape gives the same value.
        int minOf = FragmentHelper.minOf(InterstitialHelper.getWidthPixels(displayMetrics), PixelHelper.getHeightPixels(displayMetrics));
        this.bannerWidth = minOf;
        // For a minimum of 1080 px, 1080 / 6.4 = 168.75, and the int cast truncates this to 168.
        this.bannerHeight = (int) (minOf / 6.4d);
    }

    public int getLayoutHeight() {
        // Pixel value as reported by HeightHelper, with no unit conversion.
        return HeightHelper.getHeight(this);
    }

    public int getLayoutHeightDP() {
        int height = HeightHelper.getHeight(this);
        // A zero height is returned as is without calling toDp; any other height is converted to
        // dp.
        return height != 0 ? UnitHelper.toDp(height) : height;
    }

    public int getLayoutWidth() {
        return WidthHelper.getWidth(this);
    }

    public int getLayoutWidthDP() {
        int width = WidthHelper.getWidth(this);
        // Same rule as the height getter: zero stays zero, anything else goes through toDp.
        return width != 0 ? UnitHelper.toDp(width) : width;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's specs are ignored and the view is forced to the sizes from WidthHelper and
        // HeightHelper.
        super.onMeasure(BookFieldAccessor.toMeasureSpec(WidthHelper.getWidth(this), View.MeasureSpec.EXACTLY), BookFieldAccessor.toMeasureSpec(HeightHelper.getHeight(this), View.MeasureSpec.EXACTLY));
    }
}
