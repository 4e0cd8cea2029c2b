/*
 * Gives a skinnable view a fixed height equal to the status bar. getStatusBarHeight builds three
 * strings from one shared short table, passes them with the context's resources to a lookup that
 * returns an id, and reads a pixel size when that id is positive. onMeasure passes the width spec
 * through unchanged and forces an exact height. Each static helper checks a flag from another
 * class first and returns null or 0 instead of doing its work when that flag says so.
 */
package com.nornenix.ebook.app.widget;

import app.ui.helper2.UiAccessHelper;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.view.animation._u6dfu6e4u6e1u6e5u6e4;

import mediation.common.internal.core.dimension.DimensionHelper;
import mediation.common.internal.core.keys.KeyProvider;

import com.baidu.tts.d.b._u6e4u6e4u6e8u6e8;
import com.baidu.tts.database._u6e8u6e7u6e2u6e5;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e0u6e8u6df;
import com.bytedance.pangle._u6dfu6e5u6e5u6e6u6e6;
import com.google.android.material.bottomsheet.u6e6u6e7u6e7u6e1;
import com.google.android.material.circularreveal._u6e1u6e2u6e7u6df;
import com.qq.e.ads.nativ.express2._u6dfu6e5u6e1u6e4u6e2;
import com.qq.e.comm.util._u6e7u6e4u6e0u6e7;
import com.qq.e.mediation.interfaces._u6e3u6e4u6e0u6e5;
import com.ss.android.download.api._u6dfu6dfu6e8u6e3u6e4;
import com.ss.android.downloadlib.helper._u6dfu6e5u6dfu6e7u6e3;

import shared.view.base.support.measure.MeasureSpecHelper;
import app.reader.bridge.ViewBridge;
import shared.resource.core.values.keys.KeySource;
import shared.resource.core.values.height.status.StatusHeightProvider;
import shared.state.core.values.SharedValueHolder;
import shared.widget.core.access.ViewContextAccessor;
import shared.reader.flags.bridge.ReaderBridge;
import app.ui.helper7.ViewHelper;
import app.ui.notify.WidgetHelper;

import platform.internal.scale.FloatScaler;
import platform.internal.flags.ShortArrayFlags;

import app.util.ui.ActivityHelper;

import kotlin.jvm._u6dfu6e7u6e6u6dfu6e8;

import skin.support.widget.SkinCompatView;

public class StatusBarView extends SkinCompatView {
    public StatusBarView(Context paramContext) {
        this(paramContext, null);
    }

    public StatusBarView(Context paramContext, @Nullable AttributeSet paramAttributeSet) {
        this(paramContext, paramAttributeSet, 0);
    }

    /**
     * The one- and two-argument constructors chain here with null attributes and style 0, so all
     * construction reaches SkinCompatView through this path.
     */
    public StatusBarView(Context paramContext, @Nullable AttributeSet paramAttributeSet, int paramInt) {
        super(paramContext, paramAttributeSet, paramInt);
    }

    /**
     * Each of the three strings gets its own getShortArray call, so any of them can be null if
     * that flag changes between calls.
     */
    public static int getStatusBarHeight(Context paramContext) {
        Resources resources = _u6e3u6e4u6e0u6e5._ۣۨ۠ۨ(paramContext);
        short[] arrayOfShort = getShortArray();
        // Each int argument is a constant XORed with toIntValue of some value; when toIntValue
        // returns 0 the constant stands unchanged, for example 0x1aab9e ^ 0 = 0x1aab9e.
        String str3 = getStringA(arrayOfShort, 0x1aab9e ^ toIntValue(_u6dfu6e5u6e1u6e4u6e2._۟ۦۣۤۢ()), 0x1ac5f3 ^ toIntValue(KeySource.getKey()), 0x1aa276 ^ toIntValue(_u6dfu6e0u6e8u6df._ۣۢۨ۠()));
        arrayOfShort = getShortArray();
        String str4 = getStringC(arrayOfShort, 0x1ab655 ^ toIntValue(u6e6u6e7u6e7u6e1._ۣ۟۟ۤۨ()), 0x1ac8d4 ^ toIntValue(KeyProvider.getKeyF()), 0x1ac616 ^ toIntValue(UiAccessHelper.getKeyD()));
        arrayOfShort = getShortArray();
        String str5 = getStringB(arrayOfShort, 0x1ac9b5 ^ toIntValue(_u6dfu6e5u6dfu6e7u6e3._۟۟ۦۤ()), 0x1aa7b9 ^ toIntValue(_u6e1u6e2u6e7u6df._۟ۥۣۧ۠()), 0xd831 ^ toIntValue(_u6dfu6dfu6e8u6e3u6e4._۟ۦۦۣۧ()));
        // A result of 0 or below is treated as no resource found.
        int i = _u6dfu6e4u6e1u6e5u6e4.ۥۨۧۤ(resources, str3, str4, str5);
        int paramInt;
        if (i > 0) {
            paramInt = DimensionHelper.getDimensionPixelSize(_u6e3u6e4u6e0u6e5._ۣۨ۠ۨ(paramContext), i);
        } else {
            // no resource found: fall back to 25 scaled by a value read from the resources
            paramInt = (int) FloatScaler.getFloat(_u6dfu6e7u6e6u6dfu6e8._ۤۢۤۤ(
                    _u6e4u6e4u6e8u6e8._۟ۦۣۢۤ(
                            _u6e3u6e4u6e0u6e5._ۣۨ۠ۨ(paramContext)
                    )) * 25.0F);
        }
        // In the fallback branch the cast to int truncates the scaled float toward zero.
        return paramInt;
    }

    /**
     * A stored value of 0 counts as unset. The value is read twice, once for the test and once for
     * use.
     */
    @Override
    public void onMeasure(int paramInt1, int paramInt2) {
        // height is always measured exactly: the stored value if set, else the status bar height
        super.onMeasure(paramInt1,
                MeasureSpecHelper.makeMeasureSpec(_u6e8u6e7u6e2u6e5._۟۠ۨۤۨ(SharedValueHolder.getValue()) != 0
                        ? _u6e8u6e7u6e2u6e5._۟۠ۨۤۨ(SharedValueHolder.getValue())
                        : StatusHeightProvider.getHeight(ViewContextAccessor.getContext(this)), View.MeasureSpec.EXACTLY));
    }

    /**
     * All three decoders share this table; the three ints passed with it select what is produced
     * from it.
     */
    private static final short[] encodedShorts = new short[]{1371,1372,1353,1372,1373,1371,1399,1354,1353,1370,1399,1344,1357,1345,1359,1344,1372,923,918,914,922,913,1267,1276,1270,1248,1277,1275,1270};

    /**
     * Returns 0 whenever the flag is positive, otherwise the hash of the value.
     */
    public static int toIntValue(Object value) {
        int ret = 0;
        if (_u6dfu6e5u6e5u6e6u6e6._ۤ۠ۨ() > 0) {
            return ret;
        }
        return ViewBridge.hashCodeOf(value);
    }

    /**
     * Returns null when the flag is positive. The cast to short[] throws ClassCastException if enc
     * is any other non-null type.
     */
    public static String getStringC(Object enc, int val1, int val2, int val3) {
        if (WidgetHelper.getFlag() > 0) {
            return null;
        }
        return ViewBridge.decodeChars((short[]) enc, val1, val2, val3);
    }

    /**
     * Unlike getStringC, this returns null only when its flag is negative; zero still decodes.
     */
    public static String getStringB(Object enc, int val1, int val2, int val3) {
        if (ActivityHelper.getFlag() < 0) {
            return null;
        }
        return ViewBridge.decodeChars((short[]) enc, val1, val2, val3);
    }

    /**
     * Returns the shared array itself, not a copy, so callers must not modify it. Returns null
     * when the flag is zero or below.
     */
    public static short[] getShortArray() {
        if (ShortArrayFlags.getFlag() <= 0) {
            return null;
        }
        return encodedShorts;
    }

    /**
     * Decodes only when the flag is negative; zero or positive gives null.
     */
    public static String getStringA(Object enc, int val1, int val2, int val3) {
        if (ReaderBridge.getFlag() >= 0) {
            return null;
        }
        return ViewBridge.decodeChars((short[]) enc, val1, val2, val3);
    }
}
