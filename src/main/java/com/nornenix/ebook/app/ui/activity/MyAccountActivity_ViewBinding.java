/*
 * Binds a MyAccountActivity's header image, eight text views and six clickable views when it is
 * built with the activity and its root view. For each field the constructor reads the shared short
 * table, XORs a constant with toInt of a seed call to make a key, and decodes a string through one
 * of the static helpers. It then passes that string, a resource id and the expected class to
 * _u6e1u6dfu6e4u6e3._ۨۦۧ and casts the result onto the activity. Each helper checks its own
 * external state call first, so a table, string or hash can come back as null or 0.
 */
package com.nornenix.ebook.app.ui.activity;

import app.oaid._u6e1u6e5u6e7u6e8;
import com.bun.miitmdid._u6e2u6e2u6e4u6e1;
import com.google.android.material.bottomappbar._u6e1u6e2u6e7u6e3;
import com.qq.e.comm.adevent._u6e0u6e7u6e4u6e5;
import app.ui.helper4.MiscActionHelper;
import app.bridge3.ActivityFieldAccessor;
import app.ui.helper.ActivityHelper;
import app.ui.helper.DebugGate;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.view._u6dfu6e6u6e0u6e0u6e6;
import androidx.asynclayoutinflater._u6e2u6e4u6e5u6e1;
import androidx.core.content.res.u6e6u6e6u6e5;
import androidx.documentfile.provider._u6e8u6e4u6e8u6e0;

import androidx.legacy.coreui.u6e6u6e1u6e2u6e3;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122._u6e1u6e2u6dfu6e7;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_char12._u6e1u6dfu6e1u6e2;


import com.baidu.tts.database._u6e1u6e7u6e4u6e6;
import com.baidu.tts.thread._u6dfu6e2u6e0u6e5u6e7;
import com.baidu.tts.view._u6dfu6e7u6e1u6e0u6e7;
import com.nornenix.ebook.app.app.StringDecoder;
import com.nornenix.ebook.app.widget.CircleImageView;
import com.nornenix.ebook.app.widget.fancybuttons.WidgetCastHelper;
import com.bun.lib._u6e2u6dfu6e0u6e8;
import com.bun.miitmdid.provider.asus.u6e6u6dfu6e2u6e5;
import com.bytedance.msdk.adapter.listener.u6e6u6e4u6e5u6df;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.interstitial._u6dfu6e6u6e2u6e7u6e1;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e5u6dfu6e2;
import com.bytedance.msdk.core.corelogic._u6dfu6e6u6e2u6e5u6e0;
import com.bytedance.msdk.core.views._u6e1u6e0u6e4u6e7;
import com.bytedance.pangle.f._u6dfu6e1u6dfu6e4u6e7;
import com.google.android.material.circularreveal.u6e5u6e2u6e8u6e6;
import com.google.android.material.expandable._u6e8u6e3u6e0u6e5;
import com.milalor.utils.image.ImageAccessUtils;
import com.qq.e.comm.managers._u6e0u6e7u6e5u6e7;
import com.ss.android.downloadlib.activity._u6e4u6e2u6dfu6e5;
import com.ss.android.socialbase.downloader.h._u6dfu6e5u6e5u6e0u6e2;
import com.fenrelia.gg.sdk.util.WidgetAccessor;
import com.umeng.commonsdk.config._u6e4u6e1u6e6u6e5;
import com.umeng.commonsdk.debug._u6dfu6e5u6e6u6e4u6e5;

import app.booklist.ReflectBridge;
import app.bridge2.ObjectAccessor;
import app.reader.bridge.ViewBridge;
import app.helper.ActivityViewAccess;
import app.image.cache.SizeHelper;
import app.binder.ViewBinderHelper;
import app.image.manager.ActivityFlags;
import app.accessor4.WebViewAccessor;
import ui.popup.PopupViewAccessor;
import app.widget.count.ViewCountHelper;
import app.reader.ReaderBridge;
import app.bridge4.BookCommonHelper;
import app.view.ViewDataHelper;
import app.content.ContentHelper;
import app.helper5.ObjectCasts;

import app.util5.StringSource2;

import app.common.keys.KeySource;

import org.litepal.tablemanager._u6dfu6e2u6e1u6e6u6e4;

import sanliumanhua.apps.com.R;

/**
 * All work happens in the constructor. No instance fields are kept, so nothing from the target or
 * the source is held here after construction.
 */
public class MyAccountActivity_ViewBinding implements Unbinder {
    // Encoded text table, sliced by the decode helpers below
    private static final short[] STRING_TABLE = {1584, 1599, 1587, 1594, 1586, 1654, 1649, 1595, 1566, 1587, 1591, 1586, 1536,
            1599, 1587, 1569, 1649, 1391, 1376, 1388, 1381, 1389, 1321, 1326, 1380, 1351, 1376, 1386, 1378, 1351, 1384,
            1380, 1388, 1373, 1375, 1376, 1388, 1406, 1326, 2778, 2773, 2777, 2768, 2776, 2716, 2715, 2769, 2800, 2771,
            2779, 2773, 2770, 2802, 2781, 2769, 2777, 2792, 2794, 2773, 2777, 2763, 2715, 704, 719, 707, 714, 706, 646,
            641, 715, 741, 713, 715, 726, 714, 707, 751, 712, 704, 713, 754, 719, 722, 714, 707, 754, 734, 722, 641,
            1395, 1404, 1392, 1401, 1393, 1333, 1330, 1400, 1349, 1405, 1402, 1403, 1392, 1345, 1389, 1377, 1330, 2084,
            2091, 2087, 2094, 2086, 2146, 2149, 2095, 2048, 2083, 2092, 2086, 2071, 2097, 2087, 2096, 2059, 2092, 2084,
            2093, 2070, 2106, 2102, 2149, 3169, 3182, 3170, 3179, 3171, 3111, 3104, 3178, 3138, 3178, 3174, 3182, 3179,
            3155, 3185, 3104, 3079, 3080, 3076, 3085, 3077, 3137, 3142, 3084, 3124, 3089, 3077, 3072, 3093, 3076, 3121,
            3072, 3090, 3090, 3094, 3086, 3091, 3077, 3125, 3080, 3093, 3085, 3076, 3125, 3095, 3142, 898, 909, 897,
            904, 896, 964, 963, 905, 945, 916, 896, 901, 912, 897, 948, 901, 919, 919, 915, 907, 918, 896, 934, 912,
            906, 963, 3247, 3239, 3254, 3242, 3245, 3238, 3298, 3301, 3247, 3239, 3244, 3255, 3201, 3246, 3243, 3233,
            3241, 3301};

    @UiThread
    public MyAccountActivity_ViewBinding(final MyAccountActivity target, View source) {
        // Every block calls stringTable() again instead of reusing one result, so each guard is
        // checked separately. When a guard fails, null is what reaches that block's decoder.
        short[] headData = stringTable();
        // When ViewCountHelper.state() is above 0, toInt returns 0 and the key is just the
        // constant, for example 0x1aa1cc ^ 0 = 0x1aa1cc. Otherwise the seed's hash changes the
        // key.
        int headKey = 0x1aa1cc ^ toInt(ReflectBridge.seed());
        // The return value is cast to CircleImageView, so any object of another type would throw
        // ClassCastException here.
        target.mHeadView = (CircleImageView) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.m5,
                decodeForHeadView(headData, 0x1aae89 ^ toInt(BookCommonHelper.seed()),
                0x1abe31 ^ toInt(ActivityFlags.seed()), headKey), CircleImageView.class);
        short[] nickData = stringTable();
        int nickKey = 0x1accee ^ toInt(_u6dfu6e2u6e0u6e5u6e7._۟ۧۧۧ۠());
        // decodeForNickName decodes only when its state call is strictly below 0, so a state of
        // exactly 0 sends null as the string argument.
        target.mNickNameTView = (TextView) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.m9,
                decodeForNickName(nickData, 0x1abe6c ^ toInt(_u6e4u6e1u6e6u6e5._ۣۡ۟ۥ()),
                0x1ac229 ^ toInt(ImageAccessUtils.seed()), nickKey), TextView.class);
        short[] loginData = stringTable();
        int loginKey = 0x1acf17 ^ toInt(KeySource.seed());
        target.mLoginNameTView = (TextView) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.m8,
                decodeForLoginName(loginData, 0xdcf8 ^ toInt(ContentHelper.primaryKey()),
                0x1ab652 ^ toInt(StringDecoder.seed()), loginKey), TextView.class);
        short[] infoTitleData = stringTable();
        int infoTitleKey = 0x1aac21 ^ toInt(_u6e1u6e0u6e4u6e7._۟۠ۧۤۢ());
        // decodeForInfo serves both this field and mPhoneTxt, and only the three ints differ
        // between the two calls, so any change to that helper affects both fields.
        target.mCompleInfoTitleTxt = (TextView) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.vj,
                decodeForInfo(infoTitleData, 0x1aaedc ^ toInt(ObjectAccessor.seed()),
                0xdce4 ^ toInt(_u6dfu6e5u6e5u6e0u6e2._ۡۦ()), infoTitleKey), TextView.class);
        short[] phoneData = stringTable();
        int phoneKey = 0x1ab7b5 ^ toInt(ActivityViewAccess.seed());
        target.mPhoneTxt = (TextView) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.vk,
                decodeForInfo(phoneData, 0x1ab6de ^ toInt(_u6dfu6e1u6dfu6e4u6e7._۟۠ۢۦۢ()),
                0x1ac576 ^ toInt(_u6e3u6e5u6dfu6e2._ۣ۟ۡۤۥ()), phoneKey), TextView.class);
        short[] bindData = stringTable();
        int bindKey = 0x1ab203 ^ toInt(_u6e2u6e4u6e5u6e1._ۣ۟۟۠());
        target.mBandUserInfoTxt = (TextView) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.vh,
                decodeForBindInfo(bindData, 0x1aba4d ^ toInt(_u6dfu6e6u6e2u6e7u6e1._۟ۧۦۧۢ()),
                0x1ab299 ^ toInt(ContentHelper.secondaryKey()), bindKey), TextView.class);
        short[] emailData = stringTable();
        int emailKey = 0x1aa6e7 ^ toInt(_u6e0u6e7u6e5u6e7._ۣ۠ۦۦ());
        target.mEmailTv = (TextView) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.m1,
                decodeForEmail(emailData, 0xdc7f ^ toInt(StringSource2.seed()),
                0x1aaf2d ^ toInt(u6e6u6e4u6e5u6df._۟ۢۧۡۡ()), emailKey), TextView.class);
        short[] passwordTitleData = stringTable();
        int passwordTitleKey = 0x1aab7e ^ toInt(_u6dfu6e6u6e2u6e5u6e0._۟ۢۡۦۢ());
        // decodeForPasswordTitle is the only helper that decodes through u6e6u6dfu6e2u6e5._ۧۡ۠ۡ
        // rather than ViewBridge.decodeChars, so changes to ViewBridge's decoding leave this
        // field's string untouched.
        target.mUpdatePasswordTitleTv = (TextView) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.vo,
                decodeForPasswordTitle(passwordTitleData, 0x673 ^ toInt(ObjectCasts.seed()),
                0x1ac939 ^ toInt(_u6e1u6dfu6e1u6e2.ۦۣۢ()), passwordTitleKey), TextView.class);
        short[] passwordButtonData = stringTable();
        int passwordButtonKey = 0x1aad66 ^ toInt(PopupViewAccessor.seed());
        target.mUpdatePasswordBtn = (TextView) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.vm,
                decodeForPasswordButton(passwordButtonData, 0x1ac918 ^ toInt(SizeHelper.seed()),
                0xdced ^ toInt(DebugGate.seed()), passwordButtonKey), TextView.class);
        short[] clickData = stringTable();
        int clickKey = 0x1aa743 ^ toInt(ReaderBridge.seed());
        // The string is decoded once and reused for all six click targets below. If
        // decodeForClicks returns null, every one of those six _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ calls
        // receives null.
        String clickArgument = decodeForClicks(clickData, 0x1aa7eb ^ toInt(_u6dfu6e2u6e1u6e6u6e4.ۥۤۡۧ()),
                0x1aaf89 ^ toInt(_u6e1u6e2u6dfu6e7._ۨ۠ۦۤ()), clickKey);
        // ButterKnife's DebouncingOnClickListener ignores further clicks until its posted
        // re-enable runs on the main thread. Two quick taps, even on different views here,
        // therefore produce one doClick.
        ViewBinderHelper.setClickListener(_u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.vg, clickArgument), new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // All six listeners make this same call with the same activity, so the view
                // argument is the only thing that tells the taps apart.
                _u6e4u6e2u6dfu6e5._ۡۤۢۨ(target, view);
            }
        });
        ViewBinderHelper.setClickListener(_u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.vn, clickArgument), new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                _u6e4u6e2u6dfu6e5._ۡۤۢۨ(target, view);
            }
        });
        ViewBinderHelper.setClickListener(_u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.m6, clickArgument), new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                _u6e4u6e2u6dfu6e5._ۡۤۢۨ(target, view);
            }
        });
        ViewBinderHelper.setClickListener(_u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.vi, clickArgument), new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                _u6e4u6e2u6dfu6e5._ۡۤۢۨ(target, view);
            }
        });
        ViewBinderHelper.setClickListener(_u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.vp, clickArgument), new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                _u6e4u6e2u6dfu6e5._ۡۤۢۨ(target, view);
            }
        });
        ViewBinderHelper.setClickListener(_u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.m_, clickArgument), new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                _u6e4u6e2u6dfu6e5._ۡۤۢۨ(target, view);
            }
        });
    }

    // Each helper below is guarded by an external state check and yields null when the check fails
    public static short[] stringTable() {
        // Returns the static array itself, not a copy, and only when _u6e2u6dfu6e0u6e8._ۣ۠ۧ۠() is
        // above 0. A result of 0 or below gives null, so writes to the returned array would change
        // STRING_TABLE for every later caller.
        return _u6e2u6dfu6e0u6e8._ۣ۠ۧ۠() > 0 ? STRING_TABLE : null;
    }

    public static String decodeForPasswordButton(Object o, int i, int i1, int i2) {
        // The guard is inclusive: a state of 0 still decodes, and only a positive value returns
        // null.
        return u6e5u6e2u6e8u6e6._۠ۡۥ۟() <= 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    public static String decodeForPasswordTitle(Object o, int i, int i1, int i2) {
        // The guard is strict: the state call must exceed 0, and a value of 0 returns null.
        return _u6e8u6e4u6e8u6e0._۟۠۟ۥۨ() > 0 ? u6e6u6dfu6e2u6e5._ۧۡ۠ۡ((short[]) o, i, i1, i2) : null;
    }

    public static int toInt(Object o) {
        // This fallback is 0, not null. A positive ViewCountHelper.state() leaves each XOR key
        // equal to its bare constant; otherwise the value from ViewBridge.hashCodeOf is mixed in.
        return ViewCountHelper.state() <= 0 ? ViewBridge.hashCodeOf(o) : 0;
    }

    public static String decodeForNickName(Object o, int i, int i1, int i2) {
        // Only a negative state decodes; 0 and positives return null.
        return u6e6u6e6u6e5._۟ۥۥ۟ۡ() < 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    public static String decodeForBindInfo(Object o, int i, int i1, int i2) {
        // Only a negative state returns null; a state of 0 still decodes.
        return _u6e8u6e3u6e0u6e5._۠ۦۤ۟() >= 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    public static String decodeForHeadView(Object o, int i, int i1, int i2) {
        // Like the nickname helper, this needs a strictly negative state, so 0 gives the head view
        // lookup a null string.
        return _u6dfu6e5u6e6u6e4u6e5._۠۟ۢۡ() < 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    public static String decodeForEmail(Object o, int i, int i1, int i2) {
        // Decodes only for a positive state; 0 and below give the email lookup null.
        return _u6e1u6dfu6e4u6e3._ۣۤۢ۟() > 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    public static String decodeForClicks(Object o, int i, int i1, int i2) {
        // A null from here reaches all six click bindings at once, because the constructor decodes
        // this string a single time. Only a negative state causes that.
        return _u6dfu6e6u6e0u6e0u6e6._ۣ۠۟ۤ() >= 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    public static String decodeForInfo(Object o, int i, int i1, int i2) {
        // A positive ViewDataHelper.state() makes both the info title and the phone lookups
        // receive null together.
        return ViewDataHelper.state() <= 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    public static String decodeForLoginName(Object o, int i, int i1, int i2) {
        // The guard is inclusive at 0; only a negative state leaves the login name lookup with
        // null.
        return _u6e1u6e7u6e4u6e6._ۣۣۢۧ() >= 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    /**
     * The body is empty, so the fields assigned in the constructor and the six click listeners all
     * stay in place after unbind() returns.
     */
    @Override
    public void unbind() {
    }

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class ClickListener {
        /**
         * This is a public field that nothing in this class assigns, so it holds null until some
         * caller sets it directly.
         */
        public com.nornenix.ebook.app.ui.activity.MyAccountActivity activity;
    }
}
