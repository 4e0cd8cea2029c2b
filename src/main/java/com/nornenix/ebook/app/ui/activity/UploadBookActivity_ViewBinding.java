/*
 * Wires UploadBookActivity's fields and click handlers to views under the given root. The name,
 * author and link edit fields, the tag and select-file text views, the indicator and the cover
 * image are each looked up by resource id and cast to their field type. Each lookup also gets a
 * string decoded from a slice of one shared short table. The slice start, its length and the
 * decode key are all built by XOR-ing a constant with resolveInt of an external value. Three
 * views, with ids a75, a70 and a6z, get listeners that forward every click, with the activity, to
 * one shared handler.
 */
package com.nornenix.ebook.app.ui.activity;

import androidx.legacy.app._u6dfu6e5u6e5u6dfu6e1;
import com.bytedance.pangle.receiver._u6e2u6e0u6e0u6e4;
import d.d.a.p.o.a0._u6dfu6e0u6e1u6e4u6e4;
import app.view._u6dfu6e0u6e5u6e2u6e7;
import e.r._u6e1u6dfu6e5u6e2;
import app.helper7._u6e3u6e0u6e7u6e7;
import app.ui.bridge2._u6dfu6e4u6e0u6e2u6e2;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.asynclayoutinflater._u6e2u6e4u6e5u6e1;
import androidx.core.database._u6e7u6e2u6e1u6e3;
import androidx.core.view.animation._u6dfu6e4u6e1u6e5u6e4;
import androidx.loader.content._u6dfu6e2u6e4u6dfu6e8;

import butterknife.Unbinder;

import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12._u6dfu6e8u6e1u6e4;
import core.core.base.core.core.impl.impl.core.util._u6e8u6e5u6e7u6e1;
import app.ui.reader.helper._u6dfu6e4u6e6u6e4u6e1;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_if122.u6e5u6e5u6e5;

import c.b.b;

import com.afollestad.materialdialogs.internal._u6dfu6e2u6e7u6dfu6e4;
import com.baidu.tts.view._u6dfu6e7u6e1u6e0u6e7;
import com.baidu.tts.tools.cuid.security._u6e2u6e7u6e2u6df;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.bun.miitmdid.core._u6dfu6e6u6e1u6e7u6e8;
import com.bun.miitmdid.provider.asus._u6e3u6e2u6e0u6e8;
import com.bun.miitmdid.provider.freeme._u6dfu6e2u6e5u6dfu6df;
import com.bytedance.ad.sdk.ad_mediation_sdk._u6e3u6e8u6dfu6e7;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e5u6dfu6e2;
import com.bytedance.msdk.api.v2.ad.reward._u6e2u6e8u6e7u6df;
import com.bytedance.sdk.openadsdk.api.util.u6e6u6e7u6e8u6e5;
import com.google.android.material.math._u6dfu6dfu6e2u6dfu6e6;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.ss.android.downloadad.api.view._u6dfu6dfu6dfu6e3u6e7;
import com.ss.android.downloadlib.util._u6dfu6dfu6e0u6e3u6e2;
import com.ss.android.socialbase.downloader.depend._u6dfu6e7u6e4u6e1u6df;
import com.ss.android.socialbase.downloader.e._u6e0u6e7u6dfu6e6;

import app.reader.bridge._u6e4u6e8u6e7u6e5;
import d.d.a.p.p._u6dfu6e1u6e5u6e4u6e1;
import d.d.a.p.q.d._u6dfu6e3u6e0u6e2u6e8;
import app.decode._u6dfu6dfu6e0u6e4u6e3;
import app.helper2._u6e3u6e6u6e3u6e2;
import d.l.b.c._u6dfu6e2u6e4u6e7u6e4;
import app.helper3._u6dfu6e1u6dfu6e2u6e1;
import d.p.a.b.c._u6e4u6e2u6e6u6e4;

import e.m._u6dfu6e7u6e3u6e2;
import app.ui.view._u6e7u6e2u6e2u6e8;

import h.k0.k._u6dfu6e5u6e0u6e4;

import app.util.ui._u6dfu6e7u6e3u6e3u6e4;

import kotlin.annotation._u6dfu6e7u6dfu6e5u6e1;
import kotlin.js._u6dfu6e6u6e6u6e2u6e5;

import app.ui.dispatch._u6e2u6e8u6e2;

import org.greenrobot.eventbus._u6e1u6e4u6e7u6df;
import org.litepal.crud.async._u6e0u6e8u6e4u6e6;

import sanliumanhua.apps.com.R;

/**
 * The only state is ENCODED_CHARS, which is only read. Because unbind is empty, the fields it
 * assigned and the listeners it attached stay in place after it runs.
 */
public class UploadBookActivity_ViewBinding implements Unbinder {
    // Encoded string table, read through the decodeFor* helpers
    private static final short[] ENCODED_CHARS = {909, 898, 910, 903, 911, 971, 972, 902, 933, 906, 902, 910, 942, 927, 972, 2023, 2024, 2020, 2029, 2021, 1953, 1958, 2028, 1984, 2036, 2037, 2025, 2030, 2035, 1988, 2037, 1958, 1524, 1531, 1527, 1534, 1526, 1458, 1461, 1531, 1532, 1526, 1531, 1521, 1523, 1510, 1533, 1504, 1476, 1531, 1527, 1509, 1461, 2336, 2351, 2339, 2346, 2338, 2406, 2401, 2347, 2314, 2351, 2344, 2349, 2307, 2354, 2401, 452, 459, 455, 462, 454, 386, 389, 463, 481, 461, 468, 455, 464, 491, 468, 389, 1843, 1852, 1840, 1849, 1841, 1909, 1906, 1848, 1798, 1840, 1849, 1840, 1846, 1825, 1811, 1852, 1849, 1840, 1793, 1827, 1906, 1909, 1844, 1851, 1841, 1909, 1848, 1840, 1825, 1853, 1850, 1841, 1909, 1906, 1848, 1840, 1851, 1824, 1814, 1849, 1852, 1846, 1854, 1906, 624, 639, 627, 634, 626, 566, 561, 635, 581, 627, 634, 627, 629, 610, 592, 639, 634, 627, 578, 608, 561, 2395, 2388, 2392, 2385, 2393, 2333, 2330, 2384, 2409, 2373, 2377, 2409, 2396, 2394, 2411, 2388, 2392, 2378, 2330, 2122, 2114, 2131, 2127, 2120, 2115, 2055, 2048, 2122, 2114, 2121, 2130, 2148, 2123, 2126, 2116, 2124, 2048};

    /**
     * The activity parameter is final so the anonymous listeners below can capture it. The fields
     * are assigned in the order shown, and the select-file text lookup depends on selectFileView
     * being resolved before it.
     */
    @UiThread
    public UploadBookActivity_ViewBinding(final UploadBookActivity uploadBookActivity, View view) {
        short[] nameTable = getShortTable();
        // Every lookup below derives its key the same way. If resolveInt returns 0 the key is just
        // the literal, here 0xd803; otherwise it is 0xd803 XOR the hash of the object the call
        // returns.
        int nameKey = 0xd803 ^ resolveInt(u6e6u6e7u6e8u6e5._۟۟۟ۨۤ());
        // decodeForName passes the table through only when its gate value is negative. Otherwise
        // the string argument to this lookup is null.
        uploadBookActivity.mNameEt = (ClearEditText) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.a71, decodeForName(nameTable, 0x1ac583 ^ resolveInt(_u6e3u6e8u6dfu6e7._ۣ۟۟ۤۡ()), 0xdcae ^ resolveInt(_u6dfu6dfu6dfu6e3u6e7._ۣ۟ۤ۠ۥ()), nameKey), ClearEditText.class);
        short[] authorTable = getShortTable();
        int authorKey = 0x1aa90b ^ resolveInt(_u6dfu6e3u6e0u6e2u6e8._۟ۤ۠۟ۥ());
        uploadBookActivity.mAuthorEt = (ClearEditText) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.a77, decodeForAuthor(authorTable, 0x1ac22e ^ resolveInt(_u6dfu6e2u6e4u6e7u6e4._ۣ۟۠۠۠()), 0x1ab296 ^ resolveInt(_u6dfu6e4u6e1u6e5u6e4._ۣ۠ۤۤ()), authorKey), ClearEditText.class);
        short[] indicatorTable = getShortTable();
        int indicatorKey = 0x1ab6cb ^ resolveInt(_u6dfu6e5u6e0u6e4._ۡۡ۠ۨ());
        uploadBookActivity.indicatorView = (ScrollIndicatorView) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.a78, decodeForIndicator(indicatorTable, 0x1aab9e ^ resolveInt(_u6dfu6e1u6dfu6e2u6e1._۟ۦۦ۠ۥ()), 0xdcca ^ resolveInt(_u6e4u6e2u6e6u6e4._۟۠ۦ۠ۧ()), indicatorKey), ScrollIndicatorView.class);
        short[] linkTable = getShortTable();
        int linkKey = 0x1aa287 ^ resolveInt(_u6e2u6e4u6e5u6e1._ۣ۟ۨۨۡ());
        uploadBookActivity.mLinkEt = (ClearEditText) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.a6x, decodeForLink(linkTable, 0xdcf4 ^ resolveInt(_u6dfu6e7u6e4u6e1u6df._۟ۥۢ۟ۧ()), 0x1ac948 ^ resolveInt(_u6e3u6e6u6e3u6e2._۟ۥ۠ۢۡ()), linkKey), ClearEditText.class);
        short[] coverTable = getShortTable();
        int coverKey = 0x1ac889 ^ resolveInt(u6e5u6e5u6e5._ۤۤۡ۟());
        uploadBookActivity.mCoverIv = (ImageView) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.a6y, decodeForCover(coverTable, 0x1ac10a ^ resolveInt(_u6dfu6e2u6e5u6dfu6df._۟ۤۧۡۥ()), 0x1ac51a ^ resolveInt(_u6e3u6e2u6e0u6e8._ۣۡ۠ۦ()), coverKey), ImageView.class);
        short[] fileViewTable = getShortTable();
        int fileViewKey = 0x1abe93 ^ resolveInt(_u6dfu6e7u6e3u6e2._۟ۤ۠ۨۦ());
        // The select-file view is kept in a local rather than a field because both the text-view
        // lookup and the click listener that follow use it.
        View selectFileView = _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(view, R.id.a75, decodeForFileView(fileViewTable, 0xdc51 ^ resolveInt(_u6dfu6e6u6e1u6e7u6e8._۟۟ۦۤۦ()), 0x1abe0e ^ resolveInt(_u6e7u6e2u6e2u6e8.ۥ۟۠۟()), fileViewKey));
        short[] fileTextTable = getShortTable();
        int fileTextKey = 0x1ac738 ^ resolveInt(_u6dfu6e2u6e4u6dfu6e8._۠ۨۧۨ());
        // The text view is resolved from selectFileView, not from the root, using the same id
        // R.id.a75. This lookup therefore needs selectFileView to be resolved first.
        uploadBookActivity.mSelectFileTv = (TextView) _u6dfu6e1u6dfu6e2u6e1._۟ۢۥۢۡ(selectFileView, R.id.a75, decodeForFileText(fileTextTable, 0x1abe04 ^ resolveInt(_u6e2u6e8u6e7u6df._۟ۡۨۨۤ()), 0x1ac614 ^ resolveInt(_u6dfu6dfu6e0u6e3u6e2.ۥۧۡۡ()), fileTextKey), TextView.class);
        // The listener hands the activity and the clicked view, view2, to the shared handler. The
        // two listeners below do the same, so that one handler receives clicks from all three
        // views.
        _u6dfu6e1u6e5u6e4u6e1._ۣ۟ۡۥۥ(selectFileView, new b() {
            @Override
            public void a(View view2) {
                _u6e7u6e2u6e1u6e3._ۡ۟۠ۡ(uploadBookActivity, view2);
            }
        });
        short[] tagTable = getShortTable();
        int tagKey = 0x1acc5a ^ resolveInt(_u6e3u6e5u6dfu6e2._ۣ۟ۡۤۥ());
        uploadBookActivity.mTxtTagView = (TextView) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.a76, decodeForTag(tagTable, 0x1ab216 ^ resolveInt(_u6dfu6e4u6e6u6e4u6e1._ۨ۠ۢۨ()), 0x1aba74 ^ resolveInt(_u6dfu6dfu6dfu6e3u6e7._۟ۧ۠ۢ()), tagKey), TextView.class);
        short[] clickTable = getShortTable();
        int clickKey = 0x1ab5c1 ^ resolveInt(_u6dfu6dfu6e0u6e4u6e3._۟ۦۦۨۧ());
        // This string is decoded once and reused for both the a70 and a6z lookups, so those two
        // calls get the same argument.
        String clickDescription = decodeForClick(clickTable, 0x1aba80 ^ resolveInt(_u6dfu6e1u6dfu6e2u6e1._۟ۧۢۤ()), 0xdc17 ^ resolveInt(_u6dfu6e6u6e1u6e7u6e8._۟۟ۦۤۦ()), clickKey);
        _u6dfu6e1u6e5u6e4u6e1._ۣ۟ۡۥۥ(_u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(view, R.id.a70, clickDescription), new b() {
            @Override
            public void a(View view2) {
                _u6e7u6e2u6e1u6e3._ۡ۟۠ۡ(uploadBookActivity, view2);
            }
        });
        _u6dfu6e1u6e5u6e4u6e1._ۣ۟ۡۥۥ(_u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(view, R.id.a6z, clickDescription), new b() {
            @Override
            public void a(View view2) {
                _u6e7u6e2u6e1u6e3._ۡ۟۠ۡ(uploadBookActivity, view2);
            }
        });
    }

    /**
     * Every decodeFor* helper has the same body and differs only in its gate. Indicator and Cover
     * decode when the gate value is >= 0; Author, FileView, Link, FileText and Name when it is <
     * 0; Tag when it is <= 0; Click only when it is > 0. A failed gate returns null, and the
     * caller passes that on as the lookup's string.
     */
    public static String decodeForIndicator(Object obj, int start, int length, int key) {
        return _u6dfu6dfu6e2u6dfu6e6._ۡۥ۠() >= 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) obj, start, length, key) : null;
    }

    public static String decodeForAuthor(Object obj, int start, int length, int key) {
        return _u6e0u6e8u6e4u6e6._۟ۤ۟ۥۣ() < 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) obj, start, length, key) : null;
    }

    public static String decodeForCover(Object obj, int start, int length, int key) {
        return _u6e1u6e4u6e7u6df._ۢۨۡۡ() >= 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) obj, start, length, key) : null;
    }

    public static String decodeForFileView(Object obj, int start, int length, int key) {
        return _u6dfu6e8u6e1u6e4._۟ۥ۠ۢ۟() < 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) obj, start, length, key) : null;
    }

    public static String decodeForLink(Object obj, int start, int length, int key) {
        return _u6e2u6e7u6e2u6df._۟ۢۧۧۧ() < 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) obj, start, length, key) : null;
    }

    /**
     * Returns the shared table when its gate is >= 0 and null otherwise. Each lookup fetches it
     * again, but every successful call returns the same static array.
     */
    public static short[] getShortTable() {
        return _u6dfu6e2u6e7u6dfu6e4._۟ۤ۠ۦۧ() >= 0 ? ENCODED_CHARS : null;
    }

    /**
     * Returns 0 when its gate is negative, which reduces each XOR expression in the constructor to
     * its bare constant; for example, 0x1ac583 ^ 0 stays 0x1ac583.
     */
    public static int resolveInt(Object obj) {
        return _u6e0u6e7u6dfu6e6._۟ۡۨ۟() >= 0 ? app.reader.bridge.ViewBridge.hashCodeOf(obj) : 0;
    }

    public static String decodeForFileText(Object obj, int start, int length, int key) {
        return _u6e2u6e8u6e2._ۧۢ۠۠() < 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) obj, start, length, key) : null;
    }

    public static String decodeForTag(Object obj, int start, int length, int key) {
        return _u6dfu6e7u6dfu6e5u6e1._ۣۧۤۧ() <= 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) obj, start, length, key) : null;
    }

    public static String decodeForName(Object obj, int start, int length, int key) {
        return _u6dfu6e7u6e3u6e3u6e4._۠ۨۢۢ() < 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) obj, start, length, key) : null;
    }

    public static String decodeForClick(Object obj, int start, int length, int key) {
        return _u6e8u6e5u6e7u6e1._ۡۤۦۡ() > 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) obj, start, length, key) : null;
    }

    @Override
    public void unbind() {
    }

    // What its listeners kept; read through the wrappers.
    public static class ClickListener {
        /**
         * This field is public, non-final and uninitialised, so it holds null until a caller
         * assigns it.
         */
        public UploadBookActivity activity;
    }
}
