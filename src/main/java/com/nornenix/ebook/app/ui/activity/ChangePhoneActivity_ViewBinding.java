/*
 * Connects the views of a ChangePhoneActivity to its fields and attaches three click handlers,
 * following the ButterKnife Unbinder contract. The constructor does all of this in one pass over
 * source. For each binding it fetches the shared short table through loadShortTable and builds
 * integer arguments as a constant XOR decodeKey(seed). It then passes a string, decoded by one of
 * the decodeValue methods, together with a resource id to a lookup call and casts the result to
 * the field's type. Every decodeValue method, loadShortTable and decodeKey gate their work on a
 * flag check, so a failing check gives null or 0 instead. All three click handlers forward target
 * and the clicked view to the same static call.
 */
package com.nornenix.ebook.app.ui.activity;

import com.bytedance.pangle.util._u6e2u6dfu6e2u6e8;
import com.qq.e.mediation.interfaces._u6e3u6e4u6e0u6e5;
import com.tencent.mmkv._u6e1u6e3u6e8u6df;
import app.reader.util2.ReaderBridge;
import app.ui.access.ViewAccessors;
import org.litepal.model._u6dfu6e6u6e7u6e8u6e3;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.asynclayoutinflater._u6e2u6e4u6e5u6e1;
import androidx.core.telephony.mbms._u6dfu6e5u6e7u6e6u6e3;
import androidx.core.view.animation._u6dfu6e4u6e1u6e5u6e4;
import androidx.customview._u6dfu6e5u6e1u6e1u6e4;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do._u6e7u6e8u6e3u6e6;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_19do._u6e4u6e7u6e3;


import com.baidu.tts.database._u6e0u6e0u6dfu6e1;
import com.baidu.tts.view._u6dfu6e7u6e1u6e0u6e7;
import com.baidu.tts.i.a._u6e8u6e7u6e6u6e7;
import app.ui.helper6.BookViewHelper;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.MessageTimerView;
import com.bun.miitmdid.provider._u6dfu6e3u6e7u6e0u6e2;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.v2.ad.custom.banner._u6e4u6e3u6e3u6e6;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.v2.ad.custom.interstitial._u6dfu6e7u6e2u6e5u6e7;
import com.bytedance.pangle.plugin._u6e8u6e7u6e6u6e1;
import com.bytedance.sdk.openadsdk.api.a.u6e5u6e2u6e5u6e0;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e6u6e8u6e6;
import com.chad.library.adapter.base.animation._u6dfu6e5u6e0u6e6;
import com.google.android.material.circularreveal.u6e5u6e2u6e8u6e6;
import com.google.android.material.navigation.u6e6u6e1u6e7u6e0;
import com.google.android.material.transformation._u6dfu6e3u6e2u6dfu6e2;
import com.shizhefei.view.indicator._u6e7u6e0u6e3u6e6;
import com.ss.android.downloadlib.util._u6dfu6dfu6e0u6e3u6e2;
import com.ss.android.socialbase.downloader.model._u6dfu6e1u6e4u6e6u6e8;
import com.tencent.bugly.crashreport.crash.anr._u6e3u6e6u6e1u6df;
import com.tr.pridatec.sdk.view.CommentViewHelper;

import data.common.app.app.model.AccessFlags;
import app.helper.AccessorHelper;
import data.data.app.platform.ops.cache.ResourceHelper;
import app.decode.HexXorDecoder;
import data.lang.app.base.ResourceBinder;
import data.lang.app.lang.ViewBinderHelper;
import data.model.data.base.ComicReaderHelper;
import app.helper3.AppHelper;
import app.reader.bridge.ViewBridge;
import app.helper5.ObjectCasts;

import extra.ops.FieldDecoder;

import graphics.app.app.base.BuildHelper;
import graphics.app.app.extra.CallbackHelper;
import graphics.app.app.graphics.SeedProvider;

import helper.kit.feature.StringHelper;

import jobs.base.ViewHelper;
import jobs.data.base.common.app.ParamHelper;

import app.reader.util.ReaderActionUtils;


import sanliumanhua.apps.com.R;

/**
 * Implements Unbinder with an empty unbind, so nothing this constructor assigns or registers is
 * undone when unbind is called.
 */
public class ChangePhoneActivity_ViewBinding implements Unbinder {
    // Encoded string data read by the decodeValue methods.
    private static final short[] shortTable = {1067, 1060, 1064, 1057, 1065, 1133, 1130, 1056, 1036, 1070, 1070, 1058, 1080, 1059, 1081, 1049, 1083, 1130, 1204, 1211, 1207, 1214, 1206, 1266, 1269, 1215, 1181, 1214, 1206, 1154, 1210, 1213, 1212, 1207, 1175, 1158, 1269, 1062, 1065, 1061, 1068, 1060, 1120, 1127, 1069, 1038, 1061, 1079, 1040, 1064, 1071, 1070, 1061, 1029, 1044, 1127, 3026, 3037, 3025, 3032, 3024, 2964, 2963, 3033, 3065, 3015, 3027, 3063, 3035, 3024, 3025, 3064, 3029, 3021, 3035, 3009, 3008, 2963, 1547, 1540, 1544, 1537, 1545, 1613, 1610, 1536, 1568, 1566, 1546, 1582, 1538, 1545, 1544, 1576, 1593, 1610, 2278, 2281, 2277, 2284, 2276, 2208, 2215, 2285, 2253, 2277, 2291, 2291, 2273, 2279, 2277, 2260, 2281, 2285, 2277, 2290, 2262, 2281, 2277, 2295, 2215, 2208, 2273, 2286, 2276, 2208, 2285, 2277, 2292, 2280, 2287, 2276, 2208, 2215, 2285, 2277, 2286, 2293, 2243, 2284, 2281, 2275, 2283, 2215, 599, 600, 596, 605, 597, 529, 534, 604, 636, 596, 578, 578, 592, 598, 596, 613, 600, 604, 596, 579, 615, 600, 596, 582, 534, 3035, 3028, 3032, 3025, 3033, 2973, 2970, 3024, 3054, 3016, 3039, 3024, 3028, 3017, 3071, 3017, 2970, 2973, 3036, 3027, 3033, 2973, 3024, 3032, 3017, 3029, 3026, 3033, 2973, 2970, 3024, 3032, 3027, 3016, 3070, 3025, 3028, 3038, 3030, 2970, 280, 279, 283, 274, 282, 350, 345, 275, 301, 267, 284, 275, 279, 266, 316, 266, 345, 515, 523, 538, 518, 513, 522, 590, 585, 515, 523, 512, 539, 557, 514, 519, 525, 517, 585};

    /**
     * Annotated to run on the UI thread. Some steps depend on order: view must be looked up before
     * mMessageTimerView is taken from it and its listener is set, and the same holds for view2 and
     * mSubmitBt.
     */
    @UiThread
    public ChangePhoneActivity_ViewBinding(ChangePhoneActivity target, View source) {
        // Each binding fetches the table again instead of reusing one local. A null from
        // loadShortTable is handed on unchanged into the decode call.
        short[] shortValues = loadShortTable();
        // key becomes the fourth decode argument. When decodeKey returns 0, the constant is used
        // as is, so key would be 0xd86c.
        int key = 0xd86c ^ decodeKey(_u6e8u6e7u6e6u6e1._ۣۧۦ۠());
        // The decoded string goes with R.id.a7_ into the lookup, and the returned object is cast
        // to TextView. A non-null result of another type would throw ClassCastException here,
        // while null would simply be stored.
        target.mAccountTv = (TextView) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.a7_, decodeValue5(shortValues, 0x1abde6 ^ decodeKey(HexXorDecoder.getSeed()), 0x1aba73 ^ decodeKey(_u6dfu6e4u6e1u6e5u6e4._ۢ۟ۢۧ()), key), TextView.class);
        short[] shortValues2 = loadShortTable();
        int key2 = 0x1ac132 ^ decodeKey(ViewBinderHelper.getSeed());
        // Same steps as above, with decodeValue4 and R.id.a7b; the result is cast to EditText for
        // the old number field.
        target.mOldPhoneET = (EditText) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.a7b, decodeValue4(shortValues2, 0x1ab70d ^ decodeKey(SeedProvider.getSeed()), 0x1aa78d ^ decodeKey(_u6dfu6e4u6e1u6e5u6e4._ۨۦۣۥ()), key2), EditText.class);
        short[] shortValues3 = loadShortTable();
        int key3 = 0x1acd23 ^ decodeKey(_u6e7u6e8u6e3u6e6._۟۟۟ۥۡ());
        // Binds the new-number EditText through decodeValue7, whose flag check is a strict
        // greater-than-zero test.
        target.mNewPhoneET = (EditText) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.a7a, decodeValue7(shortValues3, 0x1aba99 ^ decodeKey(_u6e3u6e6u6e1u6df._ۣ۟ۤۢۥ()), 0x1ac8ff ^ decodeKey(_u6dfu6e1u6dfu6e4u6e3._۟ۥۦۦۧ()), key3), EditText.class);
        short[] shortValues4 = loadShortTable();
        int key4 = 0x1aa56a ^ decodeKey(_u6dfu6dfu6e0u6e3u6e2.ۦۨۦۢ());
        // The result is cast to LinearLayout, because the code-entry area is bound as a container
        // rather than a text field.
        target.mMsgCodeLayout = (LinearLayout) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.v_, decodeValue9(shortValues4, 0x1ac63d ^ decodeKey(_u6dfu6e1u6e6u6e8u6e6._۠ۦۦ۟()), 0x1aab75 ^ decodeKey(_u6dfu6e4u6e1u6e5u6e4.ۥۣۡۧ()), key4), LinearLayout.class);
        short[] shortValues5 = loadShortTable();
        int key5 = 0x1ab568 ^ decodeKey(_u6e0u6e0u6dfu6e1._۟ۢۡ۟۟());
        // The constant 0x6f3 is much smaller than its neighbours, yet it is combined the same way.
        // If decodeKey returns 0, the start argument is just 0x6f3.
        target.mMsgCodeET = (ClearEditText) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.or, decodeValue8(shortValues5, 0x1ab36f ^ decodeKey(_u6dfu6e7u6e2u6e5u6e7._۟ۡۤۤ۠()), 0x6f3 ^ decodeKey(ObjectCasts.getSeed()), key5), ClearEditText.class);
        short[] shortValues6 = loadShortTable();
        int key6 = 0x1aa627 ^ decodeKey(StringHelper.getSeed());
        // This lookup has no cast and is kept as a plain View, because the same view is used twice
        // below: once to obtain mMessageTimerView and once to receive a click listener.
        View view = _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.a7u, decodeValue6(shortValues6, 0x1ac583 ^ decodeKey(AccessorHelper.getSeed()), 0x1ab2b9 ^ decodeKey(_u6e8u6e7u6e6u6e7._۟ۡۤۡ()), key6));
        short[] shortValues7 = loadShortTable();
        int key7 = 0x1ab0f1 ^ decodeKey(ComicReaderHelper.getSeed());
        // AppHelper.findView is given the already-found view instead of source, with the same id
        // R.id.a7u, and its result is cast to MessageTimerView.
        target.mMessageTimerView = (MessageTimerView) AppHelper.findView(view, R.id.a7u, decodeValue(shortValues7, 0x1ab654 ^ decodeKey(_u6e4u6e7u6e3._۟ۧۢ۠ۢ()), 0x1abe99 ^ decodeKey(_u6dfu6e5u6e0u6e6.ۦۡ۠ۧ()), key7), MessageTimerView.class);
        // DebouncingOnClickListener from ButterKnife drops clicks that arrive while an earlier one
        // is still pending, so rapid taps produce one doClick.
        app.binder.ViewBinderHelper.setClickListener(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The call receives the same target as the other two handlers, so only v tells
                // which of the three views was clicked.
                _u6dfu6e3u6e7u6e0u6e2.ۦۥۡ۟(target, v);
            }
        });
        short[] shortValues8 = loadShortTable();
        int key8 = 0x1ab5f5 ^ decodeKey(_u6e7u6e8u6e3u6e6._ۨۤۨۢ());
        // Looks up the submit view as a plain View for the same reason as view: it is both cast
        // into mSubmitBt and given a listener.
        View view2 = _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.im, decodeValue2(shortValues8, 0x1ac56a ^ decodeKey(ReaderActionUtils.getSeed()), 0x1aaf4a ^ decodeKey(ResourceBinder.getAltSeed()), key8));
        short[] shortValues9 = loadShortTable();
        int key9 = 0x1aa964 ^ decodeKey(u6e6u6e1u6e7u6e0._۟۠ۡۢۤ());
        // The cast to TextView means the submit control only needs to be a TextView, not a Button.
        target.mSubmitBt = (TextView) AppHelper.findView(view2, R.id.im, decodeValue3(shortValues9, 0x1ac821 ^ decodeKey(_u6dfu6e3u6e2u6dfu6e2._ۢۧۡۧ()), 0x1ab70f ^ decodeKey(BookViewHelper.getSeed()), key9), TextView.class);
        app.binder.ViewBinderHelper.setClickListener(view2, new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                _u6dfu6e3u6e7u6e0u6e2.ۦۥۡ۟(target, v);
            }
        });
        short[] shortValues10 = loadShortTable();
        int key10 = 0x1aa9af ^ decodeKey(_u6e2u6e4u6e5u6e1._ۣ۟ۨۨۡ());
        // The third view is never stored in a field; it only gets the shared click handler below.
        View view3 = _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.ub, decodeValue10(shortValues10, 0x1ac526 ^ decodeKey(CommentViewHelper.getSeed()), 0x1ac273 ^ decodeKey(ResourceHelper.getSeed()), key10));
        app.binder.ViewBinderHelper.setClickListener(view3, new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                _u6dfu6e3u6e7u6e0u6e2.ۦۥۡ۟(target, v);
            }
        });
    }

    /**
     * Returns ViewBridge.decodeChars(table, i, i2, i3) only when ViewHelper.getFlag() is at least
     * 0; otherwise it returns null, which reaches the lookup as its third argument. The cast
     * inside throws if values is not a short array.
     */
    public static String decodeValue(Object values, int i, int i2, int i3) {
        String value = null;
        if (ViewHelper.getFlag() >= 0) {
            value = ViewBridge.decodeChars((short[]) values, i, i2, i3);
        }
        return value;
    }

    /**
     * Same decode, but gated on a strictly negative ViewBridge.getFlag().
     */
    public static String decodeValue2(Object values, int i, int i2, int i3) {
        String value = null;
        if (ViewBridge.getFlag() < 0) {
            value = ViewBridge.decodeChars((short[]) values, i, i2, i3);
        }
        return value;
    }

    /**
     * Decodes when BuildHelper.getFlag() is zero or negative.
     */
    public static String decodeValue3(Object values, int i, int i2, int i3) {
        String value = null;
        if (BuildHelper.getFlag() <= 0) {
            value = ViewBridge.decodeChars((short[]) values, i, i2, i3);
        }
        return value;
    }

    /**
     * Returns the static array itself, not a copy, and only when the flag is strictly positive. A
     * caller that writes into the result changes the table for every later binding.
     */
    public static short[] loadShortTable() {
        short[] s = null;
        if (_u6dfu6e1u6e4u6e6u6e8._۟ۥۣۤۨ() > 0) {
            s = shortTable;
        }
        return s;
    }

    /**
     * Returns ViewBridge.hashCodeOf(seed) only when the flag is negative; otherwise 0, which
     * leaves each XOR constant unchanged.
     */
    public static int decodeKey(Object seed) {
        int i = 0;
        if (_u6dfu6e4u6e1u6e5u6e4._ۡۤۦۦ() < 0) {
            i = ViewBridge.hashCodeOf(seed);
        }
        return i;
    }

    /**
     * Decodes when the u6e5u6e2u6e8u6e6 flag is zero or negative.
     */
    public static String decodeValue4(Object values, int i, int i2, int i3) {
        String value = null;
        if (u6e5u6e2u6e8u6e6._۠ۡۥ۟() <= 0) {
            value = ViewBridge.decodeChars((short[]) values, i, i2, i3);
        }
        return value;
    }

    /**
     * Decodes only for a strictly negative CallbackHelper flag.
     */
    public static String decodeValue5(Object values, int i, int i2, int i3) {
        String value = null;
        if (CallbackHelper.getFlag() < 0) {
            value = ViewBridge.decodeChars((short[]) values, i, i2, i3);
        }
        return value;
    }

    /**
     * Decodes when the _u6e4u6e3u6e3u6e6 flag is zero or above.
     */
    public static String decodeValue6(Object values, int i, int i2, int i3) {
        String value = null;
        if (_u6e4u6e3u6e3u6e6._۟ۥۦۤ۠() >= 0) {
            value = ViewBridge.decodeChars((short[]) values, i, i2, i3);
        }
        return value;
    }

    /**
     * Returns null when FieldDecoder.getFlag() is zero, since the test is strict.
     */
    public static String decodeValue7(Object values, int i, int i2, int i3) {
        String value = null;
        if (FieldDecoder.getFlag() > 0) {
            value = ViewBridge.decodeChars((short[]) values, i, i2, i3);
        }
        return value;
    }

    /**
     * Decodes when AccessFlags.getFlag() is zero or above.
     */
    public static String decodeValue8(Object values, int i, int i2, int i3) {
        String value = null;
        if (AccessFlags.getFlag() >= 0) {
            value = ViewBridge.decodeChars((short[]) values, i, i2, i3);
        }
        return value;
    }

    /**
     * Strictly positive gate, like decodeValue7.
     */
    public static String decodeValue9(Object values, int i, int i2, int i3) {
        String value = null;
        if (_u6dfu6e5u6e1u6e1u6e4._ۤۡ۠ۥ() > 0) {
            value = ViewBridge.decodeChars((short[]) values, i, i2, i3);
        }
        return value;
    }

    /**
     * Strictly negative ParamHelper gate, used only for the third clickable view.
     */
    public static String decodeValue10(Object values, int i, int i2, int i3) {
        String value = null;
        if (ParamHelper.getFlag() < 0) {
            value = ViewBridge.decodeChars((short[]) values, i, i2, i3);
        }
        return value;
    }

    /**
     * Does not clear the target's fields or remove the three listeners.
     */
    @Override
    public void unbind() {
    }

    /**
     * Holds a ChangePhoneActivity reference in a public, mutable field and has no other members.
     */
    public static class ClickListener {
        public ChangePhoneActivity activity;
    }
}
