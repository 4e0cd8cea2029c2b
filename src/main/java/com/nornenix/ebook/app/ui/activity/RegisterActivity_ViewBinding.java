/*
 * Binds RegisterActivity's views: the constructor fills the header, the account, password,
 * confirm-password and email fields by id lookups, then finds the view at R.id.ud and attaches a
 * click handler to it. Every lookup passes a string decoded from the one shortKeys table, with
 * three integers that are each a constant XORed with toInt of another call's result. Each decoder
 * and toInt return their value only when their guard call passes its sign test, otherwise null or
 * zero. The click handler captures the activity, so the calls run in constructor order, with the
 * listener attached last.
 */
package com.nornenix.ebook.app.ui.activity;

import com.bytedance.mapplog_dr._u6dfu6e4u6e7u6e4u6e8;
import com.qq.e.mediation.interfaces._u6e3u6e4u6e0u6e5;
import com.umeng.commonsdk.config._u6e4u6e1u6e6u6e5;
import app.ui.helper2.UiAccessHelper;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.app._u6dfu6e0u6e3u6e2u6e8;
import androidx.arch.core.internal._u6e3u6e5u6e1u6e2;
import androidx.core.view._u6e2u6e8u6e5u6e6;
import androidx.core.view.animation._u6dfu6e4u6e1u6e5u6e4;
import androidx.swiperefreshlayout._u6e7u6e1u6e4u6e0;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;



import com.baidu.tts.d.b._u6e4u6e4u6e8u6e8;
import com.baidu.tts.view._u6dfu6e7u6e1u6e0u6e7;
import com.nornenix.ebook.app.adapter.main.StringDecryptor;
import com.nornenix.ebook.app.app.StringDecoder;
import com.nornenix.ebook.app.ui.book.simulation.SimulationViewHelper;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.HeaderView;
import com.bun.miitmdid.provider._u6dfu6e3u6e7u6e0u6e2;
import com.bytedance.msdk.adapter.listener._u6e3u6e5u6e4u6e2;
import com.bytedance.msdk.adapter.listener.u6e6u6e4u6e5u6df;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e0u6e8u6df;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e1u6dfu6e4u6e3;
import com.bytedance.pangle.servermanager._u6e1u6e8u6e7u6df;
import com.google.android.material.navigation.u6e6u6e1u6e7u6e0;
import com.lxj.xpopup.impl._u6dfu6e6u6e3u6e8;
import com.ss.android.downloadlib.util._u6dfu6dfu6e0u6e3u6e2;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessorsExtra;
import com.tr.pridatec.sdk.commons.baseadapter.base.BaseAdapterHelperKt;

import app.reader.bridge.ViewBridge;
import app.binding.listener.ViewBinderHelper;
import core.host.bridge.extra.ExtraHelper;
import app.reader.util2.ReaderBridge;
import app.accessor2.ObjectAccessors;
import app.util.ui.ActivityHelper;
import app.ui.bridge2.UiHelper;
import org.greenrobot.eventbus._u6e1u6e4u6e7u6df;

import sanliumanhua.apps.com.R;

public class RegisterActivity_ViewBinding implements Unbinder {
    @UiThread
    public RegisterActivity_ViewBinding(final RegisterActivity registerActivity, View view) {
        short[] headerKeys = getShortKeys();
        // With toInt at 0 this is just 1749515; any nonzero hash flips bits of the constant.
        int headerSeed = 1749515 ^ toInt(_u6e1u6e8u6e7u6df.ۦۡۧۥ());
        registerActivity.headerView = (HeaderView) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.u9, decodePopup(headerKeys, 56417 ^ toInt(_u6dfu6e0u6e3u6e2u6e8._۟۠۠۟ۦ()), 1747762 ^ toInt(ActivityHelper.getState()), headerSeed), HeaderView.class);
        short[] accountKeys = getShortKeys();
        int accountSeed = 1748197 ^ toInt(_u6dfu6dfu6e0u6e3u6e2.ۦۨۦۢ());
        // The account field is typed ClearEditText, so the view at R.id.u8 must be that widget for
        // the cast to hold.
        registerActivity.mAccountET = (ClearEditText) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.u8, decodeOaid(accountKeys, 1753463 ^ toInt(ObjectAccessors.getOffset()), 1751665 ^ toInt(StringDecoder.getKey()), accountSeed), ClearEditText.class);
        short[] passwordKeys = getShortKeys();
        int passwordSeed = 1755519 ^ toInt(StringDecryptor.getSeed());
        // Uses decodeMapplog, which needs its guard below zero; a zero or positive guard sends
        // null as the string.
        registerActivity.mPasswordET = (ClearEditText) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.ug, decodeMapplog(passwordKeys, 1751738 ^ toInt(UiHelper.getIndex()), 1747890 ^ toInt(_u6e3u6e5u6e4u6e2._۟ۧۥۥۢ()), passwordSeed), ClearEditText.class);
        short[] confirmKeys = getShortKeys();
        int confirmSeed = 1746263 ^ toInt(_u6e3u6e5u6e1u6e2._۟۟ۥۤ());
        // Confirm-password binding; its string comes from decodeBridge, gated on
        // ReaderBridge.checkFlag() being negative.
        registerActivity.mPasswordConfirmET = (ClearEditText) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.uf, decodeBridge(confirmKeys, 1746738 ^ toInt(u6e6u6e4u6e5u6df._۟۟ۨ۠ۤ()), 1749831 ^ toInt(_u6dfu6e1u6dfu6e4u6e3._ۣ۟۠ۨۦ()), confirmSeed), ClearEditText.class);
        short[] emailKeys = getShortKeys();
        int emailSeed = 1752509 ^ toInt(ObjectAccessorsExtra.getValue());
        // decodeMediation accepts a guard of zero as well as negative values (<= 0), unlike the
        // strict < 0 tests used by most decoders here.
        registerActivity.mEmailET = (ClearEditText) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.uc, decodeMediation(emailKeys, 1751602 ^ toInt(StringDecoder.getKey()), 1748725 ^ toInt(_u6dfu6e3u6e7u6e0u6e2._ۣ۟۠ۥ()), emailSeed), ClearEditText.class);
        short[] clickKeys = getShortKeys();
        int clickSeed = 1745545 ^ toInt(_u6e1u6e4u6e7u6df._ۡ۟ۧۢ());
        // Only a plain View is fetched here, through _u6dfu6e7u6e1u6e0u6e7, because it is used
        // only to receive clicks and no activity field stores it.
        View findView = _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(view, R.id.ud, decodeChapter(clickKeys, 1755619 ^ toInt(u6e6u6e4u6e5u6df._۟ۧۤ۟۟()), 1753684 ^ toInt(ExtraHelper.getExtra()), clickSeed));
        // DebouncingOnClickListener drops repeat clicks that arrive too quickly, and subclasses
        // put their work in doClick rather than onClick.
        ViewBinderHelper.bindClick(findView, new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // The captured activity is passed with the clicked view, so the handler needs the
                // constructor's final parameter to stay reachable as long as the listener does.
                BaseAdapterHelperKt.callMenuClick(registerActivity, view);
            }
        });
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        // No references are kept, so there is nothing to clear.
    }

    /**
     * Opposite sign test to the other file: here the hash is returned when the guard is zero or
     * negative, and 0 when it is positive.
     */
    public static int toInt(Object obj) {
        if (u6e6u6e1u6e7u6e0._ۣۧ۟ۢ() <= 0) {
            return ViewBridge.hashCodeOf(obj);
        }
        return 0;
    }

    /**
     * The header's string is decoded through _u6dfu6e6u6e3u6e8 rather than ViewBridge, and only
     * while the guard is negative.
     */
    public static String decodePopup(Object obj, int i, int i2, int i3) {
        if (_u6e7u6e1u6e4u6e0._۟ۢ۟ۤۤ() < 0) {
            return _u6dfu6e6u6e3u6e8._۟ۡۨۢ۟((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Same body as decodeOaid and decodeBridge; they differ only in which guard call decides
     * between ViewBridge.decodeChars and null.
     */
    public static String decodeMapplog(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e0u6e8u6df._۟ۥ۟۟۟() < 0) {
            return app.reader.bridge.ViewBridge.decodeChars((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Gated on _u6e2u6e8u6e5u6e6 being strictly negative; a zero result returns null.
     */
    public static String decodeOaid(Object obj, int i, int i2, int i3) {
        if (_u6e2u6e8u6e5u6e6._ۣ۟۠ۤ۟() < 0) {
            return app.reader.bridge.ViewBridge.decodeChars((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Returns the decoded string only when ReaderBridge.checkFlag() is negative.
     */
    public static String decodeBridge(Object obj, int i, int i2, int i3) {
        if (ReaderBridge.checkFlag() < 0) {
            return app.reader.bridge.ViewBridge.decodeChars((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Returns the shared array when UiAccessHelper.checkFlag() is zero or more; each decoder casts
     * whatever it receives to short[], and a null passes that cast.
     */
    public static short[] getShortKeys() {
        if (UiAccessHelper.checkFlag() >= 0) {
            return shortKeys;
        }
        return null;
    }

    /**
     * Decodes when the guard is zero or negative and returns null only for a positive guard.
     */
    public static String decodeMediation(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e4u6e1u6e5u6e4._ۡۤۦۦ() <= 0) {
            return app.reader.bridge.ViewBridge.decodeChars((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Supplies the string for the clickable view's lookup and uses the same zero-or-negative test
     * as decodeMediation.
     */
    public static String decodeChapter(Object obj, int i, int i2, int i3) {
        if (_u6e4u6e4u6e8u6e8._ۨۧۡ۠() <= 0) {
            return app.reader.bridge.ViewBridge.decodeChars((short[]) obj, i, i2, i3);
        }
        return null;
    }

    // Encoded view descriptions, decoded at runtime by the decode methods.
    private static final short[] shortKeys = {1398, 1401, 1397, 1404, 1396, 1328, 1335, 1400, 1397, 1393, 1396, 1397, 1378, 1350, 1401, 1397, 1383, 1335, 605, 594, 606, 599, 607, 539, 540, 598, 634, 600, 600, 596, 590, 597, 591, 638, 623, 540, 3102, 3089, 3101, 3092, 3100, 3160, 3167, 3093, 3112, 3097, 3083, 3083, 3087, 3095, 3082, 3100, 3133, 3116, 3167, 2574, 2561, 2573, 2564, 2572, 2632, 2639, 2565, 2616, 2569, 2587, 2587, 2591, 2567, 2586, 2572, 2603, 2567, 2566, 2574, 2561, 2586, 2565, 2605, 2620, 2639, 836, 843, 839, 846, 838, 770, 773, 847, 871, 847, 835, 843, 846, 871, 886, 773, 2436, 2444, 2461, 2433, 2438, 2445, 2505, 2510, 2436, 2444, 2439, 2460, 2474, 2437, 2432, 2442, 2434, 2510};

    // What its click listener kept; read through the app.* wrappers.
    public static class Listener {
        /**
         * Public and non-final, so any code holding a Listener can read or replace the activity
         * stored here.
         */
        public com.nornenix.ebook.app.ui.activity.RegisterActivity target;
    }
}
