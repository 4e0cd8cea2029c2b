/*
 * Shows a list-style (榜单) ad area. loadBangDan parses an ad list and a start index from a JSON
 * descriptor on a background task. Once the list is non-empty and a layout pass has run, it hands
 * the view to ReaderActions.initAdView. initView picks the entry at the current index modulo the
 * list size and sends it either to loadNativeAd or to a second handler that takes the ad code,
 * then moves the index on. Loader callbacks mark loading finished and attach the returned View
 * through attachAdView's accessor. release hides the area and tears down the handler and both
 * loaders.
 */
package com.nornenix.ebook.app.ad.ads;

import shared.widget.core.access.ViewContextAccessor;
import androidx.core.database.sqlite.SqliteStringHelper;
import com.bytedance.msdk.api.v2.ad.interstitialFull.InterstitialFlags;
import com.bytedance.msdk.api.v2.ad.interstitialFull.InterstitialLoadHelper;
import kotlin.js.AppUiHelper;
import ad.banner.ToastUtil;
import app.bridge3.ReaderActions;
import com.google.android.material.transformation.ReaderViewBridge;
import com.bun.lib.ViewHelper;
import ext.text.ThreadHelper;
import sdk.core.support.base.common.ui.helpers.TextViewUtils;
import com.ss.android.downloadlib.util.UiCallHelper;
import app.ui.helper.ActivityHelper;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.asynclayoutinflater._u6e2u6e4u6e5u6e1;
import androidx.core._u6dfu6e4u6e2u6e7u6e5;
import androidx.core.database.sqlite._u6e4u6e5u6e1u6e6;
import androidx.cursoradapter._u6e8u6e3u6e8;
import androidx.documentfile.provider._u6e8u6e4u6e8u6e0;
import androidx.interpolator._u6dfu6e3u6dfu6e4u6e1;
import androidx.localbroadcastmanager._u6e4u6e5u6e1u6e4;
import androidx.savedstate._u6dfu6e0u6e5u6df;
import androidx.viewpager.widget.u6e6u6e7u6e3;

import app.ui.helpers.u6e6u6e8u6e7u6e2;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do._u6dfu6e7u6e2u6e5u6df;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_19do._u6e4u6e7u6e3;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122._u6dfu6e3u6e1u6e5u6e7;

import com.afollestad.materialdialogs.internal._u6dfu6dfu6e3u6e2u6e2;
import com.baidu.tts.aop._u6e7u6e0u6e4u6e0;
import com.baidu.tts.thread._u6dfu6e2u6e0u6e5u6e7;
import com.baidu.tts.i.a._u6e8u6e7u6e6u6e7;
import com.baidu.tts.n._u6dfu6dfu6e3u6dfu6e1;
import com.nornenix.ebook.app.widget.fancybuttons.WidgetCastHelper;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.PinnedHeaderHelpers;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bumptech.glide.integration.recyclerview.u6e5u6e7u6e8;
import com.bun.lib._u6e0u6e2u6e2u6df;
import com.bun.miitmdid._u6e2u6e2u6e4u6e1;
import com.bytedance.msdk.adapter.listener.u6e6u6e4u6e5u6df;
import com.bytedance.msdk.api.v2.ad.custom.banner._u6e4u6e3u6e3u6e6;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e4u6e0u6e6u6e0;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e2u6e3u6e4u6e0;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e8u6e8u6e8;
import com.bytedance.msdk.core.corelogic._u6dfu6e6u6e2u6e5u6e0;
import com.bytedance.pangle.e._u6e4u6e0u6e4u6e5;
import com.bytedance.sdk.openadsdk._u6e3u6e1u6e7u6e8;
import com.bytedance.sdk.openadsdk.api.util.u6e6u6e7u6e8u6e5;
import com.bytedance.sdk.openadsdk.downloadnew.core._u6dfu6e5u6e2u6e7u6e4;
import com.chad.library.adapter.base.animation._u6e3u6e0u6e2u6e8;
import com.google.android.material.bottomsheet.u6e6u6e7u6e7u6e1;
import com.google.android.material.card._u6e8u6e8u6e2u6e8;
import com.google.android.material.expandable._u6e8u6e3u6e0u6e5;
import com.google.android.material.transformation._u6dfu6e3u6e2u6dfu6e2;
import com.hjq.toast._u6e7u6dfu6e3u6df;
import com.milalor.ui.widget.photoview.AdIndexSetter;
import com.qq.e.ads.splash._u6dfu6e2u6e8u6e2u6e6;
import com.ss.android.download.api.helper._u6dfu6e3u6e5u6e1u6e3;
import com.ss.android.downloadad.api.constant._u6dfu6e4u6e7u6e3;
import com.ss.android.downloadlib.ipc._u6dfu6dfu6e4u6e2u6e0;
import com.ss.android.downloadlib.helper._u6dfu6e5u6dfu6e7u6e3;
import com.ss.android.downloadlib.util._u6dfu6dfu6e0u6e3u6e2;
import com.ss.android.downloadlib.util._u6dfu6e7u6e5u6e5u6e3;
import com.ss.android.socialbase.appdownloader.c.u6e6u6e6u6e2u6e5;
import com.ss.android.socialbase.downloader.a.u6e6u6e1u6e5u6e7;
import com.fenrelia.gg.ggs.SwlAdAdBangDan;
import com.tencent.bugly.crashreport.common.info._u6dfu6e7u6e3u6e4u6e5;
import com.tencent.bugly.crashreport.common.info.u6e6u6e3u6e7u6df;
import com.tr.pridatec.sdk.commons.baseadapter.base._u6dfu6e5u6e3u6e0u6e6;
import com.trycatch.mysnackbar._u6dfu6e3u6e0u6e0u6e0;
import com.umeng.commonsdk.debug._u6dfu6e2u6e7u6e1;
import com.umeng.commonsdk.debug._u6dfu6e5u6e6u6e4u6e5;

import support.common.core.info.InfoState;
import app.model.ChapterInfo;
import support.content.app.base.helper.env.AppEnv;
import app.reader.bridge.ViewBridge;
import app.crash.AsyncTaskRunner;
import support.content.app.base.ui.view.state.AdStateSetter;
import support.content.app.base.util.AdListHelper;
import app.ui.accessor.BackgroundTask;
import app.widget.bridge.ViewHelpers;
import support.kit.ad.loader.SwlLoader;
import support.log.core.close.AdCloseHelper;
import support.log.core.format.FormatState;
import support.platform.ad.callback.SwlAdListener;
import ad.listener.AdEventListener;
import ad.controller.AdLoader;
import app.accessor2.ObjectAccessors;
import support.tools.core.check.CheckKeys;


import app.ui.access.ActivityAccessors;
import app.ui.access.ViewAccessors;
import app.helpers.view.ViewAccessor;

import app.util5.AppHelper;
import app.helper7.ObjectCastHelper;

import kotlin.annotation._u6dfu6e7u6dfu6e5u6e1;
import kotlin.annotation._u6e4u6e0u6e2u6e4;
import kotlin.js._u6e7u6e8u6dfu6e3;

import misc.app.core.MiscKeys;

import org.json.JSONObject;

import sanliumanhua.apps.com.R;

import java.util.List;

public class AdViewBangDan extends AdBaseView {
    /**
     * Encoded character data returned by getEncodedChars and read by decodeChars in initView; it
     * is not stored as readable text.
     */
    private static final short[] ENCODED_CHARS = {990, 986, 961};
    public Activity activity;
    public List<ChapterInfo> adList; //广告集合
    public String adPosId; //广告位ID
    /**
     * initView sets this to one past the index it has just used, so each pick moves the rotation
     * forward by one entry.
     */
    public int adIndex;
    /**
     * loadNativeAd builds a new loader only when its loader lookup returns null, and release sets
     * this field back to null after tearing that loader down.
     */
    public AdLoader nativeAd;
    public boolean paused; //是否停止播放
    public AdBaseView.AdHandler adHolder;
    public SwlAdAdBangDan swlAd;
    public int maxHeight; //view最大高度
    public boolean autoRefresh = true; //广告是否自动刷新
    /**
     * Written through accessSetRefreshInterval rather than a plain setter.
     */
    public long refreshInterval;
    public boolean loadSuccessVisible; //广告加载成功是否显示广告区域
    /**
     * initView sets this to false whenever it routes an entry to either load path.
     */
    public boolean canShow = true; //广告是否可正常展示
    public boolean openMinHeight = true; //是否开启最小高度

    public AdViewBangDan(@NonNull Context context) {
        this(context, null);
    }

    public AdViewBangDan(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdViewBangDan(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Every constructor ends here, so the view is passed to this helper once, after the
        // parent's setup, however it was inflated.
        _u6e8u6e7u6e6u6e7._۟۠ۡۡ(this);
    }

    /**
     * The static accessors below let listener and task classes read or write this view's fields;
     * each setter returns the value it stored, the same way a Java assignment expression does.
     */
    public static List accessAdList(AdViewBangDan view) {
        return ActivityAccessors.getAdList(view);
    }

    public static List accessSetAdList(AdViewBangDan view, List adList) {
        view.adList = adList;
        return adList;
    }

    public static long accessSetRefreshInterval(AdViewBangDan view, long refreshInterval) {
        view.refreshInterval = refreshInterval;
        return refreshInterval;
    }

    public static void accessAttachAdView(AdViewBangDan view, View adView) {
        _u6e8u6e3u6e0u6e5._۟۠۠۟ۧ(view, adView);
    }

    public static boolean accessSetCanShow(AdViewBangDan view, boolean canShow) {
        view.canShow = canShow;
        return canShow;
    }

    public static boolean accessOpenMinHeight(AdViewBangDan view) {
        return _u6dfu6e0u6e5u6df._۠ۢۨ(view);
    }

    public static Activity accessActivity(AdViewBangDan view) {
        return UiCallHelper.getActivity(view);
    }

    public static String accessAdPosId(AdViewBangDan view) {
        return _u6e7u6e0u6e4u6e0._۟ۥۥ۠ۥ(view);
    }

    /**
     * Returns the decoded string only when the gate value is non-negative and null otherwise;
     * initView compares this result with the ad url.
     */
    public static String decodeChars(Object data, int offset, int length, int key) {
        return _u6dfu6e4u6e2u6e7u6e5._۟ۦ۠ۧۢ() >= 0 ? _u6dfu6e4u6e0u6e6u6e0._۟ۥۤ۠ۧ((short[]) data, offset, length, key)
                : null;
    }

    /**
     * Returns ENCODED_CHARS only when the gate value is zero or below, and null otherwise.
     */
    public static short[] getEncodedChars() {
        return _u6dfu6e3u6e5u6e1u6e3._ۧۧۥۨ() <= 0 ? ENCODED_CHARS : null;
    }

    /**
     * Yields hashCodeOf(value) when the gate value is negative and 0 otherwise; callers XOR the
     * result with constants to form the offset, length and key for decodeChars.
     */
    public static int toInt(Object value) {
        return _u6dfu6e5u6e2u6e7u6e4._ۢۡۦۢ() < 0 ? ViewBridge.hashCodeOf(value) : 0;
    }

    @Override
    public void initView() {
        // When the delay read through this helper is positive and the second check holds, a
        // message with code 102 is scheduled with that delay. Any pending 102 is removed first, so
        // repeated initView calls leave at most one queued.
        if (_u6dfu6e6u6e2u6e5u6e0.ۦۦۥ۟(this) > 0L && _u6dfu6e7u6dfu6e5u6e1._ۣ۟ۨۢ(this)) {
            // A handler is created only when the lookup finds none, so later calls reuse the same
            // one.
            if (u6e6u6e3u6e7u6df._۟۠ۢۦۨ(this) == null) {
                adHolder = new AdBaseView.AdHandler(this);
            }
            InterstitialFlags.removeMessages(u6e6u6e3u6e7u6df._۟۠ۢۦۨ(this), 102);
            SqliteStringHelper.sendDelayed(u6e6u6e3u6e7u6df._۟۠ۢۦۨ(this), 102, _u6dfu6e6u6e2u6e5u6e0.ۦۦۥ۟(this));
        }

        // This early return comes after the scheduling above, so the next message is already
        // queued even when no ad is chosen on this call.
        if (_u6e4u6e3u6e3u6e6._ۣ۠ۢۨ(this)) {
            return;
        }

        //adList非空判断
        if (!AdListHelper.hasAdList(this)) {
            return;
        }
        try {
            // With a stored index of 7 and 3 ads, k is 7 % 3 = 1, so the second ad is used and the
            // rotation wraps around the list. Any exception here, including a division by zero on
            // an empty list, is caught and logged below.
            int k = _u6e4u6e0u6e4u6e5._ۤۧۥ۟(this) % TextViewUtils.invokeListSize(ActivityAccessors.getAdList(this));
            ChapterInfo ad = (ChapterInfo) AppUiHelper.getItem(ActivityAccessors.getAdList(this), k);
            String url = AppHelper.getChapterUrl(ad);
            String adCode = ThreadHelper.getName(ad);
            // A url that names a platform the ad SDK loads is a native ad: its platform and code
            // go to loadNativeAd with the slot and extra data.
            if (ViewAccessors.isAdString(url)) {
                canShow = false;
                ViewAccessor.callLoadNativeAd(this, url, adCode, InterstitialLoadHelper.getSlot(ad), _u6e3u6e8u6e8u6e8._۟۟ۢۢۧ(ad));
            } else {
                // The url is compared with a string decoded from ENCODED_CHARS, whose offset,
                // length and key come from XOR constants; on a match the ad code goes to the
                // second handler.
                short[] chars = getEncodedChars();
                int key = 0x1ab9ea ^ toInt(_u6dfu6e6u6e2u6e5u6e0._ۣ۟۟ۡۧ());
                if (common.media.compare.text.match.EnumGuard.equals(decodeChars(chars, 0xdc07 ^ toInt(_u6e4u6e0u6e2u6e4._ۣ۟ۧ۠ۤ()),
                        0x1ac242 ^ toInt(_u6dfu6dfu6e3u6e2u6e2._۟ۡۤۡۢ()), key), url)) {
                    canShow = false;
                    u6e6u6e7u6e7u6e1.ۥۦۡۧ(this, adCode);
                }
            }
            // The index moves one past the entry just picked, so the next initView call takes the
            // following ad.
            adIndex = _u6e4u6e0u6e4u6e5._ۤۧۥ۟(this) + 1;
        } catch (Exception e) {
            // Failures are only logged; the view keeps whatever child and visibility it already
            // had.
            ViewHelpers.logError(e);
        }
    }

    /**
     * Makes adView the single child of this view. Existing children are cleared first, and if
     * adView still has a parent, that parent's children are cleared as well, so adView is detached
     * before it is added here.
     */
    public final void attachAdView(View adView) {
        try{
            if (ReaderViewHelper.getChildCountSafe(this) > 0) {
                WidgetCastHelper.clearFrame(this);
            }

            if (adView != null && ObjectAccessors.getParentView(adView) != null) {
                ViewGroup textureView = (ViewGroup) ObjectAccessors.getParentView(adView);
                if (textureView != null) {
                    if (ReaderViewHelper.getChildCountSafe(textureView) > 0) { // 已经attach到父容器时，移除掉
                        ViewHelper.clearChildren(textureView);
                    }
                }
            }
            // The ad fills the width, takes only the height its content needs, and is centered.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams
                    .MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.CENTER;
            _u6dfu6e7u6dfu6e5u6e1._ۣ۟ۢۨۤ(this, adView, params);

            //开启最小高度且数量不为0时显示
            if (_u6dfu6e0u6e5u6df._۠ۢۨ(this) && ReaderViewHelper.getChildCountSafe(this) != 0) {
                ObjectCastHelper.setFrameVisibility(this, VISIBLE);
            }
        }catch (Exception e){
            ViewHelpers.logError(e);
        }
    }

    /**
     * GONE takes the area out of layout entirely instead of leaving empty space.
     */
    public final void hideAd() {
        ObjectCastHelper.setFrameVisibility(this, GONE);
    }

    public boolean hasActivity() {
        return UiCallHelper.getActivity(this) != null;
    }

    //加载广告列表并展示
    public void loadBangDan(Activity mActivity, JSONObject href, String adPosId) {
        // A null descriptor returns before any visibility change, so the area stays as it was.
        if (href == null) return;
        // Without min-height the area is shown at once; with it, visibility waits until
        // attachAdView has added a child.
        if (!_u6dfu6e0u6e5u6df._۠ۢۨ(this)) {
            ObjectCastHelper.setFrameVisibility(this, VISIBLE);
        }
        // With min-height on, the area is given the minimum height from R.dimen.d.
        if (_u6dfu6e0u6e5u6df._۠ۢۨ(this)) {
            _u6dfu6e7u6e2u6e5u6df._۟۠ۧۧ۟(this, _u6e4u6e7u6e3._ۤۧۨۦ(_u6dfu6dfu6e3u6dfu6e1._۟ۧ۠ۢۤ(this), R.dimen.d));
        }

        // The activity and slot id are stored before the background task starts.
        this.activity = mActivity;
        this.adPosId = adPosId;
        // The ad list is parsed off the UI thread in doInBackground, and the follow-up in
        // onPostExecute runs only after that parse has finished.
        com.baidu.tts.g.a._u6dfu6e2u6e0u6e5u6e7._ۣ۟۟ۧۡ(new AsyncTaskRunner<>(), new BackgroundTask<Object>() {
            @Override
            public Object doInBackground() {
                ViewHelpers.setAdList(AdViewBangDan.this,
                        ReaderViewBridge.getAdList(href));
                // The start index is read from href only when the parsed list is non-empty;
                // otherwise the stored index is left unchanged.
                if (ActivityAccessors.getAdList(AdViewBangDan.this) != null
                        && TextViewUtils.invokeListSize(ActivityAccessors.getAdList(AdViewBangDan.this)) > 0) {
                    AdIndexSetter.setIndex(AdViewBangDan.this,
                            _u6dfu6e3u6e2u6dfu6e2._۠ۥ۠ۨ(href));
                }
                return super.doInBackground();
            }

            @Override
            public void onPostExecute(Object result) {
                super.onPostExecute(result);
                if (ActivityAccessors.getAdList(AdViewBangDan.this) != null
                        && TextViewUtils.invokeListSize(ActivityAccessors.getAdList(AdViewBangDan.this)) > 0) {
                    // Rather than calling initAdView directly, a global layout listener is
                    // registered, so initAdView runs on a layout pass after the list is ready.
                    _u6dfu6e5u6e3u6e0u6e6._ۣۢۦۥ(_u6dfu6e7u6e5u6e5u6e3.ۦۨ۠ۢ(AdViewBangDan.this), new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            // The listener passes itself to one of two helpers, chosen by a check
                            // against JELLY_BEAN, and then calls initAdView.
                            if (u6e6u6e1u6e5u6e7._ۨۧۦۦ() >= Build.VERSION_CODES.JELLY_BEAN) {
                                _u6dfu6e2u6e7u6e1._ۣۣ۟ۡۢ(_u6dfu6e7u6e5u6e5u6e3.ۦۨ۠ۢ(AdViewBangDan.this), this);
                            } else {
                                _u6e3u6e0u6e2u6e8.ۥ۠۟ۨ(_u6dfu6e7u6e5u6e5u6e3.ۦۨ۠ۢ(AdViewBangDan.this), this);
                            }

                            ReaderActions.initAdView(AdViewBangDan.this);
                        }
                    });
                }
            }
        });
    }

    //加载SwlAd榜单广告
    public final void loadSwlAd(String codeId) {
        // Each call builds a new SwlAdAdBangDan and overwrites the swlAd field.
        swlAd = new SwlAdAdBangDan(UiCallHelper.getActivity(this), new SwlAdListener() {
            @Override
            public void onAdError(int errorCode, String s) {
                // After an error, loading is marked finished. With min-height on and no child yet,
                // an empty View is attached so the area still has a child.
                AdStateSetter.setLoadFinished(AdViewBangDan.this, true);
                if (_u6dfu6e0u6e5u6df._۠ۢۨ(AdViewBangDan.this)
                        && ReaderViewHelper.getChildCountSafe(AdViewBangDan.this) == 0) {
                    _u6e8u6e3u6e0u6e5._۟۠۠۟ۧ(AdViewBangDan.this,
                            new View(ViewContextAccessor.getContext(AdViewBangDan.this)));
                }
            }

            // Show and click events from this loader have no handling.
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClick() {

            }

            @Override
            public void onAdLoaded(View view) {
                // Loading is marked finished before the returned view is attached.
                AdStateSetter.setLoadFinished(AdViewBangDan.this, true);
                _u6e8u6e3u6e0u6e5._۟۠۠۟ۧ(AdViewBangDan.this, view);
            }
        });
        SwlLoader.load(swlAd, codeId);
    }

    //加载原生广告
    public final void loadNativeAd(String codeId, String adName, int adSLot, int adPosition) {
        // The loader, its listener and the two setup calls at the end of this block run only when
        // the lookup returns null. The load call after the block runs on every call.
        if (_u6e8u6e8u6e2u6e8._۟ۥۦۧۡ(this) == null) {
            nativeAd = new AdLoader(UiCallHelper.getActivity(this), new AdEventListener() {
                // Encoded data for the stat and show callbacks below; it is decoded at run time
                // and is not readable as it stands.
                private final short[] ENCODED_CHARS = {2610, 2611, 2588, 2617, 2573, 2616, 2607, 2575, 2616, 2604, 1514,
                        1515, 1476, 1505, 1473, 1508, 1532, 1480, 1508, 1533};

                // decodeText and decodeString differ only in their gate check; each returns null
                // when its check fails.
                public String decodeText(Object data, int offset, int length, int key) {
                    return AppEnv.stateValue() > 0 ? ViewBridge.decodeChars((short[]) data, offset, length, key)
                            : null;
                }

                public String decodeString(Object data, int offset, int length, int key) {
                    return InfoState.stateValue() >= 0 ? ViewBridge.decodeChars((short[]) data, offset, length, key)
                            : null;
                }

                public int toInt(Object value) {
                    return _u6dfu6dfu6e4u6e2u6e0._ۣ۟۟ۦ() > 0 ? ViewBridge.hashCodeOf(value) : 0;
                }

                public short[] getEncodedChars() {
                    return FormatState.stateValue() <= 0 ? ENCODED_CHARS : null;
                }

                @Override
                public void onAdStatEvent() {
                    short[] chars = getEncodedChars();
                    int key = 0x1aa25d ^ toInt(PinnedHeaderHelpers.keyObject());
                    _u6dfu6e7u6e3u6e4u6e5.ۦۤۤ(decodeText(chars, 0x1ab6ee ^ toInt(AdListHelper.keyObject()),
                            0x1aba28 ^ toInt(u6e6u6e6u6e2u6e5._۟ۥۣ۠ۤ()), key));
                    _u6dfu6e3u6dfu6e4u6e1._۟ۧۤۤ۟(app.crash.BigDataReporter.getInstance(),
                            _u6e7u6e0u6e4u6e0._۟ۥۥ۠ۥ(AdViewBangDan.this),
                            adSLot);
                }

                @Override
                public void onAdShowEvent() {
                    short[] chars = getEncodedChars();
                    int key = 0x1ab0c3 ^ toInt(MiscKeys.keyObject());
                    _u6dfu6e7u6e3u6e4u6e5.ۦۤۤ(decodeString(chars,
                            0x1ac9a3 ^ toInt(_u6dfu6e5u6dfu6e7u6e3._۟۟ۦۤ()),
                            0x1ac5a2 ^ toInt(CheckKeys.keyObject()), key));
                    AdStateSetter.setLoadFinished(AdViewBangDan.this, true);
                    ActivityHelper.track(app.crash.BigDataReporter.getInstance(),
                            _u6e7u6e0u6e4u6e0._۟ۥۥ۠ۥ(AdViewBangDan.this),
                            adPosition);
                }

                @Override
                public void onAdLoaded(View view) {
                    // Unlike the SwlAd listener, this callback attaches the view without marking
                    // loading finished; that is done in onAdShow and onAdShowEvent.
                    _u6e8u6e3u6e0u6e5._۟۠۠۟ۧ(AdViewBangDan.this, view);
                }

                @Override
                public void onAdError(int errorCode, String s) {
                    AdStateSetter.setLoadFinished(AdViewBangDan.this, true);
                    if (_u6dfu6e0u6e5u6df._۠ۢۨ(AdViewBangDan.this)
                            && ReaderViewHelper.getChildCountSafe(AdViewBangDan.this) == 0) {
                        _u6e8u6e3u6e0u6e5._۟۠۠۟ۧ(AdViewBangDan.this,
                                new View(ViewContextAccessor.getContext(AdViewBangDan.this)));
                    }
                }

                @Override
                public void onAdShow() {
                    AdStateSetter.setLoadFinished(AdViewBangDan.this, true);
                }

                @Override
                public void onAdClosed() {  //广告关闭
                    AdCloseHelper.onClose(AdViewBangDan.this);
                }

                @Override
                public void onAdClick() {

                }
            }, _u6e7u6e0u6e4u6e0._۟ۥۥ۠ۥ(this));

            // Both setup calls apply only to the newly built loader, each taking a value read from
            // this view.
            u6e6u6e7u6e3.ۦۡۨۨ(nativeAd, _u6dfu6e3u6e0u6e0u6e0._۟ۡۧۧۧ(this));
            _u6e8u6e4u6e8u6e0.ۦۣ۟ۢ(_u6e8u6e8u6e2u6e8._۟ۥۦۧۡ(this), _u6dfu6e3u6e1u6e5u6e7._ۣ۟۟ۤۦ(this));
        }
        // Reuses the loader from earlier calls when the lookup finds one, and passes the code,
        // name, slot and position through.
        _u6e8u6e3u6e8._۟۟ۥۢ(_u6e8u6e8u6e2u6e8._۟ۥۦۧۡ(this), codeId, adName, adSLot, adPosition);  //加载广告
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Only growth is recorded. With heights 120 and then 90, maxHeight stays at 120. A new
        // maximum is also passed to the helper that loadBangDan uses for the minimum height.
        if (h > _u6e4u6e5u6e1u6e4.maxHeightOf(this)) {
            maxHeight = h;
            _u6dfu6e7u6e2u6e5u6df._۟۠ۧۧ۟(this, h);
        }
    }

    /**
     * Hides the area, clears its children, and passes the handler to a helper with null. It then
     * tears down each loader that is present and nulls its field, so a later load starts from a
     * new loader.
     */
    public void release() {
        hideAd();
        WidgetCastHelper.clearFrame(this);
        AdBaseView.AdHandler handler = u6e6u6e3u6e7u6df._۟۠ۢۦۨ(this);
        if (handler != null) {
            _u6e2u6e2u6e4u6e1._ۣۢ۠(handler, null);
        }
        AdLoader holder = _u6e8u6e8u6e2u6e8._۟ۥۦۧۡ(this);
        if (holder != null) {
            u6e5u6e7u6e8._ۧۦۤۧ(holder);
            nativeAd = null;
        }
        SwlAdAdBangDan swlAd = _u6e3u6e1u6e7u6e8.ۦ۠۟ۧ(this);
        if (swlAd != null) {
            _u6e2u6e4u6e5u6e1._ۧۦۦۢ(swlAd);
            this.swlAd = null;
        }
    }

    public void pause() {
        // pause and resume only flip this flag.
        this.paused = true;
    }

    public void resume() {
        this.paused = false;
    }

    /***
     * 设置广告是否自动刷新
     */
    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }

    /***
     * 设置广告加载成功后是否显示广告区域
     */
    public void setLoadSuccessVisible(boolean loadSuccessVisible) {
        this.loadSuccessVisible = loadSuccessVisible;
    }

    public void setOpenMinHeight(boolean openMinHeight) {
        // Controls min-height mode, which decides whether loadBangDan shows the area at once and
        // applies the minimum height from R.dimen.d.
        this.openMinHeight = openMinHeight;
    }

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class Holder {
        public static class Inner {
            /**
             * Refers back to the enclosing Holder instance.
             */
            public com.nornenix.ebook.app.ad.ads.AdViewBangDan.Holder outer;
        }
    }
    public static class Listener {
        public int value;
    }
    public static class AdBangDanListener {
        /**
         * Refers back to the ad view this listener belongs to.
         */
        public com.nornenix.ebook.app.ad.ads.AdViewBangDan owner;
    }
}
