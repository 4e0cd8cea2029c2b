/*
 * Wires a BookNovelDirActivity to its layout. The constructor fills four of the target's view
 * fields and attaches debounced click handlers to two views. Each lookup by resource id also gets
 * a string decoded from a slice of STRING_TABLE, chosen by two offsets and a key. Each offset and
 * key is a literal XORed with intOf of a helper's result. Every static helper does its work only
 * when its gate call passes its comparison, and otherwise returns null, or 0 for intOf. Both click
 * handlers pass the tapped view and the activity to ShortsFlags.dispatchClick, which must tell the
 * two views apart.
 */
package com.nornenix.ebook.app.ui.activity;

import androidx.core.database.sqlite._u6e4u6e5u6e1u6e6;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e4u6e7u6e5;
import com.ss.android.downloadlib.helper._u6dfu6e5u6dfu6e7u6e3;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e8u6e2;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.core._u6dfu6e4u6e2u6e7u6e5;
import androidx.core.telephony.mbms._u6dfu6e5u6e7u6e6u6e3;
import androidx.fragment._u6e7u6e8u6e0u6df;
import androidx.legacy.coreui.u6e6u6e1u6e2u6e3;

import butterknife.Unbinder;

import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12.bykvm_int108._u6e3u6e4u6dfu6e6;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_for12.bykvm_if122._u6dfu6e6u6e4u6e7;

import butterknife.internal.DebouncingOnClickListener;

import com.baidu.tts.database._u6e8u6e7u6e2u6e5;
import com.baidu.tts.view._u6dfu6e7u6e1u6e0u6e7;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeAccessor;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.SectionPinListView;
import com.bun.miitmdid.provider.asus._u6e0u6e5u6df;
import com.bun.miitmdid.provider.xiaomi._u6dfu6e7u6e0u6e8u6e1;
import com.bytedance.msdk.adapter.listener._u6e3u6e5u6e4u6e2;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e8u6e8u6e8;
import com.bytedance.pangle.provider.u6e5u6e6u6e5u6e6;
import com.google.android.material.ripple._u6e3u6e6u6e1u6e2;
import com.google.android.material.tabs._u6e2u6e7u6e7u6e5;
import com.milalor.ui.widget.PublicLoadingView;
import com.qq.e.comm.adevent._u6e0u6e7u6e4u6e5;
import com.ss.android.socialbase.downloader.h._u6e1u6e5u6dfu6e4;

import common.core.base.kit.index.IndexSource;
import common.data.access.count.CountSource;
import common.data.access.pool.click.ClickBinder;
import ui.popup.PopupViewAccessor;
import common.handle.binding.dispatch.ShortsFlags;
import common.kind.order.sort.SortGate;

import extra.offset.OffsetSource;
import extra.shift.ShiftSource;

import local.gate.bridge.read.BridgeGate;

import support.mask.MaskSource;

import org.litepal.model._u6dfu6e6u6e7u6e8u6e3;

import sanliumanhua.apps.com.R;

public class BookNovelDirActivity_ViewBinding implements Unbinder {

    // Encoded strings; the decode helpers below turn slices of it back into text.
    private static final short[] STRING_TABLE = new short[]{2008, 2007, 2011, 2002, 2010, 1950, 1945, 2003, 2034, 2001, 2015, 2010, 2007, 2000, 2009, 2024, 2007, 2011, 1993, 1945, 2305, 2318, 2306, 2315, 2307, 2375, 2368, 2314, 2339, 2318, 2325, 2355, 2318, 2323, 2315, 2306, 2355, 2353, 2318, 2306, 2320, 2368, 1918, 1905, 1917, 1908, 1916, 1848, 1855, 1909, 1884, 1905, 1898, 1867, 1911, 1898, 1900, 1870, 1905, 1917, 1903, 1855, 1848, 1913, 1910, 1916, 1848, 1909, 1917, 1900, 1904, 1911, 1916, 1848, 1855, 1909, 1917, 1910, 1901, 1883, 1908, 1905, 1915, 1907, 1855, 2132, 2139, 2135, 2142, 2134, 2066, 2069, 2143, 2166, 2139, 2112, 2145, 2141, 2112, 2118, 2148, 2139, 2135, 2117, 2069, 2367, 2352, 2364, 2357, 2365, 2425, 2430, 2356, 2333, 2352, 2347, 2325, 2352, 2346, 2349, 2319, 2352, 2364, 2350, 2430, 3126, 3134, 3119, 3123, 3124, 3135, 3195, 3196, 3126, 3134, 3125, 3118, 3096, 3127, 3122, 3128, 3120, 3196};

    @UiThread
    public BookNovelDirActivity_ViewBinding(BookNovelDirActivity target, View source) {
        // stringTable returns the STRING_TABLE array itself rather than a copy, so every decode in
        // this constructor reads the same shared data.
        short[] loadingTable = stringTable();
        // No key or offset is fixed at compile time: each depends on a helper's runtime result.
        // For example, if intOf returns 0, loadingKey is just 0x1aa89d.
        int loadingKey = 0x1aa89d ^ intOf(_u6e3u6e8u6e8u6e8._ۧۧۨ۠());
        // The explicit cast throws ClassCastException if the returned object is not a
        // PublicLoadingView.
        target.mLoadingView = (PublicLoadingView) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.y7, decodeLoadingViewArg(loadingTable, 0x1ac5a9 ^ intOf(_u6dfu6e7u6e0u6e8u6e1._ۣۣۣۡ()), 0x1abe34 ^ intOf(CountSource.value()), loadingKey), PublicLoadingView.class);
        short[] titleTable = stringTable();
        int titleKey = 0x1aa238 ^ intOf(_u6dfu6e5u6e7u6e6u6e3._۟ۥۨۤۡ());
        target.mDirTitleTView = (TextView) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.wm, decodeDirTitleArg(titleTable, 0x1aab96 ^ intOf(_u6dfu6e6u6e4u6e7._۟ۦۧۥۦ()), 0x1abaa9 ^ intOf(MaskSource.value()), titleKey), TextView.class);
        short[] sortClickTable = stringTable();
        int sortClickKey = 0x1aa9fa ^ intOf(IndexSource.value());
        // The sort view is kept in a local so that the same instance can be cast into mDirSortView
        // and also given the click listener below.
        View sortView = _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.wh, decodeSortClickArg(sortClickTable, 0x1aa7e8 ^ intOf(_u6e3u6e4u6dfu6e6._۟ۡۦۥ۠()), 0x1ac5c9 ^ intOf(ClickBinder.value()), sortClickKey));
        short[] sortTable = stringTable();
        int sortKey = 0x1aa2d7 ^ intOf(_u6e2u6e7u6e7u6e5._۟ۤۨ۟ۨ());
        // Unlike the other fields, this one is not looked up again from source; AppHelper.castView
        // receives the view that was already found.
        target.mDirSortView = (ImageView) app.helper3.AppHelper.castView(sortView, R.id.wh, decodeDirSortArg(sortTable, 0xdcaf ^ intOf(_u6e1u6e5u6dfu6e4.ۦۧۧۡ()), 0x1ab296 ^ intOf(OffsetSource.value()), sortKey), ImageView.class);
        // DebouncingOnClickListener ignores clicks that come too soon after an earlier one, so
        // rapid taps lead to a single doClick.
        ClickBinder.setClickListener(sortView, new DebouncingOnClickListener() {

            @Override
            public void doClick(View view) {
                // target is captured from the constructor parameter, so the activity stays
                // reachable for as long as the view holds this listener.
                ShortsFlags.dispatchClick(target, view);
            }
        });
        short[] listTable = stringTable();
        int listKey = 0x1aaea3 ^ intOf(_u6dfu6e4u6e2u6e7u6e5._۟ۧۡ۠۠());
        target.mDirListView = (SectionPinListView) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.i6, decodeDirListArg(listTable, 0x1ab66e ^ intOf(_u6e0u6e5u6df._ۡۡ۠ۨ()), 0x1aabc9 ^ intOf(_u6dfu6e6u6e7u6e8u6e3._۟ۦ۠۠ۨ()), listKey), SectionPinListView.class);
        short[] clickTable = stringTable();
        int clickKey = 0x1ab6e4 ^ intOf(MaskSource.value());
        // The R.id.wi view only gets a listener and is kept in no field, so the activity can reach
        // it only through the view passed to doClick.
        ClickBinder.setClickListener(_u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.wi, decodeSecondClickArg(clickTable, 0xdcf9 ^ intOf(u6e6u6e1u6e2u6e3._۟ۡ۠ۤۥ()), 0x1aab2d ^ intOf(ShiftSource.value()), clickKey)), new DebouncingOnClickListener() {

            @Override
            public void doClick(View view) {
                ShortsFlags.dispatchClick(target, view);
            }
        });
    }

    /**
     * Decodes only when the gate value is zero or below; otherwise it returns null. The other
     * decode helpers differ only in which gate they call and how they compare it.
     */
    public static String decodeDirTitleArg(Object obj, int i, int i2, int i3) {
        if (_u6e7u6e8u6e0u6df.ۥۣ۠ۢ() <= 0) {
            return app.reader.bridge.ViewBridge.decodeChars((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * This gate must be strictly negative before any text is decoded.
     */
    public static String decodeLoadingViewArg(Object obj, int i, int i2, int i3) {
        if (u6e5u6e6u6e5u6e6.ۦۥۣۧ() < 0) {
            return app.reader.bridge.ViewBridge.decodeChars((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Turns any object into an int through ViewBridge.hashCodeOf when the gate is non-negative.
     * Otherwise it returns 0, which leaves each derived key or offset equal to its bare literal.
     */
    public static int intOf(Object obj) {
        if (_u6e8u6e7u6e2u6e5._۟ۡۢۨۦ() >= 0) {
            return app.reader.bridge.ViewBridge.hashCodeOf(obj);
        }
        return 0;
    }

    /**
     * Returns the shared table only when the gate is non-negative; otherwise the decode helpers
     * receive null.
     */
    public static short[] stringTable() {
        if (_u6e3u6e6u6e1u6e2._۟ۤ۠ۨۢ() >= 0) {
            return STRING_TABLE;
        }
        return null;
    }

    public static String decodeDirSortArg(Object obj, int i, int i2, int i3) {
        if (SortGate.level() < 0) {
            return app.reader.bridge.ViewBridge.decodeChars((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeSecondClickArg(Object obj, int i, int i2, int i3) {
        if (_u6e3u6e5u6e4u6e2._۟ۤ۠ۤۤ() > 0) {
            return app.reader.bridge.ViewBridge.decodeChars((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeSortClickArg(Object obj, int i, int i2, int i3) {
        if (BridgeGate.level() < 0) {
            return app.reader.bridge.ViewBridge.decodeChars((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeDirListArg(Object obj, int i, int i2, int i3) {
        if (_u6e0u6e7u6e4u6e5._۟ۢ۟ۧ۠() > 0) {
            return app.reader.bridge.ViewBridge.decodeChars((short[]) obj, i, i2, i3);
        }
        return null;
    }

    @Override
    public void unbind() {
        // No references are kept, so there is nothing to clear.
    }

    // What its listeners kept; read through the wrappers.
    public static class ClickListener {
        /**
         * This field is public and mutable, so any code holding a ClickListener can read or
         * replace the activity stored here.
         */
        public BookNovelDirActivity target;
    }
}
