/*
 * Sizes a RecyclerView to its content by overriding onMeasure of LinearLayoutManager. Each item
 * index up to a count read from this manager is measured with UNSPECIFIED specs. Sizes add up
 * along the orientation, and the cross size comes from item 0. A dimension whose spec mode is
 * EXACTLY keeps the parent's size instead. A shared static short array is turned into text by
 * several decode wrappers; TAG and the text built at the start of onMeasure come from them.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.app._u6dfu6e0u6e3u6e2u6e8;
import androidx.appcompat.resources._u6dfu6e5u6e3u6e4u6df;
import androidx.arch.core.u6e5u6e1u6e8u6e8;
import androidx.core.database._u6e7u6e2u6e1u6e3;
import androidx.core.telephony.mbms._u6dfu6e5u6e7u6e6u6e3;
import androidx.core.text.util._u6dfu6e2u6e0u6e1u6e2;
import androidx.customview.widget._u6e0u6e8u6e6u6e1;
import androidx.documentfile.provider._u6e8u6e4u6e8u6e0;
import androidx.legacy.app._u6e2u6dfu6e0u6e6;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable._u6dfu6dfu6e5u6dfu6e1;

import butterknife.runtime._u6dfu6e1u6e0u6e7;

import app.oaid._u6dfu6e6u6e4u6e1u6e3;
import app.ui.helpers._u6dfu6e3u6e2u6e4u6e5;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12._u6dfu6e8u6e1u6e4;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122._u6e1u6e2u6dfu6e7;
import app.ui.helpers2._u6dfu6e7u6e2u6e5u6df;
import app.accessor._u6e8u6e5u6e8u6e8;

import com.baidu.tts.b.a.u6e5u6e4u6e0u6e8;
import com.baidu.tts.thread._u6dfu6e2u6e0u6e5u6e7;
import com.nornenix.ebook.app.ui.book.adapter.ViewAdapterHelper;
import com.nornenix.ebook.app.widget.browse.obj.BrowseObjConfig;
import com.bun.miitmdid.core._u6dfu6e6u6e1u6e7u6e8;
import com.bun.miitmdid.provider.freeme._u6e7u6e3u6e0u6df;
import com.bytedance.ad.sdk.ad_mediation_sdk._u6e3u6e8u6dfu6e7;
import com.bytedance.msdk.api.reward._u6dfu6e5u6e5u6e5u6e6;
import com.google.android.material.navigation.u6e6u6e1u6e7u6e0;
import com.google.android.material.transformation._u6dfu6e3u6e2u6dfu6e2;
import com.rensabex.crypt.project.CryptHelper;
import com.ss.android.downloadlib.ipc._u6dfu6dfu6e4u6e2u6e0;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e2u6e6u6e1u6df;
import com.ss.android.socialbase.downloader.depend._u6dfu6e7u6e4u6e1u6df;
import com.fenrelia.gg.sdk.util.WidgetAccessor;
import com.tr.pridatec.sdk.view.CommentViewHelper;
import com.umeng.commonsdk.config._u6e4u6e1u6e6u6e5;
import com.umeng.commonsdk.debug._u6dfu6e5u6e6u6e4u6e5;

import app.access.book.BookFieldAccessor;
import lib.core.app.base.bridge.ObjectAccessor;
import app.reader.bridge.ReaderBridge;
import app.reader.bridge.ViewBridge;
import lib.display.api.text.string.builder.StringAppender;
import app.widget.bridge.ViewHelpers;
import lib.display.api.view.DirViewGate;
import lib.format.attr.gate.AttributeGate;
import app.ui.helper6.ReaderViewAccessor;
import lib.layout.api.reader.spec.ChildSpecHelper;

import ext.view.base.measure.MeasureSetter;
import ext.view.base.measure.FancyGate;

import net.internal.gate.StringGate;

import app.helper7.ObjectCastHelper;
import jvm.data.bind.api.adapter.padding.BottomPaddingHelper;

import kotlin._u6dfu6e5u6e5u6e6u6e4;
import kotlin.annotation._u6e4u6e0u6e2u6e4;

import util.android.base.LayoutSizeHelper;
import app.compat.SeedSource;

import me.zhanghai.android.materialprogressbar.internal._u6dfu6e2u6e1u6e6u6e6;

import okhttp3.internal._u6e8u6e6u6e6u6e6;

import org.greenrobot.eventbus._u6e1u6e4u6e7u6df;
import org.intellij.lang.annotations._u6e2u6e1u6e4;

public class FullyLinearLayoutManager extends LinearLayoutManager {
    /**
     * Shared source for every decode call in this class; callers pick a slice of it through the
     * offset and length arguments they pass.
     */
    private static final short[] encodedShorts = {
            1569, 1554, 1547, 1547, 1566, 1579, 1550, 1545, 1538, 1542, 1557, 1579,
            1542, 1566, 1544, 1554, 1555, 1578, 1542, 1545, 1542, 1536, 1538, 1557,
            2570, 2571, 2600, 2560, 2564, 2582, 2576, 2583, 2560, 2629, 2566, 2564,
            2569, 2569, 2560, 2561, 2635, 2629, 2671, 2578, 2572, 2561, 2577, 2573,
            2600, 2570, 2561, 2560, 2629, 2821, 2863, 2893, 2880, 2892, 2882, 2893,
            2897, 2920, 2890, 2881, 2880, 2821, 1979, 1937, 2028, 2034, 2047, 2031,
            2035, 1992, 2034, 2017, 2046, 1979, 2555, 2513, 2483, 2494, 2482, 2492,
            2483, 2479, 2440, 2482, 2465, 2494, 2555, 1134, 1092, 1065, 1067, 1082,
            1031, 1082, 1067, 1059, 1037, 1057, 1083, 1056, 1082, 1126, 1127, 1134
    };
    /**
     * Set once in the static block; it is null if the guard check in encodedShortArray or
     * decodeViaBrowse fails.
     */
    public static final String TAG;
    /**
     * Two slots, matching the width-then-height pair that measureChild writes into its
     * measuredDimens argument.
     */
    public int[] mMeasuredDimension = new int[2];

    static {
        // May be null, because encodedShortArray returns the array only when its guard check
        // passes.
        short[] shorts = encodedShortArray();
        // When toInt falls back to 0, the XOR leaves the constant unchanged, so the seed is then
        // just 0x1aceaa.
        int seed = 0x1aceaa ^ toInt(_u6e1u6e2u6dfu6e7._ۧۡۤۥ());
        // The two XOR-derived ints go in as the second and third decode arguments, with the seed
        // last, in the same order as in every onMeasure call.
        TAG = decodeViaBrowse(shorts, 0xdc7c ^ toInt(_u6e8u6e6u6e6u6e6._ۢۨۤۧ()),
                0x1abdff ^ toInt(_u6dfu6e2u6e6u6e1u6df._۟ۡۡۥۥ()), seed);
    }

    public FullyLinearLayoutManager(Context paramContext) {
        super(paramContext);
    }

    public FullyLinearLayoutManager(Context paramContext, AttributeSet paramAttributeSet, int paramInt1, int paramInt2) {
        super(paramContext, paramAttributeSet, paramInt1, paramInt2);
    }

    /**
     * Like the other decodeVia wrappers, this casts its argument to short[] and returns either the
     * decoded text or null, depending on one flag comparison.
     */
    public static String decodeViaView(Object paramObject, int paramInt1, int paramInt2, int paramInt3) {
        return ObjectAccessor.flag() >= 0 ? ViewBridge.decodeChars((short[]) paramObject, paramInt1, paramInt2, paramInt3) : null;
    }

    public static short[] encodedShortArray() {
        // Returns the static array itself, not a copy, so writing into the result changes it for
        // all later calls.
        return _u6dfu6e6u6e4u6e1u6e3._۠ۥۨۡ() <= 0 ? encodedShorts : null;
    }

    public static int toInt(Object paramObject) {
        // Returns 0 when the check fails, so XOR-derived arguments then fall back to their bare
        // constants.
        return _u6e7u6e3u6e0u6df.ۥۣ۟ۡ() >= 0 ? ViewBridge.hashCodeOf(paramObject) : 0;
    }

    public static String decodeViaGate(Object paramObject, int paramInt1, int paramInt2, int paramInt3) {
        return StringGate.flag() <= 0 ? ViewBridge.decodeChars((short[]) paramObject, paramInt1, paramInt2, paramInt3) : null;
    }

    public static String decodeViaAdapter(Object paramObject, int paramInt1, int paramInt2, int paramInt3) {
        return ChildSpecHelper.key() > 0 ? ViewBridge.decodeChars((short[]) paramObject, paramInt1, paramInt2, paramInt3) : null;
    }

    public static String decodeViaLayout(Object paramObject, int paramInt1, int paramInt2, int paramInt3) {
        return _u6dfu6e6u6e1u6e7u6e8._۟ۥۦۧ۟() < 0 ? ViewBridge.decodeChars((short[]) paramObject, paramInt1, paramInt2, paramInt3)
                : null;
    }

    public static String decodeViaBrowse(Object paramObject, int paramInt1, int paramInt2, int paramInt3) {
        return _u6dfu6e5u6e3u6e4u6df._ۤۥۣۢ() >= 0 ? ViewBridge.decodeChars((short[]) paramObject, paramInt1, paramInt2, paramInt3) : null;
    }

    public static String decodeViaObj(Object paramObject, int paramInt1, int paramInt2, int paramInt3) {
        // Unlike the other wrappers, this one decodes through a different helper than
        // ViewBridge.decodeChars, and its guard passes on values at or below zero.
        return _u6e0u6e8u6e6u6e1._ۣ۟ۤۤۨ() <= 0 ? _u6dfu6e2u6e0u6e1u6e2._۟ۧ۟ۨۧ((short[]) paramObject, paramInt1, paramInt2, paramInt3) : null;
    }

    // Measures the adapter item at position and stores its size including margins into measuredDimens.
    public final void measureChild(RecyclerView.Recycler recycler, int position, int widthSpec, int heightSpec, int[] measuredDimens) {
        // Any Exception while getting, measuring or reading the view is swallowed here, so callers
        // cannot tell a failed measure from a successful one.
        try {
            View view = _u6e4u6e1u6e6u6e5._۟ۥۥۤ۟(recycler, position);
            if (view != null) {
                RecyclerView.LayoutParams p = (RecyclerView.LayoutParams) _u6dfu6e5u6e5u6e6u6e4._ۣ۟۟ۨۧ(view);
                // Each child spec is derived from the parent spec minus two horizontal (or
                // vertical) padding terms, combined with the size in the item's layout params.
                _u6dfu6e1u6e0u6e7._۟ۦۨۤ(view,
                        ChildSpecHelper.getChildMeasureSpec(widthSpec,
                        CryptHelper.paddingLeft(this) + _u6e8u6e4u6e8u6e0._ۡۢۢ۟(this),
                        u6e5u6e1u6e8u6e8._۟ۢۤۦۢ(p)),
                        ChildSpecHelper.getChildMeasureSpec(heightSpec,
                        _u6e1u6e4u6e7u6df._ۨۧۥۥ(this) + BottomPaddingHelper.paddingBottom(this),
                        DirViewGate.height(p)));
                // For example, a view measured at 100 wide with margin terms of 8 and 8 stores
                // 116.
                measuredDimens[0] = u6e6u6e1u6e7u6e0._۟ۦۤۧۢ(view) + ObjectCastHelper.leftMargin(p)
                        + _u6e7u6e2u6e1u6e3._۟ۥ۠ۡۧ(p);
                measuredDimens[1] = LayoutSizeHelper.measuredHeight(view) + _u6dfu6e5u6e5u6e5u6e6._ۢ۟(p)
                        + _u6e3u6e8u6dfu6e7._ۣۣۢۢ(p);
                // The view is handed back through the recycler only after both sizes are read;
                // this step is skipped when an exception is thrown first.
                WidgetAccessor.recycleView(recycler, view);
            }
        } catch (Exception e) {
            // ignored: the measured dimensions keep their previous values
        } catch (Throwable e) {
            // Errors and other non-Exception throwables pass through, unlike the Exception case
            // above.
            throw e;
        }
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        // Mode and size are split out of each spec; only the modes decide at the end whether the
        // content size or the parent size is used.
        int widthMode = _u6dfu6e7u6e2u6e5u6df._۟۟ۦۡۥ(widthSpec);
        int heightMode = _u6dfu6e7u6e2u6e5u6df._۟۟ۦۡۥ(heightSpec);
        int widthSize = FancyGate.getSize(widthSpec);
        int heightSize = FancyGate.getSize(heightSpec);
        String tag = _u6dfu6dfu6e4u6e2u6e0._ۣ۟ۢ۟ۨ();
        // Builds one string by alternating decoded fragments with widthMode, heightSpec,
        // widthSize, heightSize and the item count; it is then passed with tag to a single call.
        StringBuilder builder = new StringBuilder();
        short[] shorts = encodedShortArray();
        int seed = 0x1aa525 ^ toInt(AttributeGate.flag());
        CommentViewHelper.append(builder,
                decodeViaObj(shorts, 0x1abe9b ^ toInt(_u6dfu6e8u6e1u6e4._ۣۡۥۦ()),
                0x1ac9ff ^ toInt(ViewHelpers.flag()), seed));
        StringAppender.append(builder, widthMode);
        short[] shorts1 = encodedShortArray();
        int seed1 = 0xd779 ^ toInt(_u6dfu6e0u6e3u6e2u6e8._ۣ۟۠ۨ۠());
        CommentViewHelper.append(builder,
                decodeViaView(shorts1, 0x1abdfd ^ toInt(_u6dfu6e5u6e7u6e6u6e3._۠ۡۤۢ()),
                0x1abe70 ^ toInt(_u6e4u6e1u6e6u6e5._ۣۡ۟ۥ()), seed1));
        StringAppender.append(builder, heightSpec);
        short[] shorts2 = encodedShortArray();
        int seed2 = 0x1acf6b ^ toInt(_u6dfu6e3u6e2u6dfu6e2._ۢۧۡۧ());
        CommentViewHelper.append(builder,
                decodeViaGate(shorts2, 0x1ac5e0 ^ toInt(ReaderViewAccessor.flag()),
                0x1ab629 ^ toInt(ReaderBridge.flag()), seed2));
        StringAppender.append(builder, widthSize);
        short[] shorts3 = encodedShortArray();
        int seed3 = 0x1ab7ba ^ toInt(_u6dfu6e7u6e4u6e1u6df._۟ۤۡۤۢ());
        CommentViewHelper.append(builder,
                decodeViaAdapter(shorts3, 0xdc49 ^ toInt(_u6e4u6e0u6e2u6e4._ۣ۟ۧ۠ۤ()),
                0x1ac165 ^ toInt(_u6dfu6dfu6e4u6e2u6e0._ۤ۠۠۠()), seed3));
        StringAppender.append(builder, heightSize);
        short[] shorts4 = encodedShortArray();
        int seed4 = 0x1ac5c2 ^ toInt(u6e5u6e4u6e0u6e8._۟۠ۡ۟());
        CommentViewHelper.append(builder,
                decodeViaLayout(shorts4, 0x1aba39 ^ toInt(_u6e8u6e5u6e8u6e8._ۣ۟۠ۨ۠()),
                0x1aaf2d ^ toInt(DirViewGate.flag()), seed4));
        StringAppender.append(builder, _u6e2u6dfu6e0u6e6._۟۟ۢۥۥ(this));
        _u6dfu6e2u6e1u6e6u6e6.ۦۨۦ(tag, _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(builder));
        int height = 0;
        int width = 0;
        // The loop bound is fetched again on each pass, so a count of zero skips the loop and
        // leaves both sizes at 0.
        for (int i = 0; i < _u6e2u6dfu6e0u6e6._۟۟ۢۥۥ(this); i++) {
            // Each item is measured with specs built from its index and UNSPECIFIED, so the
            // parent's limits are not passed down to the items.
            _u6e2u6e1u6e4.layoutChildren(this, recycler, i, BookFieldAccessor.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED),
                    BookFieldAccessor.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED), _u6dfu6e5u6e6u6e4u6e5.ۥۡۦ۟(this));
            // Orientation is checked on every pass, but it does not change inside the loop.
            if (SeedSource.getOrientation(this) == HORIZONTAL) {
                // horizontal: widths add up, height comes from the first child
                int[] dimension = _u6dfu6e5u6e6u6e4u6e5.ۥۡۦ۟(this);
                // Example: three items 40, 60 and 50 wide give a width of 150, and the height is
                // item 0's height.
                width += dimension[0];
                if (i == 0) {
                    height = dimension[1];
                }
            } else {
                // vertical: heights add up, width comes from the first child
                int[] dimension = _u6dfu6e5u6e6u6e4u6e5.ۥۡۦ۟(this);
                height += dimension[1];
                if (i == 0) {
                    width = dimension[0];
                }
            }
        }
        // Only EXACTLY keeps the parent size; AT_MOST is not clamped. For example, a vertical list
        // of three 50-tall items under AT_MOST 100 is measured 150 high, while EXACTLY 300 wide
        // keeps width 300.
        MeasureSetter.setMeasuredDimension(this, widthMode != View.MeasureSpec.EXACTLY ? width : widthSize,
                heightMode != View.MeasureSpec.EXACTLY ? height : heightSize);
    }
    public static String AppLogger;
}
