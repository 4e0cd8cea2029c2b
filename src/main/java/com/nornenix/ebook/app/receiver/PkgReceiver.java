package com.nornenix.ebook.app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.core.accessibilityservice._u6dfu6dfu6e5u6e7;
import androidx.core.database._u6e7u6e2u6e1u6e3;
import androidx.core.text.util._u6dfu6e2u6e0u6e1u6e2;
import androidx.documentfile.provider._u6e8u6e4u6e8u6e0;
import androidx.loader.content._u6dfu6e2u6e4u6dfu6e8;
import androidx.viewpager.widget.u6e6u6e7u6e3;

import butterknife.runtime._u6dfu6e1u6e0u6e7;

import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122.bykvm_19do.bykvm_if122._u6e2u6e1u6dfu6e7;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_char12._u6e1u6dfu6e1u6e2;

import com.baidu.tts.f._u6dfu6e6u6dfu6e1u6e7;
import com.nornenix.ebook.app.bean.MhtgTwoBean;
import com.nornenix.ebook.app.bean.NewVersionBean;
import com.nornenix.ebook.app.ui.view.ViewCallBridge;
import com.nornenix.ebook.app.widget.fancybuttons.ContentHelper;
import com.bun.miitmdid.provider.xiaomi._u6dfu6e7u6e0u6e8u6e1;
import com.bytedance.msdk.api.reward._u6dfu6e5u6e5u6e5u6e6;
import com.bytedance.msdk.api.v2.ad.reward._u6e2u6e8u6e7u6df;
import com.bytedance.msdk.core.views._u6e1u6e0u6e4u6e7;
import com.bytedance.pangle.e._u6e4u6e0u6e4u6e5;
import com.bytedance.sdk.openadsdk.common._u6dfu6e3u6e3u6e8u6e0;
import com.google.android.material.bottomsheet.u6e6u6e7u6e7u6e1;
import com.google.android.material.theme._u6dfu6e6u6dfu6e3u6e4;
import com.milalor.ui.activity.ActivityIntents;
import com.qq.e.ads.nativ.express2._u6dfu6e5u6e1u6e4u6e2;
import com.qq.e.comm.b._u6dfu6e5u6e7u6e3;
import com.qq.e.comm.util._u6dfu6e5u6e4u6e4u6e0;
import com.ss.android.download.api.helper.u6e5u6e4u6e7u6e1;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6e0u6dfu6e8;
import com.ss.android.downloadlib.activity._u6e4u6e2u6dfu6e5;
import com.ss.android.downloadlib.helper._u6dfu6e5u6dfu6e7u6e3;
import com.ss.android.downloadlib.util._u6dfu6dfu6e0u6e3u6e2;
import com.tencent.bugly.crashreport.crash.anr._u6e3u6e6u6e1u6df;
import com.tr.pridatec.sdk.commons.baseadapter.base.BaseAdapterHelperKt;

import d.c.a.a.h.ui.ReflectAccessors;
import app.reader.bridge.ViewBridge;
import app.decode.HexXorDecoder;
import app.decode.XorStringDecoder;
import shared.handler.base.extra.SystemIds;
import shared.handler.common.node.check.EnumGuard;
import app.reader.ReaderBridge;
import app.view.ViewDataHelper;

import kotlin.coroutines._u6e8u6e1u6e1u6e6;

import app.helper8.FragmentHelper;

/**
 * Receives broadcasts and acts only when the action matches one of two encoded names and a package
 * string is present. A matching stored product or version entry triggers its follow-up calls.
 */
public class PkgReceiver extends BroadcastReceiver {

    // Encoded string table, read through the guarded decode helpers below.
    private static final short[] encoded = {2473, 2488, 2490, 2482, 2488, 2494, 2492, 2531, 637, 626, 632, 622, 627, 629, 632, 562, 629, 626, 616, 633, 626, 616, 562, 637, 639, 616, 629, 627, 626, 562, 588, 605, 607, 599, 605, 603, 601, 579, 605, 600, 600, 601, 600, 1882, 1877, 1887, 1865, 1876, 1874, 1887, 1813, 1874, 1877, 1871, 1886, 1877, 1871, 1813, 1882, 1880, 1871, 1874, 1876, 1877, 1813, 1899, 1914, 1912, 1904, 1914, 1916, 1918, 1892, 1897, 1918, 1899, 1911, 1914, 1912, 1918, 1919, 1334, 1333, 1338, 1320, 1325, 1329, 1314, 1367, 1338, 1324, 1323, 1334, 1329, 1316, 1321, 1321, 1338, 1329, 1324, 1320, 1312, 1338, 1326, 1312, 1340, 3134, 3113, 3114, 3134, 3113, 3135, 3108, 3123, 3119, 3117, 3134, 3128, 3107, 3107, 3106, 3123, 3112, 3107, 3131, 3106, 3104, 3107, 3117, 3112, 3123, 3111, 3113, 3125};

    /**
     * Returns null instead of decoding when the guard level is negative. Callers pass the result
     * on without checking, so a null travels into the next call.
     */
    public static String decodeReward(Object array, int key, int mask1, int mask2) {
        return ContentHelper.level() >= 0 ? ViewBridge.decodeChars((short[]) array, key, mask1, mask2) : null;
    }

    /**
     * Same contract as decodeReward: decodes only when the level is zero or above, otherwise
     * returns null.
     */
    public static String decodeCoroutine(Object array, int key, int mask1, int mask2) {
        return ReaderBridge.level() >= 0 ? ViewBridge.decodeChars((short[]) array, key, mask1, mask2) : null;
    }

    /**
     * The guard here is strict. A value of exactly zero yields null, unlike the >= 0 checks above.
     */
    public static String decodeAccessibility(Object array, int key, int mask1, int mask2) {
        return _u6e7u6e2u6e1u6e3._ۡۢۦ() > 0 ? ViewBridge.decodeChars((short[]) array, key, mask1, mask2) : null;
    }

    /**
     * This guard is inverted: it decodes only when the level is zero or below.
     */
    public static String decodeBridge(Object array, int key, int mask1, int mask2) {
        return ObjectAccessors.level() <= 0 ? ViewBridge.decodeChars((short[]) array, key, mask1, mask2) : null;
    }

    /**
     * Yields 0 unless the guard is negative. With 0, each key expression below reduces to its bare
     * constant, because x ^ 0 == x.
     */
    public static int getkey(Object value) {
        return _u6dfu6e5u6e7u6e3.ۥۣ۟ۡ() < 0 ? ViewBridge.hashCodeOf(value) : 0;
    }

    /**
     * Decodes only when the guard is negative, otherwise returns null.
     */
    public static String decodeViewPager(Object array, int key, int mask1, int mask2) {
        return _u6e1u6e0u6e4u6e7._ۣۨ۟۟() < 0 ? ViewBridge.decodeChars((short[]) array, key, mask1, mask2) : null;
    }

    /**
     * Hands out the shared table itself, not a copy. Callers must not write into it. Returns null
     * when the guard is positive.
     */
    public static short[] encodedStrings() {
        return u6e5u6e4u6e7u6e1._۟ۥۣۦ۠() <= 0 ? encoded : null;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = _u6e8u6e4u6e8u6e0.ۦۢۨ(intent);
        String packageField = ActivityIntents.readExtra(intent);

        // The raw extra is passed through a transform only when it is non-empty. The transform
        // takes the decoded string and a second argument.
        if (!FragmentHelper.isEmpty(packageField)) {
            short[] data = encodedStrings();
            // Every mask and key is a constant XORed with getkey. For example, when getkey returns
            // 0, the mask here is just 0x1abf1c.
            int mask = 0x1abf1c ^ getkey(SystemIds.value());
            packageField = _u6e4u6e0u6e4u6e5._ۧۢ۠ۡ(packageField,
                    decodeReward(data, 0x1aba85 ^ getkey(_u6dfu6e6u6dfu6e3u6e4._ۣۡۨۢ()),
                    0x1ac54d ^ getkey(_u6dfu6dfu6e0u6e3u6e2._۟ۢۤۥۥ()), mask), _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ());
        }
        // This check runs again on purpose, after the transform, because the transform may itself
        // produce an empty result. An empty value stops all further handling.
        if (FragmentHelper.isEmpty(packageField)) {
            return;
        }

        short[] data = encodedStrings();
        int mask = 0x1aad9c ^ getkey(ViewCallBridge.value());
        // The action passes if it matches either of two decoded names. The second name is decoded
        // only when the first one fails. Any other action returns early.
        if (!EnumGuard.matches(action,
                decodeCoroutine(data, 0x6e8 ^ getkey(_u6dfu6e5u6e4u6e4u6e0._۟ۢ۟ۨۦ()),
                0x1aaf79 ^ getkey(_u6e2u6e1u6dfu6e7._ۨۢۡۡ()), mask))) {
            short[] data1 = encodedStrings();
            int mask1 = 0xdbe2 ^ getkey(ViewDataHelper.value());
            if (!EnumGuard.matches(action,
                    decodeViewPager(data1, 0x1ab628 ^ getkey(ReflectAccessors.value()),
                    0x1ab2f9 ^ getkey(_u6dfu6e3u6e3u6e8u6e0._ۤۥۧۤ()), mask1))) {
                return;
            }
        }

        MhtgTwoBean product = _u6dfu6e2u6e0u6e1u6e2._ۣ۟ۤۤۨ(_u6dfu6e7u6e0u6dfu6e8._۟ۤۤۢ());
        // The null check must come first, so the product is never handed to the accessor when it
        // is null.
        if (product != null && EnumGuard.matches(packageField, _u6dfu6e5u6dfu6e7u6e3._۟۟ۥۡۤ(product))) {
            // The download id is read before the dialog call, which receives it together with the
            // decoded payload.
            long downloadId = _u6e2u6e8u6e7u6df._ۣۨۢۤ();
            short[] data1 = encodedStrings();
            int mask1 = 0x1ab321 ^ getkey(u6e6u6e7u6e7u6e1._ۣ۟۟ۤۨ());
            String dialogPayload = decodeAccessibility(data1, 0x1abaed ^ getkey(_u6e3u6e6u6e1u6df._ۣ۟ۤۢۥ()),
                    0x1ab6a7 ^ getkey(_u6e1u6dfu6e1u6e2.ۥۤ۟ۡ()), mask1);
            _u6e4u6e2u6dfu6e5._ۣ۟ۨۦۤ(dialogPayload, downloadId);

            // Each decode reads from a fresh reference to the table, with its own mask.
            short[] data2 = encodedStrings();
            int mask2 = 0x1ac9c5 ^ getkey(_u6dfu6e7u6e0u6e8u6e1._ۣۣۣۡ());
            String toastText = decodeBridge(data2, 0x1ac18e ^ getkey(HexXorDecoder.value()),
                    0x1aa739 ^ getkey(XorStringDecoder.value()), mask2);
            _u6dfu6e2u6e4u6dfu6e8.ۦۢۡۧ(toastText);
        }
        // This runs whether or not the product branch matched, so both handlers can fire for the
        // same package.
        NewVersionBean version = _u6dfu6e1u6e0u6e7._ۣ۠ۡۥ(BaseAdapterHelperKt.value());
        if (version != null && EnumGuard.matches(packageField, _u6dfu6e5u6e1u6e4u6e2._۟ۢ۟ۧۢ(version))) {
            _u6dfu6e6u6dfu6e1u6e7.ۥۢۦۧ(BaseAdapterHelperKt.value());
        }
    }
}
