/*
 * Runs app-wide setup for this Android application: onCreate stores the singleton and runs a fixed
 * series of setup calls, reporting a step number after each. Separate methods configure the HTTP
 * client and download folder, the skin and night mode, a background copy of stored preferences,
 * and activity foreground/background callbacks that drive a ForegroundAdController. The controller
 * and an ActivityTimeoutHandler live in instance fields exposed by static getters and setters.
 * onForeground creates the handler when none exists and uses it with a delay, while clearAdState
 * drops both. Text constants come from short arrays through decode helpers that each return null
 * unless a separate state check passes.
 */
package com.nornenix.ebook.app.app;

import app.ui.helpers2.StoreFlags;
import app.codec.CodecUtil;
import app.util2.PrefsUtils;
import app.ui.helper2.ReadPageAccessHelper;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import androidx.appcompat.app._u6dfu6e0u6e3u6e2u6e8;
import androidx.appcompat.content.res._u6e0u6e1u6dfu6e2;
import androidx.appcompat.content.res._u6e0u6e3u6e1u6e2;
import androidx.appcompat.view._u6dfu6dfu6e1u6dfu6e2;
import androidx.appcompat.view._u6dfu6e6u6e0u6e0u6e6;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.coordinatorlayout.widget._u6e0u6e0u6e1u6e2;
import androidx.core.math._u6dfu6e2u6e4u6e2;
import androidx.core.view.animation._u6dfu6e4u6e1u6e5u6e4;
import androidx.customview.widget._u6e0u6e8u6e6u6e1;
import androidx.loader.content._u6dfu6e2u6e4u6dfu6e8;
import androidx.viewpager.widget.u6e6u6e7u6e3;

import butterknife.runtime._u6dfu6e1u6e0u6e7;

import app.ui.helpers._u6dfu6e3u6e2u6e4u6e5;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12._u6dfu6dfu6e2u6e3u6e0;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12.bykvm_int108._u6e3u6e4u6dfu6e6;
import core.core.base.core.core.impl.impl.core.util._u6e8u6e5u6e7u6e1;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do._u6e4u6dfu6e6u6e6;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_19do._u6e4u6e7u6e3;
import app.ui.reader.helper._u6dfu6e4u6e6u6e4u6e1;
import app.ui.reader.helper._u6e8u6e3u6e2u6e8;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_if122.u6e5u6e5u6e5;

import com.baidu.speechsynthesizer.utility.u6e6u6e4u6e2u6e8;
import com.baidu.tts.b.a._u6e4u6e0u6dfu6e1;
import com.baidu.tts.b.a.b._u6dfu6e2u6e6u6e2u6e1;
import com.baidu.tts.database._u6e0u6e0u6dfu6e1;
import com.baidu.tts.database._u6e8u6e7u6e2u6e5;
import com.baidu.tts.thread._u6dfu6e2u6e0u6e5u6e7;
import com.baidu.tts.p._u6dfu6e4u6e4u6e2u6e3;
import com.baidu.tts.tools.cuid.security._u6e2u6e7u6e2u6df;
import com.nornenix.ebook.app.adapter.ReaderViewHelper;
import com.nornenix.ebook.app.bean.SkinModel;
import com.nornenix.ebook.app.ui.book.adapter.ViewAdapterHelper;
import com.nornenix.ebook.app.ui.book.simulation.SimulationUtils;
import com.nornenix.ebook.app.widget.browse.obj.BrowseObjConfig;
import com.bumptech.glide.integration.recyclerview.u6e5u6e7u6e8;
import com.bun.lib._u6e0u6e2u6e2u6df;
import com.bun.miitmdid._u6e2u6e2u6e4u6e1;
import com.bun.miitmdid.core._u6dfu6e6u6e1u6e7u6e8;
import com.bun.miitmdid.provider._u6dfu6e3u6e7u6e0u6e2;
import com.bun.miitmdid.provider.xiaomi._u6dfu6e7u6e0u6e8u6e1;
import com.bun.miitmdid.u6e5u6dfu6e8u6e0;
import com.bytedance.msdk.adapter.listener.u6e6u6e4u6e5u6df;
import com.bytedance.msdk.api.base._u6dfu6e2u6e7u6e3u6e3;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.fullVideo.u6e5u6e6u6e4u6e0;
import com.bytedance.msdk.api.v2.ad.banner.u6e6u6e8u6e6u6e3;
import com.bytedance.msdk.api.v2.ad.custom.banner._u6e4u6e3u6e3u6e6;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e4u6e6u6dfu6e0;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6dfu6dfu6e8u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e8u6e8u6e8;
import com.bytedance.msdk.api.v2.ad.reward._u6e2u6e8u6e7u6df;
import com.bytedance.msdk.core.corelogic._u6dfu6e6u6e2u6e5u6e0;
import com.bytedance.msdk.core.views._u6e1u6e0u6e4u6e7;
import com.bytedance.pangle._u6dfu6e5u6e5u6e6u6e6;
import com.bytedance.pangle.e._u6e4u6e0u6e4u6e5;
import com.bytedance.pangle.transform._u6dfu6dfu6e8u6e5u6e8;
import com.bytedance.pangle.wrapper._u6e1u6e6u6dfu6e3;
import com.bytedance.sdk.openadsdk._u6e3u6e1u6e7u6e8;
import com.bytedance.sdk.openadsdk.api.a.u6e5u6e2u6e5u6e0;
import com.bytedance.sdk.openadsdk.api.util.u6e6u6e7u6e8u6e5;
import com.bytedance.sdk.openadsdk.downloadnew.core._u6dfu6e5u6e2u6e7u6e4;
import com.chad.library.adapter.base.diff._u6dfu6e0u6e6u6e4u6e0;
import com.google.android.flexbox.u6e5u6dfu6e1u6e6;
import com.google.android.material.expandable._u6e8u6e3u6e0u6e5;
import com.google.android.material.math._u6dfu6e3u6e6u6e1u6e0;
import com.google.android.material.ripple._u6e3u6e6u6e1u6e2;
import com.google.android.material.snackbar._u6e8u6e0u6e1u6e4;
import com.hjq.toast._u6e7u6dfu6e3u6df;
import com.lxj.xpopup.impl._u6dfu6e6u6e3u6e8;
import com.lxj.xpopup.photoview._u6dfu6e3u6dfu6e7u6e4;
import com.lzy.okgo._u6dfu6e6u6e6u6e1u6e3;
import com.milalor.ui.fragment.ReadUtils;
import com.milalor.ui.widget.channel.ChannelUiAccessor;
import com.milalor.ui.widget.photoview.PhotoViewAccessors;
import com.milalor.utils.image.ImageAccessUtils;
import com.qq.e.ads.interstitial3._u6e3u6e4u6e2u6e1;
import com.qq.e.ads.nativ.express2._u6dfu6e5u6e1u6e4u6e2;
import com.qq.e.ads.nativ.express2._u6dfu6e5u6e4u6e5u6e1;
import com.qq.e.comm.util._u6dfu6e4u6dfu6e4u6e5;
import com.qq.e.comm.util._u6e7u6e4u6e0u6e7;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6e0u6dfu6e8;
import com.ss.android.downloadlib.a.a._u6dfu6e5u6e3u6e0u6df;
import com.ss.android.downloadlib.ipc._u6dfu6dfu6e4u6e2u6e0;
import com.ss.android.downloadlib.activity._u6e4u6e2u6dfu6e5;
import com.ss.android.downloadlib.addownload.c._u6e4u6e4u6e2u6e3;
import com.ss.android.downloadlib.helper._u6dfu6e5u6dfu6e7u6e3;
import com.ss.android.socialbase.downloader.e.u6e6u6e4u6e6u6e2;
import com.ss.android.socialbase.downloader.h._u6e1u6e5u6dfu6e4;
import com.fenrelia.gg.sdk.utils.gdtv._u6e2u6e4u6dfu6e7;
import com.tencent.bugly.crashreport.biz.u6e5u6dfu6e7u6e3;
import com.tencent.bugly.crashreport.common.info.u6e6u6e3u6e7u6df;
import com.tr.pridatec.sdk.view.u6e6u6e8u6e4u6e3;
import com.umeng.commonsdk.config._u6e4u6e1u6e6u6e5;
import com.umeng.commonsdk.internal.utils._u6dfu6e1u6dfu6e1u6e1;
import com.umeng.commonsdk.statistics.common._u6dfu6e6u6e5u6e6;

import app.ad.toforeground.ForegroundAdController;
import app.crash.ForegroundMonitor;
import app.access.web.WebFieldAccessor;
import app.bridge2.ObjectAccessor;
import app.util2.TabTextColor;
import app.reader.bridge.ViewBridge;
import d.d.a.p.n._u6dfu6e7u6e7u6e1u6e7;
import d.d.a.p.o.c0._u6dfu6e5u6e2u6df;
import d.d.a.p.o.c0._u6e4u6e4u6e5u6e1;
import d.d.a.p.p._u6dfu6e1u6e5u6e4u6e1;
import d.d.a.p.q.d._u6dfu6e3u6e0u6e2u6e8;
import app.widget.bridge._u6dfu6e5u6e4u6e4u6e3;
import d.d.a.v._u6e4u6e3u6e8u6e1;
import app.ui.helper5._u6e8u6e6u6e1u6df;
import d.e.c.a.DeviceHelper;
import d.h.b.x.ServiceHelper;
import d.h.c.n.c.EnumGuard;
import d.k.a.c.NetHelper;
import app.bridge4._u6e7u6e3u6e7u6e8;
import d.l.a.c.c._u6e2u6e0u6e7u6e6;
import app.reader.util._u6e2u6e3u6e3u6e0;
import app.view._u6dfu6e0u6e5u6e2u6e7;
import app.ui.helper6._u6e3u6dfu6e0u6e2;
import app.helper3.AppHelper;
import app.reader.util2.ReaderUtils;
import app.util3.ViewHelper;
import app.image.CastUtil;
import d.o.b.a.d.Helper4Util;
import ad.banner._u6e2u6e3u6e1u6e2;
import ad.controller.AdLoadController;

import e.m.MiscHelper;
import app.util4.ActivityViewHelper;
import data.common.base.base.logic.extra.ReporterHelper;
import com.fenrelia.gg.sdk.TrAdSdk;
import app.ui.view.ViewActionHelper;

import theme.night.check.ThemeChecker;
import g.a.a.e.GlideHelper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okserver.OkDownload;
import okhttp3.OkHttpClient;
import app.helper6._u6dfu6e7u6e3u6e2u6df;
import h.k0.k._u6dfu6e5u6e0u6e4;
import app.reader.util3._u6dfu6e0u6e4u6e2u6e4;

import app.accessor3.ObjectAccessors;


import java.util.Iterator;
import java.util.Map;

import app.ui2.UiAccessHelper;

import kotlin._u6dfu6e5u6e5u6e6u6e4;
import kotlin.js._u6e7u6e8u6dfu6e3;

import skin.support.SkinCompatManager;
import skin.support.app.SkinAppCompatViewInflater;
import skin.support.design.app.SkinMaterialViewInflater;
import l.a.j._u6dfu6e7u6e4u6e1u6e7;
import l.a.j._u6e8u6e2u6e1u6e1;
import app.helper8.u6e6u6e3u6e5u6e4;

import me.zhanghai.android.materialprogressbar.internal._u6dfu6e2u6e1u6e6u6e6;

import sanliumanhua.apps.com.R;

import skin.support.appcompat._u6dfu6e6u6e5u6e5u6e1;
import skin.support.design._u6e3u6e5u6e4u6e2;
import skin.support.widget._u6e7u6e5u6df;

/**
 * The static helpers below take the instance as a parameter instead of reading the instance field.
 */
public class AppContext extends Application {
    /**
     * Assigned in onCreate and never cleared here; getInstance does not read it but returns the
     * result of another call.
     */
    public static AppContext instance;
    /**
     * Written by recordStartTime from the same call that reportStatus and onBackground also read;
     * nothing in this class reads the field back.
     */
    public static long startTime;
    // String constants are kept encoded in this array and decoded on use
    private static final short[] encodedStrings = {1346, 1346, 1346, 1346, 1346, 1346, 1346, 1346, 1346, 1346, 2323, 2367, 2366,
            2340, 2357, 2366, 2340, 2429, 2308, 2345, 2336, 2357, 2826, 2843, 2843, 2823, 2818, 2824, 2826, 2847, 2818,
            2820, 2821, 2884, 2835, 2886, 2844, 2844, 2844, 2886, 2829, 2820, 2841, 2822, 2886, 2846, 2841, 2823, 2830,
            2821, 2824, 2820, 2831, 2830, 2831, 2246, 2927, 2920, 2918, 2921, 2933, 1069, 1084, 1084, 1075, 1087, 1063,
            1061, 1058, 1075, 1087, 1080, 1077, 1056, 1065, 1075, 1063, 1065, 1077, 1122, 1132, 1121, 1123, 1131};
    /**
     * Controller the foreground and background callbacks act on; filled in by the setters and
     * nulled by clearAdState.
     */
    public ForegroundAdController adManager;
    /**
     * Set true on initSkin's first branch, from a name match on the chosen skin otherwise, and by
     * setNightMode; isNightMode does not read it but asks ThemeChecker.
     */
    public boolean nightMode;
    /**
     * Created lazily in onForeground around the controller current at that moment; clearAdState
     * passes it with null to another call before dropping it.
     */
    public ActivityTimeoutHandler activityTimeoutHandler;

    /**
     * Runs the same call that attachBaseContext makes on this, for callers that already hold an
     * instance.
     */
    public static void prepare(AppContext context) {
        _u6e4u6e0u6dfu6e1._۟ۦۦۡۢ(context);
    }

    /** Hands the app to the ad SDK, which loads no ad before it has one. */
    public static void initAds(AppContext context) {
        TrAdSdk.app = context;
    }

    /**
     * Goes through WebFieldAccessor rather than reading adManager; clearAdState and obtainAd use
     * the same accessor to decide whether a controller exists.
     */
    public static ForegroundAdController getAdManager(AppContext context) {
        return WebFieldAccessor.getAdManager(context);
    }

    /**
     * Writes the field and returns its argument, so a caller can assign and use the value in one
     * expression; passing null clears the field.
     */
    public static ForegroundAdController setAdManager(AppContext context, ForegroundAdController adManager) {
        context.adManager = adManager;
        return adManager;
    }

    /**
     * Looked up through another class instead of the field; clearAdState uses the same lookup.
     */
    public static ActivityTimeoutHandler getActivityTimeoutHandler(AppContext context) {
        return _u6dfu6e5u6e2u6df._ۧۦۣ(context);
    }

    /**
     * Same pattern as setAdManager: stores the handler and returns it unchanged.
     */
    public static ActivityTimeoutHandler setActivityTimeoutHandler(AppContext context, ActivityTimeoutHandler handler) {
        context.activityTimeoutHandler = handler;
        return handler;
    }

    /**
     * Returns the result of a separate call rather than the instance field that onCreate sets.
     */
    public static AppContext getInstance() {
        return _u6dfu6e7u6e0u6e8u6e1.ۥۨۦۢ();
    }

    /**
     * Builds two strings and logs them as a pair. The first is a decoded tag followed by status.
     * The second is the value of the call recordStartTime uses minus another value, followed by a
     * further value.
     */
    public static void reportStatus(int status) {
        StringBuilder builder = new StringBuilder();
        short[] encoded = getEncodedStrings();
        // Every decode in this class gets its start, length and key the same way: a constant XORed
        // with decodeInt of some value. If decodeInt returns 0, the salt here is just 0x1ab735.
        int salt = 0x1ab735 ^ decodeInt(_u6dfu6e5u6e1u6e4u6e2._ۣۢۥۥ());
        u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder,
                decodeReportTag(encoded, 0xdc9d ^ decodeInt(CodecUtil.key()),
                0x1ab629 ^ decodeInt(_u6dfu6e0u6e6u6e4u6e0._ۢ۟ۡ()), salt));
        _u6dfu6e3u6e0u6e2u6e8._۟۠ۢ۠ۢ(builder, status);
        String message = _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(builder);
        StringBuilder timeBuilder = new StringBuilder();
        DeviceHelper.append(timeBuilder, _u6e2u6e8u6e7u6df._ۣۨۢۤ() - _u6e1u6e5u6dfu6e4._ۡۨۦۧ());
        u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(timeBuilder, _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ());
        BrowseObjConfig.logError(message, _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(timeBuilder));
    }

    /**
     * Stores the value of the same call that reportStatus subtracts from.
     */
    public static void recordStartTime() {
        startTime = _u6e2u6e8u6e7u6df._ۣۨۢۤ();
    }

    /**
     * Each decodeX helper has this shape: a state check chooses between decoding the given range
     * of the array and returning null, so a caller may receive null in place of text. Only the
     * check differs between them.
     */
    public static String decodeHeaderKey(Object data, int start, int length, int key) {
        return _u6dfu6e5u6e2u6e7u6e4._ۢۡۦۢ() < 0 ? ViewBridge.decodeChars((short[]) data, start, length, key) : null;
    }

    /**
     * Returns ViewBridge.hashCodeOf(data) when the check is negative and 0 otherwise; a 0 leaves
     * the XOR constant at each call site unchanged.
     */
    public static int decodeInt(Object data) {
        return _u6dfu6e6u6e1u6e7u6e8._۟ۥۦۧ۟() < 0 ? ViewBridge.hashCodeOf(data) : 0;
    }

    /**
     * Unlike most of its siblings, this decoder runs only when its check is positive.
     */
    public static String decodeReportTag(Object data, int start, int length, int key) {
        return ReadPageAccessHelper.state() > 0 ? ViewBridge.decodeChars((short[]) data, start, length, key) : null;
    }

    public static String decodeFolderName(Object data, int start, int length, int key) {
        return u6e5u6e5u6e5._ۤۧۤ۠() < 0 ? ViewBridge.decodeChars((short[]) data, start, length, key) : null;
    }

    /**
     * Uses a decoder from a different class than the ViewBridge one its siblings use.
     */
    public static String decodeSkinMatch(Object data, int start, int length, int key) {
        return ViewActionHelper.state() < 0 ? _u6dfu6e1u6e0u6e7._ۡۦۤۨ((short[]) data, start, length, key) : null;
    }

    public static String decodeHeaderValue(Object data, int start, int length, int key) {
        return _u6dfu6e6u6e5u6e6._ۣۨ۟ۢ() < 0 ? ViewBridge.decodeChars((short[]) data, start, length, key) : null;
    }

    /**
     * Accepts a zero check result as well as a negative one, as decodeSkinKey also does.
     */
    public static String decodeSkinName(Object data, int start, int length, int key) {
        return ServiceHelper.state() <= 0 ? ViewBridge.decodeChars((short[]) data, start, length, key) : null;
    }

    public static String decodeSkinKey(Object data, int start, int length, int key) {
        return _u6dfu6e6u6e5u6e5u6e1._ۣ۟ۧ۟ۨ() <= 0 ? ViewBridge.decodeChars((short[]) data, start, length, key)
                : null;
    }

    /**
     * Serves every decode call outside the anonymous classes. It returns null instead of the array
     * when its check is positive, and the decoders then cast that null and pass it on.
     */
    public static short[] getEncodedStrings() {
        return u6e6u6e4u6e2u6e8.ۥۨۦۦ() <= 0 ? encodedStrings : null;
    }

    /**
     * The base context is attached first, then the same call prepare makes runs on this
     * application, all before onCreate.
     */
    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        _u6e4u6e0u6dfu6e1._۟ۦۦۡۢ(this);
    }

    /**
     * Drops the controller only when the accessor reports one, and the handler only when the
     * lookup finds one. Before its field is nulled, the handler is passed with null to another
     * call.
     */
    public void clearAdState() {
        if (WebFieldAccessor.getAdManager(this) != null) {
            adManager = null;
        }
        ActivityTimeoutHandler handler = _u6dfu6e5u6e2u6df._ۧۦۣ(this);
        if (handler != null) {
            _u6e2u6e2u6e4u6e1._ۣۢ۠(handler, null);
            activityTimeoutHandler = null;
        }
    }

    /**
     * Returns null when no controller is present, otherwise whatever Helper4Util builds from the
     * controller and the request, so callers must handle null.
     */
    public AdLoadController obtainAd(ad.listener.AdListener request) {
        ForegroundAdController controller = WebFieldAccessor.getAdManager(this);
        if (controller != null) {
            return Helper4Util.obtain(controller, request);
        }
        return null;
    }

    /**
     * Registers a ForegroundMonitor on this application with a listener whose two callbacks act on
     * the ad controller. The listener declares its own array and decode helpers, and the
     * unqualified calls inside it resolve to those rather than the outer ones.
     */
    public final void registerActivityCallbacks() {
        _u6dfu6e7u6e3u6e2u6df._ۣۣ۟۟۟(new ForegroundMonitor(), this, new ForegroundMonitor.Listener() {
            // Used only by this listener's getEncodedStrings and separate from the class-level
            // array.
            private final short[] encodedStrings = {3064, 3068, 3042, 3071, 3048, 3043, 3060, 3053, 3044, 3065, 3054,
                    3052, 3065, 3044, 3070, 3045, 3055, 3060, 3040, 3054, 3058};

            // Uses the opposite sign test to the outer decodeInt: it hashes only when its check is
            // positive.
            public int decodeInt(Object data) {
                return u6e6u6e7u6e8u6e5._ۨ۠ۢ۠() > 0 ? ViewBridge.hashCodeOf(data) : 0;
            }

            public String decodeString(Object data, int start, int length, int key) {
                return _u6dfu6dfu6e2u6e3u6e0._ۨۧۧ۟() > 0
                        ? ViewBridge.decodeChars((short[]) data, start, length, key) : null;
            }

            public short[] getEncodedStrings() {
                return _u6e4u6e0u6e4u6e5.ۦۧ() > 0 ? encodedStrings : null;
            }

            @Override
            public void onForeground(Activity activity) {
                // The ad steps run only when the first check passes and a controller exists and is
                // ready. The controller is fetched again for each use rather than kept in a local.
                if (_u6dfu6e5u6e5u6e6u6e4._ۣۨ۟۟(_u6dfu6e5u6dfu6e7u6e3._۟۟ۡۢۤ())
                        && _u6dfu6e7u6e7u6e1u6e7._ۣۨۥ۟(AppContext.this) != null
                        && ReaderViewHelper.isReady(_u6dfu6e7u6e7u6e1u6e7._ۣۨۥ۟(AppContext.this))) {
                    // A delay of zero or less skips the report but still reaches the handler call
                    // below with that delay.
                    long delay = u6e6u6e4u6e2u6e8._ۣ۟ۤۡۨ();
                    if (delay > 0L) {
                        StoreFlags.reportAd(_u6dfu6e7u6e7u6e1u6e7._ۣۨۥ۟(AppContext.this));
                    }
                    // Creates the handler on the first qualifying foreground, wrapping the
                    // controller current then. A later controller change does not reach an
                    // existing handler, because its task field is final.
                    if (_u6dfu6e0u6e5u6e2u6e7._ۣۦۡ۠(AppContext.this) == null) {
                        _u6dfu6e7u6e0u6dfu6e8._ۣ۟ۥ(AppContext.this,
                                new ActivityTimeoutHandler(_u6dfu6e7u6e7u6e1u6e7._ۣۨۥ۟(AppContext.this)));
                    }
                    _u6dfu6e6u6e2u6e5u6e0._ۡ(_u6dfu6e0u6e5u6e2u6e7._ۣۦۡ۠(AppContext.this),
                            activity, delay);
                }
                // These steps run on every foreground, whether or not the ad branch ran;
                // getEncodedStrings and decodeInt here are the listener's own.
                Boolean state = _u6dfu6e6u6e2u6e5u6e0.ۦۡ۟ۥ();
                short[] encoded = getEncodedStrings();
                int salt = 0x1ab955 ^ decodeInt(_u6e2u6e3u6e1u6e2._۟۠ۤ۟ۥ());
                _u6dfu6e2u6e4u6dfu6e8.ۥۦ۟ۨ(decodeString(encoded,
                        0x1ac1cb ^ decodeInt(_u6dfu6e5u6e4u6e5u6e1._ۣ۟ۤ۠ۨ()),
                        0x1aa7f5 ^ decodeInt(ChannelUiAccessor.key()), salt), state);
                // Two calls on the same reporter object; the second also receives the activity
                // that came to the foreground.
                u6e5u6e6u6e4u6e0.ۦۦۣۡ(ReporterHelper.getReporter());
                _u6e4u6e1u6e6u6e5._۟۟ۡۦۥ(ReporterHelper.getReporter(), activity);
            }

            @Override
            public void onBackground(Activity activity) {
                // Uses the same first check as onForeground; a missing controller is created here,
                // so a later foreground can find one.
                if (_u6dfu6e5u6e5u6e6u6e4._ۣۨ۟۟(_u6dfu6e5u6dfu6e7u6e3._۟۟ۡۢۤ())) {
                    if (_u6dfu6e7u6e7u6e1u6e7._ۣۨۥ۟(AppContext.this) == null) {
                        ViewAdapterHelper.setAdManager(AppContext.this, new ForegroundAdController());
                    }
                    // Only when a further check on the controller passes does it receive two
                    // calls, the second with the value of the call recordStartTime stores.
                    if (_u6dfu6e0u6e6u6e4u6e0._ۢۤۢۤ(_u6dfu6e7u6e7u6e1u6e7._ۣۨۥ۟(AppContext.this))) {
                        _u6dfu6e4u6e1u6e5u6e4._۟ۨۤۧ(_u6dfu6e7u6e7u6e1u6e7._ۣۨۥ۟(AppContext.this));
                        _u6dfu6dfu6e8u6e0u6e3._۠ۨۢۧ(_u6dfu6e7u6e7u6e1u6e7._ۣۨۥ۟(AppContext.this),
                                _u6e2u6e8u6e7u6df._ۣۨۢۤ());
                    }
                }
            }
        });
    }

    /**
     * Builds one header from a decoded key and value, a client builder and a download folder path,
     * then hands them to the OkGo and OkDownload objects returned by two calls.
     */
    public final void initHttp() {
        HttpHeaders headers = new HttpHeaders();
        short[] encoded = getEncodedStrings();
        int salt = 0x1aa20d ^ decodeInt(u6e5u6e7u6e8._ۡۢۥۤ());
        String headerKey = decodeHeaderKey(encoded, 0x1ab6a9 ^ decodeInt(_u6e2u6e7u6e2u6df._۟ۨۦۧ()),
                0x1aabb2 ^ decodeInt(AppHelper.key()), salt);
        // The header value is decoded from the same array with its own start, length and key; a
        // null from either decode is passed to the header call as it is.
        short[] encoded1 = getEncodedStrings();
        int salt1 = 0x1ab6e7 ^ decodeInt(_u6e4u6e4u6e5u6e1._ۣ۟۟ۢۧ());
        _u6e4u6e4u6e2u6e3._ۣ۟ۨۢ(headers, headerKey,
                decodeHeaderValue(encoded1, 0x1ab374 ^ decodeInt(ObjectAccessor.key()),
                0x1ab9e7 ^ decodeInt(MiscHelper.key()), salt1));
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        // Three calls each give the builder 5000L with the same unit value, so all three settings
        // carry the same number.
        _u6e3u6e4u6dfu6e6.ۦۣۡۨ(clientBuilder, 5000L, _u6dfu6e2u6e6u6e2u6e1._ۢۧۤ());
        _u6e0u6e3u6e1u6e2._۟ۧۡۡۡ(clientBuilder, 5000L, _u6dfu6e2u6e6u6e2u6e1._ۢۧۤ());
        u6e5u6dfu6e1u6e6._ۣ۟ۧ۠ۢ(clientBuilder, 5000L, _u6dfu6e2u6e6u6e2u6e1._ۢۧۤ());
        // The OkGo object receives this application first, then the client built from the builder,
        // ViewBridge's default mode, -1L, 0 and the header set. The builder becomes a client only
        // at that step, after the three settings above.
        OkGo http = _u6e4u6e4u6e2u6e3._۟ۢۡۡۦ();
        SimulationUtils.init(http, this);
        _u6e2u6e7u6e2u6df._ۣۧۧۡ(http, _u6e3u6e4u6e2u6e1._ۨۦۧۧ(clientBuilder));
        _u6e0u6e0u6e1u6e2.ۥۥ۠ۤ(http, ViewBridge.defaultMode());
        _u6e3u6e5u6e4u6e2._۟ۢ۠ۤۥ(http, -1L);
        _u6dfu6e1u6e5u6e4u6e1.ۥۣۢ۠(http, 0);
        _u6e8u6e7u6e2u6e5._ۨۨۤۨ(http, headers);
        OkDownload downloader = _u6e7u6e4u6e0u6e7.ۦۡۧۤ();
        // The folder is a path taken from another object followed directly by a decoded folder
        // name; this code adds no separator between them.
        StringBuilder builder = new StringBuilder();
        u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder, PhotoViewAccessors.pathOf(_u6e0u6e8u6e6u6e1._۟۠ۦۧۦ()));
        short[] encoded2 = getEncodedStrings();
        int salt2 = 0x1aafcb ^ decodeInt(_u6dfu6e6u6e3u6e8.ۥۣۢۡ());
        u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder,
                decodeFolderName(encoded2, 0x1ac1df ^ decodeInt(ActivityViewHelper.key()),
                0x1aa73e ^ decodeInt(_u6dfu6dfu6e8u6e5u6e8._ۡ۟ۧۡ()), salt2));
        _u6e0u6e1u6dfu6e2._۟۠ۥۡۡ(downloader, _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(builder));
    }

    /**
     * Hands a Runnable to another call, so the work below runs whenever that call runs it, not
     * inline here.
     */
    public final void migratePreferences() {
        _u6e4u6e3u6e3u6e6._ۢۧۧۨ(_u6e1u6e6u6dfu6e3._ۤۦۣ۠(), new Runnable() {
            // Private to this Runnable; its getEncodedStrings and decode helpers take precedence
            // over the outer ones for the calls inside run.
            private final short[] encodedStrings = {2148, 2149, 2144, 2100, 2102, 2158, 2158, 2145, 2097, 2098, 3132,
                    3135, 3120, 3134, 3126};

            public String decodeName(Object data, int start, int length, int key) {
                return _u6dfu6e4u6dfu6e4u6e5._ۣۡۡۦ() <= 0 ? ViewBridge.decodeChars((short[]) data, start, length, key)
                        : null;
            }

            public int decodeInt(Object data) {
                return _u6e4u6e0u6e4u6e5.ۦۧ() > 0 ? ViewBridge.hashCodeOf(data) : 0;
            }

            public String decodeKey(Object data, int start, int length, int key) {
                return _u6dfu6e6u6e6u6e1u6e3._ۣ۟ۨۡ() < 0 ? ViewBridge.decodeChars((short[]) data, start, length, key)
                        : null;
            }

            public short[] getEncodedStrings() {
                return NetHelper.state() < 0 ? encodedStrings : null;
            }

            @Override
            public void run() {
                // Setup steps that come before the copy: a call with 10, ad setup, a crash
                // listener given null, and a decoded name written as false on a context obtained
                // from this application.
                _u6dfu6e7u6e0u6dfu6e8._۟ۡۥ۠(10);
                app.ui.helper7.ViewHelper.initAds(AppContext.this);
                ActivityViewHelper.installCrashListener(null);
                Context context = _u6e8u6e3u6e2u6e8._ۣۣۧۧ(AppContext.this);
                short[] encoded = getEncodedStrings();
                int salt = 0x1ab609 ^ decodeInt(_u6e1u6e0u6e4u6e7._۟۟ۦ۟ۦ());
                _u6dfu6e6u6e6u6e1u6e3._ۧۥۣۡ(context,
                        decodeName(encoded, 0x1aba42 ^ decodeInt(u6e6u6e4u6e6u6e2._۟ۢۥ۟ۡ()),
                        0x1abde9 ^ decodeInt(u6e6u6e3u6e7u6df._ۣۣۣ۟۟()), salt), false);
                short[] encoded1 = getEncodedStrings();
                int salt1 = 0x1aa353 ^ decodeInt(_u6e4u6e3u6e8u6e1._ۡ۟ۤ());
                // flagKey is decoded once and used both to test the flag and to clear it.
                String flagKey = decodeKey(encoded1, 0x1aaeaa ^ decodeInt(_u6dfu6e2u6e0u6e5u6e7._ۣ۟ۨۨ()),
                        0x1ab2a7 ^ decodeInt(u6e5u6dfu6e8u6e0._ۣ۟ۤۢۨ()), salt1);
                // The copy happens only when the call given flagKey and true returns true. The
                // flag is first written false through the same writer used for copied booleans, so
                // a later run finds it false and skips the copy.
                if (_u6e8u6e3u6e0u6e5._۟ۡۥۦۥ(flagKey, true)) {
                    _u6e2u6e0u6e7u6e6._۟ۤۤۧۨ(flagKey, false);
                    AppContext app = AppContext.this;
                    // The source preferences are opened under a name derived from this
                    // application, with 0 as the mode argument. A null result skips the copy, but
                    // the flag stays cleared.
                    SharedPreferences preferences = _u6dfu6e7u6e4u6e1u6e7._۟ۧۢۨۧ(app,
                            _u6e7u6dfu6e3u6df._ۣ۠ۢۥ(app), 0);
                    if (preferences != null) {
                        // Copy every stored entry over, keeping its value type
                        Iterator iterator = _u6dfu6e4u6e6u6e4u6e1._ۣۣ۟ۧۨ(u6e6u6e3u6e5u6e4._ۣۣۣ۟۟(_u6e4u6e7u6e3.ۥۧ۠ۡ(preferences)));
                        while (_u6e7u6e5u6df._۟ۦ۟۠ۢ(iterator)) {
                            Map.Entry entry = (Map.Entry) _u6e3u6e1u6e7u6e8._ۣۤ۠(iterator);
                            String key = (String) _u6dfu6dfu6e1u6dfu6e2.ۥۣۧۨ(entry);
                            // Each branch ends in continue, so at most one writer runs per entry;
                            // the Long branch is last and needs none.
                            if (_u6e8u6e0u6e1u6e4._۟ۧۤ۠ۤ(entry) instanceof String) {
                                _u6e3u6e6u6e1u6e2._ۣۨۧۧ(key, (String) _u6e8u6e0u6e1u6e4._۟ۧۤ۠ۤ(entry));
                                continue;
                            }
                            if (_u6e8u6e0u6e1u6e4._۟ۧۤ۠ۤ(entry) instanceof Boolean) {
                                _u6e2u6e0u6e7u6e6._۟ۤۤۧۨ(key,
                                        _u6dfu6dfu6e4u6e2u6e0.ۥۥۤۧ((Boolean) _u6e8u6e0u6e1u6e4._۟ۧۤ۠ۤ(entry)));
                                continue;
                            }
                            if (_u6e8u6e0u6e1u6e4._۟ۧۤ۠ۤ(entry) instanceof Integer) {
                                _u6dfu6e5u6e3u6e0u6df._۠ۦۣۤ(key,
                                        _u6e3u6dfu6e0u6e2._۟ۦۧۥۡ((Integer) _u6e8u6e0u6e1u6e4._۟ۧۤ۠ۤ(entry)));
                                continue;
                            }
                            if (_u6e8u6e0u6e1u6e4._۟ۧۤ۠ۤ(entry) instanceof Float) {
                                _u6dfu6dfu6e4u6e2u6e0._۠ۡۡ(key,
                                        _u6e1u6e5u6dfu6e4._ۢۤۢۢ((Float) _u6e8u6e0u6e1u6e4._۟ۧۤ۠ۤ(entry)));
                                continue;
                            }
                            if (_u6e8u6e0u6e1u6e4._۟ۧۤ۠ۤ(entry) instanceof Long) {
                                _u6e4u6e2u6dfu6e5._ۣ۟ۨۦۤ(key,
                                        _u6e8u6e6u6e1u6df._ۣۣ۟ۡۨ((Long) _u6e8u6e0u6e1u6e4._۟ۧۤ۠ۤ(entry)));
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Chooses a skin name and a night flag, then registers two view inflaters on the skin manager
     * and loads the chosen skin.
     */
    public final void initSkin() {
        String skinName;
        // When this check passes, night mode is forced on and the skin name is decoded directly.
        if (_u6dfu6e1u6dfu6e1u6e1._۟ۧۥۣۡ()) {
            nightMode = true;
            _u6e4u6e6u6dfu6e0.ۦ۟ۨۧ(true);
            short[] encoded = getEncodedStrings();
            int salt = 0xd0fe ^ decodeInt(_u6dfu6e0u6e4u6e2u6e4._۠ۡۢ۠());
            skinName = decodeSkinName(encoded, 0x1ac528 ^ decodeInt(_u6e2u6e3u6e3u6e0._۟ۤۤۤۨ()),
                    0x1aa7a4 ^ decodeInt(MiscHelper.offset()), salt);
        } else {
            short[] encoded = getEncodedStrings();
            int salt = 0x1abe45 ^ decodeInt(CastUtil.key());
            // The index comes from a call given the decoded key and 0. An index of 0 selects no
            // skin: skinName stays null and nightMode keeps its earlier value, which is false on a
            // first call.
            int skinIndex = _u6dfu6e2u6e4u6e2._ۡۦۤۧ(decodeSkinKey(encoded, 0x1aaf1e ^ decodeInt(_u6e3u6e8u6e8u6e8._ۧۧۨ۠()),
                    0x1abe8e ^ decodeInt(_u6e8u6e2u6e1u6e1.ۦۨۨۧ()), salt), 0);
            if (skinIndex != 0) {
                // For a non-zero index, the SkinModel at that position in a list from another call
                // supplies the name. nightMode becomes whether that name matches a decoded string,
                // which EnumGuard.matches receives first.
                skinName = ObjectAccessors.nameOf((SkinModel) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(_u6dfu6e2u6e0u6e5u6e7._۟ۢ۟ۤۨ(),
                        skinIndex));
                short[] encoded1 = getEncodedStrings();
                int salt1 = 0x1aba67 ^ decodeInt(_u6dfu6e3u6e7u6e0u6e2._۟ۧۥۨ۟());
                nightMode = EnumGuard.matches(decodeSkinMatch(encoded1,
                        0x1ab2d0 ^ decodeInt(_u6dfu6e2u6e7u6e3u6e3._۟ۥۣ۟ۨ()),
                        0x1aaf9c ^ decodeInt(u6e6u6e4u6e5u6df._ۧ۠ۢۥ()), salt1), skinName);
            } else {
                skinName = null;
            }
        }
        // Both inflaters are added before the load call, which receives the chosen name (possibly
        // null) and 1.
        SkinCompatManager skinManager = u6e5u6dfu6e7u6e3._ۤ۟ۧۨ(this);
        _u6dfu6e6u6e0u6e0u6e6._۟ۢۦۧۦ(skinManager, new SkinAppCompatViewInflater());
        _u6dfu6e6u6e0u6e0u6e6._۟ۢۦۧۦ(skinManager, new SkinMaterialViewInflater());
        _u6e4u6e0u6dfu6e1._ۡۡۡۦ(skinManager, skinName, 1);
        // The tab text color is reset from R.color.main_tab_txt_color only when ThemeChecker
        // reports night mode off, the same reset setNightMode does when disabling.
        if (!ThemeChecker.isNightMode(this)) {
            TabTextColor.set(u6e6u6e8u6e6u6e3._ۨ۟ۡۢ(this,
                    _u6dfu6e4u6e4u6e2u6e3._۟۟ۦ۟ۨ(R.color.main_tab_txt_color)));
        }
    }

    /** Whether the user has accepted the agreement the splash screen shows (SplashPresenter keeps the flag). */
    public boolean isAgreed() {
        // The key is passed as a literal here, unlike the decoded keys elsewhere in this class,
        // and a missing value reads as false.
        return PrefsUtils.getBoolean("SP_SHOW_AGREENMENT_KEY", false);
    }

    /**
     * Asks ThemeChecker rather than returning the nightMode field, so the two can differ.
     */
    public boolean isNightMode() {
        return ThemeChecker.isNightMode(this);
    }

    /**
     * Updates the field, restores the day tab color when disabling, and passes the inverse of
     * enabled to another call, so enabled=true sends false.
     */
    public void setNightMode(boolean enabled) {
        nightMode = enabled;
        if (!enabled) {
            TabTextColor.set(u6e6u6e8u6e6u6e3._ۨ۟ۡۢ(this,
                    _u6dfu6e4u6e4u6e2u6e3._۟۟ۦ۟ۨ(R.color.main_tab_txt_color)));
        }
        _u6dfu6e5u6e0u6e4._۠ۦۤۥ(!enabled);
    }

    @Override
    public void onCreate() {
        // Each setup step below is followed by reportAppStatus with the next number, 1 through 6,
        // so the last number reported shows how far startup got.
        super.onCreate();
        instance = this;
        ImageAccessUtils.init();
        _u6dfu6e3u6e6u6e1u6e0.ۦۣۨ(this);
        UiAccessHelper.reportAppStatus(1);
        ReaderUtils.initApplication(this);
        UiAccessHelper.reportAppStatus(2);
        u6e6u6e4u6e5u6df._۟۠ۥۦۨ(this);
        UiAccessHelper.reportAppStatus(3);
        _u6e0u6e2u6e2u6df._ۡۡۨ۟(this);
        UiAccessHelper.reportAppStatus(4);
        _u6dfu6e2u6e1u6e6u6e6._۟ۡۤۥ(this);
        UiAccessHelper.reportAppStatus(5);
        _u6e1u6e6u6dfu6e3._ۣۨۤ۟(true);
        UiAccessHelper.reportAppStatus(6);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        // Passes the Glide object for this app to another call; onTrimMemory repeats the same
        // call.
        _u6e8u6e7u6e2u6e5._۟ۡۤۨۨ(GlideHelper.glide(this));
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // Memory is released when the UI stops being visible, as it is in onLowMemory.
        if (level == TRIM_MEMORY_UI_HIDDEN) {
            _u6e8u6e7u6e2u6e5._۟ۡۤۨۨ(GlideHelper.glide(this));
        }
    }

    /**
     * Holds the controller captured at construction. For messages tagged 10086 it passes that
     * controller and the message's activity to another call.
     */
    public static class ActivityTimeoutHandler extends Handler {
        public final ForegroundAdController task;

        public ActivityTimeoutHandler(ForegroundAdController task) {
            // The looper comes from another call, so messages are handled on whichever thread owns
            // that looper.
            super(_u6e8u6e5u6e7u6e1._ۣ۟۟ۤۡ());
            this.task = task;
        }

        // Posts the activity under message id 10086 after the given delay
        public void scheduleTimeout(Activity activity, long delay) {
            // The message is obtained through a call given this handler, then gets its id and
            // activity before being sent with the delay.
            Message message = _u6e0u6e0u6dfu6e1._ۣ۟۟ۡۥ(this);
            message.what = 10086;
            message.obj = activity;
            u6e5u6e2u6e5u6e0.ۦ۠ۥۡ(this, message, delay);
        }

        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
            try {
                // Messages with any other id are ignored, as are 10086 messages when the task
                // lookup returns null.
                if (_u6e8u6e3u6e2u6e8._ۣۡ۠۟(message) == 10086 && _u6dfu6e5u6e5u6e6u6e6._۠۟۟۠(this) != null) {
                    _u6dfu6e0u6e3u6e2u6e8.ۦۧ۟۠(_u6dfu6e5u6e5u6e6u6e6._۠۟۟۠(this),
                            (Activity) ViewHelper.objOf(message));
                }
            } catch (Exception e) {
                // Any exception thrown while handling is caught here and passed to another call,
                // so it does not escape into the looper.
                _u6dfu6e5u6e4u6e4u6e3._ۣۧۧۧ(e);
            }
        }
    }

    // What its trackers kept; read through the app.* wrappers.
    public static class Tracker {
        /**
         * The only field is this public reference back to an AppContext; nothing in this class
         * reads or writes it.
         */
        public AppContext outer;
    }
}
