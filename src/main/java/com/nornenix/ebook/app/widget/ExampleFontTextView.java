/*
 * A skinnable view that splits one string resource into lines and draws them stacked down the
 * view, each centered horizontally. initLayout builds an anti-aliased Paint, sets its size and the
 * starting color, and splits the resource text on a separator that decodeKey builds from keyTable.
 * onDraw starts at a y taken from an ascent and a line height, then moves down by the same step
 * after each line. setFontColor and setTypeface pass their value to a helper and invalidate the
 * view so the next draw uses it.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.arch.core.ObjectAccessor;
import androidx.arch.core.BookAccessor;
import androidx.interpolator.SplitHelper;
import androidx.legacy.app.SeedHelper;

import mediation.core.common.internal.util.support.ResourceColors;
import mediation.core.common.internal.util.support.InjectHelper;

import com.baidu.tts.aop.AopFlags;
import com.bytedance.msdk.api.v2.ad.custom.base.BaseHelper;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo.FullVideoFragmentHelper;
import com.bytedance.pangle.PangleHelper;
import com.bytedance.sdk.openadsdk.api.a.ViewFieldAccessor;
import com.google.android.material.card.CardHelper;
import com.milalor.ui.fragment.FragmentHelper;
import com.ss.android.download.api.ActivityAccessor;
import com.ss.android.downloadad.api.constant.AdShareAccessor;
import com.ss.android.downloadlib.helper.ToastHelper;
import com.ss.android.socialbase.downloader.util.DataHelper;
import com.fenrelia.gg.sdk.util.WidgetAccessor;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessors;
import com.umeng.commonsdk.debug.DebugHelper;

import app.core.common.base.text.style.logging.AppLogger;
import app.reader.bridge.ViewBridge;
import app.ui.helper4.MiscActionHelper;
import app.extra.content.metrics.LineMetrics;
import app.image.CastUtil;
import app.option.base.config.flags.ConfigHelper;

import ui.common.widget.text.MeasureAccessor;

import net.internal.support.KeyHelper;

import sanliumanhua.apps.com.R;

import skin.support.widget.SkinCompatView;

public class ExampleFontTextView extends SkinCompatView {
    /**
     * Single-entry table handed to decodeKey, and exposed through getKeyTable only while
     * ConfigHelper.getFlag() is positive.
     */
    private static final short keyTable[] = {2658};
    public String[] lines;
    public Paint textPaint;
    public int textStyle;

    public static short[] getKeyTable () {
        return ConfigHelper.getFlag() > 0 ? keyTable : null;
    }

    // Turns an encoded short table back into its string
    public static String decodeKey (Object obj, int a, int b, int c) {
        // Returns null instead of decoding when KeyHelper.getFlag2() is negative.
        return KeyHelper.getFlag2() >= 0 ? ViewBridge.decodeChars((short[]) obj, a, b, c) : null;
    }

    /**
     * When AdShareAccessor.getCode() is negative this returns 0, so each XOR in initLayout leaves
     * its constant unchanged, for example 1746207 ^ 0 = 1746207.
     */
    public static int asInt (Object obj) {
        return AdShareAccessor.getCode() >= 0 ? ViewBridge.hashCodeOf(obj) : 0;
    }

    public ExampleFontTextView(Context context) {
        super(context);
        // All three constructors run the same inject step after super, so the view is set up the
        // same way whichever path inflates it.
        InjectHelper.inject(this);
    }

    public ExampleFontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        InjectHelper.inject(this);
    }

    public ExampleFontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        InjectHelper.inject(this);
    }

    public final void initLayout() {
        this.textStyle = DataHelper.getTextStyle();
        // The flag smooths glyph edges.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.textPaint = paint;
        // The size 18.0f is converted by ToastHelper.toPixels before it is applied to the new
        // paint.
        BookAccessor.applyPaint(paint, ToastHelper.toPixels(18.0f));
        // Sets the starting color from the color resource; setFontColor later sends its color
        // through the same applyColor call.
        DebugHelper.applyColor(CardHelper.asView(this), ResourceColors.getColor(R.color.color_3F3F3F));
        String text = CastUtil.getString(R.string.bp);
        short[] table = getKeyTable();
        // Each of the three int arguments to decodeKey is a constant XORed with asInt of some
        // value.
        int key = 1746207 ^ asInt(FragmentHelper.getSeed());
        // Split the sample text on the decoded separator
        this.lines = SplitHelper.splitText(text, decodeKey(table, 56483 ^ asInt(ActivityAccessor.getCode()), 1753477 ^ asInt(SeedHelper.getSeed3()), key));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float txtTop = PangleHelper.getAscent(CardHelper.asView(this));
        float lineHeight = LineMetrics.getLineHeight(BaseHelper.getAppLogger());
        AppLogger logger = BaseHelper.getAppLogger();
        String defaultText = ObjectAccessor.getDefaultText();
        // The int cast truncates the fraction: 12.0 + (20.5 - 3.0) = 29.5 gives a first baseline
        // of 29.
        int lineY = (int) (txtTop + (lineHeight - MiscActionHelper.measureText(logger, defaultText)));
        // Draw each line horizontally centered
        for (String curLine : ViewFieldAccessor.getLines(this)) {
            float startX = (FullVideoFragmentHelper.getWidth(this) - MeasureAccessor.measureWidth(CardHelper.asView(this), curLine)) / 2.0f;
            float f = lineY;
            AopFlags.drawText(canvas, curLine, startX, f, CardHelper.asView(this));
            // The step is recomputed each pass and the sum truncated again, so a step of 29.5 from
            // 29 gives 58, then 87.
            lineY = (int) (f + (PangleHelper.getAscent(CardHelper.asView(this)) + (LineMetrics.getLineHeight(BaseHelper.getAppLogger()) - MiscActionHelper.measureText(BaseHelper.getAppLogger(), defaultText))));
        }
    }

    public void setFontColor(int color) {
        DebugHelper.applyColor(CardHelper.asView(this), color);
        // Invalidates so onDraw runs again with the new color.
        ObjectAccessors.invalidateView(this);
    }

    public void setTypeface(Typeface tf) {
        WidgetAccessor.setTypeface(CardHelper.asView(this), tf);
        ObjectAccessors.invalidateView(this);
    }
}
