/*
 * Extends SkinCompatTextView to lay out up to four side drawables around centred text, using slots
 * 0 to 3 for left, top, right and bottom. The constructor fills, per side, a drawable and two
 * integer sizes from one TypedArray. translateToCenter turns those sizes into one horizontal and
 * one vertical shift and passes them with the canvas to _u6dfu6dfu6e8u6e0u6e3. onDraw lets the
 * superclass draw the text first, then places each non-null drawable beside the measured text,
 * separated by the gap from u6e6u6e4u6e6u6e2.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.core.math._u6dfu6e0u6e5u6e2u6e1;
import androidx.core.math._u6dfu6e2u6e4u6e2;
import androidx.fragment._u6e7u6e8u6e0u6df;
import androidx.savedstate._u6dfu6e0u6e5u6df;
import androidx.swiperefreshlayout._u6e7u6e4u6e3;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do._u6dfu6e7u6e2u6e5u6df;

import com.baidu.tts.b.a.u6e5u6e4u6e0u6e8;
import com.baidu.tts.i.a._u6e8u6e7u6e6u6e7;
import com.nornenix.ebook.app.ui.activity.TextDecodeUtils;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeAccessor;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6dfu6dfu6e8u6e0u6e3;
import com.google.android.material.bottomappbar._u6e1u6e2u6e7u6e3;
import com.google.android.material.tabs._u6e2u6e7u6e7u6e5;
import com.milalor.ui.activity.MetricsHelper;
import com.qq.e.ads.splash._u6dfu6e2u6e8u6e2u6e6;
import com.qq.e.comm.managers.devtool._u6e3u6e6u6e6u6e3;
import com.qq.e.mediation.comm._u6e1u6e8u6e8;
import com.ss.android.downloadad.api.view._u6dfu6dfu6dfu6e3u6e7;
import com.ss.android.socialbase.downloader.constants._u6e4u6e7u6e6u6e0;
import com.ss.android.socialbase.downloader.util._u6dfu6e1u6e1u6e4u6e4;
import com.ss.android.socialbase.downloader.e.u6e6u6e4u6e6u6e2;
import com.fenrelia.gg.sdk.utils.gdtv.TextHintHelper;
import com.tr.pridatec.sdk.commons.baseadapter.base.AdUtils;
import com.umeng.commonsdk.statistics.common._u6dfu6e6u6e5u6e6;

import common.view.drawable.access.DrawablesAccessor;
import common.text.paint.font.metrics.FontMetricsHelper;
import app.ui.notify.WidgetHelper;

import extras.canvas.ClipboardUtil;

import general.res.typed.drawable.ArrayDrawableHelper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import layout.view.padding.PaddingHelper;

import skin.support.widget.SkinCompatTextView;

/**
 * 包含图标和文字的TextView，且能够根据图标和文字居中
*/
public class DrawableTextView extends SkinCompatTextView {

    /***左上右下*/
    public Drawable[] drawables = new Drawable[4];
    /**
     * Four slots, one per side, in the same order as drawables.
     */
    public int drawableWidths[] = new int[4];
    public int drawableHeights[] = new int[4];

    /**
     * Chains to the two-argument constructor with no attributes, so every drawable and size comes
     * from the default style alone.
     */
    public DrawableTextView(Context context) {
        this(context, null);
    }

    /**
     * Falls back to the platform textViewStyle as the default style attribute, as a plain TextView
     * does.
     */
    public DrawableTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public DrawableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        _u6e7u6e4u6e3._۟۟ۥۥۤ(this, Gravity.CENTER);//居中显示

        // The reads below use attribute indexes 0 to 11, so the set returned here must hold at
        // least twelve entries.
        TypedArray array = _u6dfu6e2u6e4u6e2._ۣ۟۟ۨۦ(context, attrs, _u6dfu6e0u6e5u6e2u6e1.ۥۥ۠ۡ());
        // Each side takes three consecutive indexes: slot 0 uses 3, 4 and 5; slot 1 uses 9, 10 and
        // 11; slot 2 uses 6, 7 and 8; slot 3 uses 0, 1 and 2.
        DrawablesAccessor.getDrawables(this)[0] = ArrayDrawableHelper.getDrawable(array, 3);
        DrawablesAccessor.getDrawables(this)[1] = ArrayDrawableHelper.getDrawable(array, 9);
        DrawablesAccessor.getDrawables(this)[2] = ArrayDrawableHelper.getDrawable(array, 6);
        DrawablesAccessor.getDrawables(this)[3] = ArrayDrawableHelper.getDrawable(array, 0);

        // The _u6dfu6e6u6e5u6e6 slots serve as horizontal sizes throughout this class, and 0 is
        // passed as the fallback for each read.
        _u6dfu6e6u6e5u6e6.ۥ۠ۥۣ(this)[0] = _u6e3u6e6u6e6u6e3._ۣ۠ۡۢ(array, 5, 0);
        _u6dfu6e6u6e5u6e6.ۥ۠ۥۣ(this)[1] = _u6e3u6e6u6e6u6e3._ۣ۠ۡۢ(array, 11, 0);
        _u6dfu6e6u6e5u6e6.ۥ۠ۥۣ(this)[2] = _u6e3u6e6u6e6u6e3._ۣ۠ۡۢ(array, 8, 0);
        _u6dfu6e6u6e5u6e6.ۥ۠ۥۣ(this)[3] = _u6e3u6e6u6e6u6e3._ۣ۠ۡۢ(array, 2, 0);

        // The _u6dfu6e0u6e5u6df slots serve as vertical sizes, read from the middle index of each
        // side's three.
        _u6dfu6e0u6e5u6df._ۣۣۨ۠(this)[0] = _u6e3u6e6u6e6u6e3._ۣ۠ۡۢ(array, 4, 0);
        _u6dfu6e0u6e5u6df._ۣۣۨ۠(this)[1] = _u6e3u6e6u6e6u6e3._ۣ۠ۡۢ(array, 10, 0);
        _u6dfu6e0u6e5u6df._ۣۣۨ۠(this)[2] = _u6e3u6e6u6e6u6e3._ۣ۠ۡۢ(array, 7, 0);
        _u6dfu6e0u6e5u6df._ۣۣۨ۠(this)[3] = _u6e3u6e6u6e6u6e3._ۣ۠ۡۢ(array, 1, 0);
        // This runs only after all twelve reads, so any read moved below it would act on the array
        // after this call.
        u6e5u6e4u6e0u6e8._ۣ۟۟ۥۧ(array);
    }
    /**
     * With SOURCE retention the annotation exists only in source and is not kept in class files;
     * it declares no members.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface DrawGravity {
    }

    /** 画布使图标跟文字居中 */
    public final void translateToCenter(Canvas canvas, int drawablePadding) {
        // Both shifts start at 0, so with no drawables the canvas is shifted by nothing.
        int leftX = 0;
        int topY = 0;

        // With drawables on both sides only their width difference matters, for example widths 40
        // and 20 give (40 - 20) / 2 = 10.
        if (DrawablesAccessor.getDrawables(this)[0] != null && DrawablesAccessor.getDrawables(this)[2] != null) {//同时存在左和右
            leftX = (_u6dfu6e6u6e5u6e6.ۥ۠ۥۣ(this)[0] - _u6dfu6e6u6e5u6e6.ۥ۠ۥۣ(this)[2]) / 2;
        } else if (DrawablesAccessor.getDrawables(this)[0] != null) {
            // A left drawable alone of width 40 with padding 8 gives (40 + 8) / 2 = 24.
            leftX = (_u6dfu6e6u6e5u6e6.ۥ۠ۥۣ(this)[0] + drawablePadding) / 2;
        } else if (DrawablesAccessor.getDrawables(this)[2] != null) {
            // The minus applies before the division, so width 20 and padding 7 give -27 / 2, which
            // truncates toward zero to -13.
            leftX = -(_u6dfu6e6u6e5u6e6.ۥ۠ۥۣ(this)[2] + drawablePadding) / 2;
        }

        // The vertical shift follows the same three cases using the _u6dfu6e0u6e5u6df heights of
        // slots 1 and 3.
        if (DrawablesAccessor.getDrawables(this)[1] != null && DrawablesAccessor.getDrawables(this)[3] != null) {
            topY = (_u6dfu6e0u6e5u6df._ۣۣۨ۠(this)[1] - _u6dfu6e0u6e5u6df._ۣۣۨ۠(this)[3]) / 2;
        } else if (DrawablesAccessor.getDrawables(this)[1] != null) {
            topY = (_u6dfu6e0u6e5u6df._ۣۣۨ۠(this)[1] + drawablePadding) / 2;
        } else if (DrawablesAccessor.getDrawables(this)[3] != null) {
            topY = -(_u6dfu6e0u6e5u6df._ۣۣۨ۠(this)[3] + drawablePadding) / 2;
        }

        // The method is final, so subclasses cannot change this offset rule.
        _u6dfu6dfu6e8u6e0u6e3._۟ۦۡۢۤ(canvas, leftX, topY);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // This one value serves as the gap between text and drawable on all four sides.
        int xPadding = u6e6u6e4u6e6u6e2._۠ۨ۠ۨ(this);

        // It runs before super.onDraw, so the text is drawn after this call.
        _u6e4u6e7u6e6u6e0._ۣۣۣ۟ۡ(this,canvas,xPadding);

        super.onDraw(canvas);//保证文字能够被画出

        //内容区域的中心点坐标
        float viewWidth = (u6e5u6e4u6e0u6e8.ۥ۠ۧۨ(this) + _u6dfu6dfu6dfu6e3u6e7._۟ۦ۠(this) - PaddingHelper.getPaddingRight(this)) / 2;
        // Both centre values are halves of the span between the padding bounds, used as the
        // reference point for every drawable.
        float viewHeight = (MarqueeAccessor.getPaddingTop(this) + _u6dfu6e7u6e2u6e5u6df._ۣۢۢۢ(this) - _u6dfu6e2u6e8u6e2u6e6._ۡ۠ۦۨ(this)) / 2;


        // If the _u6e2u6e7u6e7u6e5 check on the text's string passes, the hint is measured
        // instead, so the drawables sit around whichever string is shown.
        float textWidth = WidgetHelper.measureTextWidth(AdUtils.getPaint(this),
                _u6e1u6e2u6e7u6e3._ۣ۟ۦۦۨ(_u6e2u6e7u6e7u6e5._ۣ۟ۤۧۢ(_u6e1u6e2u6e7u6e3._ۣ۟ۦۦۨ(_u6e1u6e8u6e8.ۦۤۢۥ(this))) ? TextHintHelper.getHint(this)
                    : _u6e1u6e8u6e8.ۦۤۢۥ(this))) /2;//文字的一半宽度

        // This half height sets how far the top and bottom drawables sit from centre.
        Paint.FontMetrics fm = FontMetricsHelper.getFontMetrics(AdUtils.getPaint(this));
        // ascent is negative, so subtracting it from descent gives a positive half text height.
        float textHeight = (_u6dfu6e1u6e1u6e4u6e4._۟۠۠ۢۥ(fm) - MetricsHelper.getAscent(fm)) / 2;//文字的一半高度

        if (DrawablesAccessor.getDrawables(this)[0] != null) {//左边图标

            // Despite its name this value is the left edge: centre 100, gap 8, half text 30 and
            // width 24 give 38, so the box spans 38 to 62 and ends 8 short of the text at 70.
            int right = (int) (viewWidth - xPadding - textWidth - _u6dfu6e6u6e5u6e6.ۥ۠ۥۣ(this)[0]);
            // The drawable is centred vertically: centre 50 and height 20 give top 40 and bottom
            // 60.
            int top = (int) (viewHeight - _u6dfu6e0u6e5u6df._ۣۣۨ۠(this)[0]/2);
            int bottom = (int) (top + _u6dfu6e0u6e5u6df._ۣۣۨ۠(this)[0]);
            _u6e8u6e7u6e6u6e7._ۣ۟۟ۤۢ(DrawablesAccessor.getDrawables(this)[0],
                    right,top,right + _u6dfu6e6u6e5u6e6.ۥ۠ۥۣ(this)[0], bottom);

            // Each side repeats the same three canvas calls around its draw, so the steps on one
            // side do not carry over to the next.
            _u6e7u6e8u6e0u6df.ۥۣ۠۠(canvas);
            TextDecodeUtils.drawTo(DrawablesAccessor.getDrawables(this)[0],canvas);
            ClipboardUtil.restore(canvas);
        }

        if (DrawablesAccessor.getDrawables(this)[2] != null) {//右边图标
            // The box starts at centre plus half text width plus gap: 100 + 30 + 8 = 138.
            int left = (int) (viewWidth + textWidth + xPadding);
            int top = (int) (viewHeight - _u6dfu6e0u6e5u6df._ۣۣۨ۠(this)[2]/2);
            int bottom = (int) (top + _u6dfu6e0u6e5u6df._ۣۣۨ۠(this)[2]);
            _u6e8u6e7u6e6u6e7._ۣ۟۟ۤۢ(DrawablesAccessor.getDrawables(this)[2], left, top, left + _u6dfu6e6u6e5u6e6.ۥ۠ۥۣ(this)[2], bottom);

            _u6e7u6e8u6e0u6df.ۥۣ۠۠(canvas);
            TextDecodeUtils.drawTo(DrawablesAccessor.getDrawables(this)[2],canvas);
            ClipboardUtil.restore(canvas);
        }
        if (DrawablesAccessor.getDrawables(this)[1] != null) {//上边图标
            // Horizontally the drawable is centred on the content centre by half its width.
            int left = (int) (viewWidth - _u6dfu6e6u6e5u6e6.ۥ۠ۥۣ(this)[1]/2);

            // This lands above center by half the text height plus the gap.
            int bottom = (int) (viewHeight - textHeight - xPadding);
            // Centre 50, half text 10 and gap 8 give bottom 32, so a height of 24 puts its top at
            // 8.
            int top = bottom - _u6dfu6e0u6e5u6df._ۣۣۨ۠(this)[1];
            _u6e8u6e7u6e6u6e7._ۣ۟۟ۤۢ(DrawablesAccessor.getDrawables(this)[1], left, top, left + _u6dfu6e6u6e5u6e6.ۥ۠ۥۣ(this)[1], bottom);

            _u6e7u6e8u6e0u6df.ۥۣ۠۠(canvas);
            TextDecodeUtils.drawTo(DrawablesAccessor.getDrawables(this)[1],canvas);
            ClipboardUtil.restore(canvas);
        }
        if (DrawablesAccessor.getDrawables(this)[3] != null) {//下边图标
            // Centred horizontally like the top drawable, it mirrors that placement below the
            // text.
            int left = (int) (viewWidth - _u6dfu6e6u6e5u6e6.ۥ۠ۥۣ(this)[3]/2);
            // The bottom icon's top sits below center by the same amount.
            int top = (int) (viewHeight + textHeight + xPadding);
            // With centre 50, half text 10 and gap 8 the top is 68, and height 24 ends it at 92.
            int bottom = top + _u6dfu6e0u6e5u6df._ۣۣۨ۠(this)[3];
            _u6e8u6e7u6e6u6e7._ۣ۟۟ۤۢ(DrawablesAccessor.getDrawables(this)[3], left, top, left + _u6dfu6e6u6e5u6e6.ۥ۠ۥۣ(this)[3],bottom);

            _u6e7u6e8u6e0u6df.ۥۣ۠۠(canvas);
            TextDecodeUtils.drawTo(DrawablesAccessor.getDrawables(this)[3],canvas);
            ClipboardUtil.restore(canvas);
        }
    }
}
