/*
 * Binds four EditText fields of RetrievePasswordActivity (mLoginNameET, mEmailET, mPasswordET,
 * mPasswordAffirmET) from a root view, and must run on the UI thread. For each field the
 * constructor takes the shared encodedShorts table and builds a key, a start and a length, each by
 * XORing a fixed constant with unboxInt of a static call. It passes the table and these three
 * numbers to one of the decodeWith* helpers to get a String. The root view, the resource id, that
 * String and the target class then go to _u6e1u6dfu6e4u6e3._ۨۦۧ, and the cast result is stored on
 * the activity.
 */
package com.nornenix.ebook.app.ui.activity;

import com.bytedance.msdk.api.interstitial._u6dfu6e6u6e2u6e7u6e1;
import com.ss.android.socialbase.downloader.e.u6e6u6e4u6e6u6e2;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12._u6dfu6e8u6e1u6e4;

import com.baidu.tts.p._u6dfu6e4u6e4u6e2u6e3;
import com.nornenix.ebook.app.adapter.AdapterFlags;
import com.bun.miitmdid.provider.xiaomi._u6dfu6e7u6e0u6e8u6e1;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.v2.ad.custom.init._u6e0u6e5u6e0u6e4;
import com.lxj.xpopup.impl._u6dfu6e6u6e3u6e8;
import com.qq.e.comm.adevent._u6e0u6e7u6e4u6e5;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6e0u6dfu6e8;
import com.ss.android.socialbase.downloader.util.u6e5u6e6u6e3u6e4;

import app.reader.bridge._u6e4u6e8u6e7u6e5;
import d.d.a.v._u6e4u6e3u6e8u6e1;
import d.k.a.b._u6e2u6e4u6e8u6e8;
import app.bridge4._u6e1u6e7u6e8u6e1;
import app.ui._u6e3u6e8u6e3u6e1;

import g.a.a.b._u6dfu6e2u6e7u6e5u6e3;
import app.helpers.view._u6dfu6e2u6e0u6e1u6e4;
import g.a.a.e._u6dfu6e2u6e8u6e8u6e0;

import h.k0.e._u6dfu6dfu6e4u6e5u6df;


import kotlin.annotation._u6dfu6e7u6dfu6e5u6e1;
import kotlin.js._u6dfu6e6u6e6u6e2u6e5;

import sanliumanhua.apps.com.R;

/**
 * Holds no instance state, so constructing the binding is what fills the activity's fields.
 */
public class RetrievePasswordActivity_ViewBinding implements Unbinder {
    // Encoded strings, decoded per bound view.
    private static final short[] encodedShorts = {306, 317, 305, 312, 304, 372, 371, 313, 280, 315, 307, 317, 314, 282, 309, 313, 305, 273, 256, 371, 702, 689, 701, 692, 700, 760, 767, 693, 669, 693, 697, 689, 692, 669, 652, 767, 752, 767, 755, 762, 754, 694, 689, 763, 710, 759, 741, 741, 737, 761, 740, 754, 723, 706, 689, 520, 519, 523, 514, 522, 590, 585, 515, 574, 527, 541, 541, 537, 513, 540, 522, 559, 520, 520, 519, 540, 515, 555, 570, 585};

    @UiThread
    public RetrievePasswordActivity_ViewBinding(RetrievePasswordActivity activity, View source) {
        // Each binding fetches the table again through getEncodedShorts instead of keeping one
        // reference, so that guard is checked once per field, four times in all.
        short[] codes = getEncodedShorts();
        // When unboxInt's guard fails it returns 0, so the key falls back to the bare constant,
        // e.g. 0x1aaed6 ^ 0 = 0x1aaed6.
        int seed = 0x1aaed6 ^ unboxInt(u6e5u6e6u6e3u6e4._۟ۡۢۧ۠());
        // The cast to EditText relies on the returned view matching the EditText.class argument
        // passed alongside R.id.u8.
        activity.mLoginNameET = (EditText) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.u8, decodeWithBookCommon(codes, 0x1ac189 ^ unboxInt(_u6dfu6e2u6e7u6e5u6e3._۟ۦۢۨ()), 0x1ac51c ^ unboxInt(_u6e4u6e3u6e8u6e1._ۣۤۧۢ()), seed), EditText.class);
        short[] codes2 = getEncodedShorts();
        int seed2 = 0x1aadb9 ^ unboxInt(_u6dfu6e4u6e4u6e2u6e3._۟۟ۢۥ۠());
        // Email is the only binding here whose helper passes the data to _u6dfu6e7u6dfu6e5u6e1
        // rather than ViewBridge.decodeChars.
        activity.mEmailET = (EditText) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.uc, decodeWithWidgetAccess(codes2, 0x1abe97 ^ unboxInt(_u6dfu6e8u6e1u6e4._ۣۡۥۦ()), 0x1aa806 ^ unboxInt(_u6e3u6e8u6e3u6e1._۟ۥ۠۠ۨ()), seed2), EditText.class);
        short[] codes3 = getEncodedShorts();
        int seed3 = 0x1ab033 ^ unboxInt(_u6dfu6e6u6e3u6e8.ۦۣۣ۠());
        activity.mPasswordET = (EditText) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.zm, decodeWithInterstitial(codes3, 0x1abe2d ^ unboxInt(_u6e0u6e5u6e0u6e4._ۡۢۧۡ()), 0x1abaf1 ^ unboxInt(_u6dfu6e2u6e0u6e1u6e4.ۦۤۦ()), seed3), EditText.class);
        short[] codes4 = getEncodedShorts();
        int seed4 = 0x1aa528 ^ unboxInt(_u6e2u6e4u6e8u6e8._ۣ۟ۥۦ۠());
        activity.mPasswordAffirmET = (EditText) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.zl, decodeWithTextDecoder(codes4, 0x1ac8f9 ^ unboxInt(_u6dfu6e7u6e0u6e8u6e1._ۣۣ۟ۢۨ()), 0x1abadc ^ unboxInt(_u6e0u6e7u6e4u6e5._۟ۥ۟ۧۧ()), seed4), EditText.class);
    }

    /**
     * Passes obj to ViewBridge.hashCodeOf only while the guard is positive, otherwise yields 0,
     * which leaves every XOR in the constructor equal to its constant.
     */
    public static int unboxInt(Object obj) {
        if (_u6dfu6e7u6e0u6dfu6e8._ۣ۟ۧۢۨ() > 0) {
            return app.reader.bridge.ViewBridge.hashCodeOf(obj);
        }
        return 0;
    }

    /**
     * Returns the static array itself, not a copy, when the guard is zero or negative, and returns
     * null otherwise.
     */
    public static short[] getEncodedShorts() {
        if (_u6dfu6e2u6e8u6e8u6e0._ۣۨ۠۠() <= 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * The four decodeWith* helpers differ only in guard and target. This one needs a result ≤ 0,
     * decodeWithInterstitial and decodeWithBookCommon need < 0, and decodeWithWidgetAccess needs ≥
     * 0. Each returns null when its guard fails.
     */
    public static String decodeWithTextDecoder(Object data, int start, int length, int key) {
        if (_u6dfu6e6u6e6u6e2u6e5._ۣۣ۟۠ۡ() <= 0) {
            return app.reader.bridge.ViewBridge.decodeChars((short[]) data, start, length, key);
        }
        return null;
    }

    public static String decodeWithInterstitial(Object data, int start, int length, int key) {
        if (_u6dfu6dfu6e4u6e5u6df._۟۠ۤۥۣ() < 0) {
            return app.reader.bridge.ViewBridge.decodeChars((short[]) data, start, length, key);
        }
        return null;
    }

    public static String decodeWithWidgetAccess(Object data, int start, int length, int key) {
        if (AdapterFlags.adapterFlag() >= 0) {
            return _u6dfu6e7u6dfu6e5u6e1.ۥۣ۟ۡ((short[]) data, start, length, key);
        }
        return null;
    }

    public static String decodeWithBookCommon(Object data, int start, int length, int key) {
        if (_u6e1u6e7u6e8u6e1.ۦ۠۟۟() < 0) {
            return app.reader.bridge.ViewBridge.decodeChars((short[]) data, start, length, key);
        }
        return null;
    }

    /**
     * Empty, so the four EditText references stay on the activity after unbind.
     */
    @Override
    public void unbind() {
    }
}
