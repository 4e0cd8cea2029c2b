/*
 * Binds views from the inflated store category layout to fields of BookStoreCategoryFragment when
 * the binding is constructed. Each lookup passes the root view, a resource id, a string from a
 * decodeText helper and, where a cast is wanted, the target class. The string is built from the
 * shared shortTable, with two arguments and a key each formed by XORing a constant with a
 * decodeInt result. The view under R.id.hq gets a SafeClickListener, and mHeaderTxt is then looked
 * up inside that same view.
 */
package com.nornenix.ebook.app.ui.fragment;

import kotlin.annotation._u6e4u6e3u6e7;
import org.intellij.lang.annotations._u6e2u6e1u6e4;
import android.support.v4.graphics.drawable._u6e0u6e5u6e3u6e3;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.core.content._u6dfu6dfu6e7u6e1u6e7;
import androidx.core.content.res.u6e6u6e6u6e5;
import androidx.core.database._u6e7u6e2u6e1u6e3;
import androidx.core.telephony.mbms._u6dfu6e5u6e7u6e6u6e3;
import androidx.core.text.u6e6u6e0u6e4u6e8;
import androidx.core.text.util._u6dfu6e2u6e0u6e1u6e2;

import butterknife.Unbinder;

import app.ui.reader.helper._u6dfu6e1u6dfu6e0u6e8;

import click.binding.SafeClickListener;

import com.baidu.tts.b.a.b._u6dfu6e2u6e6u6e2u6e1;
import com.baidu.tts.database._u6e0u6e0u6dfu6e1;
import com.baidu.tts.view._u6dfu6e7u6e1u6e0u6e7;
import com.baidu.tts.tools.cuid.security._u6e2u6e7u6e2u6df;
import com.bun.lib._u6e2u6dfu6e0u6e8;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.format._u6e8u6e3u6e6u6e1;
import com.chad.library.adapter.base.animation._u6e3u6e0u6e2u6e8;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.google.android.material.bottomappbar._u6e1u6e2u6e7u6e3;
import com.google.android.material.card._u6e8u6e6u6e5u6e8;
import com.milalor.ui.widget.PageRecyclerView;
import com.milalor.ui.widget.PublicLoadingView;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e2u6e6u6e1u6df;
import com.tr.pridatec.sdk.adapter._u6dfu6e7u6e6u6e2u6e1;
import com.umeng.commonsdk.config._u6e4u6e1u6e6u6e5;

import app.reader.bridge.ViewBridge;
import shared.display.adapter.presenter.page.ClickBinder;
import shared.display.adapter.view.list.ListStrings;
import shared.host.config.info.basic.InfoSeed;
import shared.media.audio.AudioGate;
import shared.media.data.entry.ViewFinder;

import kotlin._u6dfu6e5u6e5u6e6u6e4;
import kotlin.annotation._u6e4u6e0u6e2u6e4;


import sanliumanhua.apps.com.R;

public class BookStoreCategoryFragment_ViewBinding implements Unbinder {
    // encoded string table read by the decodeText helpers
    private static final short[] shortTable = new short[]{2226, 2237, 2225, 2232, 2224, 2292, 2291, 2233, 2180, 2208, 2214, 2199, 2232, 2229, 2215, 2215, 2237, 2231, 2194, 2214, 2229, 2233, 2225, 2200, 2229, 2221, 2235, 2209, 2208, 2291, 1172, 1179, 1175, 1182, 1174, 1234, 1237, 1183, 1184, 1175, 1169, 1163, 1169, 1182, 1175, 1152, 1188, 1179, 1175, 1157, 1237, 2880, 2895, 2883, 2890, 2882, 2822, 2817, 2891, 2926, 2883, 2887, 2882, 2883, 2900, 2930, 2910, 2898, 2817, 2822, 2887, 2888, 2882, 2822, 2891, 2883, 2898, 2894, 2889, 2882, 2822, 2817, 2891, 2883, 2888, 2899, 2917, 2890, 2895, 2885, 2893, 2817, 927, 912, 924, 917, 925, 985, 990, 916, 945, 924, 920, 925, 924, 907, 941, 897, 909, 990, 984, 983, 987, 978, 986, 926, 921, 979, 1006, 971, 988, 978, 983, 989, 1010, 977, 991, 986, 983, 976, 985, 1000, 983, 987, 969, 921};

    /**
     * Returns the decodeChars result only when the flag call is positive, and null otherwise;
     * callers pass either result straight on as the lookup's string argument.
     */
    public static String decodeText4(Object obj, int i, int i2, int i3) {
        return _u6e4u6e1u6e6u6e5._ۣ۟ۦۥۨ() > 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Unlike decodeText4, this one decodes when its flag call is zero or negative.
     */
    public static String decodeText3(Object obj, int i, int i2, int i3) {
        return _u6e8u6e3u6e6u6e1.ۦ۠۠۟() <= 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Decodes only on a positive flag; a null result is passed through unchanged.
     */
    public static String decodeText5(Object obj, int i, int i2, int i3) {
        return _u6dfu6e7u6e6u6e2u6e1._۟۟ۤۧۢ() > 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Decodes only when AudioGate.flag() is negative; zero or above gives null.
     */
    public static String decodeText1(Object obj, int i, int i2, int i3) {
        return AudioGate.flag() < 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Decodes when its flag call is zero or above, so a zero flag still yields text here.
     */
    public static String decodeText2(Object obj, int i, int i2, int i3) {
        return _u6dfu6e1u6dfu6e0u6e8._۟۠ۧۡ۠() >= 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Returns ViewBridge.hashCodeOf(obj) only when the flag call is zero or negative; otherwise 0,
     * which leaves each constructor constant unchanged after XOR, e.g. 0x1aa23c ^ 0 = 0x1aa23c.
     */
    public static int decodeInt(Object obj) {
        if (_u6dfu6e5u6e5u6e6u6e4._ۣ۟ۥۤۢ() <= 0) {
            return ViewBridge.hashCodeOf(obj);
        }
        return 0;
    }

    /**
     * Hands out the static array itself rather than a copy, or null when the flag is zero or
     * negative; the decodeText helpers cast whichever they get.
     */
    public static short[] getShortTable() {
        if (_u6e4u6e0u6e2u6e4._۟۟ۡۥۥ() > 0) {
            return shortTable;
        }
        return null;
    }

    /**
     * Steps run top to bottom, each fetching the table and computing its key just before its
     * lookup. view2 must be found before mHeaderTxt, because that lookup searches inside view2.
     */
    @UiThread
    public BookStoreCategoryFragment_ViewBinding(BookStoreCategoryFragment bookStoreCategoryFragment, View view) {
        short[] shortTable = getShortTable();
        int key = 0x1aa23c ^ decodeInt(_u6e0u6e5u6e3u6e3._۟۟ۢۤۢ());
        // The second and third decodeText arguments and the key are all XOR results, so each
        // depends on the decodeInt results for its seed objects.
        bookStoreCategoryFragment.mPtrClassicFrameLayout = (PtrClassicFrameLayout) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.ze, decodeText1(shortTable, 0x1ab26a ^ decodeInt(_u6e7u6e2u6e1u6e3._۟۟ۥۡۥ()), 0x1aab01 ^ decodeInt(_u6e2u6e7u6e2u6df._۠ۦ۟ۥ()), key), PtrClassicFrameLayout.class);
        short[] shortTable2 = getShortTable();
        int key2 = 0x1ab2b3 ^ decodeInt(ListStrings.seed());
        bookStoreCategoryFragment.mRecyclerView = (PageRecyclerView) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.ge, decodeText2(shortTable2, 0xdc82 ^ decodeInt(u6e6u6e6u6e5._۟۟ۡۡۤ()), 0x1aaeeb ^ decodeInt(_u6e0u6e0u6dfu6e1._ۣ۟ۢۧ()), key2), PageRecyclerView.class);
        short[] shortTable3 = getShortTable();
        int key3 = 0x1aacc7 ^ decodeInt(_u6dfu6e2u6e0u6e1u6e2._ۣۧ۠());
        // Fetched without a target class, so view2 stays a plain View and can be used both as a
        // click target and as the search root below.
        View view2 = _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(view, R.id.hq, decodeText3(shortTable3, 0x1aab49 ^ decodeInt(_u6e2u6dfu6e0u6e8.ۦۢۨ۠()), 0x1aba2d ^ decodeInt(_u6dfu6dfu6e7u6e1u6e7._۟ۦۣۢۡ()), key3));
        short[] shortTable4 = getShortTable();
        int key4 = 0x1ac21f ^ decodeInt(_u6dfu6e2u6e6u6e1u6df._ۢۦۤۥ());
        // Uses R.id.hq again, the same id that located view2, but searches from view2 and casts
        // the result to TextView.
        bookStoreCategoryFragment.mHeaderTxt = (TextView) ViewFinder.findViewAsType(view2, R.id.hq, decodeText4(shortTable4, 0x1ac5db ^ decodeInt(_u6dfu6e2u6e6u6e2u6e1.ۥۦۥۥ()), 0x1abdda ^ decodeInt(_u6dfu6e5u6e7u6e6u6e3._۠ۡۤۢ()), key4), TextView.class);
        // The anonymous listener captures the constructor's fragment parameter and forwards it,
        // with the clicked view, to a static handler on each safe click.
        ClickBinder.setOnClick(view2, new SafeClickListener() {
            @Override
            public void onSafeClick(View view) {
                _u6e8u6e6u6e5u6e8.ۦۤۢۤ(bookStoreCategoryFragment, view);
            }
        });
        short[] shortTable5 = getShortTable();
        int key5 = 0x1ab4bd ^ decodeInt(_u6e1u6e2u6e7u6e3._ۢۧۨ۟());
        // Last binding; the loading view is found from the root view, not from view2.
        bookStoreCategoryFragment.mPublicLoadingView = (PublicLoadingView) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.y7, decodeText5(shortTable5, 0x1ac64a ^ decodeInt(InfoSeed.seed()), 0x1abe1e ^ decodeInt(u6e6u6e0u6e4u6e8.ۥ۠ۢ۟()), key5), PublicLoadingView.class);
    }

    /**
     * Clears none of the fields set above, so the fragment keeps its view references after this
     * call.
     */
    @Override
    public void unbind() {
    }
}
