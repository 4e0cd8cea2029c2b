/*
 * Binds a BookSearchActivity's view pager and scroll indicator. The constructor looks up each view
 * by resource id and passes a string decoded from a slice of STRING_TABLE. Each offset and key is
 * a literal XORed with intOf of a helper's result. Each helper works only when its gate comparison
 * holds and otherwise gives null or 0. No listeners are attached and no references are kept.
 */
package com.nornenix.ebook.app.ui.activity;

import com.google.android.material.math._u6dfu6e3u6e6u6e1u6e0;
import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_for12.bykvm_if122._u6dfu6e6u6e4u6e7;

import com.nornenix.ebook.app.widget.labelview.LabelViewBridge;
import com.bytedance.msdk.adapter.pangle._u6dfu6e7u6e7u6e7u6e8;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.google.android.material.card._u6e8u6e8u6e2u6e8;
import com.qq.e.ads.splash._u6dfu6e2u6e8u6e2u6e6;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.shizhefei.view.viewpager.SViewPager;
import com.ss.android.download.api.b._u6dfu6e2u6e7u6e1u6e0;
import com.ss.android.downloadlib.addownload.d._u6e8u6e3u6e7u6e7;
import com.ss.android.downloadlib.e._u6e1u6e5u6e0u6e1;

import app.reader.bridge.ViewBridge;
import app.ui.helper6.ReaderViewAccessor;

import app.helper7.MixedCastHelper;

import sanliumanhua.apps.com.R;

public class BookSearchActivity_ViewBinding implements Unbinder {

    // Encoded strings; the decode helpers below turn slices of it back into text.
    private static final short[] STRING_TABLE = {1489, 1502, 1490, 1499, 1491, 1431, 1424, 1498, 1505, 1502, 1490, 1472, 1511, 1494, 1488, 1490, 1477, 1424, 2898, 2909, 2897, 2904, 2896, 2836, 2835, 2905, 2941, 2906, 2896, 2909, 2903, 2901, 2880, 2907, 2886, 2914, 2909, 2897, 2883, 2835};

    @UiThread
    public BookSearchActivity_ViewBinding(BookSearchActivity target, View source) {
        short[] pagerTable = stringTable();
        int pagerKey = 0x1aaed3 ^ intOf(_u6e8u6e8u6e2u6e8._ۣ۟ۥۦ());
        // The cast throws ClassCastException if the returned object is not an SViewPager.
        target.mViewPager = (SViewPager) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.cg, decodeViewPagerArg(pagerTable, 0x1ac265 ^ intOf(LabelViewBridge.value()), 0x1aab92 ^ intOf(_u6e8u6e3u6e7u6e7._۟۠ۥۥ()), pagerKey), SViewPager.class);
        short[] indicatorTable = stringTable();
        // Key literals differ in width: 0xd736 is far smaller than the 0x1a.... constants used
        // elsewhere, so with intOf returning 0 this key is 0xd736.
        int indicatorKey = 0xd736 ^ intOf(_u6dfu6e2u6e8u6e2u6e6._ۣۦۢ۟());
        target.mIndicatorView = (ScrollIndicatorView) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.cf, decodeIndicatorArg(indicatorTable, 0x1aa7af ^ intOf(ReaderViewAccessor.value()), 0x1ab253 ^ intOf(MixedCastHelper.value()), indicatorKey), ScrollIndicatorView.class);
    }

    public static String decodeIndicatorArg(Object obj, int i, int i2, int i3) {
        // Decodes only when the gate is strictly negative; otherwise the field lookup receives
        // null as its string argument.
        if (_u6e1u6e5u6e0u6e1._۟ۤۨۨ() < 0) {
            return app.reader.bridge.ViewBridge.decodeChars((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Returns the STRING_TABLE array itself when the gate is zero or below, and null otherwise.
     */
    public static short[] stringTable() {
        if (_u6dfu6e7u6e7u6e7u6e8._ۨۨ۠ۨ() <= 0) {
            return STRING_TABLE;
        }
        return null;
    }

    public static int intOf(Object obj) {
        // Hashes through ViewBridge only when the gate is strictly negative. Otherwise it returns
        // 0, so each derived value is just its literal.
        if (_u6dfu6e2u6e7u6e1u6e0.ۦۤۡۨ() < 0) {
            return ViewBridge.hashCodeOf(obj);
        }
        return 0;
    }

    public static String decodeViewPagerArg(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e6u6e4u6e7._ۣ۟۟ۨۦ() < 0) {
            return app.reader.bridge.ViewBridge.decodeChars((short[]) obj, i, i2, i3);
        }
        return null;
    }

    @Override
    public void unbind() {
    }
}
