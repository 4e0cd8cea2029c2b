/*
 * Wires a rank layout's views into its target. Four fields are each set from a lookup call given
 * source, an id, a string decoded from a slice of one shared short array, and the expected class.
 * A fifth view only gets a click handler. Every slice start, length and key is a constant XOR-ed
 * with resIdOf, so they all depend on helper flags. The decode wrappers and getEncodedChars return
 * null when their flag checks fail. unbind clears nothing, so the target keeps its view
 * references.
 */
package com.nornenix.ebook.app.widget;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.appcompat.resources._u6dfu6e5u6e3u6e4u6df;
import androidx.core.content._u6dfu6dfu6e7u6e1u6e7;
import androidx.interpolator._u6dfu6e3u6dfu6e4u6e1;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import common.view.AppLogger;

import com.baidu.tts.database._u6dfu6e3u6e2u6e7u6e3;
import com.baidu.tts.view._u6dfu6e7u6e1u6e0u6e7;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e4u6e0u6e6u6e0;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e2u6e3u6e4u6e0;
import com.bytedance.msdk.api.v2.u6e6u6e0u6e5u6e2;
import com.google.android.material.card._u6e8u6e6u6e5u6e8;
import com.google.android.material.math._u6dfu6e3u6e6u6e1u6e0;
import com.google.android.material.transformation._u6dfu6e3u6e2u6dfu6e2;
import com.qq.e.ads.nativ.express2._u6dfu6e5u6e4u6e5u6e1;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.ss.android.downloadlib.util._u6dfu6e7u6e5u6e5u6e3;
import com.ss.android.socialbase.downloader.util._u6dfu6e5u6e4u6e4u6e8;


import handler.kernel.flow.ConfigSeed;

import me.zhanghai.android.materialprogressbar.internal._u6dfu6e2u6e1u6e6u6e6;

import sanliumanhua.apps.com.R;

import app.ui.dispatch.UiDispatcher;

import skin.support.widget._u6e7u6e5u6df;

import app.ui.accessor.ActivityViewAccessors;
import support.common.app.base.kit.data.ViewSeedHelper;
import app.reader.bridge.ViewBridge;
import app.ui.reader.anim.ReaderUtils;
import support.display.image.load.engine.state.ArrayFlags;
import support.display.image.load.model.ViewBinderHelper;
import app.ui.helper4.MiscActionHelper;
import app.ui.helper5.BookUiHelper;
import app.decode.HexXorDecoder;
import support.helper.base.DecodeHelper;
import app.ui.helper6.BookViewHelper;

public class ComicStoreRankLayout_ViewBinding implements Unbinder {
    /**
     * Holds all encoded descriptions back to back. Each call in the constructor picks its own
     * start and length, so changing this array means recomputing those offsets.
     */
    private static final short[] encodedChars = {1138, 1149, 1137, 1144, 1136, 1076, 1075, 1120, 1147, 1124, 1094, 1141, 1146, 1151, 1112, 1141, 1133, 1147, 1121, 1120, 1075, 730, 725, 729, 720, 728, 668, 667, 720, 725, 719, 712, 752, 733, 709, 723, 713, 712, 667, 2914, 2925, 2913, 2920, 2912, 2852, 2851, 2928, 2923, 2932, 2893, 2922, 2912, 2925, 2919, 2917, 2928, 2923, 2934, 2898, 2925, 2913, 2931, 2851, 2109, 2098, 2110, 2103, 2111, 2171, 2172, 2095, 2100, 2091, 2057, 2110, 2104, 2082, 2104, 2103, 2110, 2089, 2061, 2098, 2110, 2092, 2172, 1941, 1949, 1932, 1936, 1943, 1948, 2008, 2015, 1941, 1949, 1942, 1933, 1979, 1940, 1937, 1947, 1939, 2015};

    /**
     * Steps run in field order. Each key is computed before its lookup, and a fresh array
     * reference is fetched each time because getEncodedChars can return null.
     */
    @UiThread
    public ComicStoreRankLayout_ViewBinding(ComicStoreRankLayout target, View source) {
        // Each view description is decoded from a slice of encodedChars at bind time.
        short[] encodedChars2 = getEncodedChars();
        // When resIdOf returns 0, this constant is used unchanged as the key.
        int topRankKey = 0x1acd90 ^ resIdOf(DecodeHelper.getKeySource());
        // The cast throws ClassCastException if the lookup returns a view that is not a
        // LinearLayout.
        target.topRankLayout = (LinearLayout) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.a2j, decodeString(encodedChars2, 0x1ac9df ^ resIdOf(ViewSeedHelper.getKeySource()), 0x1ab356 ^ resIdOf(ViewBridge.getKeySource()), topRankKey), LinearLayout.class);
        short[] encodedChars3 = getEncodedChars();
        int listKey = 0x1ab180 ^ resIdOf(_u6e8u6e6u6e5u6e8._۟ۡۨۨ());
        target.listLayout = (LinearLayout) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.a2a, decodeString1(encodedChars3, 0x1ac8de ^ resIdOf(_u6dfu6e5u6e4u6e4u6e8._۟ۦۥۧ۠()), 0x1aa7eb ^ resIdOf(ActivityViewAccessors.getKeySource()), listKey), LinearLayout.class);
        short[] encodedChars4 = getEncodedChars();
        int indicatorKey = 0x1ab1d8 ^ resIdOf(_u6e7u6e5u6df._ۧۤۢۢ());
        target.topIndicatorView = (ScrollIndicatorView) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.a2h, decodeString3(encodedChars4, 0x1ac9e2 ^ resIdOf(HexXorDecoder.getKeySource()), 0x1ab613 ^ resIdOf(_u6dfu6e4u6e0u6e6u6e0._۠۟ۦ()), indicatorKey), ScrollIndicatorView.class);
        short[] encodedChars5 = getEncodedChars();
        int recyclerKey = 0x1acdbb ^ resIdOf(BookViewHelper.getKeySource());
        target.topRecyclerView = (RecyclerView) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.a2k, decodeString4(encodedChars5, 0xdcc3 ^ resIdOf(ConfigSeed.getKeySource()), 0x1ac273 ^ resIdOf(_u6dfu6e3u6e2u6e7u6e3._۟ۡۨ۠ۢ()), recyclerKey), RecyclerView.class);
        short[] encodedChars6 = getEncodedChars();
        int clickKey = 0x127 ^ resIdOf(ReaderUtils.getKeySource());
        // This id is not kept in a field; its view is only given a click handler.
        ViewBinderHelper.setOnClickListener(_u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.a2m, decodeString2(encodedChars6, 0x1ac9f1 ^ resIdOf(_u6dfu6e2u6e1u6e6u6e6._۠۠۠ۨ()), 0x1aaaf1 ^ resIdOf(UiDispatcher.getKeySource()), clickKey)), new AppLogger() {
            @Override
            public void onClick(View view) {
                // A click hands the bound target to a helper, and the clicked view itself is not
                // used.
                _u6dfu6dfu6e7u6e1u6e7._ۤۧۡ۟(target);
            }
        });
    }

    /**
     * Uses the opposite test to ClearEditText.resIdOf: the hash is returned only when the helper's
     * value is negative, otherwise 0.
     */
    public static int resIdOf(Object obj) {
        return _u6dfu6e3u6e6u6e1u6e0._ۣ۟ۤۥۧ() < 0 ? ViewBridge.hashCodeOf(obj) : 0;
    }

    /**
     * Casts obj to short[], which throws ClassCastException for other types. Returns null when the
     * helper's value is negative.
     */
    public static String decodeString(Object obj, int start, int length, int key) {
        if (_u6dfu6e5u6e4u6e5u6e1.ۥۨۨۨ() >= 0) {
            return _u6dfu6e3u6e2u6dfu6e2.ۥۥۣۧ((short[]) obj, start, length, key);
        }
        return null;
    }

    /**
     * Delegates to ViewBridge.decodeChars. decodeString1, 3 and 4 return null when their flag is
     * positive, and decodeString2 returns null when its flag is negative.
     */
    public static String decodeString1(Object obj, int start, int length, int key) {
        if (BookUiHelper.getFlag() > 0) {
            return null;
        }
        return ViewBridge.decodeChars((short[]) obj, start, length, key);
    }

    public static String decodeString2(Object obj, int start, int length, int key) {
        if (MiscActionHelper.getFlag() >= 0) {
            return ViewBridge.decodeChars((short[]) obj, start, length, key);
        }
        return null;
    }

    public static String decodeString3(Object obj, int start, int length, int key) {
        if (_u6dfu6e3u6dfu6e4u6e1._ۣۨۦۢ() > 0) {
            return null;
        }
        return ViewBridge.decodeChars((short[]) obj, start, length, key);
    }

    public static String decodeString4(Object obj, int start, int length, int key) {
        if (_u6e2u6e3u6e4u6e0._ۣۧۢۧ() > 0) {
            return null;
        }
        return ViewBridge.decodeChars((short[]) obj, start, length, key);
    }

    /**
     * Returns the shared static array itself, not a copy, so callers must not write into it.
     * Returns null when the flag is not positive.
     */
    public static short[] getEncodedChars() {
        if (ArrayFlags.getFlag() > 0) {
            return encodedChars;
        }
        return null;
    }

    @Override
    public void unbind() {
    }
}
