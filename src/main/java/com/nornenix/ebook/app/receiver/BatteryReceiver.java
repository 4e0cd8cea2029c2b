/*
 * Receives broadcasts and branches on the intent's action, comparing it in turn with strings
 * decoded from one shared short table, so at most one branch runs per broadcast. The first branch
 * turns two int extras into a whole-number percentage. When that percentage differs from a value a
 * helper reports for this receiver, the branch stores it in batteryLevel, saves it as a preference
 * and calls RefreshUtil.refresh; the second branch updates lastState the same way from another
 * helper's value. Other branches show a string resource under two flags or read int extras. Every
 * extra name, preference key and action string comes from a decodeString method whose offset,
 * count and key are constants XORed with toKey results, so every lookup depends on getEncodedTable
 * and the guard helpers.
 */
package com.nornenix.ebook.app.receiver;

import app.ui.helper2.UiAccessHelper;
import app.common.keys.KeySource;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.content.res._u6e0u6e1u6dfu6e2;
import androidx.arch.core.executor._u6dfu6e6u6e1u6e8u6e7;
import androidx.core.os._u6dfu6e4u6e7u6e3u6df;
import androidx.documentfile.provider._u6e8u6e4u6e8u6e0;
import androidx.legacy.widget.u6e6u6e2u6e4u6e1;

import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122.bykvm_19do._u6e7u6e6u6e6u6e3;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do._u6dfu6e7u6e2u6e5u6df;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_new1._u6e4u6e3u6e5u6e0;

import com.baidu.tts.client.model._u6dfu6e0u6e8u6e7u6e7;
import com.baidu.tts.thread._u6dfu6e2u6e0u6e5u6e7;
import com.baidu.tts.view._u6dfu6e7u6e1u6e0u6e7;
import com.baidu.tts.i.a._u6e8u6e7u6e6u6e7;
import com.baidu.tts.tools.cuid.security._u6e2u6e7u6e2u6df;
import com.nornenix.ebook.app.widget.browse.obj.BrowseObjConfig;
import com.bun.miitmdid._u6e2u6e2u6e4u6e1;
import com.bun.miitmdid.core._u6dfu6e6u6e1u6e7u6e8;
import com.bun.miitmdid.provider.xiaomi._u6dfu6e7u6e0u6e8u6e1;
import com.bytedance.ad.sdk.ad_mediation_sdk._u6e3u6e8u6dfu6e7;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6dfu6e4u6e0u6e5u6e2;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e0u6e8u6df;
import com.bytedance.msdk.api.v2.u6e6u6e0u6e5u6e2;
import com.bytedance.pangle.f._u6dfu6e1u6dfu6e4u6e7;
import com.bytedance.sdk.openadsdk.downloadnew.core._u6dfu6e5u6e2u6e7u6e4;
import com.chad.library.adapter.base.diff._u6dfu6e0u6e6u6e4u6e0;
import com.google.android.material.navigation.u6e6u6e1u6e7u6e0;
import com.google.android.material.ripple._u6e3u6e6u6e1u6e2;
import com.google.android.material.snackbar._u6e8u6e0u6e1u6e4;
import com.qq.e.ads.interstitial3._u6e3u6e4u6e2u6e1;
import com.ss.android.downloadlib.a.a._u6dfu6e5u6e3u6e0u6df;
import com.ss.android.downloadlib.addownload.d._u6e8u6e3u6e7u6e7;
import com.ss.android.socialbase.appdownloader.helper._u6dfu6e3u6dfu6e6;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e2u6e6u6e1u6df;
import com.tencent.bugly.crashreport.biz.u6e5u6dfu6e7u6e3;
import com.tencent.bugly.crashreport.common.info._u6dfu6e7u6e3u6e4u6e5;
import com.tencent.mmkv._u6e1u6e3u6e8u6df;
import com.umeng.commonsdk.internal.utils._u6dfu6e1u6dfu6e1u6e1;

import app.ui.accessor.BookAccessors;
import app.access.book.BookCallback;
import app.ui.helper3.UiHelper;
import app.common.format.PercentUtil;
import app.common.flags.KeyProvider;
import app.reader.bridge.ViewBridge;
import app.widget.refresh.RefreshUtil;
import app.widget.bridge.ViewHelpers;
import app.widget.bridge.SmartScanFlags;
import app.text.guard.ShortsFlags;
import app.text.keys.KeyHolder;
import app.util.compare.EnumGuard;
import app.bridge4.ViewBindingHelper;
import app.adapter.ValueHelper;
import app.util.intent.IntentUtil;
import app.ui.notify.WidgetHelper;

import app.math.MathUtil;
import app.ui.view.ViewActionHelper;
import app.math.keys.KeyValues;

import app.misc.keys.KeyConstants;

import app.net.text.NameTextUtil;

import app.data.keys.KeyRegistry;

import kotlin.annotation._u6e4u6e0u6e2u6e4;

import app.ui.bridge2.KeyBridge;

import org.intellij.lang.annotations._u6e2u6e1u6e4;
import org.litepal.model._u6dfu6e6u6e7u6e8u6e3;

import sanliumanhua.apps.com.R;

public class BatteryReceiver extends BroadcastReceiver {
    /**
     * Set only by the one-argument constructor; it stays null when the platform or a caller uses
     * the no-argument constructor.
     */
    public BookCallback callback;
    /**
     * Written by the second action branch with the helper's current value whenever that differs
     * from the value reported for this receiver, just before a refresh.
     */
    public String lastState;
    /**
     * Last percentage computed from the two extras, 0 to 100 when total is positive and current
     * lies between 0 and total; written only when it differs from the helper-reported value.
     */
    public int batteryLevel;

    public BatteryReceiver() {

    }

    public BatteryReceiver(BookCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The single action value that every comparison in the chain below is made against; it is
        // read once, so every branch test sees the same value.
        String action = _u6e8u6e4u6e8u6e0.ۦۢۨ(intent);
        short[] table = getEncodedTable();
        // Each comparison string is decoded from a fresh fetch of the table, with a key formed by
        // XORing a constant with toKey of a helper token; if toKey yields 0, the key is the
        // constant alone, for example 0x1acdbe.
        int key = 0x1acdbe ^ toKey(_u6dfu6e7u6e0u6e8u6e1._ۣۣۣۡ());
        if (EnumGuard.equalsSafe(decodeString1(table, 0x1aba46 ^ toKey(KeyProvider.token()), 0x1ac5a6 ^ toKey(_u6e3u6e8u6dfu6e7._ۣ۟۟ۤۡ()), key), action)) {
            try {
                short[] currentTable = getEncodedTable();
                int currentKey = 0x1aa132 ^ toKey(_u6dfu6e3u6dfu6e6._ۣ۟ۨۥۧ());
                // Both extras default to -1 so that a missing value is caught by the check below
                // instead of being treated as a level.
                int current = IntentUtil.readIntExtra(intent, decodeString4(currentTable, 0x1ac1cc ^ toKey(KeyConstants.token()), 0x1aaea5 ^ toKey(_u6dfu6e2u6e0u6e5u6e7._ۣ۟ۨۨ()), currentKey), -1);
                short[] totalTable = getEncodedTable();
                int totalKey = 0x1aa01f ^ toKey(KeyValues.token());
                int total = IntentUtil.readIntExtra(intent, decodeString6(totalTable, 0x1ac500 ^ toKey(_u6e4u6e0u6e2u6e4._۟ۧ۠ۧۥ()), 0xdc05 ^ toKey(_u6e8u6e0u6e1u6e4._ۣۦۥۢ()), totalKey), -1);
                // Skips the update when either extra is absent, leaving batteryLevel and the
                // preference untouched.
                if (current != -1 && total != -1) {
                    // Multiplying before dividing keeps precision with integer arithmetic: current
                    // 45 and total 60 give 4500 / 60 = 75, and 7 of 9 gives 700 / 9 = 77 after
                    // truncation. A total of 0 throws ArithmeticException, which the catch below
                    // logs.
                    try {
                        // percentage of current against total
                        int index = current * 100 / total;
                        // Only a changed percentage is stored and refreshed, so repeated
                        // broadcasts with the same level cause no preference write and no refresh.
                        if (_u6dfu6e1u6dfu6e4u6e7._ۡۧۡۥ(this) != index) {
                            batteryLevel = index;
                            short[] levelTable = getEncodedTable();
                            int levelKey = 0x1aa0e9 ^ toKey(KeySource.token());
                            // The preference key is decoded from the table, and the stored value
                            // is index passed through PercentUtil.toPercent rather than the raw
                            // integer.
                            UiHelper.savePref(decodeString9(levelTable, 0x1ac9e8 ^ toKey(_u6dfu6e6u6e1u6e7u6e8._۟ۦ۠ۡۥ()), 0x1ab2ba ^ toKey(_u6dfu6e6u6e1u6e8u6e7._۟ۢۤۨۢ()), levelKey), PercentUtil.toPercent(index));
                            // Called after both the field and the preference writes, and only when
                            // the value changed.
                            RefreshUtil.refresh(this);
                        }
                    } catch (Exception e) {
                        ViewHelpers.logError(e);
                    }
                }
            } catch (Exception e) {
                // Covers failures while decoding names or reading extras; the error is logged and
                // nothing else is done for this broadcast.
                ViewHelpers.logError(e);
            }
        } else {
            short[] stateTable = getEncodedTable();
            int stateKey = 0x1ab135 ^ toKey(_u6dfu6e5u6e3u6e0u6df._۟ۥۤۤۨ());
            if (EnumGuard.equalsSafe(decodeString3(stateTable, 0x1aa7ec ^ toKey(MathUtil.token()), 0x1aaf65 ^ toKey(_u6dfu6e4u6e0u6e5u6e2._ۡ۟ۢۧ()), stateKey), action)) {
                try {
                    // Compares the helper's no-argument value with the value it reports for this
                    // receiver; on a difference the first value goes into lastState and a refresh
                    // follows.
                    if (!EnumGuard.equalsSafe(_u6e8u6e7u6e6u6e7._۟ۤ۟ۦۨ(), _u6e8u6e7u6e6u6e7._۟ۤ۟ۨ۠(this))) {
                        lastState = _u6e8u6e7u6e6u6e7._۟ۤ۟ۦۨ();
                        RefreshUtil.refresh(this);
                    }
                } catch (Exception e) {
                    ViewHelpers.logError(e);
                }
            } else {
                short[] toastTable = getEncodedTable();
                int toastKey = 0xd55b ^ toKey(KeyBridge.token());
                if (EnumGuard.equalsSafe(decodeString7(toastTable, 0x1aba4d ^ toKey(_u6e7u6e6u6e6u6e3.ۥۣۡ()), 0xdc59 ^ toKey(ValueHelper.token()), toastKey), action)) {
                    // The resource R.string.m is passed to the helper only when BookAccessors
                    // reports enabled and UiAccessHelper reports not blocked.
                    if (BookAccessors.isEnabled() && !UiAccessHelper.isBlocked()) {
                        _u6e1u6e3u6e8u6df._۟ۦۣۤ(R.string.m);
                    }
                } else {
                    short[] extraTable = getEncodedTable();
                    int extraKey = 0x1ab70b ^ toKey(IntentUtil.token());
                    if (EnumGuard.equalsSafe(decodeString8(extraTable, 0x1ab655 ^ toKey(KeyHolder.token()), 0x1aaec6 ^ toKey(u6e5u6dfu6e7u6e3._ۣ۟ۤۧۤ()), extraKey), action)) {
                        short[] extraNameTable = getEncodedTable();
                        int extraNameKey = 0x1ab638 ^ toKey(_u6e2u6e7u6e2u6df._ۧۡۨۢ());
                        // Reads an int extra under a decoded name, with 0 as the default when the
                        // extra is absent.
                        IntentUtil.readIntExtra(intent, decodeString10(extraNameTable, 0x1ac2c9 ^ toKey(_u6dfu6e7u6e2u6e5u6df._ۣ۟۠ۦ۠()), 0x1ac233 ^ toKey(_u6dfu6e0u6e8u6df._ۣ۟۟۟()), extraNameKey), 0);
                    } else {
                        short[] typeTable = getEncodedTable();
                        int typeKey = 0x1aad0d ^ toKey(_u6e8u6e3u6e7u6e7._۟۠ۥۥ());
                        // Here the action is the first argument to equalsSafe, the reverse of the
                        // order used in the other branches.
                        if (EnumGuard.equalsSafe(action, decodeString2(typeTable, 0x1abd53 ^ toKey(KeyRegistry.token()), 0x1aa781 ^ toKey(_u6dfu6e7u6e2u6e5u6df._ۣۣ۟ۤۧ()), typeKey))) {
                            short[] typeNameTable = getEncodedTable();
                            int typeNameKey = 0x1ab7a5 ^ toKey(u6e6u6e0u6e5u6e2._۟ۦۦۢۢ());
                            // The extra name is decoded once and reused for the presence check and
                            // both reads.
                            String typeExtraKey = decodeString5(typeNameTable, 0x1aa63b ^ toKey(_u6dfu6e7u6e1u6e0u6e7._ۨ۠۠ۥ()), 0x1ac5a3 ^ toKey(_u6dfu6e0u6e8u6e7u6e7._ۧۦۣ۠()), typeNameKey);
                            // Checking presence first matters because the read's default of 2 is
                            // nonzero, so an absent extra would otherwise pass the nonzero test.
                            if (WidgetHelper.contains(intent, typeExtraKey)
                                    && IntentUtil.readIntExtra(intent, typeExtraKey, 2) != 0) {
                                IntentUtil.readIntExtra(intent, typeExtraKey, 2);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Obtains a BookCallback for this receiver through ViewBindingHelper instead of using the
     * callback field, and hands it to a helper only when one is found; a null lookup does nothing.
     */
    public final void refreshBattery() {
        BookCallback bookCallback = ViewBindingHelper.findCallback(this);
        if (bookCallback != null) {
            _u6e4u6e3u6e5u6e0._ۣ۟۠ۧۥ(bookCallback);
        }
    }


    /**
     * Each decodeStringN method decodes count chars from the given short array, starting at offset
     * and using key, through ViewBridge.decodeChars. It does so only when its own guard helper
     * passes and returns null otherwise. The guards differ in comparison: >= 0 here, > 0 in
     * decodeString2, < 0 in decodeString4.
     */
    public static String decodeString1(Object data, int offset, int count, int key) {
        return _u6e0u6e1u6dfu6e2._۠ۡۧۤ() >= 0 ? ViewBridge.decodeChars((short[]) data, offset, count, key) : null;
    }

    public static String decodeString2(Object data, int offset, int count, int key) {
        return u6e6u6e2u6e4u6e1._۟ۢۤۤ۟() > 0 ? ViewBridge.decodeChars((short[]) data, offset, count, key) : null;
    }

    public static String decodeString3(Object data, int offset, int count, int key) {
        return _u6dfu6e7u6e3u6e4u6e5._۟ۤۤۥۤ() >= 0 ? ViewBridge.decodeChars((short[]) data, offset, count, key) : null;
    }

    public static String decodeString4(Object data, int offset, int count, int key) {
        return BrowseObjConfig.guard() < 0 ? ViewBridge.decodeChars((short[]) data, offset, count, key) : null;
    }

    public static String decodeString5(Object data, int offset, int count, int key) {
        return _u6dfu6e3u6dfu6e6._۟ۦ۟ۡۤ() < 0 ? ViewBridge.decodeChars((short[]) data, offset, count, key) : null;
    }

    /**
     * Turns a helper token into an int through ViewBridge.hashCodeOf when SmartScanFlags.guard()
     * is not negative, and returns 0 otherwise; callers XOR the result with constants to form
     * offsets, counts and keys.
     */
    public static int toKey(Object value) {
        return SmartScanFlags.guard() >= 0 ? ViewBridge.hashCodeOf(value) : 0;
    }

    public static String decodeString6(Object data, int offset, int count, int key) {
        return _u6dfu6e2u6e6u6e1u6df._۟ۢۢ۟() <= 0 ? ViewBridge.decodeChars((short[]) data, offset, count, key) : null;
    }

    public static String decodeString7(Object data, int offset, int count, int key) {
        return ViewActionHelper.guard() <= 0 ? ViewBridge.decodeChars((short[]) data, offset, count, key) : null;
    }

    public static String decodeString8(Object data, int offset, int count, int key) {
        return _u6e2u6e1u6e4._۟ۤ۟ۡۤ() <= 0 ? ViewBridge.decodeChars((short[]) data, offset, count, key) : null;
    }

    public static String decodeString9(Object data, int offset, int count, int key) {
        return ShortsFlags.guard() <= 0 ? ViewBridge.decodeChars((short[]) data, offset, count, key) : null;
    }

    public static String decodeString10(Object data, int offset, int count, int key) {
        return _u6dfu6e1u6dfu6e1u6e1._۟ۡۡۥۤ() > 0 ? ViewBridge.decodeChars((short[]) data, offset, count, key) : null;
    }

    // encoded data the decodeString methods read from
    public static short[] getEncodedTable() {
        // Returns the shared array itself, not a copy, when the guard is at most 0, and null
        // otherwise.
        return _u6e2u6e2u6e4u6e1._۟ۧۡۡۥ() <= 0 ? encodedTable : null;
    }

    /**
     * Read only through getEncodedTable; callers select slices of it by the derived offset and
     * count, so its contents and the XOR constants in onReceive must change together.
     */
    private static final short[] encodedTable = new short[]{2166, 2169, 2163, 2149, 2168, 2174, 2163, 2105, 2174, 2169, 2147, 2162, 2169, 2147, 2105, 2166, 2164, 2147, 2174, 2168, 2169, 2105, 2133, 2134, 2115, 2115, 2130, 2117, 2126, 2120, 2132, 2143, 2134, 2137, 2128, 2130, 2131, 2972, 2965, 2950, 2965, 2972, 2039, 2023, 2021, 2024, 2017, 1910, 1909, 1888, 1888, 1905, 1894, 1901, 1867, 1910, 1894, 1915, 1909, 1904, 1911, 1909, 1895, 1888, 1867, 1890, 1909, 1912, 1889, 1905, 1867, 1909, 1911, 1888, 1917, 1915, 1914, 1873, 1886, 1876, 1858, 1887, 1881, 1876, 1822, 1881, 1886, 1860, 1877, 1886, 1860, 1822, 1873, 1875, 1860, 1881, 1887, 1886, 1822, 1892, 1913, 1917, 1909, 1903, 1892, 1913, 1907, 1915, 2489, 2486, 2492, 2474, 2487, 2481, 2492, 2550, 2486, 2493, 2476, 2550, 2491, 2487, 2486, 2486, 2550, 2459, 2455, 2454, 2454, 2461, 2459, 2444, 2449, 2446, 2449, 2444, 2433, 2439, 2459, 2448, 2457, 2454, 2463, 2461, 1515, 1508, 1518, 1528, 1509, 1507, 1518, 1444, 1512, 1510, 1535, 1519, 1534, 1509, 1509, 1534, 1506, 1444, 1515, 1518, 1515, 1530, 1534, 1519, 1528, 1444, 1515, 1513, 1534, 1507, 1509, 1508, 1444, 1481, 1477, 1476, 1476, 1487, 1481, 1502, 1475, 1477, 1476, 1493, 1497, 1502, 1483, 1502, 1487, 1493, 1481, 1474, 1483, 1476, 1485, 1487, 1486, 3100, 3091, 3097, 3087, 3090, 3092, 3097, 3155, 3103, 3089, 3080, 3096, 3081, 3090, 3090, 3081, 3093, 3155, 3100, 3097, 3100, 3085, 3081, 3096, 3087, 3155, 3096, 3077, 3081, 3087, 3100, 3155, 3134, 3122, 3123, 3123, 3128, 3134, 3113, 3124, 3122, 3123, 3106, 3118, 3113, 3132, 3113, 3128, 1772, 1763, 1769, 1791, 1762, 1764, 1769, 1699, 1764, 1763, 1785, 1768, 1763, 1785, 1699, 1772, 1774, 1785, 1764, 1762, 1763, 1699, 1733, 1736, 1740, 1737, 1758, 1736, 1753, 1746, 1757, 1729, 1752, 1738, 2419, 2420, 2401, 2420, 2405};
}
