/*
 * A view that paints a filled circle when it has no background drawable. The circle's radius is
 * half the width, its centre sits at x equal to that radius and y at half the height, and it uses
 * the paint read through PaintHelper. setBg changes that paint's colour and invalidates the view
 * so the circle is redrawn.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.baidu.tts.tools.cuid.security.PaintSetup;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeAccessor;
import com.ss.android.socialbase.downloader.measure.SizeProvider;
import com.trycatch.mysnackbar.PaintHelper;
import com.umeng.commonsdk.debug.PaintUtils;

import app.view.ViewDataHelper;
import app.accessor2.ObjectAccessors;

import ext.lang.misc.access.MeasureUtils;

import net.support.init.flags.Http2Flags;
import app.reader.util3.ReaderUiHelper;

/**
 * 圆形背景视图
 */
public class RoundBgView extends View {
    /**
     * Shared by onDraw and setBg, so initPaint must have run before either uses it.
     */
    public Paint paint;
    public int width;
    public int height;

    public RoundBgView(Context context) {
        super(context);
        Http2Flags.initView(this);
    }

    public RoundBgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Http2Flags.initView(this);
    }

    public final void initPaint() {
        paint = new Paint();
        PaintSetup.apply(paint, true);
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background drawable suppresses the circle entirely. For example, at width 80 and
        // height 100 without a background, it draws a circle centred at (40, 50) with radius 40.
        if (MarqueeAccessor.getBackgroundDrawable(this) == null) {
            int radius = ViewDataHelper.getWidth(this) / 2;
            ObjectAccessors.drawCircle(canvas, radius, SizeProvider.getHeight(this) / 2, radius, PaintHelper.getPaint(this));
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Caches the sizes taken from the measure specs after the superclass has measured.
        width = MeasureUtils.getMeasuredSize(widthMeasureSpec);
        height = MeasureUtils.getMeasuredSize(heightMeasureSpec);
    }

    public void setBg(int bg) {
        PaintUtils.setColor(PaintHelper.getPaint(this), bg);
        ReaderUiHelper.invalidate(this);
    }

}
