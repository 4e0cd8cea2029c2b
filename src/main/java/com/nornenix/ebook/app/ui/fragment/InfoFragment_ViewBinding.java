/*
 * Binds an InfoFragment's layout views to the fragment's fields and sets up click handling,
 * implementing butterknife's Unbinder. The constructor handles each view the same way. It fetches
 * the shared short array from getEncodedData and builds three ints by XORing constants with toInt
 * results. It passes these to one of fourteen decodeStringN helpers and hands the resulting
 * String, with the view id and target class, to a lookup call. Ten views get an AppLogger whose
 * onClick forwards the fragment and the clicked view to ClickDispatcher.dispatch. getEncodedData,
 * toInt and every decodeStringN first test the sign of a value from another class, then either
 * delegate to ViewBridge or return null or 0.
 */
package com.nornenix.ebook.app.ui.fragment;

import androidx.coordinatorlayout.widget._u6e0u6e0u6e1u6e2;
import com.baidu.tts.aop._u6e7u6e0u6e4u6e0;
import com.milalor.ui.fragment.ReadUtils;
import com.qq.e.mediation.comm._u6e1u6e8u6e8;
import com.ss.android.downloadlib.addownload.c._u6e4u6e4u6e2u6e3;
import com.ss.android.socialbase.downloader.depend._u6dfu6e7u6e4u6e1u6df;
import com.tencent.bugly.crashreport.biz.u6e5u6dfu6e7u6e3;
import com.umeng.umzid._u6e1u6e4u6e3u6e0;
import app.bridge4.ViewBindingHelper;
import app.reader.util.ReaderActionUtils;
import app.reader.helpers.ReaderHelper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.content.res._u6e0u6e1u6dfu6e2;
import androidx.appcompat.content.res._u6e0u6e3u6e1u6e2;
import androidx.arch.core.u6e5u6e1u6e8u6e8;
import androidx.core._u6dfu6e4u6e2u6e7u6e5;
import androidx.core.content._u6dfu6dfu6e7u6e1u6e7;
import androidx.core.content._u6e1u6e5u6e2u6df;
import androidx.core.view.accessibility._u6dfu6e0u6e7u6e2u6e2;
import androidx.documentfile.provider._u6e8u6e4u6e8u6e0;
import androidx.loader.content._u6dfu6e2u6e4u6dfu6e8;

import app.codec.CodecUtil;
import app.ui.helper2.UiAccessHelper;

import butterknife.Unbinder;

import app.oaid._u6dfu6dfu6e0u6e7u6e8;
import app.oaid._u6dfu6e6u6e4u6e1u6e3;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12.bykvm_int108._u6e3u6e4u6dfu6e6;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_19do._u6e4u6e7u6e3;
import app.ui.reader.helper._u6e8u6e3u6e2u6e8;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_new1._u6e4u6e3u6e5u6e0;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_for12.bykvm_if122._u6dfu6e5u6e1u6dfu6e6;

import com.baidu.tts.view._u6dfu6e7u6e1u6e0u6e7;
import com.baidu.tts.tools.cuid.security._u6e2u6e7u6e2u6df;
import com.nornenix.ebook.app.adapter.ReaderViewHelper;
import com.nornenix.ebook.app.app.StringDecoder;
import com.nornenix.ebook.app.widget.CircleImageView;
import com.nornenix.ebook.app.widget.NewShareEntranceView;
import com.nornenix.ebook.app.widget.fancybuttons.WidgetCastHelper;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeTextView;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeAccessor;
import com.bun.miitmdid.provider._u6dfu6e3u6e7u6e0u6e2;
import com.bun.miitmdid.provider.xiaomi._u6dfu6e7u6e0u6e8u6e1;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.fullVideo.u6e5u6e6u6e4u6e0;
import com.bytedance.msdk.api.interstitial._u6dfu6e6u6e2u6e7u6e1;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e0u6e8u6df;
import com.bytedance.msdk.api.v2.ad.reward._u6e7u6e8u6e6u6e4;
import com.bytedance.msdk.core.corelogic._u6dfu6e6u6e2u6e5u6e0;
import com.bytedance.pangle.wrapper._u6e1u6e6u6dfu6e3;
import com.bytedance.sdk.openadsdk.api.util.u6e6u6e7u6e8u6e5;
import com.google.android.material.card._u6e8u6e8u6e2u6e8;
import com.google.android.material.circularreveal._u6e1u6e2u6e7u6df;
import com.hjq.toast._u6e7u6dfu6e3u6df;
import com.qq.e.comm.managers.status._u6e7u6e7u6e7u6e4;
import com.ss.android.download.api._u6dfu6dfu6e8u6e3u6e4;
import com.ss.android.downloadlib.a.a._u6dfu6e5u6e3u6e0u6df;
import com.ss.android.socialbase.appdownloader.u6e6u6e7u6e6u6e5;
import com.ss.android.socialbase.downloader.b._u6dfu6e5u6e5u6e8u6df;
import com.ss.android.socialbase.downloader.helper.u6e5u6e1u6e3u6e5;
import com.ss.android.socialbase.downloader.helper.u6e5u6e4u6e0u6df;
import com.ss.android.socialbase.downloader.constants._u6e4u6e7u6e6u6e0;

import common.view.AppLogger;

import app.util5.ActivityFlags;

import extra.system.ClipboardUtil;

import global.action.click.dispatch.ClickDispatcher;
import global.action.click.dispatch.check.ViewIntHelper;

import kotlin.annotation._u6e4u6e3u6e7;

import app.helper8.AdapterBindingHelper;

import org.litepal.exceptions._u6dfu6dfu6e5u6e4u6e6;
import org.litepal.tablemanager._u6dfu6e2u6e1u6e6u6e4;

import platform.internal.format.PageCountHelper;

import sanliumanhua.apps.com.R;

import app.reader2.ReaderViewUtils;

import app.util.CastHelper;
import app.reader.bridge.ViewBridge;
import app.helper.ActivityViewAccess;
import d.c.a.a.h.ui.ReflectAccessors;
import app.decode.XorStringDecoder;
import support.image.core.load.engine.cache.ViewSizeHelper;
import support.image.core.load.view.ViewBinderHelper;
import support.image.core.request.TextAccessor;
import support.library.base.book.ChapterHelper;
import app.bridge4.BookCommonHelper;
import app.ui.helper6.BookViewHelper;
import app.helper3.AppHelper;
import app.util3.ViewAccessBridge;
import support.service.bus.access.ObjectAccessors;

/**
 * Holds no instance state of its own; everything the constructor finds is written straight onto
 * the InfoFragment passed in, and the static helpers below are shared by all instances.
 */
public class InfoFragment_ViewBinding implements Unbinder {

    // Encoded string table, read through getEncodedData() by the decodeString helpers.
    private static final short[] encodedData = {2414, 2401, 2413, 2404, 2412, 2344, 2351, 2405, 2397, 2427, 2413, 2426, 2368,
            2413, 2409, 2412, 2398, 2401, 2413, 2431, 2351, 3028, 3035, 3031, 3038, 3030, 2962, 2965, 3039, 3047, 3009,
            3031, 3008, 3068, 3027, 3039, 3031, 3046, 3044, 3035, 3031, 3013, 2965, 1026, 1037, 1025, 1032, 1024, 1092,
            1091, 1033, 1066, 1037, 1031, 1039, 1066, 1029, 1033, 1025, 1072, 1074, 1037, 1025, 1043, 1091, 2486, 2489,
            2485, 2492, 2484, 2544, 2551, 2493, 2437, 2464, 2492, 2495, 2481, 2484, 2436, 2470, 2551, 2544, 2481, 2494,
            2484, 2544, 2493, 2485, 2468, 2488, 2495, 2484, 2544, 2551, 2493, 2485, 2494, 2469, 2451, 2492, 2489, 2483,
            2491, 2551, 2549, 2554, 2550, 2559, 2551, 2483, 2484, 2558, 2502, 2531, 2559, 2556, 2546, 2551, 2503, 2533,
            2484, 2031, 2016, 2028, 2021, 2029, 1961, 1966, 2020, 2014, 2024, 2023, 2045, 2009, 2043, 2022, 2030, 2043,
            2028, 2042, 2042, 1989, 2024, 2032, 2022, 2044, 2045, 1966, 2986, 2981, 2985, 2976, 2984, 3052, 3051, 2977,
            2971, 2989, 2978, 3000, 2972, 3006, 2979, 2987, 3006, 2985, 3007, 3007, 2968, 3002, 3051, 1091, 1100, 1088,
            1097, 1089, 1029, 1026, 1096, 1142, 1092, 1096, 1088, 1137, 1103, 1129, 1092, 1116, 1098, 1104, 1105, 1026,
            3085, 3074, 3086, 3079, 3087, 3147, 3148, 3078, 3109, 3086, 3100, 3128, 3075, 3082, 3097, 3086, 3118, 3077,
            3103, 3097, 3082, 3077, 3080, 3086, 3133, 3074, 3086, 3100, 3148, 845, 834, 846, 839, 847, 779, 780, 838,
            870, 850, 866, 837, 845, 836, 870, 856, 844, 893, 834, 846, 860, 780, 2566, 2569, 2565, 2572, 2564, 2624,
            2631, 2573, 2595, 2575, 2573, 2576, 2572, 2565, 2610, 2565, 2564, 2612, 2561, 2567, 2614, 2569, 2565, 2583,
            2631, 462, 449, 461, 452, 460, 392, 399, 453, 493, 478, 457, 452, 477, 457, 476, 461, 481, 476, 461, 453,
            510, 449, 461, 479, 399, 392, 457, 454, 460, 392, 453, 461, 476, 448, 455, 460, 392, 399, 453, 461, 454,
            477, 491, 452, 449, 459, 451, 399, 2431, 2416, 2428, 2421, 2429, 2361, 2366, 2420, 2396, 2415, 2424, 2421,
            2412, 2424, 2413, 2428, 2384, 2413, 2428, 2420, 2383, 2416, 2428, 2414, 2366, 2574, 2566, 2583, 2571, 2572,
            2567, 2627, 2628, 2574, 2566, 2573, 2582, 2592, 2575, 2570, 2560, 2568, 2628};

    @UiThread
    public InfoFragment_ViewBinding(InfoFragment adHolder, View view) {

        // Each lookup fetches the table again. getEncodedData gives the static encodedData array
        // when ViewAccessBridge.getKey() is positive and null otherwise, so every encodedN local
        // is either that same array or null.
        short[] encoded0 = getEncodedData();
        // The last decode argument is a constant XORed with toInt of a key value. For example, if
        // toInt returned 5, then 0x1ac06f ^ 5 gives 0x1ac06a. The two middle arguments on the next
        // line are built the same way, so all three depend on what those key methods return at run
        // time.
        int decodeValue0 = 0x1ac06f ^ toInt(ReaderViewHelper.getKey());
        // mUserHeadView is found at R.id.m4 through the _u6e1u6dfu6e4u6e3 lookup, which gets the
        // root view, the id, the decodeString4 result and CircleImageView.class. Its return value
        // is cast to CircleImageView before assignment.
        adHolder.mUserHeadView = (CircleImageView) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.m4,
                decodeString4(encoded0, 0x1aa721 ^ toInt(_u6dfu6e2u6e1u6e6u6e4.ۥۤۡۧ()), 0x1aaf69 ^ toInt(ActivityFlags.getKey()), decodeValue0)
                , CircleImageView.class);

        short[] encoded1 = getEncodedData();
        int decodeValue1 = 0x1aa42c ^ toInt(WidgetCastHelper.getKey());
        // Follows the same pattern for R.id.m7, but with decodeString11, which decodes only when
        // its gate is zero or positive. Each field uses a different decodeStringN, and they differ
        // in which gate they read and which sign lets the decode run.
        adHolder.mUserNameTView = (TextView) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.m7,
                decodeString11(encoded1, 0xdc88 ^ toInt(CodecUtil.getKey()), 0x1ac8df ^ toInt(_u6e4u6e3u6e7._۟ۤۡۥۤ()), decodeValue1)
                , TextView.class);

        short[] encoded2 = getEncodedData();
        int decodeValue2 = 0x1aaf25 ^ toInt(TextAccessor.getKey());
        // decodeString6 decodes only when CastHelper.getKey() is negative; for any other value the
        // string argument passed to the lookup is null.
        adHolder.mNickNameTView = (TextView) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.ma,
                decodeString6(encoded2, 0x1aaae2 ^ toInt(ReflectAccessors.getKey()), 0xdc55 ^ toInt(u6e6u6e7u6e6u6e5._۠ۢۢۥ()), decodeValue2)
                , TextView.class);

        short[] encoded3 = getEncodedData();
        int decodeValue3 = 0x1aa310 ^ toInt(_u6dfu6dfu6e0u6e7u6e8._۟ۦۡۧ۠());
        // uploadView is kept as a plain View from the _u6dfu6e7u6e1u6e0u6e7 lookup because it is
        // needed twice: as the source of the typed mUploadTv lookup and as the click target.
        View uploadView = _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(view, R.id.nb,
                decodeString13(encoded3, 0x1aab98 ^ toInt(_u6e8u6e4u6e8u6e0._ۤۡۨۧ()), 0x1abe09 ^ toInt(u6e5u6e6u6e4u6e0._۟ۧۢۥۥ()), decodeValue3)
        );

        short[] encoded4 = getEncodedData();
        int decodeValue4 = 0x1ac15d ^ toInt(_u6dfu6e7u6e0u6e8u6e1._ۣۣ۟ۢۨ());
        // Searches for R.id.nb again with uploadView itself as the source, the id just fetched, so
        // mUploadTv and the clickable view come from the same id. decodeString12 decodes only when
        // XorStringDecoder.getKey() is negative.
        adHolder.mUploadTv = (TextView) AppHelper.findRequiredViewAsType(uploadView, R.id.nb,
                decodeString12(encoded4, 0x1aba20 ^ toInt(_u6dfu6e5u6e1u6dfu6e6._۟ۡۧۥۨ()), 0x1ac992 ^ toInt(StringDecoder.getKey()), decodeValue4)
                , TextView.class);
        // The anonymous AppLogger captures adHolder, so the fragment stays reachable from
        // uploadView for as long as this listener is attached.
        ViewBinderHelper.bindClick(uploadView, new AppLogger() {
            @Override
            public void onClick(View view) {
                // The clicked view is the only input that differs between the ten identical
                // forwarders, since all of them pass the same adHolder to
                // ClickDispatcher.dispatch.
                ClickDispatcher.dispatch(adHolder, view);
            }
        });

        short[] encoded5 = getEncodedData();
        int decodeValue5 = 0x1aba05 ^ toInt(ViewSizeHelper.getKey());
        // decodeString9 returns null only when the _u6dfu6dfu6e7u6e1u6e7 gate is negative; zero or
        // positive lets the decode run for the FrameLayout at R.id.nd.
        adHolder.mWantProgressLayout = (FrameLayout) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.nd,
                decodeString9(encoded5, 0x1aaed2 ^ toInt(_u6e4u6e7u6e3._ۢۤۡۨ()), 0x1aae92 ^ toInt(BookCommonHelper.getKey()), decodeValue5)
                , FrameLayout.class);

        short[] encoded6 = getEncodedData();
        int decodeValue6 = 0x1ac245 ^ toInt(_u6dfu6e2u6e1u6e6u6e4._ۣۤۢۨ());
        // decodeString1 is the reverse case: its gate must be negative to decode, and zero or
        // positive yields null.
        adHolder.mWantProgressTv = (TextView) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.ne,
                decodeString1(encoded6, 0x1aa762 ^ toInt(_u6e7u6dfu6e3u6df._ۣ۟۠ۤ()), 0x1aa7d6 ^ toInt(_u6dfu6e4u6e2u6e7u6e5.ۦ۠ۢۧ()), decodeValue6)
                , TextView.class);

        short[] encoded7 = getEncodedData();
        int decodeValue7 = 0x1ab2db ^ toInt(_u6e1u6e2u6e7u6df._ۨۡۥ());
        // decodeString3 needs a strictly positive gate, so a gate of exactly zero makes the string
        // argument for R.id.ot null.
        adHolder.mSameTjLayout = (LinearLayout) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.ot,
                decodeString3(encoded7, 0x1ac169 ^ toInt(ClipboardUtil.getKey()), 0x1aa774 ^ toInt(_u6dfu6dfu6e5u6e4u6e6._۟۟۠۠ۨ()), decodeValue7)
                , LinearLayout.class);

        short[] encoded8 = getEncodedData();
        int decodeValue8 = 0x1aba63 ^ toInt(ActivityViewAccess.getKey());
        // decodeString10 decodes only when the _u6dfu6e5u6e3u6e0u6df gate is negative.
        adHolder.mNewShareEntranceView = (NewShareEntranceView) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.na,
                decodeString10(encoded8, 0x1abd6a ^ toInt(PageCountHelper.getKey()), 0x1ac5f4 ^ toInt(UiAccessHelper.getKey()), decodeValue8)
                , NewShareEntranceView.class);

        short[] encoded9 = getEncodedData();
        int decodeValue9 = 0x1aacb3 ^ toInt(_u6dfu6e6u6e4u6e1u6e3._ۨۤۤۥ());
        // The MarqueeTextView at R.id.vw uses decodeString8, which decodes when
        // ObjectAccessors.getKey() is negative.
        adHolder.mMyInfoMsgView = (MarqueeTextView) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.vw,
                decodeString8(encoded9, 0x1abeb9 ^ toInt(_u6dfu6e3u6e7u6e0u6e2._۟ۧۥۨ۟()), 0x1ac1d4 ^ toInt(support.runtime.app.ViewHelper.getKey()), decodeValue9)
                , MarqueeTextView.class);

        short[] encoded10 = getEncodedData();
        int decodeValue10 = 0x1ab4fe ^ toInt(ReaderViewUtils.getKey());
        // decodeString7 decodes only when ChapterHelper.getKey() is strictly positive.
        adHolder.mCompleRedTagView = (ImageView) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.il,
                decodeString7(encoded10, 0x1ac915 ^ toInt(_u6dfu6e6u6e2u6e7u6e1._۟ۦ۟ۧ۠()), 0xdbf9 ^ toInt(u6e5u6e1u6e3u6e5._۟ۢۥۧۡ()), decodeValue10)
                , ImageView.class);

        short[] encoded11 = getEncodedData();
        int decodeValue11 = 0xddcb ^ toInt(_u6e8u6e3u6e2u6e8._۟۟ۡۧۡ());
        // evaluateView is handled like uploadView: it is kept untyped so it can serve both as the
        // source for mEvaluateItemView and as a click target. decodeString14 decodes on a negative
        // gate.
        View evaluateView = _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(view, R.id.n3,
                decodeString14(encoded11, 0x1ab764 ^ toInt(_u6e1u6e5u6e2u6df._۟۠ۥۡ۟()), 0x1aab0d ^ toInt(u6e5u6e1u6e8u6e8._۟ۦۡ۟ۧ()), decodeValue11)
        );

        short[] encoded12 = getEncodedData();
        int decodeValue12 = 0xd2f1 ^ toInt(u6e6u6e7u6e8u6e5._۟۟۟ۨۤ());
        // R.id.n3 is searched again inside evaluateView itself, matching the upload case.
        // decodeString5 gives null whenever MarqueeAccessor.getKey() is zero or positive.
        adHolder.mEvaluateItemView = (TextView) AppHelper.findRequiredViewAsType(evaluateView, R.id.n3,
                decodeString5(encoded12, 0x1abf5b ^ toInt(u6e5u6e4u6e0u6df._۟۠۟ۧۤ()), 0x1aa73a ^ toInt(_u6e3u6e4u6dfu6e6._ۣ۟ۡۦۢ()), decodeValue12)
                , TextView.class);
        // Second capturing forwarder. It forwards the same adHolder as the other nine, so any
        // per-view behaviour must come from the view argument.
        ViewBinderHelper.bindClick(evaluateView, new AppLogger() {
            @Override
            public void onClick(View view) {
                ClickDispatcher.dispatch(adHolder, view);
            }
        });

        short[] encoded13 = getEncodedData();
        int decodeValue13 = 0x1ab385 ^ toInt(_u6e7u6e7u6e7u6e4._ۣ۟ۥۥ());
        // A single decoded string serves as the string argument for all eight lookups below, so it
        // is decoded once rather than per view. decodeString2 decodes when its gate is zero or
        // positive.
        String string = decodeString2(encoded13, 0x1ac0fc ^ toInt(BookViewHelper.getKey()), 0x1aaf72 ^ toInt(_u6dfu6e6u6e2u6e5u6e0._ۣۡۥۥ()), decodeValue13);
        // These eight ids get only a click forwarder and no fragment field, so each found View is
        // passed inline to bindClick and not kept.
        ViewBinderHelper.bindClick(_u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(view, R.id.mr, string
        ), new AppLogger() {
            @Override
            public void onClick(View view) {
                ClickDispatcher.dispatch(adHolder, view);
            }
        });
        ViewBinderHelper.bindClick(_u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(view, R.id.n7, string
        ), new AppLogger() {
            @Override
            public void onClick(View view) {
                ClickDispatcher.dispatch(adHolder, view);
            }
        });
        ViewBinderHelper.bindClick(_u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(view, R.id.n6, string
        ), new AppLogger() {
            @Override
            public void onClick(View view) {
                ClickDispatcher.dispatch(adHolder, view);
            }
        });
        ViewBinderHelper.bindClick(_u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(view, R.id.n2, string
        ), new AppLogger() {
            @Override
            public void onClick(View view) {
                ClickDispatcher.dispatch(adHolder, view);
            }
        });
        ViewBinderHelper.bindClick(_u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(view, R.id.n_, string
        ), new AppLogger() {
            @Override
            public void onClick(View view) {
                ClickDispatcher.dispatch(adHolder, view);
            }
        });
        ViewBinderHelper.bindClick(_u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(view, R.id.n9, string
        ), new AppLogger() {
            @Override
            public void onClick(View view) {
                ClickDispatcher.dispatch(adHolder, view);
            }
        });
        ViewBinderHelper.bindClick(_u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(view, R.id.nc, string
        ), new AppLogger() {
            @Override
            public void onClick(View view) {
                ClickDispatcher.dispatch(adHolder, view);
            }
        });
        // Last of the eight click-only ids. Another clickable id would need another bindClick of
        // this shape, reusing string.
        ViewBinderHelper.bindClick(_u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(view, R.id.n8, string
        ), new AppLogger() {
            @Override
            public void onClick(View view) {
                ClickDispatcher.dispatch(adHolder, view);
            }
        });
    }

    /**
     * Decodes only when the _u6e2u6e7u6e2u6df gate is negative. The Object parameter is cast to
     * short[], so passing a non-null object of another type throws ClassCastException.
     */
    public static String decodeString1(Object encodedData, int offset, int length, int param) {
        if (_u6e2u6e7u6e2u6df._۟ۢۧۧۧ() >= 0) {
            return null;
        }
        return ViewBridge.decodeChars((short[]) encodedData, offset, length, param);
    }

    /**
     * Decodes when the _u6e0u6e1u6dfu6e2 gate is zero or positive and returns null when it is
     * negative.
     */
    public static String decodeString2(Object encodedData, int offset, int length, int param) {
        if (_u6e0u6e1u6dfu6e2._۠ۡۧۤ() >= 0) {
            return ViewBridge.decodeChars((short[]) encodedData, offset, length, param);
        }
        return null;
    }

    /**
     * Only a strictly positive _u6e8u6e8u6e2u6e8 gate leads to ViewBridge.decodeChars.
     */
    public static String decodeString3(Object encodedData, int offset, int length, int param) {
        if (_u6e8u6e8u6e2u6e8._۟ۨۧ() > 0) {
            return ViewBridge.decodeChars((short[]) encodedData, offset, length, param);
        }
        return null;
    }

    /**
     * Decodes when the _u6dfu6e2u6e4u6dfu6e8 gate is zero or negative, the opposite of
     * decodeString3's strict positive test.
     */
    public static String decodeString4(Object encodedData, int offset, int length, int param) {
        if (_u6dfu6e2u6e4u6dfu6e8._ۣۣۡۢ() <= 0) {
            return ViewBridge.decodeChars((short[]) encodedData, offset, length, param);
        }
        return null;
    }

    /**
     * Returns null for any MarqueeAccessor.getKey() value of zero or above, so only negative
     * values reach the decode.
     */
    public static String decodeString5(Object encodedData, int offset, int length, int param) {
        if (MarqueeAccessor.getKey() >= 0) {
            return null;
        }
        return ViewBridge.decodeChars((short[]) encodedData, offset, length, param);
    }

    /**
     * Every constructor step reads the table through here rather than using the field directly, so
     * a non-positive ViewAccessBridge.getKey() makes each lookup receive null instead of the
     * array.
     */
    public static short[] getEncodedData() {
        if (ViewAccessBridge.getKey() <= 0) {
            return null;
        }
        return encodedData;
    }

    /**
     * Decodes only when CastHelper.getKey() is below zero.
     */
    public static String decodeString6(Object encodedData, int offset, int length, int param) {
        if (CastHelper.getKey() < 0) {
            return ViewBridge.decodeChars((short[]) encodedData, offset, length, param);
        }
        return null;
    }

    /**
     * Produces every key-derived int the constructor XORs with its constants. It returns
     * ViewBridge.hashCodeOf(o) when ViewIntHelper.getKey() is zero or positive, and 0 otherwise.
     * With 0, each XOR leaves its constant unchanged, for example 0xdc88 ^ 0 stays 0xdc88.
     */
    public static int toInt(Object o) {
        if (ViewIntHelper.getKey() >= 0) {
            return ViewBridge.hashCodeOf(o);
        }
        return 0;
    }

    /**
     * Requires ChapterHelper.getKey() to be strictly positive before decoding.
     */
    public static String decodeString7(Object encodedData, int offset, int length, int param) {
        if (ChapterHelper.getKey() > 0) {
            return ViewBridge.decodeChars((short[]) encodedData, offset, length, param);
        }
        return null;
    }

    /**
     * Decodes only for a negative ObjectAccessors.getKey().
     */
    public static String decodeString8(Object encodedData, int offset, int length, int param) {
        if (ObjectAccessors.getKey() < 0) {
            return ViewBridge.decodeChars((short[]) encodedData, offset, length, param);
        }
        return null;
    }

    /**
     * Returns null only for a negative gate, so zero and positive values decode.
     */
    public static String decodeString9(Object encodedData, int offset, int length, int param) {
        if (_u6dfu6dfu6e7u6e1u6e7.ۦ۟ۡۡ() < 0) {
            return null;
        }
        return ViewBridge.decodeChars((short[]) encodedData, offset, length, param);
    }

    /**
     * Returns null for a gate of zero or more; only a negative gate decodes.
     */
    public static String decodeString10(Object encodedData, int offset, int length, int param) {
        if (_u6dfu6e5u6e3u6e0u6df._ۣ۟ۦۡ() >= 0) {
            return null;
        }
        return ViewBridge.decodeChars((short[]) encodedData, offset, length, param);
    }

    /**
     * Decodes for a gate of zero or more, the opposite of decodeString10.
     */
    public static String decodeString11(Object encodedData, int offset, int length, int param) {
        if (_u6dfu6e5u6e5u6e8u6df._۟ۢۨۥۡ() >= 0) {
            return ViewBridge.decodeChars((short[]) encodedData, offset, length, param);
        }
        return null;
    }

    /**
     * Decodes only when XorStringDecoder.getKey() is negative.
     */
    public static String decodeString12(Object encodedData, int offset, int length, int param) {
        if (XorStringDecoder.getKey() < 0) {
            return ViewBridge.decodeChars((short[]) encodedData, offset, length, param);
        }
        return null;
    }

    /**
     * Needs a strictly positive _u6e7u6e8u6e6u6e4 gate to decode.
     */
    public static String decodeString13(Object encodedData, int offset, int length, int param) {
        if (_u6e7u6e8u6e6u6e4._۟ۧ۟ۦ۟() > 0) {
            return ViewBridge.decodeChars((short[]) encodedData, offset, length, param);
        }
        return null;
    }

    /**
     * Decodes only when the _u6dfu6e0u6e7u6e2u6e2 gate is negative.
     */
    public static String decodeString14(Object encodedData, int offset, int length, int param) {
        if (_u6dfu6e0u6e7u6e2u6e2._۠ۦۦۦ() < 0) {
            return ViewBridge.decodeChars((short[]) encodedData, offset, length, param);
        }
        return null;
    }

    /**
     * Has no body, so calling it leaves every field assigned in the constructor set on the
     * fragment and every click forwarder attached.
     */
    @Override
    public void unbind() {
    }

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class ClickListener {
        /**
         * One of two InfoFragment references in this holder; nothing shown here assigns either
         * one.
         */
        public com.nornenix.ebook.app.ui.fragment.InfoFragment capturedInfoFragment;
        /**
         * Same type as capturedInfoFragment, kept in a separate field.
         */
        public com.nornenix.ebook.app.ui.fragment.InfoFragment fragment;
    }
    public static class TargetRef {
        /**
         * A single public InfoFragment reference with no accessors or logic around it.
         */
        public com.nornenix.ebook.app.ui.fragment.InfoFragment infoFragment;
    }
    public static class InfoClickListener {
        /**
         * Stores one InfoFragment under the name value; assignment and reading happen outside the
         * code shown.
         */
        public com.nornenix.ebook.app.ui.fragment.InfoFragment value;
    }
    public static class b {
        /**
         * Single public InfoFragment field, the only member of b.
         */
        public com.nornenix.ebook.app.ui.fragment.InfoFragment fragment;
    }

    public static class e {
        /**
         * Single public InfoFragment field, the only member of e, declared with the short type
         * name.
         */
        public InfoFragment fragment;
    }
}
