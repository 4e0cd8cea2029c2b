/*
 * Binds the two views of RankListWeekActivity: the constructor looks up a ViewPager and a
 * TabIndicator by resource id through _u6e1u6dfu6e4u6e3._ۨۦۧ and stores them straight into the
 * activity's fields. Each lookup also receives a string decoded from the shared shortKeys table,
 * using three integers that are each built by XORing a constant with the value toInt returns.
 * Every helper here returns its real result only when its own guard call passes a sign test;
 * otherwise it returns null or zero. The binding keeps no references, so unbind has nothing to
 * release.
 */
package com.nornenix.ebook.app.ui.activity;

import com.baidu.tts.database._u6e1u6e7u6e4u6e6;
import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.view._u6dfu6e6u6e0u6e0u6e6;
import androidx.coordinatorlayout.widget._u6e0u6e0u6e1u6e2;
import androidx.core.view.animation._u6dfu6e4u6e1u6e5u6e4;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.afollestad.materialdialogs.internal._u6dfu6dfu6e3u6e2u6e2;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.sdk.openadsdk.downloadnew.core._u6dfu6e5u6e2u6e7u6e4;
import com.umeng.commonsdk.internal.utils._u6dfu6e1u6dfu6e1u6e1;

import app.ui.accessor.BookAccessors;
import app.reader.bridge.ViewBridge;
import app.helper4.TabIndicator;

import app.reader2.ReaderViewUtils;

import kotlin.annotation._u6e4u6e0u6e2u6e4;

import app.helper8.AdapterBindingHelper;

import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e8u6e2;

import sanliumanhua.apps.com.R;

public class RankListWeekActivity_ViewBinding implements Unbinder {
    @UiThread
    public RankListWeekActivity_ViewBinding(RankListWeekActivity rankListWeekActivity, View view) {
        // Both lookups read the same static table, so one array serves both decoded strings; only
        // the integer arguments differ between the two calls.
        short[] keys = getShortKeys();
        // When toInt's guard fails it returns 0, so the seed falls back to the bare constant:
        // 1756065 ^ 0 = 1756065.
        int seed = 1756065 ^ toInt(_u6dfu6dfu6e3u6e2u6e2._۟ۡۤۡۢ());
        // The expected class is passed with the id, and the result is still cast, so the view at
        // R.id.bh must really be a ViewPager.
        rankListWeekActivity.mViewPager = (ViewPager) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.bh, decodeText(keys, 1752523 ^ toInt(_u6dfu6e4u6e1u6e5u6e4._۟ۢۢۢۨ()), 1752716 ^ toInt(ReaderViewUtils.getState()), seed), ViewPager.class);
        short[] indicatorKeys = getShortKeys();
        int indicatorSeed = 1747192 ^ toInt(AdapterBindingHelper.getMarker());
        // Same pattern as the pager, but the string comes from decodeLabel, whose guard is the
        // opposite sign test (it needs a negative value).
        rankListWeekActivity.mIndicator = (TabIndicator) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.bg, decodeLabel(indicatorKeys, 1750668 ^ toInt(_u6dfu6e5u6dfu6e8u6e2._۠ۢۢۤ()), 1754605 ^ toInt(BookAccessors.getToken()), indicatorSeed), TabIndicator.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        // No references are kept, so there is nothing to clear.
    }

    /**
     * Delegates to ViewBridge.decodeChars only while the guard is positive; for zero or negative
     * it yields null, and that null is what the lookup then receives.
     */
    public static String decodeText(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e1u6dfu6e1u6e1._۟ۡۡۥۤ() > 0) {
            return app.reader.bridge.ViewBridge.decodeChars((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Gives ViewBridge.hashCodeOf(obj) while the guard is zero or more, else 0, which leaves the
     * XOR constant in each caller unchanged.
     */
    public static int toInt(Object obj) {
        if (_u6e0u6e0u6e1u6e2._ۣۡ۠۠() >= 0) {
            return ViewBridge.hashCodeOf(obj);
        }
        return 0;
    }

    /**
     * Hands out the shared array itself, not a copy, so a caller that wrote into it would change
     * every later decode; a negative guard yields null instead.
     */
    public static short[] getShortKeys() {
        if (_u6dfu6e6u6e0u6e0u6e6._ۣ۠۟ۤ() >= 0) {
            return shortKeys;
        }
        return null;
    }

    // Encoded view descriptions, decoded at runtime by the decode methods.
    private static final short[] shortKeys = {2438, 2441, 2437, 2444, 2436, 2496, 2503, 2445, 2486, 2441, 2437, 2455, 2480, 2433, 2439, 2437, 2450, 2503, 952, 951, 955, 946, 954, 1022, 1017, 947, 919, 944, 954, 951, 957, 959, 938, 945, 940, 1017};

    /**
     * Decodes through _u6e4u6e0u6e2u6e4 only when the guard is below zero; a zero or positive
     * guard returns null.
     */
    public static String decodeLabel(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e5u6e2u6e7u6e4._ۢۡۦۢ() < 0) {
            return _u6e4u6e0u6e2u6e4._۟۟ۤۢۢ((short[]) obj, i, i2, i3);
        }
        return null;
    }
}
