/*
 * Binds two child views of a timer widget. The constructor passes the source view, a resource id,
 * a decoded description and the expected class to a lookup call, casts each result, and stores it
 * in the target's mTimerView and mLoadingView fields. Each description comes from STRING_DATA,
 * with its offset, count and key built by XORing a fixed constant with keyOf of a seed object.
 * Each static helper depends on its own guard check and falls back to null or 0 when that check
 * fails, so the decoded text depends on those checks.
 */
package com.nornenix.ebook.app.widget;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.asynclayoutinflater._u6e2u6e4u6e5u6e1;
import androidx.collection._u6dfu6e7u6e1u6e2u6e8;

import butterknife.Unbinder;

import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12._u6dfu6dfu6e2u6e3u6e0;

import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e1u6dfu6e4u6e3;
import com.bytedance.pangle.util._u6e2u6dfu6e2u6e8;
import com.bytedance.sdk.openadsdk.api.util.u6e5u6e8u6e0u6e2;
import com.google.android.material.card._u6e8u6e6u6e5u6e8;
import com.ss.android.socialbase.downloader.e._u6e0u6e7u6dfu6e6;

import app.reader.bridge.ViewBridge;
import deps.kit.base.common.ShortTableSource;
import app.reader.util.ReaderActionUtils;

import app.helper4.WidgetHelper;

import helpers.kit.general.ConstantSource;

import sanliumanhua.apps.com.R;

public class MessageTimerView_ViewBinding implements Unbinder {
    // Encoded table from which the field descriptions are decoded
    private static final short[] STRING_DATA = {1710, 1697, 1709, 1700, 1708, 1768, 1775, 1701, 1692, 1697, 1701, 1709, 1722,
            1694, 1697, 1709, 1727, 1775, 1982, 1969, 1981, 1972, 1980, 2040, 2047, 1973, 1940, 1975, 1977, 1980, 1969,
            1974, 1983, 1934, 1969, 1981, 1967, 2047};

    @UiThread
    public MessageTimerView_ViewBinding(MessageTimerView target, View source) {
        short[] timerData = getStringData();
        // When its guard fails, keyOf yields 0, and x ^ 0 is x, so the constant then passes
        // through unchanged. The arguments below are evaluated left to right, so the offset is
        // computed before the count.
        int timerKey = 0xda96 ^ keyOf(WidgetHelper.getSeed());
        target.mTimerView = (TextView) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.a3x,
                decodeTimerDescription(timerData, 0x1aa77b ^ keyOf(ConstantSource.getSeed()),
                0x1aa78f ^ keyOf(ShortTableSource.getSeed()), timerKey), TextView.class);
        short[] loadingData = getStringData();
        int loadingKey = 0x1aa938 ^ keyOf(_u6e8u6e6u6e5u6e8._۟ۦۣ۠());
        target.mLoadingView = (ProgressBar) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.u6,
                decodeLoadingDescription(loadingData, 0x1ab34f ^ keyOf(_u6dfu6e1u6dfu6e4u6e3._ۣ۟۠ۨۦ()),
                0x1ac213 ^ keyOf(_u6dfu6e7u6e1u6e2u6e8._ۢۦۥۦ()), loadingKey), ProgressBar.class);
    }

    /**
     * This method is empty, so the view references assigned in the constructor stay on the target
     * after unbinding.
     */
    @Override
    @UiThread
    public void unbind() {
    }

    // Decodes a slice of the encoded table, or returns null when the guard check fails
    public static String decodeTimerDescription(Object table, int offset, int count, int key) {
        return _u6e2u6dfu6e2u6e8._۟۟ۢ() <= 0 ? ViewBridge.decodeChars((short[]) table, offset, count, key) : null;
    }

    public static int keyOf(Object seed) {
        return _u6e0u6e7u6dfu6e6._۟ۡۨ۟() >= 0 ? ViewBridge.hashCodeOf(seed) : 0;
    }

    public static String decodeLoadingDescription(Object table, int offset, int count, int key) {
        return ReaderActionUtils.getFlag() < 0 ? _u6e2u6e4u6e5u6e1._ۣۣ۟۠((short[]) table, offset, count, key) : null;
    }

    /**
     * Returns the static array itself rather than a copy, so every caller shares it and must not
     * change it.
     */
    public static short[] getStringData() {
        return _u6dfu6dfu6e2u6e3u6e0._ۨۧۧ۟() >= 0 ? STRING_DATA : null;
    }
}
