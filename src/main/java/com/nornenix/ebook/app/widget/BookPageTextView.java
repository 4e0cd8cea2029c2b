/*
 * Paints a footer line for a reader page: a box outline with a small tab, a fill inside the box
 * scaled to a 0–100 value, a text after the box and a page label near the right edge. setPageInfo
 * formats the label from a page index and total and asks for a redraw, and onMeasure records the
 * sizes. onDraw draws only when two values read through helpers are both not -1. It runs the label
 * drawing and the remaining drawing in separate try blocks, so a failure in one is logged and the
 * other still runs. The box and fill methods share one Rect from FragmentActionHelper.textBounds
 * and rewrite its edges before each fill.
 */
package com.nornenix.ebook.app.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.core.view.animation._u6dfu6e4u6e1u6e5u6e4;
import androidx.legacy.app._u6e2u6dfu6e0u6e6;

import butterknife.runtime._u6dfu6e4u6e3u6e3u6df;

import kernel.kernel.extra.kernel.kernel.kernel.kernel.AppStrings;
import kernel.kernel.extra.kernel.kernel.branch.branch.kernel.branch.LayoutUtils;
import app.ui.reader.helper.BookDetailFlags;
import kernel.kernel.branch.branch.SizeHelper;

import com.baidu.tts.aop._u6e7u6e0u6e4u6e0;
import com.baidu.tts.chainofresponsibility.logger._u6dfu6dfu6e5u6e4u6e1;
import com.baidu.tts.i.a._u6e8u6e7u6e6u6e7;
import com.nornenix.ebook.app.ui.fragment.FragmentActionHelper;
import com.bumptech.glide.annotation._u6dfu6e4u6dfu6e0u6e2;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e4u6e6u6dfu6e0;
import com.bytedance.msdk.api.v2.ad.custom.init._u6e0u6e5u6e0u6e4;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6dfu6dfu6e8u6e0u6e3;
import com.bytedance.pangle._u6dfu6e5u6e5u6e6u6e6;
import com.bytedance.pangle.servermanager._u6e1u6e8u6e7u6df;
import com.lzy.okgo._u6dfu6e6u6e6u6e1u6e3;
import com.qq.e.comm.managers.status._u6e7u6e7u6e7u6e4;
import com.ss.android.download.api._u6dfu6dfu6e8u6e3u6e4;
import com.ss.android.downloadlib.addownload.compliance._u6e2u6dfu6e5u6e1;
import com.ss.android.downloadlib.addownload.util._u6dfu6e5u6dfu6e3;
import com.tr.pridatec.sdk.view.u6e6u6e8u6e4u6e3;

import app.ui.bridge.UiBridge;
import app.reader.bridge.ViewBridge;
import shared.shared.base.part.queue.shared.TextAppender;
import app.widget.bridge.ViewHelpers;
import shared.graph.DataHelper;
import ui.popup.PopupViewAccessor;
import app.ui.helper6.ReaderViewAccessor;
import shared.layer.bridge.shared.TextMetrics;
import shared.outer.bridge.base.HeightAccessor;
import extend.queue.bridge.node.MeasureSpecHelper;
import extend.run.RuntimeFlags;
import graph.base.base.bridge.common.ViewConfig;
import app.helpers.ui.WidgetAccessor;
import app.ui.access.FragmentAccessors;
import hub.inner.kit.stream.Http2Flags;
import app.reader.util3.ReaderUiHelper;
import layer.base.bridge.PaintFactory;

import kotlin._u6dfu6e5u6e5u6e6u6e4;

import org.litepal.crud.async._u6e0u6e8u6e4u6e6;

import sanliumanhua.apps.com.R;

public class BookPageTextView extends View {
    /**
     * Fixed table that encodedChars hands out and decode consumes in onDraw.
     */
    private static final short[] shortData = new short[]{0x234, 0x237, 0x222, 0x222, 0x233, 0x224, 0x22f, 0x209,
            0x234, 0x224, 0x239, 0x237, 0x232, 0x235, 0x237, 0x225, 0x222, 0x209, 0x220, 0x237, 0x23a, 0x223, 0x233,
            0x209, 0x237, 0x235, 0x222, 0x23f, 0x239, 0x238};
    /**
     * onMeasure first sets these to the spec sizes, then replaces them. Afterwards width is the
     * view width minus the left value and a second helper value, and height is 50dp.
     */
    public int width;
    public int height;

    public int spacing;
    public int marginTop;
    public int textY;
    public Rect textBounds;
    /**
     * Both stay -1 until setPageInfo stores real values.
     */
    public int pageIndex = -1;
    public int pageTotal = -1;
    /**
     * Written only in onDraw, and only when the decoded text is non-empty, so a draw with empty
     * text keeps the previous value.
     */
    public int progress;
    public int smallGap; // dp9
    public String pageLabel;

    public BookPageTextView(Context context) {
        super(context);
        _u6dfu6dfu6e8u6e0u6e3._ۣ۠ۧ۟(this);
    }

    /**
     * Returns the table only while the helper check is negative, and otherwise null; decode
     * receives either one as its data argument.
     */
    public static short[] encodedChars() {
        return _u6e2u6dfu6e5u6e1._۟ۢ۟۠ۡ() < 0 ? shortData : null;
    }

    public BookPageTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        _u6dfu6dfu6e8u6e0u6e3._ۣ۠ۧ۟(this);
    }

    public BookPageTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        _u6dfu6dfu6e8u6e0u6e3._ۣ۠ۧ۟(this);
    }

    /**
     * Yields ViewBridge.hashCodeOf(object) while the helper check is negative, and otherwise 0;
     * onDraw XORs the result into fixed constants, so a 0 leaves each constant unchanged.
     */
    public static int opaqueCode(Object object) {
        return _u6dfu6dfu6e8u6e3u6e4._ۣۢ۠ۧ() < 0 ? ViewBridge.hashCodeOf(object) : 0;
    }

    /**
     * Fills five rects with one paint. Take L as the left value, W from ۥۡۨ, B as the baseline, H
     * as the bar height and W = 40. That gives a 2px top edge from L to L+38 at B-H, 2px left and
     * right sides spanning B-H to B, a 2px bottom edge at B, and a 3px tab from L+40 to L+43.
     */
    public final void drawDividers(Canvas canvas) {
        FragmentActionHelper.textBounds(this).left = PopupViewAccessor.left(this) + 0;
        FragmentActionHelper.textBounds(this).right = PopupViewAccessor.left(this) + _u6e0u6e8u6e4u6e6.ۥۡۨ(this)
                - 2;
        Rect rect = FragmentActionHelper.textBounds(this);
        int baseline = _u6e2u6dfu6e0u6e6._۠ۨۥۦ(this);
        int barHeight = TextMetrics.barHeight(this);
        rect.top = baseline - barHeight;
        rect.bottom = baseline + 2 - barHeight;
        _u6dfu6e6u6e6u6e1u6e3._ۣ۟ۤۢ۠(canvas, rect, PaintFactory.paintOf(_u6e4u6e6u6dfu6e0._ۨۦۨ()));

        FragmentActionHelper.textBounds(this).left = PopupViewAccessor.left(this) + 0;
        FragmentActionHelper.textBounds(this).right = PopupViewAccessor.left(this) + 2;
        Rect rect2 = FragmentActionHelper.textBounds(this);
        int baseline2 = _u6e2u6dfu6e0u6e6._۠ۨۥۦ(this);
        rect2.top = baseline2 - TextMetrics.barHeight(this);
        rect2.bottom = baseline2;
        _u6dfu6e6u6e6u6e1u6e3._ۣ۟ۤۢ۠(canvas, rect2, PaintFactory.paintOf(_u6e4u6e6u6dfu6e0._ۨۦۨ()));

        FragmentActionHelper.textBounds(this).left = PopupViewAccessor.left(this)
                + (_u6e0u6e8u6e4u6e6.ۥۡۨ(this) - 2);
        FragmentActionHelper.textBounds(this).right = PopupViewAccessor.left(this) + _u6e0u6e8u6e4u6e6.ۥۡۨ(this);
        Rect rect3 = FragmentActionHelper.textBounds(this);
        int baseline3 = _u6e2u6dfu6e0u6e6._۠ۨۥۦ(this);
        rect3.top = baseline3 - TextMetrics.barHeight(this);
        rect3.bottom = baseline3;
        _u6dfu6e6u6e6u6e1u6e3._ۣ۟ۤۢ۠(canvas, rect3, PaintFactory.paintOf(_u6e4u6e6u6dfu6e0._ۨۦۨ()));

        FragmentActionHelper.textBounds(this).left = PopupViewAccessor.left(this) + 0;
        FragmentActionHelper.textBounds(this).right = PopupViewAccessor.left(this)
                + (_u6e0u6e8u6e4u6e6.ۥۡۨ(this) - 2);
        Rect rect4 = FragmentActionHelper.textBounds(this);
        // top is assigned inside the expression, so bottom always lands 2px below the baseline.
        rect4.bottom = (rect4.top = _u6e2u6dfu6e0u6e6._۠ۨۥۦ(this)) + 2;
        _u6dfu6e6u6e6u6e1u6e3._ۣ۟ۤۢ۠(canvas, rect4, PaintFactory.paintOf(_u6e4u6e6u6dfu6e0._ۨۦۨ()));

        FragmentActionHelper.textBounds(this).left = PopupViewAccessor.left(this) + _u6e0u6e8u6e4u6e6.ۥۡۨ(this);
        FragmentActionHelper.textBounds(this).right = PopupViewAccessor.left(this)
                + (_u6e0u6e8u6e4u6e6.ۥۡۨ(this) + 3);
        Rect rect5 = FragmentActionHelper.textBounds(this);
        int baseline5 = _u6e2u6dfu6e0u6e6._۠ۨۥۦ(this);
        // The tab is inset 3px from both the top and the bottom of the box, so it is H-6 tall.
        rect5.top = baseline5 + 3 - TextMetrics.barHeight(this);
        rect5.bottom = baseline5 - 3;
        _u6dfu6e6u6e6u6e1u6e3._ۣ۟ۤۢ۠(canvas, rect5, PaintFactory.paintOf(_u6e4u6e6u6dfu6e0._ۨۦۨ()));
    }

    /**
     * Sets the 15dp spacing, then hands off to LayoutUtils.initMetrics.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void initView() {
        spacing = ViewHelpers.dp(15.0F);
        LayoutUtils.initMetrics(this);
    }

    /**
     * Allocates a new Rect on each call, so a repeated call discards the earlier bounds.
     */
    public final void initMetrics() {
        textBounds = new Rect();
        marginTop = ViewHelpers.dp(20.0F);
        smallGap = ViewHelpers.dp(9.0F);
    }

    /**
     * Decodes only when RuntimeFlags.value() is non-negative, and otherwise returns null. data
     * must be a short[] or the cast throws ClassCastException.
     */
    public static String decode(Object data, int i, int i2, int i3) {
        return RuntimeFlags.value() >= 0 ? ViewBridge.decodeChars((short[]) data, i, i2, i3) : null;
    }

    /**
     * After a helper draw, fills the box interior from L+3 to L + P*(W-4)/100, with P from ۟۠ۢ۟ۧ.
     * For W = 40 and P = 50 that is 50*36/100 = 18, so right = L+18. Multiplying before the
     * integer division keeps small P values from truncating to 0.
     */
    public final void drawProgress(Canvas canvas) {
        _u6e7u6e7u6e7u6e4._ۨۥۣ(this, canvas);

        FragmentActionHelper.textBounds(this).left = PopupViewAccessor.left(this) + 3;
        FragmentActionHelper.textBounds(this).right = PopupViewAccessor.left(this)
                + _u6dfu6e5u6e5u6e6u6e4._۟۠ۢ۟ۧ(this) * (_u6e0u6e8u6e4u6e6.ۥۡۨ(this) - 4) / 100;

        Rect rect = FragmentActionHelper.textBounds(this);
        int baseline = _u6e2u6dfu6e0u6e6._۠ۨۥۦ(this);
        // top works out to B+4-H, one pixel further down than the outline's inner edge.
        rect.top = baseline + 3 - (TextMetrics.barHeight(this) - 1);
        rect.bottom = baseline - 2;
        _u6dfu6e6u6e6u6e1u6e3._ۣ۟ۤۢ۠(canvas, rect, PaintFactory.paintOf(_u6e4u6e6u6dfu6e0._ۨۦۨ()));

        // The text starts 10px past L+W, on the same baseline B as the box.
        _u6e7u6e0u6e4u6e0._۟ۢۦۣۥ(canvas, _u6e8u6e7u6e6u6e7._۟ۤ۟ۦۨ(),
                PopupViewAccessor.left(this) + 10 + _u6e0u6e8u6e4u6e6.ۥۡۨ(this),
                _u6e2u6dfu6e0u6e6._۠ۨۥۦ(this), PaintFactory.paintOf(_u6e4u6e6u6dfu6e0._ۨۦۨ()));
    }

    /**
     * For index 3 and total 120, the two arguments are "3" and "120", each followed by the same
     * suffix, and they fill R.string.br.
     */
    public void setPageInfo(int index, int total) {
        pageIndex = index;
        pageTotal = total;

        Object[] args = new Object[2];
        StringBuilder builder = new StringBuilder();
        TextAppender.append(builder, index);
        String suffix = _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ();
        u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder, suffix);
        args[0] = AppStrings.toText(builder);
        StringBuilder totalBuilder = new StringBuilder();
        TextAppender.append(totalBuilder, total);
        u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(totalBuilder, suffix);
        args[1] = AppStrings.toText(totalBuilder);
        String label = FragmentAccessors.getString(R.string.br, args);
        pageLabel = label;
        Http2Flags.onText(label);
        pageLabel = label;

        // Invalidates so that onDraw repaints with the new label.
        ReaderUiHelper.invalidate(this);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The three ints passed to decode are fixed constants XORed with opaqueCode results.
        short[] chars = encodedChars();
        final int seed = 0x1acb9f ^ opaqueCode(ViewConfig.seed());
        String decoded = decode(chars, 0x1abe09 ^ opaqueCode(_u6e0u6e5u6e0u6e4._ۡۢۧۡ()),
                0x1ab698 ^ opaqueCode(DataHelper.seed()), seed);

        // Skips all drawing while either helper value is -1.
        if (_u6dfu6e4u6e3u6e3u6df._۠ۨۤۨ(this) != -1 && _u6dfu6e4u6e1u6e5u6e4._ۣ۟ۧۢۨ(this) != -1) {
            try {
                // Centres vertically: it is half of the height left after subtracting the
                // paint-derived value.
                textY = (int) ((HeightAccessor.height(this)
                        - _u6dfu6e5u6e5u6e6u6e6._۟۠ۦۥ(PaintFactory.paintOf(_u6e4u6e6u6dfu6e0._ۨۦۨ())))
                        / 2.0F);

                // Right-aligns the label: x = L + (viewWidth - w - X/5). For example, width 1080,
                // w 200 and X 100 give L + 860.
                int w = (int) WidgetAccessor.measureText(PaintFactory.paintOf(_u6e4u6e6u6dfu6e0._ۨۦۨ()),
                        _u6dfu6e5u6dfu6e3._۠ۡۡۢ(this));
                _u6e7u6e0u6e4u6e0._۟ۢۦۣۥ(canvas, _u6dfu6e5u6dfu6e3._۠ۡۡۢ(this),
                        PopupViewAccessor.left(this)
                        + (SizeHelper.width(this) - w - u6e6u6e8u6e4u6e3._ۢۤۦۧ(this) / 5),
                        _u6e2u6dfu6e0u6e6._۠ۨۥۦ(this),
                        PaintFactory.paintOf(_u6e4u6e6u6dfu6e0._ۨۦۨ()));
            } catch (Exception e) {
                // Logging instead of rethrowing lets the second block still run.
                ViewHelpers.logError(e);
            }

            try {
                if (UiBridge.hasText(decoded)) {
                    // The parsed result is cast to Integer. Any other type throws, is caught below
                    // and leaves progress unchanged.
                    progress = ReaderViewAccessor.intValue((Integer) BookDetailFlags.parseValue(decoded));
                }
                _u6e1u6e8u6e7u6df._۠ۡ۟۟(this, canvas);
            } catch (Exception e) {
                ViewHelpers.logError(e);
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = MeasureSpecHelper.getSize(widthMeasureSpec);
        height = MeasureSpecHelper.getSize(heightMeasureSpec);

        // The measured height is the spec height, read before height is replaced with 50dp.
        applyMeasuredDimension(this, SizeHelper.width(this), height);

        width = SizeHelper.width(this) - PopupViewAccessor.left(this) - _u6e0u6e5u6e0u6e4._ۣ۟۟ۨ۠(this);
        height = ViewHelpers.dp(50.0F);

    }

    /**
     * Applies the size only when the helper check is at most 0. o must be a BookPageTextView.
     */
    public static void applyMeasuredDimension(Object o, int i, int i2) {
        if (_u6dfu6e4u6dfu6e0u6e2._ۣ۟۠ۧۢ() <= 0) {
            ((BookPageTextView) o).setMeasuredDimension(i, i2);
        }
    }

}
