/*
 * Runs the app's start screen: it may show a splash or interstitial ad, then hands control to the
 * main screen. onCreate sets the layout, may send a launch straight home when its intent carries a
 * certain extra and action, and otherwise reports status 7 and sets up helpers. initView and
 * initData find the ad container, record a start time, post a SplashTask and attach a
 * SplashPresenter that gets this activity as its SplashView. loadSplashAd builds an
 * AdLoadController whose listener reports ready, show, skip, timeout, error and zoom events, and
 * most of them dismiss the screen. Lifecycle and listener callbacks share the paused, counter,
 * timer, adController and splashView fields, and onDestroy releases the container's children, the
 * controller and the splash view.
 */
package com.nornenix.ebook.app.ui.activity;

import com.ss.android.socialbase.downloader.e.ReaderViewHelper;
import app.ui.helper.ActivityHelper;
import app.ui.helper2.ReadPageAccessHelper;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.support.v4.graphics.drawable.DrawableHelper;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.arch.core.ObjectAccessor;
import androidx.arch.core.BookAccessor;
import androidx.asynclayoutinflater.ActivityFieldAccessHelper;
import androidx.asynclayoutinflater.RankStoreHelper;
import androidx.collection.HandlerUtil;
import androidx.core.content.ContentGuard;
import androidx.core.math.ActivityAccessHelper;
import androidx.core.view.accessibility.AccessibilityHelper;
import androidx.core.view.animation.AnimationViewHelper;
import androidx.documentfile.provider.DocumentFileGate;
import androidx.interpolator.InterpolatorHelper;
import androidx.legacy.app.LegacyAppHelper;
import androidx.savedstate.SavedStateHelper;
import androidx.slidingpanelayout.ViewAccessHelper;
import androidx.vectordrawable.ReadViewAccessors;

import app.oaid.OaidHelper;
import app.ui.helpers.BuilderHelper;
import app.ad.show.ShowHelper;
import app.ad.create.NewHelper;
import app.ad.imports.ImportHelper;

import com.baidu.speechsynthesizer.utility.SpeechHelper;
import com.baidu.tts.chainofresponsibility.logger.StrTextUtil;
import com.baidu.tts.database.DatabaseHelper;
import com.baidu.tts.database.DatabaseUtil;
import com.baidu.tts.impl.base.DecodeGate;
import com.baidu.tts.net.ActivityStarter;
import com.baidu.tts.tools.cuid.security.SecurityHelper;
import com.nornenix.ebook.app.ui.CommonsActivity;
import com.nornenix.ebook.app.ui.book.adapter.ViewAdapterHelper;
import com.nornenix.ebook.app.ui.fragment.FragmentActionHelper;
import com.nornenix.ebook.app.ui.view.ViewCallBridge;
import com.nornenix.ebook.app.widget.browse.obj.BrowseObjConfig;
import com.nornenix.ebook.app.widget.fancybuttons.WidgetCastHelper;
import com.bun.miitmdid.core.ReaderUtils;
import com.bun.miitmdid.provider.PageHelper;
import com.bun.miitmdid.provider.asus.ViewUtils;
import com.bun.miitmdid.MiitHelper;
import com.bytedance.msdk.adapter.listener.ListenerHelper;
import com.bytedance.msdk.adapter.pangle.PangleHelper;
import com.bytedance.msdk.api.activity.AdActivityHelper;
import com.bytedance.msdk.api.v2.ad.banner.BannerTextUtil;
import com.bytedance.msdk.api.v2.ad.custom.banner.BannerAdHelper;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo.FullVideoFragmentHelper;
import com.bytedance.msdk.api.v2.ad.custom.interstitial.InterstitialHelper;
import com.bytedance.msdk.api.v2.ad.interstitialFull.InterstitialFullHelper;
import com.bytedance.msdk.api.v2.ad.nativeAd.NativeAdHelper;
import com.bytedance.msdk.api.v2.ad.reward.BookAppBridge;
import com.bytedance.pangle.e.HelperUtils;
import com.bytedance.sdk.openadsdk.AdSdkHelper;
import com.google.android.material.bottomappbar.BottomAppBarHelper;
import com.google.android.material.expandable.ViewHelper;
import com.google.android.material.snackbar.SdkGuard;
import com.google.android.material.transformation.ReaderActivityBridge;
import com.rensabex.crypt.project.CryptHelper;
import com.lxj.xpopup.photoview.PhotoViewGate;
import com.milalor.ui.fragment.FragmentHelper;
import com.milalor.ui.widget.PublicLoadingView;
import com.qq.e.ads.splash.SplashAdHelper;
import com.qq.e.comm.managers.status.StatusHelper;
import com.qq.e.mediation.comm.LogUtils;
import com.qq.e.mediation.interfaces.MediationHelper;
import com.ss.android.download.api.base.ReaderHelper;
import com.ss.android.downloadad.api.constant.AdAppAccessor;
import com.ss.android.downloadlib.a.a.DownloadAccessor;
import com.ss.android.downloadlib.ipc.ReflectiveAccessors;
import com.ss.android.downloadlib.activity.DownloadActivityHelper;
import com.ss.android.socialbase.appdownloader.common.AppDownloadViewUtils;
import com.ss.android.socialbase.appdownloader.AppUtils;
import com.ss.android.socialbase.downloader.helper.FragmentDataHelper;
import com.ss.android.socialbase.downloader.data.DownloadDataHelper;
import com.ss.android.socialbase.downloader.e.DownloadViewHelper;
import com.ss.android.socialbase.downloader.model.DownloadModelGate;
import com.fenrelia.gg.ggs.SwlAdSplashView;
import com.tencent.mmkv.MmkvHelper;
import com.tr.pridatec.sdk.commons.baseadapter.base.BaseAdapterHelper;
import com.tr.pridatec.sdk.view.CommentViewHelper;
import com.umeng.analytics.AnalyticsGateUtil;
import com.umeng.commonsdk.config.ChapterGuard;

import app.model.ChapterInfo;
import app.crash.BigDataReporter;
import app.ui.helper3.UiHelper;
import data.common.base.base.kit.SplashTask;
import data.common.base.base.logic.extra.ReporterHelper;
import app.reader.bridge.ViewBridge;
import app.helper.AccessorHelper;
import data.data.base.page.query.data.ResourceHelper;
import app.ui.helper4.MiscActionHelper;
import app.widget.bridge.ViewHelpers;
import data.data.base.tool.model.MaterialHelper;
import app.accessor4.WebViewAccessor;
import data.flow.base.base.flow.CounterAccess;
import ui.popup.PopupViewAccessor;
import data.host.bridge.ext.ConfigHelper;
import data.host.common.impl.bridge.PermissionHelper;
import data.host.common.net.common.EnumGuard;
import data.kit.base.extra.ReaderBridge;
import app.bridge4.BookCommonHelper;
import data.logic.base.common.common.TimerHelper;
import app.view.ViewDataHelper;
import app.ui.helper6.BookViewHelper;
import data.logic.base.logic.data.BookViewStarter;
import data.logic.base.logic.data.ActivityNavigator;
import data.logic.bridge.common.LogicFlags;
import data.logic.bridge.common.StringAccess;
import app.comic.category.SplashPresenter;
import app.helper3.SplashView;
import app.helper4.WidgetHelper;
import data.page.base.bridge.common.AdTypeHelper;
import data.page.base.data.UiAccessHelper;
import ad.controller.AdLoadController;
import ad.banner.config.AdConfig;
import ad.listener.AdListener;

import util.view.ActivityViewHelper;
import extra.model.AdSwitchHelper;
import extra.query.bridge.net.LoadingViewHelper;
import extra.store.ChapterHelper;

import gui.base.base.bridge.InterstitialNavHelper;
import gui.base.base.bridge.ViewRefHelper;
import gui.base.base.bridge.WidgetActionHelper;
import app.helpers.ui.WidgetAccessor;
import app.ui.access.FragmentAccessors;
import app.ui.access.ViewAccessors;

import app.reader.util3.ReaderUiHelper;

import app.reader2.StringDecoder;

import app.util5.AppHelper;
import job.bridge.impl.ContainerAccess;
import app.helper7.ObjectCastHelper;


import kotlin.KotlinHelper;
import kotlin.annotation.FragmentAccessHelper;
import kotlin.time.TimeHelper;

import logic.base.job.SeedSource;

import okhttp3.internal.EditTextGuard;

import org.intellij.lang.annotations.BookReaderHelper;
import org.jetbrains.annotations.CastHelper;
import org.litepal.tablemanager.callback.DatabaseCallback;

import sanliumanhua.apps.com.R;

/**
 * 欢迎页/开屏页Activity
 */
public class WelComeActivity extends CommonsActivity implements SplashView {

    /**
     * Shared character table for the activity's decode helpers, which cut strings out of it by
     * seed, offset and length. The code reads it only through encodedChars(), which returns null
     * when its flag check fails.
     */
    private static final short[] encodedChars = {966, 965, 970, 966, 976, 985, 976, 982, 961, 970, 978, 976, 987, 977, 976, 967, 970, 990, 976, 972, 1178, 1157, 1168, 1179, 1194, 1155, 878, 874, 881, 1852, 1843, 1849, 1839, 1842, 1844, 1849, 1907, 1844, 1843, 1833, 1848, 1843, 1833, 1907, 1854, 1852, 1833, 1848, 1850, 1842, 1839, 1828, 1907, 1809, 1820, 1800, 1811, 1822, 1813, 1816, 1807, 296, 295, 301, 315, 294, 288, 301, 359, 288, 295, 317, 300, 295, 317, 359, 296, 298, 317, 288, 294, 295, 359, 260, 264, 256, 263};

    /**
     * Created by showSplashView. onDestroy destroys it and sets it to null.
     */
    public SwlAdSplashView splashView;

    /**
     * Looked up in initView, and every ad view is placed inside it. Other code reaches it through
     * ContainerAccess.getContainer rather than reading the field directly.
     */
    public FrameLayout container;
    /**
     * Created in loadSplashAd and then configured through ViewRefHelper.getAdController. onDestroy
     * destroys it and sets it to null, so a later null check finds nothing left to release.
     */
    public AdLoadController adController;
    public PublicLoadingView loadingView;
    /**
     * Progress base. The ready callback resets it to 0 through ActivityViewHelper.setCounter
     * before it reports progress.
     */
    public int counter;
    /**
     * Countdown started in onReady. Its own onFinish cancels it and clears it.
     */
    public CountDownTimer timer;
    /**
     * True from onPause until the next onResume. onDestroy also clears it.
     */
    public boolean paused;
    /**
     * Set together with pendingExit in checkAgreement, and only when the agreement check fails.
     */
    public boolean launched;
    public boolean pendingExit;
    public SplashPresenter presenter;
    /**
     * Taken from BookAppBridge.currentTimeIfEnabled when initView runs.
     */
    public long startTime;

    /**
     * Static forwarder that moves this activity on to the next screen through ReaderHelper.
     */
    public static void goNext(WelComeActivity activity) {
        ReaderHelper.goNext(activity);
    }

    public static int getCounter(WelComeActivity activity) {
        return CounterAccess.getCounter(activity);
    }

    /**
     * Writes the field and returns the same value, so the assignment can be used inside an
     * expression.
     */
    public static int setCounter(WelComeActivity activity, int counter) {
        activity.counter = counter;
        return counter;
    }

    public static CountDownTimer getTimer(WelComeActivity activity) {
        return TimerHelper.getTimer(activity);
    }

    /**
     * Same write-and-return pattern as setCounter, here for the countdown timer.
     */
    public static CountDownTimer setTimer(WelComeActivity activity, CountDownTimer timer) {
        activity.timer = timer;
        return timer;
    }

    /**
     * Returns ViewBridge's hash of obj when ReadViewAccessors' flag is positive, and 0 otherwise.
     * Callers XOR the result into constants, so a result of 0 leaves the constant unchanged.
     */
    public static int toInt(Object obj) {
        return ReadViewAccessors.getFlag() > 0 ? ViewBridge.hashCodeOf(obj) : 0;
    }

    /**
     * This helper and the four decoders below it all pass the table, seed, offset and length to
     * ViewBridge.decodeChars. Each is gated by a different flag and returns null when its check
     * fails. This one accepts a flag of zero; the others need a positive flag.
     */
    public static String decodeExtraKey(Object obj, int seed, int offset, int length) {
        return DatabaseUtil.getFlag() >= 0 ? ViewBridge.decodeChars((short[]) obj, seed, offset, length) : null;
    }

    public static String decodeHint(Object obj, int seed, int offset, int length) {
        return MiitHelper.getFlag() > 0 ? ViewBridge.decodeChars((short[]) obj, seed, offset, length) : null;
    }

    /**
     * A null result flows on into the decode helpers, which cast it back to short[].
     */
    public static short[] encodedChars() {
        return FragmentAccessors.getFlag() > 0 ? encodedChars : null;
    }

    public static String decodeKey(Object obj, int seed, int offset, int length) {
        return DecodeGate.getFlag() > 0 ? ViewBridge.decodeChars((short[]) obj, seed, offset, length) : null;
    }

    public static String decodeFlag(Object obj, int seed, int offset, int length) {
        return AppDownloadViewUtils.getFlag() > 0 ? ViewBridge.decodeChars((short[]) obj, seed, offset, length) : null;
    }

    public static String decodeScheme(Object obj, int seed, int offset, int length) {
        return DownloadViewHelper.getFlag() > 0 ? ViewBridge.decodeChars((short[]) obj, seed, offset, length) : null;
    }

    /**
     * The body is empty and does not call super, so the back key does nothing on this screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content layout id is the XOR of three constants and toInt of SeedSource's value.
        ViewCallBridge.setContent(this, 0x7f16b5b3 ^ 0xee ^ 0xb9e ^ toInt(SeedSource.getValue()));
        Intent intent = ReaderBridge.getIntent(this);
        // The intent is checked only when one exists and the activity is not already finishing.
        if (intent != null && !AppHelper.isFinishing(this)) {
            String action = DocumentFileGate.getAction(intent);
            short[] chars = encodedChars();
            int length = 0x1ac51b ^ toInt(ConfigHelper.getValue());
            // Both conditions must hold: the intent carries an extra under a key decoded at run
            // time, and its action is not null.
            if (BookViewHelper.hasExtra(intent, decodeExtraKey(chars, 0x1ab637 ^ toInt(ViewRefHelper.getValue()), 0x1aab3e ^ toInt(AppUtils.getValue()), length)) && action != null) {
                short[] chars2 = encodedChars();
                int length2 = 0x1ac9a5 ^ toInt(FullVideoFragmentHelper.getValue());
                // When the action equals a second decoded string, the app goes home and returns at
                // once. Status 7 is then never reported, and FragmentHelper and StringAccess are
                // never initialized.
                if (EnumGuard.isEqual(action, decodeFlag(chars2, 0x1ac1b9 ^ toInt(LegacyAppHelper.getValue()), 0x1ab9fc ^ toInt(StatusHelper.getValue()), length2))) {
                    ActivityNavigator.navigateHome(this);
                    return;
                }
            }
        }
        // First of the status codes this activity reports. handleChapter reports 8, loadSplashAd
        // reports 9, and the config callback reports 10.
        app.ui2.UiAccessHelper.reportAppStatus(7);
        FragmentHelper.init(this);
        StringAccess.init(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The banner is shown again only when both checks pass.
        if (DownloadActivityHelper.isVisible(this) && BannerTextUtil.isShowing(this)) {
            BookViewStarter.showBanner(this);
        }
        this.paused = false;
    }

    @Override
    public void onPause() {
        super.onPause();
        this.paused = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Teardown errors are logged instead of thrown, so one failing release does not stop
        // onDestroy from finishing. A failure does skip the releases that come after it.
        try {
            this.paused = false;
            // The container is cleared only when it exists and still holds child views.
            if (ContainerAccess.getContainer(this) != null && SplashAdHelper.getChildCount(ContainerAccess.getContainer(this)) > 0) {
                WidgetCastHelper.removeAllViews(ContainerAccess.getContainer(this));
            }
            if (ViewRefHelper.getAdController(this) != null) {
                InterstitialHelper.destroy(ViewRefHelper.getAdController(this));
                this.adController = null;
            }
            if (ChapterGuard.getSplashView(this) != null) {
                BookReaderHelper.destroy(ChapterGuard.getSplashView(this));
                this.splashView = null;
            }
        } catch (Exception e) {
            ViewHelpers.logError(e);
        }
    }

    public final void initView() {
        // The container's view id is computed the same way as the layout id, as a constant XOR
        // toInt of a value.
        container = (FrameLayout) PhotoViewGate.findViewById(this, 0x7f13aaeb ^ 0x1b00 ^ 0x2d1 ^ toInt(ObjectCastHelper.getValue()));
        startTime = BookAppBridge.currentTimeIfEnabled();
        // Posts a SplashTask that holds this activity. What the task runs is decided by its own
        // code.
        AccessorHelper.post(new SplashTask(this));
    }

    public final void initData() {
        // This activity is passed to the presenter twice, once as the context and once as its
        // SplashView. The presenter is kept in the field and then attached.
        ReaderActivityBridge.attach(presenter = new SplashPresenter(this, this));
        BannerAdHelper.init(ReporterHelper.getReporter());
    }

    @Override
    public void onSplashResult(boolean fromCache, ChapterInfo ad) {
        // The loading view may be missing. In that case the hide step is skipped.
        PublicLoadingView loadingView = LoadingViewHelper.getLoadingView(this);
        if (loadingView != null) {
            WidgetActionHelper.hide(loadingView);
        }
        HelperUtils.clearCache();
        short[] chars = encodedChars();
        int length = 0x1ab9f4 ^ toInt(AnimationViewHelper.getValue());
        // A boolean is looked up under a key decoded at run time. While it reads false, it is set
        // to true, so the block below runs only until that flag has been stored.
        String t = decodeKey(chars, 0x1ac624 ^ toInt(PermissionHelper.getValue()), 0xdcb4 ^ toInt(ActivityFieldAccessHelper.getValue()), length);
        if (!ViewHelper.getBoolean(t, false)) {
            TimerHelper.putBoolean(t, true);
            // Inside that block, DownloadAccessor's value is reset to 0 when AdAppAccessor's value
            // fails the UiAccessHelper.isOk check.
            if (!UiAccessHelper.isOk(AdAppAccessor.getValue())) {
                DownloadAccessor.setValue(0);
            }
        }
        // A non-null ad is shown as an interstitial. A null ad sends the screen straight on to the
        // next one.
        if (ad != null) {
            InterstitialHelper.showInterstitial(this, ad);
        } else {
            ReaderHelper.goNext(this);
        }
    }

    public final void showSplashView(String slotId) {
        // The splash view is stored in the field before it is shown, so onDestroy can release it.
        // Both an error and a dismiss close the screen; load, click and show events are ignored.
        StrTextUtil.showSplash(splashView = new SwlAdSplashView(this, ContainerAccess.getContainer(this), new AdListener() {
            @Override
            public void onError(int code, String msg) {
                WebViewAccessor.dismiss(WelComeActivity.this);
            }

            @Override
            public void onLoaded() {}

            @Override
            public void onAdClick() {}

            @Override
            public void onAdDismiss() {
                WebViewAccessor.dismiss(WelComeActivity.this);
            }

            @Override
            public void onAdShow() {}
        }), slotId);
    }

    public final void loadSplashAd(String slotId, String splashButtonText, int width, int height) {
        // Marks the start of an ad request with status 9 and a requested mark on the reporter.
        app.ui2.UiAccessHelper.reportAppStatus(9);
        ReaderUtils.markRequested(ReporterHelper.getReporter());
        FrameLayout container = ContainerAccess.getContainer(this);
        AdListener listener = new AdListener() {

            // The listener's own table hides the activity's table, so this listener's decoders
            // read this array.
            private final short[] encodedChars = {688, 583, 600, 589, 582, 631, 606, 476, 451, 470, 477, 492, 453, 1844, 1847, 1848, 1844, 1830, 1841, 1826, 1848, 1844, 1847, 1835, 1830, 1844, 1839, 1848, 1830, 1827, 1848, 1844, 1839, 1832, 1840, 1848, 1834, 1830, 1855, 1848, 1836, 1826, 1854, 1478, 1477, 1497, 1492, 1478, 1501, 1482, 1475, 1482, 1477, 1497, 1472, 1478, 1482, 1487, 1498, 1498, 1496, 1498, 1472, 1473, 1482, 1502, 1488, 1484};

            public String decodeForZoom(Object obj, int seed, int offset, int length) {
                return BottomAppBarHelper.getFlag() >= 0 ? ViewBridge.decodeChars((short[]) obj, seed, offset, length) : null;
            }

            public short[] encodedChars() {
                return LogUtils.getFlag() >= 0 ? encodedChars : null;
            }

            // This gate needs a negative flag. When the flag is not negative, null is passed on as
            // the timeout event name.
            public String decodeForTimeout(Object obj, int seed, int offset, int length) {
                return PageHelper.getFlag() < 0 ? ViewBridge.decodeChars((short[]) obj, seed, offset, length) : null;
            }

            public int toIntValue(Object obj) {
                return PopupViewAccessor.getFlag() >= 0 ? ViewBridge.hashCodeOf(obj) : 0;
            }

            // Also needs a negative flag, so the skip report gets null otherwise.
            public String decodeForSkip(Object obj, int seed, int offset, int length) {
                return ViewAccessHelper.getFlag() < 0 ? ViewBridge.decodeChars((short[]) obj, seed, offset, length) : null;
            }

            // This gate and decodeForShow both accept flags of zero or below.
            public String decodeForReady(Object obj, int seed, int offset, int length) {
                return ReaderActivityBridge.getFlag() <= 0 ? ViewBridge.decodeChars((short[]) obj, seed, offset, length) : null;
            }

            public String decodeForShow(Object obj, int seed, int offset, int length) {
                return SpeechHelper.getFlag() <= 0 ? ViewBridge.decodeChars((short[]) obj, seed, offset, length) : null;
            }

            @Override
            public void onLoaded() {
            }

            @Override
            public void onReady() {
                // Reports a decoded ready event with ObjectAccessor's tag, then resets the counter
                // to 0 and reports the starting progress.
                BigDataReporter reporter = ReporterHelper.getReporter();
                short[] chars = encodedChars();
                int length = 0xdedc ^ toIntValue(BookAppBridge.getValue());
                ChapterGuard.report(reporter, decodeForReady(chars, 0x1abd8b ^ toIntValue(MaterialHelper.getValue()), 0x1aa81a ^ toIntValue(StringDecoder.getValue()), length), ObjectAccessor.getTag());
                ActivityViewHelper.setCounter(WelComeActivity.this, 0);
                SavedStateHelper.reportProgress(ReporterHelper.getReporter(), CastHelper.getCounter(WelComeActivity.this));
                // Reports progress every 500 ms for 1.5 s, then drops the timer
                SdkGuard.setTimer(WelComeActivity.this, new CountDownTimer(1500, 500) {
                    @Override
                    public void onFinish() {
                        // The null check stops a second cancel when the timer has already been
                        // cleared.
                        if (BaseAdapterHelper.getTimer(WelComeActivity.this) != null) {
                            ViewDataHelper.cancel(BaseAdapterHelper.getTimer(WelComeActivity.this));
                            SdkGuard.setTimer(WelComeActivity.this, null);
                        }
                    }

                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Each tick reports the counter plus 500. With the counter reset to 0 and
                        // left unchanged, every tick reports 500.
                        SavedStateHelper.reportProgress(ReporterHelper.getReporter(), CastHelper.getCounter(WelComeActivity.this) + 500);
                    }
                });
                // The timer is started through the getter after it is stored, so the instance that
                // runs is the one onFinish later cancels.
                ReadViewAccessors.start(BaseAdapterHelper.getTimer(WelComeActivity.this));
            }

            @Override
            public void onAdShow() {
                try {
                    ShowHelper.markShown(ReporterHelper.getReporter());
                    // A show event is logged only when ReadPageAccessHelper's count is positive.
                    // Exceptions here are logged and never end the callback with a throw.
                    if (ReadPageAccessHelper.getCount() > 0) {
                        short[] chars = encodedChars();
                        int length = 0x1abd22 ^ toIntValue(SecurityHelper.getSeed());
                        AdTypeHelper.logShow(decodeForShow(chars, 0x1aa72a ^ toIntValue(ActivityAccessHelper.getValue()), 0xdbe1 ^ toIntValue(ReaderUiHelper.getValue()), length));
                    }
                } catch (Exception e) {
                    ViewHelpers.logError(e);
                }
            }

            @Override
            public void onAdDismiss() {
                WebViewAccessor.dismiss(WelComeActivity.this);
            }

            @Override
            public void onError(int code, String message) {
                // Code 83003 is reported as -1. Every other code passes through unchanged.
                if (code == 83003) {
                    code = -1;
                }
                BigDataReporter reporter = ReporterHelper.getReporter();
                StringBuilder builder = new StringBuilder();
                // The report key is the code followed by the tag. For code 83003 the key starts
                // with -1. The SDK's message is sent as the second value.
                ResourceHelper.append(builder, code);
                CommentViewHelper.append(builder, ObjectAccessor.getTag());
                ChapterGuard.report(reporter, BuilderHelper.asString(builder), message);
                WebViewAccessor.dismiss(WelComeActivity.this);
            }

            @Override
            public void onSkip() {
                // The screen is dismissed first, then the skip count is read and reported under a
                // decoded event name.
                WebViewAccessor.dismiss(WelComeActivity.this);
                BigDataReporter reporter = ReporterHelper.getReporter();
                int count = NewHelper.getSkipCount(WelComeActivity.this);
                short[] chars = encodedChars();
                int length = 0xde76 ^ toIntValue(WidgetHelper.getValue());
                ActivityHelper.reportSkip(reporter, decodeForSkip(chars, 0x1ab680 ^ toIntValue(FragmentActionHelper.getValue()), 0x1ac207 ^ toIntValue(FragmentAccessHelper.getValue()), length), count);
            }

            @Override
            public void onTimeout() {
                // Dismisses first, then reports the delay read from ReflectiveAccessors under the
                // event name from decodeForTimeout.
                WebViewAccessor.dismiss(WelComeActivity.this);
                BigDataReporter reporter = ReporterHelper.getReporter();
                int delay = ReflectiveAccessors.getDelay(WelComeActivity.this);
                short[] chars = encodedChars();
                int length = 0x1aaf3a ^ toIntValue(BookCommonHelper.getValue());
                InterpolatorHelper.reportTimeout(reporter, decodeForTimeout(chars, 0x1aab18 ^ toIntValue(SecurityHelper.getValue()), 0x1aab43 ^ toIntValue(BookAccessor.getValue()), length), delay);
            }

            @Override
            public void onZoomOut() {
                short[] chars = encodedChars();
                int length = 0x1abf9f ^ toIntValue(AdSdkHelper.getValue());
                // Passes a decoded name and the tag to UiHelper.zoomOut. Zoom-out does not dismiss
                // the screen.
                UiHelper.zoomOut(decodeForZoom(chars, 0x1ac20a ^ toIntValue(LogicFlags.getValue()), 0x1aab1a ^ toIntValue(DatabaseCallback.getValue()), length), ObjectAccessor.getTag());
            }

            @Override
            public void onAdClick() {
            }
        };
        short[] chars = encodedChars();
        int length = 0xd8c8 ^ toInt(AnalyticsGateUtil.getValue());
        // A string decoded from the activity's table becomes the controller's fourth constructor
        // argument.
        String str = decodeHint(chars, 0x1ab618 ^ toInt(TimeHelper.getValue()), 0x1aabc7 ^ toInt(RankStoreHelper.getValue()), length);
        this.adController = new AdLoadController(this, container, listener, str);
        // When the ad switch is off, the ad height is the screen height minus 80 dp, so part of
        // the screen stays free of the ad. For example, if dp(80) returns 240, a 2000-pixel screen
        // gets 1760. When the switch is on, the ad is made full screen.
        if (!AdSwitchHelper.isEnabled()) {
            DocumentFileGate.setAdHeight(ViewRefHelper.getAdController(this), CryptHelper.getScreenHeight() - ViewHelpers.dp(80.0f));
        } else {
            OaidHelper.setFullscreen(ViewRefHelper.getAdController(this), true);
        }
        int status = SdkGuard.getStatus();
        // A status of 0 leaves the controller's own timeout as it is. Any other value is used as
        // the timeout in milliseconds.
        if (status != 0) {
            FragmentDataHelper.setTimeoutMillis(ViewRefHelper.getAdController(this), status);
        }
        BannerAdHelper.setConfigListener(ViewRefHelper.getAdController(this), new AdConfig() {

            // The config listener's own table, read only through its own encodedChars().
            private final short[] encodedChars = {889, 889, 889, 889, 889, 889, 889, 889, 889, 889};

            public String decodeConfig(Object obj, int seed, int offset, int length) {
                return ListenerHelper.getFlag() >= 0 ? ViewBridge.decodeChars((short[]) obj, seed, offset, length) : null;
            }

            public short[] encodedChars() {
                return MmkvHelper.getFlag() >= 0 ? encodedChars : null;
            }

            // Unlike the activity's toInt, this helper hashes only when its flag is zero or below.
            public int toIntValue(Object obj) {
                return SavedStateHelper.getFlag() <= 0 ? ViewBridge.hashCodeOf(obj) : 0;
            }

            @Override
            public void onConfig(String config) {
                // Reports status 10, logs the received config under a decoded name, and passes it
                // to the reporter.
                app.ui2.UiAccessHelper.reportAppStatus(10);
                short[] chars = encodedChars();
                int length = 0xdf4c ^ toIntValue(SpeechHelper.getValue());
                BrowseObjConfig.logConfig(decodeConfig(chars, 0x1aa7da ^ toIntValue(ImportHelper.getValue()), 0x1ab309 ^ toIntValue(FragmentHelper.getValue()), length), config);
                AccessibilityHelper.reportConfig(ReporterHelper.getReporter(), config);
            }
        });
        // The load starts last, so the height or full-screen setting, the timeout and the config
        // listener are already in place before the request begins.
        SpeechHelper.loadAd(ViewRefHelper.getAdController(this), slotId, splashButtonText, width, height);
    }

    public final void handleChapter(ChapterInfo info) {
        // Status 8 is reported even when info is null. A null info then does nothing more.
        app.ui2.UiAccessHelper.reportAppStatus(8);
        if (info != null) {
            try {
                // Layout params of -1 and -1 mean MATCH_PARENT, so the container fills its parent
                // when the ad switch is on.
                if (AdSwitchHelper.isEnabled()) {
                    ViewUtils.setLayoutParams(ContainerAccess.getContainer(this), new FrameLayout.LayoutParams(-1, -1));
                }
            } catch (Exception e) {
                ViewHelpers.logError(e);
            }
            String url = AppHelper.getUrl(info);
            String name = ChapterHelper.getName(info);
            // An ad type the SDK loads is shown as a splash ad. A type equal to the fixed value
            // opens the house ad by name. Anything else moves on to the next screen.
            if (ViewAccessors.isLink(url)) {
                // Passes the url, the name, the ad type and a flag read from info to the launch
                // helper.
                WidgetAccessor.invokeWelcomeLaunch(this, url, name, AdTypeHelper.getType(info), InterstitialFullHelper.getFlag(info));
            } else {
                short[] chars = encodedChars();
                int length = 0x1ac653 ^ toInt(DownloadDataHelper.getValue());
                if (EnumGuard.isEqual(decodeScheme(chars, 0x1aaefb ^ toInt(PangleHelper.getValue()), 0x1ab6a4 ^ toInt(ContentGuard.getValue()), length), url)) {
                    InterstitialNavHelper.openPage(this, name);
                } else {
                    ReaderHelper.goNext(this);
                }
            }
        }
    }

    public final void jumpToMain() {
        // Starts MainActivity, applies the z and y animations, then runs navigateHome.
        ActivityStarter.startActivity(this, new Intent(this, MainActivity.class));
        DrawableHelper.overridePendingTransition(this, R.anim.z, R.anim.y);
        ActivityNavigator.navigateHome(this);
    }

    public final void checkAgreement() {
        // When the agreement check fails, both flags are set and the banner is shown unless it is
        // already showing.
        if (!DownloadModelGate.isAgreed(this)) {
            pendingExit = true;
            launched = true;
            if (!BannerTextUtil.isShowing(this)) {
                BookViewStarter.showBanner(this);
            }
        }
    }

    // Keeps the splash on screen for at least one second after start
    public final void checkSplashDelay() {
        // The absolute difference keeps elapsed non-negative even if the current time reads
        // earlier than the start time.
        long elapsed = MiscActionHelper.abs(BookAppBridge.currentTimeIfEnabled() - MediationHelper.getStartTime(this));
        if (elapsed > 1000) {
            NativeAdHelper.jumpToMain(this);
        } else {
            // For example, elapsed 400 posts the jump 600 ms later, and exactly 1000 posts it with
            // no delay. The new Handler is bound to the calling thread's Looper.
            HandlerUtil.postDelayed(new Handler(), () -> NativeAdHelper.jumpToMain(this), 1000 - elapsed);
        }
    }
    /**
     * Mutable box holding a single int.
     */
    public static class ValueHolder {
        public int value;
    }
    /**
     * Holds a reference to one WelComeActivity in its outer field.
     */
    public static class Holder {
        public WelComeActivity outer;
    }
}
