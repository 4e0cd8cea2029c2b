/*
 * Shows a rotating text ad with an optional image inside this frame. init inflates the layout,
 * hides the frame and sizes the ad from the screen. loadAdAsync fills the ad list from JSON on a
 * background task, then shows the frame and may wire a click handler. initView re-posts refresh
 * message 102 when a positive delay is set, then picks the entry at a cursor modulo the list size
 * and loads its picture when a decoded string matches its name. showAdView moves a single child
 * into the ad layout, and release hides and empties it again.
 */
package com.nornenix.ebook.app.ad.ads;

import com.baidu.tts.display.metrics.TtsLogHelper;
import com.google.android.material.transformation.ReaderViewBridge;
import com.qq.e.mediation.interfaces.MediationHelper;
import com.ss.android.downloadad.api.constant.AppViewAccessor;
import shared.widget.core.access.ViewContextAccessor;
import shared.shared.base.part.part.ViewBinderHelper;
import mediation.sdk.core.impl.banner.screen.ScreenUtils;
import com.bytedance.msdk.api.v2.ad.custom.interstitial.CustomInterstitialHelper;
import com.google.android.material.behavior.BehaviorHelper;
import app.accessor2.ObjectAccessors;
import app.util5.AppHelper;
import ext.text.ThreadHelper;
import com.bytedance.msdk.api.v2.ad.interstitialFull.InterstitialShowHelper;
import com.qq.e.ads.splash.SplashHelper;
import kernel.kernel.extra.kernel.kernel.kernel.kernel.AppStrings;
import androidx.core.database.sqlite.SqliteStringHelper;
import com.bytedance.msdk.api.v2.ad.interstitialFull.InterstitialFlags;
import com.bun.lib.ViewHelper;
import kotlin.js.AppUiHelper;
import sdk.core.support.base.common.ui.helpers.TextViewUtils;
import app.ui.helper2.ReadPageAccessHelper;
import shared.frame.binding.AdImageAccessor;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app._u6dfu6e0u6e3u6e2u6e8;
import androidx.asynclayoutinflater._u6dfu6dfu6dfu6e6u6e8;
import androidx.core.database._u6e7u6e2u6e1u6e3;
import androidx.core.database.sqlite._u6e4u6e5u6e1u6e6;
import androidx.core.math._u6dfu6e2u6e4u6e2;

import app.ui.helpers._u6dfu6e3u6e2u6e4u6e5;
import app.ui.helpers.u6e6u6e8u6e7u6e2;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12._u6dfu6e8u6e1u6e4;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_19do._u6e4u6e7u6e3;

import com.afollestad.materialdialogs.internal._u6dfu6dfu6e3u6e2u6e2;
import com.baidu.tts.b.a._u6e4u6e0u6dfu6e1;
import com.baidu.tts.d.b._u6e4u6e4u6e8u6e8;
import com.baidu.tts.thread._u6dfu6e2u6e0u6e5u6e7;
import com.nornenix.ebook.app.ui.book.adapter.ViewAdapterHelper;
import com.nornenix.ebook.app.widget.fancybuttons.WidgetCastHelper;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bun.lib._u6e0u6e2u6e2u6df;
import com.bun.miitmdid._u6e2u6e2u6e4u6e1;
import com.bun.miitmdid.provider.asus.u6e6u6dfu6e2u6e5;
import com.bun.miitmdid.provider.freeme._u6dfu6e2u6e5u6dfu6df;
import com.bun.miitmdid.provider.xiaomi._u6dfu6e7u6e0u6e8u6e1;
import com.bytedance.msdk.api.v2.ad.custom.interstitial._u6dfu6e7u6e2u6e5u6e7;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6dfu6dfu6e8u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e2u6e3u6e4u6e0;
import com.bytedance.pangle.f._u6dfu6e1u6dfu6e4u6e7;
import com.bytedance.pangle.res.u6e6u6e7u6e1u6e4;
import com.google.android.material.behavior._u6e2u6e5u6e2;
import com.google.android.material.expandable._u6e8u6e3u6e0u6e5;
import com.google.android.material.transformation._u6dfu6e3u6e2u6dfu6e2;
import com.rensabex.crypt.project.CryptHelper;
import com.lxj.xpopup.photoview._u6dfu6e3u6dfu6e7u6e4;
import com.lzy.okgo._u6dfu6e6u6e6u6e1u6e3;
import com.milalor.ui.widget.channel.ChannelUiAccessor;
import com.milalor.ui.widget.photoview.PhotoViewAccessors;
import com.qq.e.ads.splash._u6dfu6e2u6e8u6e2u6e6;
import com.qq.e.comm.managers.plugin._u6e2u6e7u6e3u6e5;
import com.qq.e.comm.util._u6dfu6e5u6e4u6e4u6e0;
import com.qq.e.mediation.interfaces._u6e3u6e4u6e0u6e5;
import com.ss.android.downloadad.api.constant._u6dfu6e1u6e4u6e1u6e1;
import com.ss.android.downloadlib.activity._u6e4u6e2u6dfu6e5;
import com.ss.android.socialbase.downloader.helper.u6e5u6e4u6e0u6df;
import com.ss.android.socialbase.downloader.util._u6dfu6e3u6e7u6e2u6e3;
import com.ss.android.socialbase.downloader.h._u6e1u6e5u6dfu6e4;
import com.fenrelia.gg.ggs.SwlAdTextView;
import com.tencent.bugly.crashreport.common.info._u6dfu6e7u6e3u6e4u6e5;
import com.tencent.bugly.crashreport.common.info.u6e6u6e3u6e7u6df;
import com.tr.pridatec.sdk.adapter.AdapterBindingKt;

import app.access.book.AdCallback;
import app.access.book.BookFieldAccessor;
import app.ui.accessor.BackgroundTask;
import app.reader.bridge.ViewBridge;
import app.model.ChapterInfo;
import app.crash.AsyncTaskRunner;
import app.util2.DebounceClickListener;
import common.core.app.base.widget.helper.ViewInitHelper;
import app.reader.helpers2.ObjectCasts;
import app.widget.bridge.ViewHelpers;
import app.accessor4.WebViewAccessor;
import common.local.base.content.ViewAttacher;
import ad.listener.AdEventListener;
import common.platform.ad.display.IdSeedSource;
import app.ad.splash.AdUtils;


import app.helper6.FieldAccessHelper;

import app.helper7.ObjectCastHelper;

import java.util.List;

import kotlin._u6dfu6e5u6e5u6e6u6e4;
import kotlin.js._u6e7u6e8u6dfu6e3;

import layer.app.base.ResourceIdHelper;
import layer.app.job.LoadingIdHelper;
import layer.app.job.SeedSource;
import app.helper8.FragmentHelper;

import app.ui.bridge2.UiHelper;
import app.ui.dispatch.UiDispatcher;

import org.json.JSONObject;
import org.litepal.crud.async._u6e0u6e8u6e4u6e6;

import sanliumanhua.apps.com.R;

/**
 * 文本文字
 */
public class AdViewText extends AdBaseView {

    /**
     * Returned by getEncodedChars only when that method's check is negative, and passed to
     * decodeString in initView.
     */
    private static final short[] encodedChars = {2176, 2180, 2207};
    /**
     * Starts at -1, set in the constructor, and changed only through setTxtGravity; createAdView
     * applies a position only when the value it reads is not -1.
     */
    public int txtGravity;
    public Activity activity;
    public LinearLayout adContainer;
    public ImageView adImage;
    /**
     * Starts as true and is changed only by setAutoRefresh.
     */
    public boolean autoRefresh;
    /**
     * Assigned lazily in initView when getRefreshTask returns null; release hands the handler on
     * with null.
     */
    public AdBaseView.AdHandler refreshTask;
    /**
     * The smaller of the screen's pixel width and height, computed in init.
     */
    public int adWidth2;
    /**
     * adWidth2 divided by 6.2 and truncated; for a 1080 by 2340 screen, adWidth2 is 1080 and this
     * is 174.
     */
    public int adHeight2;
    public List<ChapterInfo> adList;
    /**
     * Set to the current cursor plus one in initView; it is not wrapped here, because each use
     * applies the list size modulo.
     */
    public int nextIndex;
    public long lastRefreshTime;
    public SwlAdTextView   swlAdView;
    /**
     * Only pause and resume change this flag.
     */
    public boolean paused;

    public AdViewText(@NonNull Context context) {
        this(context, null);
    }

    public AdViewText(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The defaults are assigned before ViewInitHelper.init runs, so that call already sees
     * autoRefresh true and txtGravity -1.
     */
    public AdViewText(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.autoRefresh = true;
        this.txtGravity = -1;
        ViewInitHelper.init(this);
    }


    @Override
    public void initView(){
        // Refresh is scheduled only when the delay value is positive and the second check passes.
        if(_u6dfu6e5u6e4u6e4u6e0._۟ۦۢۢۦ(this) > 0 && _u6e7u6e2u6e1u6e3._۟ۥۤۥۢ(this)){
            if(app.helper3.AppHelper.getRefreshTask(this) == null){
                refreshTask = new AdBaseView.AdHandler(this);
            }
            // Pending 102 messages are removed before a new one is posted, so repeated initView
            // calls do not queue several refreshes.
            InterstitialFlags.removeMessages(app.helper3.AppHelper.getRefreshTask(this), 102);
            SqliteStringHelper.sendDelayed(app.helper3.AppHelper.getRefreshTask(this), 102, _u6dfu6e5u6e4u6e4u6e0._۟ۦۢۢۦ(this));
        }

        // This return comes after the refresh scheduling, so a refresh is still posted even when
        // no ad entry is shown.
        if (_u6dfu6e7u6e3u6e4u6e5._۟ۢۥۨ۟(this)) {
            return;
        }
        try {
            // The cursor wraps over the list; a cursor of 7 with 3 entries gives index 1. An empty
            // list divides by zero, and the ArithmeticException ends in the catch below.
            int index = u6e6u6e7u6e1u6e4._۟ۧ۟ۡۡ(this) % TextViewUtils.invokeListSize(WebViewAccessor.getAdTextList(this));
            ChapterInfo chapterInfo = (ChapterInfo) AppUiHelper.getItem(WebViewAccessor.getAdTextList(this), index);
            String bookName = ThreadHelper.getName(chapterInfo);
            String picUrl = AppHelper.getChapterUrl(chapterInfo);
            short[] encoded = getEncodedChars();
            // Each key is a constant XORed with resolveInt of a seed; when resolveInt returns 0,
            // the key is the bare constant.
            int decodeKey = 0x1abe37 ^ resolveInt(_u6e4u6e7u6e3._۟ۧۢ۠ۢ());
            // The picture loads only when the decoded string matches bookName. decodeString and
            // getEncodedChars can each return null, and this call receives that null.
            if (shared.helper.common.names.compare.EnumGuard.matches(decodeString(encoded, 0x1aabb8 ^ resolveInt(SeedSource.getSeedA()),
                    0x1ab6a3 ^ resolveInt(LoadingIdHelper.getSeed()), decodeKey), bookName)) {
                AdUtils.loadAdImage(this, picUrl);
            }
            nextIndex = u6e6u6e7u6e1u6e4._۟ۧ۟ۡۡ(this) + 1;
        } catch (Exception e) {
            ViewHelpers.logException(e);
        }
    }

    /**
     * Puts adView alone into the ad layout. The layout's old children are cleared first, and
     * adView is taken from any previous parent before it is added centered with wrap_content size
     * (-2 and gravity 17).
     */
    public final void showAdView(View adView) {
        try {
            if (_u6dfu6e2u6e4u6e2._ۧۦۤ۟(AdapterBindingKt.getAdLayout(this)) > 0) {
                ViewHelper.clearChildren(AdapterBindingKt.getAdLayout(this));
            }
            if (adView != null) {
                if (ObjectAccessors.getParentView(adView) != null) {
                    // Every child of the old parent is cleared, not just adView, because a View
                    // with a parent cannot be added to another ViewGroup. When adView is null this
                    // detach step is skipped.
                    ViewGroup old = (ViewGroup) ObjectAccessors.getParentView(adView);
                    if (old != null && ReaderViewHelper.getChildCountSafe(old) > 0) {
                        ViewHelper.clearChildren(old);
                    }
                }
            }
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-2, -2);
            lp.gravity = 17;
            InterstitialShowHelper.addView(AdapterBindingKt.getAdLayout(this), adView, lp);
        } catch (Exception e) {
            ViewHelpers.logException(e);
        }
    }

    /**
     * Must run before the fields it sets are read: it inflates R.layout.b6 into this frame, hides
     * the frame until an ad list arrives, and looks up the container and image.
     */
    public final void init() {
        _u6dfu6e3u6dfu6e7u6e4._۟ۦ۟ۥۨ(_u6e0u6e8u6e4u6e6._۟ۥۡۥۡ(_u6e8u6e3u6e0u6e5.ۦۢ۟ۢ(this)), R.layout.b6, this);
        ObjectCastHelper.setFrameVisibility(this, View.GONE);
        // The view id is a constant XOR chain combined with resolveInt of a seed, so it depends on
        // readPageState at the time of the call.
        adContainer = (LinearLayout) AppStrings.findView(this,
                0x7f13baeb ^ 0x15fd ^ 0xad6 ^ 0xb86 ^ resolveInt(IdSeedSource.getSeed()));
        adImage = (ImageView) AppStrings.findView(this,
                0x7f13b45d ^ 0x1fe3 ^ resolveInt(ResourceIdHelper.getSeed()));
        DisplayMetrics dm = TtsLogHelper.getDisplayMetrics(MediationHelper.getResources(BehaviorHelper.getAppContext(_u6e8u6e3u6e0u6e5.ۦۢ۟ۢ(this))));
        int widthPixels = CustomInterstitialHelper.getMetricsWidth(dm);
        // The assignment inside the expression sets adWidth2 first, and adHeight2 is derived from
        // it in the same step.
        adHeight2 = (int) (((float) (adWidth2 = FragmentHelper.min(widthPixels, ScreenUtils.getMetricsHeight(dm)))) / 6.2f);
    }


 

    public void loadAd(Activity activity, JSONObject jsonObj) {
        // Delegates with a null callback, so no click is passed back to a caller.
        FieldAccessHelper.loadAd(this, activity, jsonObj, null);
    }
    
    public void loadAdAsync(Activity activity, JSONObject jsonObj, AdCallback callback) {
        // A null JSON object returns at once, leaving activity and every other field untouched.
        if (jsonObj == null) {
            return;
        }
        this.activity = activity;
        com.baidu.tts.g.a._u6dfu6e2u6e0u6e5u6e7._ۣ۟۟ۧۡ(new AsyncTaskRunner<>(), new BackgroundTask<Object>() {
            public boolean loaded;

            @Override
            public Object doInBackground() {
                // Runs off the main call: the ad list is taken from the JSON, and the other values
                // are read only when that list is non-empty.
                _u6dfu6e3u6e7u6e2u6e3._ۤۥۣۦ(AdViewText.this, ReaderViewBridge.getAdList(jsonObj));
                if (WebViewAccessor.getAdTextList(AdViewText.this) != null && TextViewUtils.invokeListSize(WebViewAccessor.getAdTextList(AdViewText.this)) > 0) {
                    u6e6u6e3u6e7u6df._۟ۧۦۥۨ(AdViewText.this, _u6dfu6e3u6e2u6dfu6e2._۠ۥ۠ۨ(jsonObj));
                    // Stays false when the list is empty or null, which later keeps the container
                    // click handler from being installed.
                    loaded = PhotoViewAccessors.isLoaded(jsonObj);
                }
                return super.doInBackground();
            }

            @Override
            public void onPostExecute(Object object) {
                super.onPostExecute(object);
                // The list is checked again here, and the frame becomes visible only when it has
                // entries.
                if (WebViewAccessor.getAdTextList(AdViewText.this) != null && TextViewUtils.invokeListSize(WebViewAccessor.getAdTextList(AdViewText.this)) > 0) {
                    //显示
                    ObjectCastHelper.setFrameVisibility(AdViewText.this, View.VISIBLE);
                    _u6dfu6dfu6e3u6e2u6e2._۟ۦۧۢۦ(AdViewText.this);
                    // The container is shown and made clickable only when the background step set
                    // loaded.
                    if (loaded) {
                        _u6e4u6e0u6dfu6e1._ۢۧۡۨ(CryptHelper.getContainer(AdViewText.this), View.VISIBLE);
                        ViewBinderHelper.setOnClick(CryptHelper.getContainer(AdViewText.this), new DebounceClickListener() {

                            @Override
                            public void onNoDoubleClick(View v) {
                                _u6dfu6e1u6dfu6e4u6e7._۟ۤ۟ۦ۠(AdViewText.this);
                                // callback may be null, as it is when the call comes from loadAd;
                                // the click then skips SplashHelper.onClick.
                                if (callback != null) {
                                    SplashHelper.onClick(callback);
                                }
                            }
                        });
                    }
                }
            }
        });
    }

    /**
     * Builds the text ad view with a listener; on exposure that listener attaches the shown view
     * to this frame, while click, error and dismiss do nothing.
     */
    public final void createAdView(String spid) {
        swlAdView = new SwlAdTextView(ViewContextAccessor.getContext(this), new AdEventListener() {
            @Override
            public void onAdExposure(View view) {
                //广告展示
                ViewAttacher.attach(AdViewText.this, view);
            }
            @Override
            public void onAdClick() {
                //广告点击
            }

            @Override
            public void onAdError(int code, String message) {
                //广告加载错误
            }

            @Override
            public void onAdDismiss() {
                //广告关闭
            }
        });
        int adPosition = AppViewAccessor.getTextGravity(this);
        // -1 means no position was set, so the ad view keeps its own default placement.
        if (adPosition != -1) {
            _u6dfu6e6u6e6u6e1u6e3._ۣۡۢۥ(swlAdView, adPosition); //位置
        }
        // The spid is applied to the ad view read back through the accessor, not to the swlAdView
        // field directly.
        u6e6u6dfu6e2u6e5._۟ۤۥۧ۠(_u6dfu6dfu6dfu6e6u6e8._۟ۦۧۦۥ(this), spid); //ID
    }


    /**
     * Hides and empties the frame, then releases the handler and the ad view. The layout, the
     * handler and the ad view are each null-checked, so any one that was never created is skipped.
     */
    public void release() {
        ObjectCastHelper.setFrameVisibility(this, View.GONE);
        WidgetCastHelper.clearFrame(this);
        LinearLayout adLayout = AdapterBindingKt.getAdLayout(this);
        if (adLayout != null) {
            ViewHelper.clearChildren(adLayout);
        }
        AdBaseView.AdHandler handler = app.helper3.AppHelper.getRefreshTask(this);
        if (handler != null) {
            _u6e2u6e2u6e4u6e1._ۣۢ۠(handler, null);
        }
        SwlAdTextView adView = _u6dfu6dfu6dfu6e6u6e8._۟ۦۧۦۥ(this);
        if (adView != null) {
            _u6e4u6e2u6dfu6e5._ۣۥۡ۠(adView);
        }

    }

    public void pause() {
        this.paused = true;
    }

    public void resume() {
        this.paused = false;
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The incoming measure specs are ignored; width and height are both forced to EXACTLY,
        // using values read through the accessors.
        super.onMeasure(BookFieldAccessor.measureSpec(u6e5u6e4u6e0u6df._۟ۦۤۨ۠(this), MeasureSpec.EXACTLY),
                BookFieldAccessor.measureSpec(ReaderViewHelper.getHeight(this), MeasureSpec.EXACTLY));
    }

    /**
     * Only stores the flag; nothing in this class reads it.
     */
    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }

    public void setTxtGravity(int txtGravity) {
        this.txtGravity = txtGravity;
    }

    
    
    /**
     * Returns null whenever ViewAdapterHelper.getFlag is positive, so callers must accept a null
     * result; otherwise the decoding is left to ViewBridge.decodeChars.
     */
    public static String decodeString(Object obj, int i, int i2, int i3) {
        if (ViewAdapterHelper.getFlag() > 0) {
            return null;
        }
        return ViewBridge.decodeChars((short[]) obj, i, i2, i3);
    }

    /**
     * Yields 0 when readPageState is zero or negative, otherwise the hash of obj, which makes
     * every XOR key built from it depend on that page state.
     */
    public static int resolveInt(Object obj) {
        if (ReadPageAccessHelper.readPageState() <= 0) {
            return 0;
        }
        return ViewBridge.hashCodeOf(obj);
    }

    /**
     * Returns null when the check is zero or positive, and the shared array otherwise.
     */
    public static short[] getEncodedChars() {
        if (_u6dfu6e2u6e5u6dfu6df._۟ۡۧ۟ۤ() >= 0) {
            return null;
        }
        return encodedChars;
    }



    public static List readAdList(AdViewText cls) {
        return WebViewAccessor.getAdTextList(cls);
    }

    /**
     * Assigns the field directly and returns the same list, so the call can be used inside an
     * expression.
     */
    public static List writeAdList(AdViewText cls, List list) {
        cls.adList = list;
        return list;
    }

    /**
     * Stores the time and returns it unchanged, in the same way as writeAdList.
     */
    public static long writeLastRefreshTime(AdViewText cls, long j) {
        cls.lastRefreshTime = j;
        return j;
    }

    public static ImageView readAdImage(AdViewText cls) {
        return AdImageAccessor.getImage(cls);
    }


    /**
     * Gives static callers the same attach step that onAdExposure uses.
     */
    public static void attachAdView(AdViewText cls, View view) {
        ViewAttacher.attach(cls, view);
    }

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class AdTask {
        /**
         * Public and set by whoever builds the task; there is no constructor, so both fields start
         * as null.
         */
        public com.nornenix.ebook.app.ad.ads.AdViewText owner;
        public org.json.JSONObject adJson;
    }
}
