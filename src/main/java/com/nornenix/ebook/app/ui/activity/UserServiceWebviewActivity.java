/*
 * Builds and reads the launch intent of a screen that shows a loading view and hosts fragments.
 * start puts a URL and an int into a new intent, under keys decoded from ENCODED_STRINGS, and
 * launches it. initData reads both extras back with keys decoded the same way, stores them in
 * extraString and extraInt, places a fragment and calls startUserService. Every key passes through
 * the static helpers at the end of the class, and each helper returns null or 0 when its gate
 * check fails.
 */
package com.nornenix.ebook.app.ui.activity;

import androidx.arch.core.internal._u6e3u6e5u6e1u6e2;
import com.ss.android.downloadlib.addownload.c._u6e4u6e4u6e2u6e3;
import base.kit.common.launch.UiAccessHelper;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.resources._u6dfu6e5u6e3u6e4u6df;
import androidx.appcompat.view._u6dfu6dfu6e1u6dfu6e2;
import androidx.core.hardware.fingerprint._u6dfu6e0u6e4u6e3;
import androidx.core.os._u6dfu6e4u6e7u6e3u6df;
import androidx.legacy.coreui.u6e6u6e1u6e2u6e3;
import androidx.savedstate._u6dfu6e0u6e5u6df;

import butterknife.BindView;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_if122.u6e5u6e5u6e5;

import com.baidu.tts.chainofresponsibility.logger._u6dfu6dfu6e5u6e4u6e1;
import com.baidu.tts.f._u6dfu6e6u6dfu6e1u6e7;
import com.baidu.tts.thread._u6dfu6e2u6e0u6e5u6e7;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.bun.miitmdid.provider.asus.u6e6u6dfu6e2u6e5;
import com.bytedance.msdk.core.views._u6e1u6e0u6e4u6e7;
import com.bytedance.sdk.openadsdk.stub.server.u6e5u6e7u6e4u6e6;
import com.chad.library.adapter.base.animation._u6dfu6e5u6e0u6e6;
import com.google.android.material.behavior._u6e2u6e5u6e2;
import com.google.android.material.bottomnavigation._u6dfu6dfu6e8u6e3u6e2;
import com.google.android.material.card._u6e8u6e8u6e2u6e8;
import com.google.android.material.expandable._u6e8u6e3u6e0u6e5;
import com.hjq.toast._u6e7u6dfu6e3u6df;
import com.milalor.ui.widget.PublicLoadingView;
import com.qq.e.ads.interstitial3._u6e3u6e4u6e2u6e1;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6e0u6dfu6e8;
import com.ss.android.downloadad.api.constant._u6e2u6e6u6e1u6e3;
import com.ss.android.downloadlib.ipc._u6dfu6dfu6e4u6e2u6e0;
import com.ss.android.downloadlib.activity._u6e4u6e2u6dfu6e5;
import com.ss.android.socialbase.appdownloader.u6e6u6e7u6e6u6e5;
import com.ss.android.socialbase.downloader.network._u6dfu6e0u6e3u6e3u6e2;
import com.fenrelia.gg.sdk.util._u6dfu6e5u6e8u6dfu6e3;
import com.tencent.bugly.crashreport.biz.u6e5u6dfu6e7u6e3;
import com.tr.pridatec.sdk.adapter._u6dfu6e7u6e6u6e2u6e1;
import com.umeng.commonsdk.config._u6dfu6e0u6e4u6e6u6e4;

import app.crash.AsyncTaskRunner;
import app.ui.accessor.BackgroundTask;
import app.ui.helper3.UiHelper;
import app.reader.bridge.ViewBridge;
import app.decode.HexXorDecoder;
import core.helper.bind.extra.ExtraHelper;
import core.helper.config.flags.ByteFlags;
import core.kit.app.config.UrlConfig;
import app.reader.ReaderBridge;
import core.layout.view.list.fragment.FragmentReplacer;
import app.ui.DecodeUtils;
import app.helper3.AppHelper;
import core.platform.app.bundle.intent.IntentExtras;
import app.reader.bridge2.ViewAccessHelper;
import core.platform.app.url.UrlProvider;
import app.ad.splash.AdUtils;

import ext.activity.ActivityUtils;

import shared.ui.view.loading.LoadingHelper;
import app.helpers.view.ViewAccessor;
import app.ui.access.ActivityAccessors;

import support.internal.progress.ProgressHelper;

import kotlin.js._u6e7u6e8u6dfu6e3;
import kotlin.jvm._u6dfu6e7u6e6u6dfu6e8;

import lib.widget.loading.LoadingDismisser;
import app.bridge6.UiBridge;

import org.jetbrains.annotations._u6dfu6e2u6e0u6e8u6e5;

import sanliumanhua.apps.com.R;

public class UserServiceWebviewActivity extends BaseActivity  {
    // Encoded string data, decoded at runtime by the helpers below.
    private static final short[] ENCODED_STRINGS = {602, 584, 591, 603, 580, 584, 602, 594, 601, 580, 601, 577, 584, 594, 582,
            584, 596, 2606, 2620, 2619, 2607, 2608, 2620, 2606, 2598, 2605, 2592, 2601, 2620, 2598, 2610, 2620, 2592,
            2988, 3006, 3001, 2989, 2994, 3006, 2988, 2980, 2991, 2994, 2991, 2999, 3006, 2980, 2992, 3006, 2978, 1232,
            1218, 1221, 1233, 1230, 1218, 1232, 1240, 1235, 1246, 1239, 1218, 1240, 1228, 1218, 1246};
    /**
     * Filled in by UserServiceWebviewActivity_ViewBinding from view id mc, which comes from the
     * layout returned by getLayoutId.
     */
    @BindView(R.id.mc)
    public PublicLoadingView loadingView;
    /**
     * Set only in initData; stays null when the activity has no intent.
     */
    public String extraString;
    /**
     * Becomes 1 when the intent lacks the extra, and stays at the field default 0 when there is no
     * intent at all.
     */
    public int extraInt;

    /**
     * initData calls this as its last step, after the extras and the fragment are in place.
     */
    public static void startUserService(UserServiceWebviewActivity activity) {
        ByteFlags.startService(activity);
    }
    public static void stopUserService(UserServiceWebviewActivity activity) {
        u6e5u6dfu6e7u6e3._ۣ۟ۢ۟ۥ(activity);
    }
    public static void refreshUserService(UserServiceWebviewActivity activity) {
        DecodeUtils.hideLoadingIf(activity);
    }
    public static void resetUserService(UserServiceWebviewActivity activity) {
        ViewAccessHelper.attachFragmentTo(activity);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ay;
    }

    @Override
    public void initView() {
        // Registers a reload listener on the loading view, and each reload request is forwarded
        // with this activity as its only argument.
        _u6e8u6e3u6e0u6e5._ۢ۠ۡۤ(_u6e7u6e8u6dfu6e3._ۣۨۤ۠(this), new PublicLoadingView.OnReloadListener() {
            @Override
            public void onReload() {
                u6e5u6e5u6e5._ۡ۟ۨۡ(UserServiceWebviewActivity.this);
            }
        });
    }
    /**
     * Only a check result of exactly 1 selects the online URL; 0 or any other value falls back to
     * the offline URL.
     */
    public final String getSelectedUrl() {
        return _u6dfu6dfu6e1u6dfu6e2.ۦ۠ۨۦ(this) == 1 ? UrlConfig.getOnlineUrl() : UrlProvider.getOfflineUrl();
    }

    /**
     * Runs the check through an AsyncTaskRunner: onPreExecute shows progress first,
     * computeInBackground does the check off the main thread, and the typed onPostExecute handles
     * the result.
     */
    public final void checkUserServiceAsync() {
        _u6dfu6e2u6e0u6e5u6e7._ۣ۟۟ۧۡ(new AsyncTaskRunner<>(), new BackgroundTask() {
            public Boolean computeInBackground() {
                return ViewAccessor.checkAvailable(_u6dfu6e7u6e6u6dfu6e8._۟ۡ۠ۦ۟(_u6dfu6e7u6e0u6dfu6e8._۟ۤۤۢ()));
            }

            @Override
            public Object doInBackground() {
                // The runner calls this untyped hook, so it delegates to the Boolean-returning
                // method that does the work.
                return computeInBackground();
            }

            public void onPostExecute(Boolean available) {
                super.onPostExecute(available);
                // A passing check hands the activity to two follow-up calls; a failing one only
                // dismisses the loading view, and only when it exists.
                if (_u6dfu6dfu6e4u6e2u6e0.ۥۥۤۧ(available)) {
                    _u6dfu6e5u6e3u6e4u6df._ۣۤۢۧ(UserServiceWebviewActivity.this);
                    _u6dfu6e0u6e4u6e3._۟ۧۢۧۡ(UserServiceWebviewActivity.this);
                } else {
                    PublicLoadingView loadingView = _u6e7u6e8u6dfu6e3._ۣۨۤ۠(UserServiceWebviewActivity.this);
                    if (loadingView != null) {
                        LoadingDismisser.dismiss(loadingView);
                    }
                }
            }

            @Override
            public void onPostExecute(Object result) {
                // Casts back to Boolean for the typed overload; any non-Boolean result would throw
                // ClassCastException here.
                onPostExecute((Boolean) result);
            }

            @Override
            public void onPreExecute() {
                super.onPreExecute();
                ProgressHelper.show(UserServiceWebviewActivity.this);
            }
        });
    }
    public final void attachFragment() {
        // Replaces the contents of container mx with a fragment built from the window's decor view
        // and two values taken from this activity.
        FragmentReplacer.replace(AdUtils.buildFragment(_u6dfu6e6u6dfu6e1u6e7.ۦ۟ۡۥ(ActivityUtils.getDecorView(this)),
                R.id.mx, _u6dfu6e5u6e0u6e6._ۣۢۤۦ(_u6e4u6e2u6dfu6e5._ۢ۟ۧ۠(this), _u6dfu6e4u6e7u6e3u6df._ۡۡۧۥ(this))));
    }
    @Override
    public void initData() {
        Intent intent = ReaderBridge.getIntent(this);
        if (intent != null) {
            short[] strings = getEncodedStrings();
            // seedValue yields 0 when its gate fails, so the key then falls back to the bare
            // constant, for example 0x1aa045 ^ 0 = 0x1aa045.
            int key = 0x1aa045 ^ seedValue(AppHelper.getIndexSource());
            extraString = _u6dfu6e0u6e3u6e3u6e2._ۧۦۣ۠(intent,
                    decodeStringKeyForRead(strings, 0x1ac8e9 ^ seedValue(_u6dfu6e0u6e4u6e6u6e4._ۣ۟ۧۧۡ()),
                            0x1ab6d4 ^ seedValue(ExtraHelper.getIndexSource()), key));
            short[] intStrings = getEncodedStrings();
            int intKey = 0x1acd42 ^ seedValue(HexXorDecoder.getKey());
            // If no int extra is stored under the decoded key, 1 is used.
            extraInt = IntentExtras.getIntExtra(intent,
                    decodeIntKeyForRead(intStrings, 0x1aab11 ^ seedValue(ActivityAccessors.getIndexSource()),
                            0x1aba76 ^ seedValue(u6e6u6e7u6e6u6e5._۟ۦ۟ۢۧ()), intKey), 1);
        }
        // Runs whether or not an intent was present, so the fragment in container my is set even
        // when both extras keep their defaults.
        UiHelper.setFragment(this, R.id.my, _u6e4u6e2u6dfu6e5._ۢ۟ۧ۠(this));
        startUserService(this);
    }
    public final void hideLoading() {
        // The accessor may return null, so the hide is skipped when no loading view exists.
        PublicLoadingView loadingView = _u6e7u6e8u6dfu6e3._ۣۨۤ۠(this);
        if (loadingView != null) {
            LoadingHelper.hide(loadingView);
        }
    }
    public final void showLoading() {
        // Shows the loading view only if the accessor returns one.
        PublicLoadingView loadingView = _u6e7u6e8u6dfu6e3._ۣۨۤ۠(this);
        if (loadingView != null) {
            _u6dfu6e5u6e8u6dfu6e3._۟۠ۢ۠ۤ(loadingView);
        }
    }

    /**
     * Keys written here must decode to the same text that initData decodes, or the extras cannot
     * be read back.
     */
    public static void start(Context context, String url, int architecture) {
        Intent intent = new Intent(context, UserServiceWebviewActivity.class);
        // The flag is required when context is not an Activity.
        _u6e3u6e4u6e2u6e1._ۣۤۥۢ(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
        // Each call fetches the array again; a failed gate gives null, which then reaches
        // decodeChars as the data.
        short[] strings = getEncodedStrings();
        int key = 0x1abc6d ^ seedValue(_u6e8u6e8u6e2u6e8._۟۠ۦۨۧ());
        u6e6u6dfu6e2u6e5._۟ۡ۟ۥۦ(intent,
                decodeStringKeyForWrite(strings, 0x1aba60 ^ seedValue(_u6dfu6e2u6e0u6e8u6e5._۟۟ۥۡۤ()),
                        0x1ac9f6 ^ seedValue(_u6dfu6e2u6e0u6e5u6e7._۟ۧۧۧ۠()), key), url);
        short[] intStrings = getEncodedStrings();
        int intKey = 0x1abcdb ^ seedValue(ViewAccessHelper.getIndexSource());
        _u6e1u6e0u6e4u6e7._۟۠ۧۥۧ(intent,
                decodeIntKeyForWrite(intStrings, 0x1ac233 ^ seedValue(UiBridge.getIndexSource()),
                        0x1aa710 ^ seedValue(_u6dfu6dfu6e5u6e4u6e1._ۣۤ()), intKey), architecture);
        // Starts the activity only after both extras are in the intent.
        UiAccessHelper.launch(context, intent);
    }

    /**
     * Every decode helper runs ViewBridge.decodeChars on the slice only when its gate comparison
     * holds, and otherwise returns null, which then becomes the extra key.
     */
    public static String decodeIntKeyForRead(Object data, int offset, int count, int key) {
        return _u6e2u6e6u6e1u6e3._۟۠ۦۡۦ() > 0 ? ViewBridge.decodeChars((short[]) data, offset, count, key) : null;
    }

    public static String decodeStringKeyForWrite(Object data, int offset, int count, int key) {
        return _u6dfu6e0u6e5u6df._ۡ۠ۧۤ() < 0 ? ViewBridge.decodeChars((short[]) data, offset, count, key) : null;
    }

    public static String decodeIntKeyForWrite(Object data, int offset, int count, int key) {
        return _u6dfu6e0u6e4u6e3._ۧۢ۟ۤ() >= 0 ? ViewBridge.decodeChars((short[]) data, offset, count, key) : null;
    }

    /**
     * Feeds the XOR that derives every offset, count and key; a failed gate returns 0, which
     * leaves the XORed constant unchanged.
     */
    public static int seedValue(Object source) {
        return _u6dfu6e7u6e6u6e2u6e1._۟۟ۤۧۢ() > 0 ? ViewBridge.hashCodeOf(source) : 0;
    }

    /**
     * Returns the shared array only when the gate value is negative, and null otherwise.
     */
    public static short[] getEncodedStrings() {
        return u6e6u6e7u6e6u6e5._۟ۡۧۧۢ() < 0 ? ENCODED_STRINGS : null;
    }

    public static String decodeStringKeyForRead(Object data, int offset, int count, int key) {
        return u6e6u6e1u6e2u6e3._۟ۡۦۡ۟() >= 0 ? ViewBridge.decodeChars((short[]) data, offset, count, key) : null;
    }
}
