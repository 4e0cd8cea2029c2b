/*
 * Binds seven views of WantReadBookActivity's layout into its fields and registers a click handler
 * on an eighth view id. Each binding repeats one pattern: fetch the shared short table, then
 * compute a key, an offset and a count, each as a constant XOR decodeInt(...). One of eight decode
 * helpers turns these into a string. The view, resource id, string and target class then go to
 * _u6e1u6dfu6e4u6e3._ۨۦۧ, whose result is cast into the field. The helpers differ only in which
 * call's sign gates them; on a failed gate they return null, or 0 for decodeInt. All bindings run
 * in the constructor, in the order the fields are listed.
 */
package com.nornenix.ebook.app.ui.activity;

import androidx.coordinatorlayout.widget._u6dfu6e5u6dfu6e0u6e2;
import androidx.legacy.widget.u6e6u6e2u6e4u6e1;
import com.qq.e.ads.interstitial3._u6e3u6e4u6e2u6e1;
import d.d.a.p.o._u6dfu6e7u6e7u6e7u6e6;
import app.decode._u6dfu6dfu6e0u6e4u6e3;
import app.ui.helper._u6e8u6e8u6e0u6e4;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.app._u6dfu6e0u6e3u6e2u6e8;
import androidx.core.database.sqlite._u6e4u6e5u6e1u6e6;
import androidx.documentfile.provider._u6e8u6e4u6e8u6e0;

import butterknife.Unbinder;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do._u6dfu6e7u6e2u6e5u6df;

import c.b.b;

import com.baidu.tts.b.a.u6e5u6e4u6e0u6e8;
import com.baidu.tts.view._u6dfu6e7u6e1u6e0u6e7;
import com.nornenix.ebook.app.adapter.main.StringDecryptor;
import com.nornenix.ebook.app.widget.fancybuttons.WidgetCastHelper;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeView;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeAccessor;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.PinnedHeaderHelpers;
import com.bun.lib._u6dfu6e3u6dfu6e4;
import com.bun.miitmdid.provider.freeme._u6dfu6e2u6e5u6dfu6df;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.format._u6e8u6e3u6e6u6e1;
import com.bytedance.pangle.wrapper._u6e1u6e6u6dfu6e3;
import com.bytedance.sdk.openadsdk.downloadnew.core._u6dfu6e5u6e2u6e7u6e4;
import com.google.android.material.theme._u6dfu6e6u6dfu6e3u6e4;
import com.google.android.material.transformation._u6dfu6e3u6e2u6dfu6e2;
import com.qq.e.ads.nativ.express2._u6dfu6e5u6e1u6e4u6e2;
import com.qq.e.comm.util._u6dfu6e5u6e4u6e4u6e0;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.ss.android.downloadad.api.constant._u6dfu6e4u6e7u6e3;
import com.ss.android.downloadlib.addownload.d._u6e8u6e3u6e7u6e7;
import com.ss.android.socialbase.appdownloader.helper._u6dfu6e3u6dfu6e6;
import com.ss.android.socialbase.downloader.helper.u6e5u6e4u6e0u6df;
import com.trycatch.mysnackbar._u6dfu6e3u6e0u6e0u6e0;
import com.umeng.commonsdk.statistics.common._u6dfu6e6u6e5u6e6;

import app.ui.accessor._u6e1u6e3u6e3u6e6;
import app.reader.bridge._u6e4u6e8u6e7u6e5;
import app.helper._u6dfu6e1u6e5u6e0u6e7;
import d.d.a.p.p._u6dfu6e1u6e5u6e4u6e1;
import ad.banner._u6e2u6e3u6e1u6e2;

import e.m._u6e8u6e3u6dfu6e4;
import e.t._u6dfu6e1u6e4u6e4u6e2;

import g.a.a.b._u6dfu6e2u6e7u6e5u6e3;

import h.k0.g._u6e7u6e0u6e4u6e6;

import kotlin.annotation._u6e4u6e0u6e2u6e4;

import l.a.j._u6dfu6e7u6e4u6e1u6e7;

import me.zhanghai.android.materialprogressbar.internal._u6dfu6e2u6e1u6e6u6e6;

import sanliumanhua.apps.com.R;

public class WantReadBookActivity_ViewBinding implements Unbinder {
    // Encoded descriptions passed along with each view lookup
    private static final short[] encodedTable = {440, 439, 443, 434, 442, 510, 505, 435, 403, 447, 428, 431, 427, 443, 443,
            392, 439, 443, 425, 505, 780, 771, 783, 774, 782, 842, 845, 774, 779, 793, 798, 829, 783, 783, 769, 804,
            799, 775, 776, 783, 792, 830, 796, 845, 2206, 2193, 2205, 2196, 2204, 2264, 2271, 2196, 2201, 2187, 2188,
            2223, 2205, 2205, 2195, 2216, 2205, 2199, 2184, 2196, 2205, 2220, 2190, 2271, 693, 698, 694, 703, 695, 755,
            756, 679, 700, 679, 690, 703, 643, 694, 700, 675, 703, 694, 647, 677, 756, 2202, 2197, 2201, 2192, 2200,
            2268, 2267, 2197, 2194, 2200, 2197, 2207, 2205, 2184, 2195, 2190, 2218, 2197, 2201, 2187, 2267, 401, 414,
            402, 411, 403, 471, 464, 410, 441, 406, 410, 402, 434, 387, 464, 2589, 2578, 2590, 2583, 2591, 2651, 2652,
            2582, 2618, 2574, 2575, 2579, 2580, 2569, 2622, 2575, 2652, 2092, 2084, 2101, 2089, 2094, 2085, 2145, 2150,
            2092, 2084, 2095, 2100, 2050, 2093, 2088, 2082, 2090, 2150};

    /**
     * Returns the table only when the gate call is positive; otherwise null, which each binding
     * then passes on unchanged as the table argument.
     */
    public static short[] getEncodedTable() {
        return _u6e1u6e3u6e3u6e6._ۣۣ۟ۤۧ() > 0 ? encodedTable : null;
    }

    /**
     * decodeString and decodeNumberString test the same gate call and delegate to the same method,
     * so for equal arguments they yield the same result.
     */
    public static String decodeString(Object table, int offset, int count, int key) {
        return _u6e2u6e3u6e1u6e2._۟۟۟ۤۧ() > 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) table, offset, count, key) : null;
    }

    /**
     * The hash is used when the gate value is zero or negative, the reverse of the other helpers'
     * positive tests. A 0 result leaves each XOR below at its constant; for the marquee view, for
     * example, the key is then 0x1abb5b.
     */
    public static int decodeInt(Object source) {
        return _u6dfu6e3u6dfu6e4._ۢ۠ۨۨ() <= 0 ? app.reader.bridge.ViewBridge.hashCodeOf(source) : 0;
    }

    public static String decodeNumberString(Object table, int offset, int count, int key) {
        return _u6e2u6e3u6e1u6e2._۟۟۟ۤۧ() > 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) table, offset, count, key) : null;
    }

    /**
     * Passes on a gate value of exactly zero as well, since the test is >= 0 rather than > 0.
     */
    public static String decodeNameString(Object table, int offset, int count, int key) {
        return _u6dfu6e4u6e7u6e3._۟ۡۧۦۤ() >= 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) table, offset, count, key) : null;
    }

    /**
     * The only helper here that does not call ViewBridge.decodeChars; it decodes through
     * _u6dfu6e3u6e2u6dfu6e2.ۥۥۣۧ instead, gated on PinnedHeaderHelpers.flag() being zero or below.
     */
    public static String decodePeopleString(Object table, int offset, int count, int key) {
        return PinnedHeaderHelpers.flag() <= 0 ? _u6dfu6e3u6e2u6dfu6e2.ۥۥۣۧ((short[]) table, offset, count, key) : null;
    }

    public static String decodeIndicatorString(Object table, int offset, int count, int key) {
        return _u6e8u6e3u6dfu6e4._ۣ۟ۤ۟ۤ() <= 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) table, offset, count, key) : null;
    }

    /**
     * Needs a strictly positive gate, so a zero value yields null for the author field's string.
     */
    public static String decodeAuthorString(Object table, int offset, int count, int key) {
        return u6e5u6e4u6e0u6e8._۟ۧۢۢۥ() > 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) table, offset, count, key) : null;
    }

    public static String decodeTotalString(Object table, int offset, int count, int key) {
        return _u6e1u6e6u6dfu6e3._ۣۨۦ۟() <= 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) table, offset, count, key) : null;
    }

    /**
     * Used only for the click binding; it decodes the string passed with R.id.a88 and accepts a
     * zero gate value.
     */
    public static String decodeClickString(Object table, int offset, int count, int key) {
        return _u6dfu6e2u6e1u6e6u6e6._۟۟ۧۦۤ() >= 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) table, offset, count, key) : null;
    }

    /**
     * The UiThread annotation marks this constructor for the main thread, and all view lookups and
     * the listener registration happen inside it.
     */
    @UiThread
    public WantReadBookActivity_ViewBinding(WantReadBookActivity activity, View view) {
        // The table is fetched anew before every binding rather than kept from the first call, so
        // each lookup reads the gate result current at that moment.
        short[] table = getEncodedTable();
        int key = 0x1abb5b ^ decodeInt(_u6dfu6e6u6dfu6e3u6e4._ۣۡۨۢ());
        activity.mMarqueeView = (MarqueeView) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.a89, decodeString(table, 0x1aaec1 ^ decodeInt(_u6dfu6e2u6e5u6dfu6df._ۡۤۦ۟()), 0x1abad0 ^ decodeInt(_u6dfu6e7u6e4u6e1u6e7._ۣ۟ۡ۠ۨ()), key), MarqueeView.class);
        table = getEncodedTable();
        key = 0x1ab5e8 ^ decodeInt(_u6dfu6e0u6e3u6e2u6e8._۟ۡۡۧۨ());
        // The count for this lookup comes from _u6e8u6e3u6e6u6e1._۠ۦ۟ۧ through decodeInt, and the
        // string from decodeNumberString, which shares decodeString's gate.
        activity.lastWeekNumberTv = (TextView) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.tu, decodeNumberString(table, 0xdc55 ^ decodeInt(_u6e8u6e8u6e0u6e4.ۦۡۡ۟()), 0x1aae9b ^ decodeInt(_u6e8u6e3u6e6u6e1._۠ۦ۟ۧ()), key), TextView.class);
        table = getEncodedTable();
        key = 0x1abe18 ^ decodeInt(_u6dfu6e3u6e0u6e0u6e0._۟ۧۧۧۤ());
        // The count is derived from WidgetCastHelper.peopleBase(), and the string comes from
        // decodePeopleString, the helper routed away from ViewBridge.
        activity.lastWeekPeopleTv = (TextView) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.tv, decodePeopleString(table, 0x1abe4a ^ decodeInt(u6e5u6e4u6e0u6df._۟۠۟ۧۤ()), 0x1ac27a ^ decodeInt(WidgetCastHelper.peopleBase()), key), TextView.class);
        table = getEncodedTable();
        key = 0x1ac7f9 ^ decodeInt(_u6e4u6e0u6e2u6e4._۟ۧ۠ۧۥ());
        // totalPeopleTv is bound through decodeTotalString, whose gate passes on zero or negative
        // values, unlike decodeAuthorString's positive test.
        activity.totalPeopleTv = (TextView) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.a41, decodeTotalString(table, 0x1aabc4 ^ decodeInt(_u6e8u6e3u6e7u6e7._۟۠ۥۥ()), 0x1aae93 ^ decodeInt(_u6e4u6e5u6e1u6e6.ۦۢۦۦ()), key), TextView.class);
        table = getEncodedTable();
        key = 0x1aaf9e ^ decodeInt(_u6e8u6e8u6e0u6e4._۟ۢۥۤۧ());
        // The indicator field receives a ScrollIndicatorView; the class argument and the cast name
        // the same type, as on every binding line.
        activity.indicatorView = (ScrollIndicatorView) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.a78, decodeIndicatorString(table, 0x1aa722 ^ decodeInt(_u6e7u6e0u6e4u6e6._۟ۡۧۤۥ()), 0x1aabcc ^ decodeInt(_u6e8u6e4u6e8u6e0._ۤۡۨۧ()), key), ScrollIndicatorView.class);
        table = getEncodedTable();
        key = 0x1ab357 ^ decodeInt(_u6dfu6e1u6e5u6e0u6e7._ۣ۟ۥۨ());
        // mNameEt and mAuthorEt are bound as EditText, unlike the TextView fields above; the
        // string for this one comes from decodeNameString.
        activity.mNameEt = (EditText) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.a8_, decodeNameString(table, 0x1aba44 ^ decodeInt(_u6dfu6e6u6e5u6e6._ۡۥۣۧ()), 0x1ab245 ^ decodeInt(_u6dfu6e5u6e1u6e4u6e2._ۣۢۥۥ()), key), EditText.class);
        table = getEncodedTable();
        key = 0x1ab0da ^ decodeInt(_u6dfu6e3u6dfu6e6._ۡۦۥۨ());
        activity.mAuthorEt = (EditText) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.a8a, decodeAuthorString(table, 0x1ac194 ^ decodeInt(_u6dfu6e2u6e7u6e5u6e3._۠ۨۥۤ()), 0x1ab68e ^ decodeInt(_u6dfu6e1u6e4u6e4u6e2._ۧۥۧ()), key), EditText.class);
        table = getEncodedTable();
        key = 0x1aa681 ^ decodeInt(_u6dfu6e5u6e2u6e7u6e4._۟ۦۧۧۨ());
        // Unlike the field bindings, nothing is stored. The view found for R.id.a88 by
        // _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ is passed with a new b instance to
        // _u6dfu6e1u6e5u6e4u6e1._ۣ۟ۡۥۥ, and that instance keeps the constructor's activity
        // parameter for later calls to a.
        _u6dfu6e1u6e5u6e4u6e1._ۣ۟ۡۥۥ(_u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(view, R.id.a88, decodeClickString(table, 0x1ac984 ^ decodeInt(_u6dfu6e5u6e4u6e4u6e0._ۧۢۧ()), 0x1aa7b1 ^ decodeInt(_u6dfu6e7u6e2u6e5u6df._ۣۣ۟ۤۧ()), key)), new b() {
            @Override
            public void a(View view) {
                // Each click is forwarded to the activity the binding was made for.
                _u6e1u6e6u6dfu6e3._ۣۧۧ۟(activity, view);
            }
        });
    }

    @Override
    public void unbind() {
    }

    // The click target's listener; read through the wrappers.
    public static class ClickListener {
        public WantReadBookActivity target;
    }
}
