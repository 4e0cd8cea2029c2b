/*
 * Binds the views of a CompleteInfoActivity layout to the activity's fields and sets up click
 * handling through the ButterKnife Unbinder contract. The constructor passes source and an R.id to
 * a lookup helper, casts the result to each field's type and stores it on target. For the timer
 * view, the submit button and two more ids, it attaches a DebouncingOnClickListener that hands the
 * clicked view and target to ClickDispatcher.dispatch. The description string for each lookup
 * comes from the shared encodedChars array through one of the decodeString helpers. Each helper's
 * start, length and key is a constant XORed with decodeKey of a seed value.
 */
package com.nornenix.ebook.app.ui.activity;

import androidx.legacy.widget.u6e6u6e2u6e4u6e1;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_new1._u6e4u6e3u6e5u6e0;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.PinnedHeaderHelpers;
import com.lxj.xpopup.photoview._u6e2u6e7u6e0u6e0;
import com.tr.pridatec.sdk.adapter.AdapterBindingKt;
import ad.banner.UiAccessHelper;
import app.base.core.runtime.ViewHelper;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.core.text.util._u6dfu6e2u6e0u6e1u6e2;
import androidx.documentfile.provider._u6e8u6e4u6e8u6e0;
import androidx.localbroadcastmanager._u6e4u6e5u6e1u6e4;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122.bykvm_19do._u6e7u6e6u6e6u6e3;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_19do._u6e4u6e7u6e3;
import app.ui.reader.helper._u6dfu6e1u6dfu6e0u6e8;
import app.ui.reader.helper._u6dfu6e4u6e6u6e4u6e1;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_if122.u6e5u6e5u6e5;


import com.baidu.tts.b.a.b._u6dfu6e2u6e6u6e2u6e1;
import com.baidu.tts.database._u6dfu6e3u6e2u6e7u6e3;
import com.baidu.tts.view._u6dfu6e7u6e1u6e0u6e7;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.MessageTimerView;
import com.bun.miitmdid.u6e5u6dfu6e8u6e0;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.format._u6e8u6e3u6e6u6e1;
import com.bytedance.msdk.api.v2.ad._u6dfu6e4u6e5u6e7u6e4;
import com.bytedance.pangle.plugin._u6e8u6e7u6e6u6e1;
import com.bytedance.sdk.openadsdk.api.a.u6e5u6e2u6e5u6e0;
import com.google.android.flexbox.u6e5u6dfu6e1u6e6;
import com.lxj.xpopup.impl._u6dfu6e6u6e5u6e7u6e8;
import com.milalor.ui.widget.photoview.PhotoViewAccessor;
import com.qq.e.comm.b._u6dfu6e5u6e7u6e3;
import com.ss.android.downloadlib.addownload.compliance._u6e2u6dfu6e5u6e1;
import com.ss.android.socialbase.appdownloader.helper._u6dfu6e3u6dfu6e6;
import com.umeng.commonsdk.config._u6dfu6e0u6e4u6e6u6e4;
import com.umeng.commonsdk.statistics.noise._u6e7u6e5u6dfu6e3;

import support.content.api.common.view.click.base.ReaderUtils;
import app.reader.bridge.ViewBridge;
import support.data.access.pipeline.options.ObjFlags;
import app.binding.listener.ViewBinderHelper;
import app.bridge3.ActivityFieldAccessor;
import support.helper.base.extra.SeedHolder;
import support.helper.common.join.ByteFlags;
import app.reader.util.ReaderActionUtils;
import app.helper3.AppHelper;
import app.ad.splash.AdUtils;
import ad.controller.ViewUtils;
import support.platform.ads.display.overlay.OffsetSource;
import glue.action.app.dispatch.ClickDispatcher;
import app.helpers.ui.WidgetAccessor;
import app.reader.util3.ReaderUiHelper;
import kotlin.annotation._u6e4u6e3u6e7;
import loader.access.join.SeedSource;
import okhttp3.internal._u6e8u6e6u6e6u6e6;

import sanliumanhua.apps.com.R;

/**
 * Keeps no per-instance state; all binding happens once in the constructor, and the only shared
 * data is the static array.
 */
public class CompleteInfoActivity_ViewBinding implements Unbinder {
    // Encoded view descriptions, decoded on demand by the decodeString helpers.
    private static final short[] encodedChars = {399, 384, 396, 389, 397, 457, 462, 388, 424, 394, 394, 390, 412, 391, 413, 428, 445, 462, 456, 455, 459, 450, 458, 398, 393, 451, 510, 454, 449, 448, 459, 491, 506, 393, 2715, 2708, 2712, 2705, 2713, 2781, 2778, 2704, 2736, 2702, 2714, 2750, 2706, 2713, 2712, 2737, 2716, 2692, 2706, 2696, 2697, 2778, 428, 419, 431, 422, 430, 490, 493, 423, 391, 441, 429, 393, 421, 430, 431, 399, 414, 493, 3091, 3100, 3088, 3097, 3089, 3157, 3154, 3096, 3128, 3088, 3078, 3078, 3092, 3090, 3088, 3105, 3100, 3096, 3088, 3079, 3107, 3100, 3088, 3074, 3154, 3157, 3092, 3099, 3089, 3157, 3096, 3088, 3073, 3101, 3098, 3089, 3157, 3154, 3096, 3088, 3099, 3072, 3126, 3097, 3100, 3094, 3102, 3154, 2053, 2058, 2054, 2063, 2055, 2115, 2116, 2062, 2094, 2054, 2064, 2064, 2050, 2052, 2054, 2103, 2058, 2062, 2054, 2065, 2101, 2058, 2054, 2068, 2116, 3157, 3162, 3158, 3167, 3159, 3091, 3092, 3166, 3168, 3142, 3153, 3166, 3162, 3143, 3185, 3143, 3092, 3091, 3154, 3165, 3159, 3091, 3166, 3158, 3143, 3163, 3164, 3159, 3091, 3092, 3166, 3158, 3165, 3142, 3184, 3167, 3162, 3152, 3160, 3092, 1573, 1578, 1574, 1583, 1575, 1635, 1636, 1582, 1552, 1590, 1569, 1582, 1578, 1591, 1537, 1591, 1636, 2375, 2383, 2398, 2370, 2373, 2382, 2314, 2317, 2375, 2383, 2372, 2399, 2409, 2374, 2371, 2377, 2369, 2317};

    /**
     * Must run on the UI thread, as annotated, because it reads and configures views. Each binding
     * step repeats the same pattern: refetch the array, compute a key, decode a description, then
     * look up and cast the view.
     */
    @UiThread
    public CompleteInfoActivity_ViewBinding(CompleteInfoActivity target, View source) {
        // Refetched before every lookup because getEncodedChars returns null unless its gate
        // passes, so each decode receives whatever the gate yields at that moment.
        short[] chars = getEncodedChars();
        // Worked example: when decodeKey returns 0, XOR with zero leaves the constant unchanged,
        // so key becomes 0x1aaacb; any nonzero hash changes the key bit by bit.
        int key = 0x1aaacb ^ decodeKey(ViewHelper.seed());
        // The cast and the EditText.class argument must both match the widget in the layout; a
        // different widget under R.id.oo would make the cast throw ClassCastException at bind
        // time.
        target.mAccountET = (EditText) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.oo, decodeStringH(chars, 0x1ab701 ^ decodeKey(_u6e8u6e6u6e6u6e6._ۣ۟ۧۤ۟()), 0x1abe6c ^ decodeKey(_u6dfu6e5u6e7u6e3._ۨۤ۟ۨ()), key), EditText.class);
        chars = getEncodedChars();
        key = 0x1abfca ^ decodeKey(_u6e4u6e7u6e3._ۧۡۦ۟());
        target.mPhoneET = (EditText) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.os, decodeStringB(chars, 0x1ac15b ^ decodeKey(PhotoViewAccessor.seed()), 0x1aabd0 ^ decodeKey(_u6e2u6dfu6e5u6e1._۟ۦۣۣۨ()), key), EditText.class);
        chars = getEncodedChars();
        key = 0x1ab9de ^ decodeKey(u6e5u6dfu6e8u6e0._۠ۤ۠۟());
        // Bound as a LinearLayout container rather than an input field, so the layout must use a
        // LinearLayout or a subclass under R.id.v_.
        target.mMsgCodeLayout = (LinearLayout) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.v_, decodeStringF(chars, 0x1ab9c5 ^ decodeKey(_u6dfu6e4u6e5u6e7u6e4._۟ۢۨۤۨ()), 0xdcca ^ decodeKey(_u6dfu6e2u6e0u6e1u6e2.ۥۢۡۦ()), key), LinearLayout.class);
        chars = getEncodedChars();
        key = 0x1abb2a ^ decodeKey(_u6e4u6e3u6e7._ۣۤۥ());
        // Typed as the app's ClearEditText instead of plain EditText, so the activity can use that
        // widget's own members on mMsgCodeET.
        target.mMsgCodeET = (ClearEditText) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.or, decodeStringC(chars, 0x1aab80 ^ decodeKey(SeedSource.seed()), 0x1ab6d7 ^ decodeKey(SeedHolder.seed()), key), ClearEditText.class);
        chars = getEncodedChars();
        key = 0x1ac9b2 ^ decodeKey(_u6e8u6e7u6e6u6e1.ۥۢۥۥ());
        // The timer view is first fetched untyped so that one reference can both be cast into
        // mMessageTimerView and receive the click listener below.
        View view = _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.a7u, decodeStringD(chars, 0x1ab768 ^ decodeKey(_u6dfu6e0u6e4u6e6u6e4._ۧۤۡۢ()), 0x1aa716 ^ decodeKey(ObjFlags.seed()), key));
        chars = getEncodedChars();
        key = 0x1aca45 ^ decodeKey(AppHelper.seed());
        // Uses view, not source, as the root for the typed lookup of the same id R.id.a7u, then
        // casts the result to MessageTimerView.
        target.mMessageTimerView = (MessageTimerView) AppHelper.findRequiredViewAsType(view, R.id.a7u, decodeStringI(chars, 0x1ac576 ^ decodeKey(ActivityFieldAccessor.seed()), 0x1aabc5 ^ decodeKey(_u6e7u6e6u6e6u6e3._ۤۤۦۥ()), key), MessageTimerView.class);
        // ButterKnife's DebouncingOnClickListener collapses rapid repeated clicks into a single
        // doClick call, so a double tap on the timer does not dispatch twice.
        ViewBinderHelper.bindClick(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The anonymous class captures the constructor's target, and dispatch receives the
                // clicked view too, so one handler can tell the sources apart by v.
                ClickDispatcher.dispatch(target, v);
            }
        });
        chars = getEncodedChars();
        key = 0x1aa732 ^ decodeKey(AdUtils.seed());
        // Same two-step pattern as the timer: an untyped lookup of R.id.im that serves both the
        // typed field and the listener.
        view = _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.im, decodeStringE(chars, 0x1aab4a ^ decodeKey(_u6e8u6e4u6e8u6e0._ۤۡۨۧ()), 0x1ab369 ^ decodeKey(_u6dfu6e1u6dfu6e0u6e8._ۢ۟ۧۡ()), key));
        chars = getEncodedChars();
        key = 0x1acea4 ^ decodeKey(ByteFlags.seed());
        // The submit control is typed as TextView, so any TextView subclass under R.id.im, such as
        // a Button, passes the cast.
        target.mSubmitBt = (TextView) AppHelper.findRequiredViewAsType(view, R.id.im, decodeStringG(chars, 0x1ab6db ^ decodeKey(u6e5u6e5u6e5._۟ۢۤۢ۠()), 0x1ac232 ^ decodeKey(OffsetSource.seed()), key), TextView.class);
        ViewBinderHelper.bindClick(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                ClickDispatcher.dispatch(target, v);
            }
        });
        chars = getEncodedChars();
        key = 0x1ac8c8 ^ decodeKey(ViewUtils.seed());
        // Decoded once and shared by both lookups below, so R.id.ua and R.id.ub get the same
        // description string.
        String str = decodeStringA(chars, 0x1abeca ^ decodeKey(ReaderActionUtils.seed()), 0x1ac1b4 ^ decodeKey(u6e5u6e2u6e5u6e0._۟ۢۢۥۧ()), key);
        // R.id.ua and R.id.ub are bound only for clicks; no field on target keeps these views.
        ViewBinderHelper.bindClick(_u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.ua, str), new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                ClickDispatcher.dispatch(target, v);
            }
        });
        ViewBinderHelper.bindClick(_u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.ub, str), new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                ClickDispatcher.dispatch(target, v);
            }
        });
    }

    /**
     * Empty: after unbind the fields on target stay set and the listeners stay attached, so
     * nothing is released here.
     */
    @Override
    public void unbind() {
    }

    /**
     * Calls ViewBridge.decodeChars only when ReaderUtils.flag() is zero or negative, and otherwise
     * returns null. The argument is cast to short[], so passing another type throws
     * ClassCastException once the gate passes.
     */
    public static String decodeStringA(Object encodedChars, int start, int length, int key) {
        String decodedGbk2 = null;
        if (ReaderUtils.flag() <= 0) {
            decodedGbk2 = ViewBridge.decodeChars((short[]) encodedChars, start, length, key);
        }
        return decodedGbk2;
    }

    /**
     * Same decoder as decodeStringA, gated on WidgetAccessor.flag() being zero or negative;
     * otherwise it returns null.
     */
    public static String decodeStringB(Object encodedChars, int start, int length, int key) {
        String decodedGbk2 = null;
        if (WidgetAccessor.flag() <= 0) {
            decodedGbk2 = ViewBridge.decodeChars((short[]) encodedChars, start, length, key);
        }
        return decodedGbk2;
    }

    /**
     * Decodes only when its gate value is strictly negative, so a zero result yields null, unlike
     * the gates of A and B.
     */
    public static String decodeStringC(Object encodedChars, int start, int length, int key) {
        String decodedGbk2 = null;
        if (_u6e7u6e5u6dfu6e3._ۧۨۤۢ() < 0) {
            decodedGbk2 = ViewBridge.decodeChars((short[]) encodedChars, start, length, key);
        }
        return decodedGbk2;
    }

    /**
     * Decodes when its gate value is zero or positive, which is the opposite range from
     * decodeStringC.
     */
    public static String decodeStringD(Object encodedChars, int start, int length, int key) {
        String decodedGbk2 = null;
        if (_u6e4u6e5u6e1u6e4._۠۠ۨ۟() >= 0) {
            decodedGbk2 = ViewBridge.decodeChars((short[]) encodedChars, start, length, key);
        }
        return decodedGbk2;
    }

    /**
     * Decodes when its gate value is zero or negative; otherwise it returns null.
     */
    public static String decodeStringE(Object encodedChars, int start, int length, int key) {
        String decodedGbk2 = null;
        if (_u6dfu6e6u6e5u6e7u6e8.ۦۣۡ۠() <= 0) {
            decodedGbk2 = ViewBridge.decodeChars((short[]) encodedChars, start, length, key);
        }
        return decodedGbk2;
    }

    /**
     * Decodes when its gate value is zero or positive; otherwise it returns null.
     */
    public static String decodeStringF(Object encodedChars, int start, int length, int key) {
        String decodedGbk2 = null;
        if (_u6dfu6e2u6e6u6e2u6e1.ۦۥۡۢ() >= 0) {
            decodedGbk2 = ViewBridge.decodeChars((short[]) encodedChars, start, length, key);
        }
        return decodedGbk2;
    }

    /**
     * Returns the shared static array itself, not a copy, and only when its gate is strictly
     * positive; callers must not write into it.
     */
    public static short[] getEncodedChars() {
        short[] toReturn = null;
        if (_u6dfu6e3u6e2u6e7u6e3._ۣ۠ۦۧ() > 0) {
            toReturn = encodedChars;
        }
        return toReturn;
    }

    /**
     * Decodes when its gate value is zero or negative; otherwise it returns null.
     */
    public static String decodeStringG(Object encodedChars, int start, int length, int key) {
        String decodedGbk2 = null;
        if (u6e5u6dfu6e1u6e6._ۣ۟۠۠ۥ() <= 0) {
            decodedGbk2 = ViewBridge.decodeChars((short[]) encodedChars, start, length, key);
        }
        return decodedGbk2;
    }

    /**
     * Decodes when its gate value is zero or positive; otherwise it returns null.
     */
    public static String decodeStringH(Object encodedChars, int start, int length, int key) {
        String decodedGbk2 = null;
        if (u6e5u6dfu6e8u6e0._ۣۤ۠ۧ() >= 0) {
            decodedGbk2 = ViewBridge.decodeChars((short[]) encodedChars, start, length, key);
        }
        return decodedGbk2;
    }

    /**
     * Unlike the other helpers, it decodes through a different routine rather than
     * ViewBridge.decodeChars, and only when its gate is strictly negative.
     */
    public static String decodeStringI(Object encodedChars, int start, int length, int key) {
        String decodedGbk2 = null;
        if (_u6dfu6e3u6dfu6e6._۟ۦ۟ۡۤ() < 0) {
            decodedGbk2 = _u6dfu6e2u6e0u6e1u6e2._۟ۧ۟ۨۧ((short[]) encodedChars, start, length, key);
        }
        return decodedGbk2;
    }

    /**
     * Returns ViewBridge.hashCodeOf(obj) only when the gate is negative, else 0. With 0, every
     * constant it is XORed with passes through unchanged, as in the key example in the
     * constructor.
     */
    public static int decodeKey(Object obj) {
        int result = 0;
        if (_u6e8u6e3u6e6u6e1.ۦ۠۠۟() < 0) {
            result = ViewBridge.hashCodeOf(obj);
        }
        return result;
    }

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class ClickListener {
        /**
         * Public and non-final, so any holder of a ClickListener can set or read the activity
         * reference directly.
         */
        public com.nornenix.ebook.app.ui.activity.CompleteInfoActivity target;
    }
}
