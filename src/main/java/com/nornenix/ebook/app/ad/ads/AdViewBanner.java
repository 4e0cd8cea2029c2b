/*
 * Shows rotating banner ads inside a custom view. requestAdAsync stores the JSON ad configuration
 * and, on a background task, an ad list of ChapterInfo entries; initView then picks the next entry
 * and starts either an SDK load through AdLoader or an image load through ViewFinder. adReady is
 * cleared when a load starts, and listener callbacks in loadSwlBanner and loadBannerAd call
 * StatusHelper.setReady with true and pass the loaded view to ActivityFieldAccessor.showBanner.
 * showInContainer places a view into the container at full size, and release tears down both ad
 * controllers, the list, the container children and the handler reference.
 */
package com.nornenix.ebook.app.ad.ads;

import org.litepal.crud.async._u6e0u6e8u6e4u6e6;
import butterknife.runtime._u6dfu6e4u6e3u6e3u6df;
import com.baidu.tts.b.a._u6e4u6e0u6dfu6e1;
import com.google.android.material.expandable._u6e8u6e3u6e0u6e5;
import com.baidu.tts.g.a._u6dfu6e2u6e0u6e5u6e7;
import com.lxj.xpopup.photoview._u6dfu6e3u6dfu6e7u6e4;
import ad.banner.ToastUtil;
import androidx.cursoradapter._u6e8u6e3u6e8;
import com.bytedance.msdk.api.v2.ad._u6dfu6e4u6e5u6e7u6e4;
import app.ui.helper.ActivityHelper;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContentGuard;
import androidx.core.database.sqlite.SqliteStringHelper;
import androidx.core.math.ActivityAccessHelper;
import androidx.cursoradapter.CursorAdapterHelper;
import androidx.interpolator.InterpolatorHelper;
import androidx.savedstate.UiAccessHelper;
import androidx.swiperefreshlayout.UiCompatUtils;
import androidx.vectordrawable.ReadViewAccessors;

import butterknife.runtime.WidgetHelper;

import app.oaid.FragmentGuard;
import mediation.sdk.core.impl.banner.view.access.ViewFinder;
import mediation.sdk.core.impl.banner.screen.ScreenUtils;
import mediation.sdk.core.impl.banner.screen.request.AdLoader;
import mediation.sdk.core.impl.banner.config.switches.AdSwitchHelper;
import core.core.base.core.core.impl.impl.core.util.DataUtils;
import mediation.sdk.store.release.swl.SwlAdHelper;
import mediation.sdk.store.release.timing.interval.ObjectAccessor;

import com.afollestad.materialdialogs.internal.TitleTextUtil;
import com.baidu.tts.bridge.view.TtsFlags;
import com.baidu.tts.display.metrics.TtsLogHelper;
import com.baidu.tts.tools.cuid.security.SecurityHelper;
import com.nornenix.ebook.app.adapter.ReaderViewHelper;
import com.nornenix.ebook.app.ui.book.simulation.SimulationBookHelper;
import com.nornenix.ebook.app.widget.fancybuttons.WidgetCastHelper;
import com.nornenix.ebook.app.widget.filepicker.FilePickerBridge;
import com.bun.lib.ViewHelper;
import com.bun.miitmdid.MiitHelper;
import com.bytedance.msdk.api.v2.ad.AdUiHelper;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo.FullVideoFragmentHelper;
import com.bytedance.msdk.api.v2.ad.custom.interstitial.CustomInterstitialHelper;
import com.bytedance.msdk.api.v2.ad.interstitialFull.InterstitialShowHelper;
import com.bytedance.msdk.api.v2.ad.interstitialFull.InterstitialFlags;
import com.bytedance.msdk.api.v2.ad.interstitialFull.InterstitialLoadHelper;
import com.bytedance.pangle.fragment.ListAccessor;
import com.bytedance.pangle.plugin.PluginHelper;
import com.bytedance.pangle.transform.TransformHelper;
import com.bytedance.sdk.openadsdk.api.util.ViewCastHelper;
import com.google.android.material.behavior.BehaviorHelper;
import com.google.android.material.card.CardHelper;
import com.google.android.material.expandable.BannerViewAccess;
import com.google.android.material.transformation.ReaderViewBridge;
import com.rensabex.crypt.project.CryptHelper;
import com.milalor.ui.widget.photoview.PhotoViewAccessors;
import com.qq.e.ads.splash.SplashHelper;
import com.qq.e.comm.managers.status.StatusHelper;
import com.qq.e.mediation.interfaces.MediationHelper;
import com.ss.android.downloadad.api.constant.AppViewAccessor;
import com.ss.android.downloadlib.util.UiCallHelper;
import com.fenrelia.gg.ggs.SwlAdAdBanner;

import app.reader.helpers.ReaderHelper;
import app.access.book.AdCallback;
import app.access.book.BookFieldAccessor;
import app.util2.DebounceClickListener;
import app.model.ChapterInfo;
import app.crash.AsyncTaskRunner;
import app.ui.accessor.BackgroundTask;
import app.ui.bridge.UiBridge;
import app.ui.helper4.ViewActionHelper;
import app.reader.helpers2.ObjectCasts;
import app.widget.bridge.ViewHelpers;
import app.bridge3.ActivityFieldAccessor;
import common.media.image.ImageViewHelper;
import common.media.compare.text.match.EnumGuard;
import app.ui.DecodeUtils;
import common.outer.flags.state.FlagHelper;
import common.swl.sdk.info.platform.AdInfoHelper;
import common.swl.sdk.listener.SwlAdListener;
import ad.controller.ExpressAdController;
import ad.listener.AdEventListener;
import app.accessor2.ObjectAccessors;

import ext.state.ad.pause.AdStateHelper;
import ext.click.ViewUtils;
import ext.text.ThreadHelper;

import glue.ad.view.image.AdViewHelper;

import app.helper6.FieldAccessHelper;
import app.helper6.WidgetAccessHelper;

import util.data.store.ad.code.setter.ObjectSetter;

import java.util.List;

import kotlin.js.AppUiHelper;

import layout.size.measure.width.SizeAccessor;
import app.helper8.FragmentHelper;
import app.ui.access.ViewAccessors;

import org.json.JSONObject;
import org.litepal.ValueAccessHelper;
import org.litepal.crud.async.AsyncHelper;

import sanliumanhua.apps.com.R;

import skin.support.design.DesignHelper;

/**
 * Builds on AdBaseView, which supplies the AdHandler type used for delayed refresh messages; every
 * constructor funnels into the three-argument form.
 */
public class AdViewBanner extends AdBaseView {
    public ImageView imageView;
    public LinearLayout container;
    public SwlAdAdBanner swlBanner;
    public ExpressAdController bannerAd;
    /**
     * Starts true and in this class is changed only through setAutoRefresh.
     */
    public boolean autoRefresh = true;
    /**
     * Entries are picked in turn by initView, using the stored index modulo the list size.
     */
    public List<ChapterInfo> adList;
    /**
     * Set to one past the index read at the start of each successful initView pass, so the next
     * pass moves on to the following entry.
     */
    public int adIndex;
    public Activity activity;
    public String adCode;
    /**
     * Starts true so the first initView pass can load; initView sets it false when a load begins.
     */
    public boolean adReady = true;
    /**
     * In this class only pause and resume write this flag; initView's stop check goes through
     * AdStateHelper.isStopped instead.
     */
    public boolean paused = false;
    public boolean themeDayNight = true;
    /**
     * Created lazily by initView the first time the handler getter returns null, then reused for
     * every later refresh message.
     */
    public AdBaseView.AdHandler adHelper;
    /**
     * Written only through the static setLastLoadTime helper, which returns the stored time.
     */
    public long lastLoadTime = 0;
    public boolean checkFromAd;

    public AdViewBanner(@NonNull Context context) {
        this(context, null);
    }

    public AdViewBanner(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdViewBanner(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initView() {
        // When the interval is positive, message 102 is removed and then sent again delayed by
        // that same interval. This runs before the stop and readiness checks, so the refresh keeps
        // being rescheduled even on passes that load nothing.
        if(ObjectAccessor.getInterval(this) > 0 && _u6dfu6e4u6e5u6e7u6e4._ۢۨۥۢ(this)) {
            if(DesignHelper.getAdHelper(this) == null) {
                adHelper = new AdBaseView.AdHandler(this);
            }
            InterstitialFlags.removeMessages(DesignHelper.getAdHelper(this), 102);
            SqliteStringHelper.sendDelayed(DesignHelper.getAdHelper(this), 102, ObjectAccessor.getInterval(this));
        }
        // A stopped view skips loading, but its refresh message was already posted above.
        if(AdStateHelper.isStopped(this)) {
            return;
        }
        if(!_u6e8u6e3u6e8._ۧۦ۟ۤ(this)) {
            return;
        }
        // When both checks hold, any children are removed from the container and no ad is loaded;
        // the child count check skips clearing a container that is already empty.
        if(AdSwitchHelper.check(this) && InterpolatorHelper.isEnabled(ToastUtil.getApp())) {
            LinearLayout layout = com.ss.android.socialbase.downloader.util.ObjectAccessor.getContainer(this);
            if(layout != null && com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper.getChildCountSafe(layout) > 0) {
                ViewHelper.clearChildren(com.ss.android.socialbase.downloader.util.ObjectAccessor.getContainer(this));
            }
            return;
        }
        try {
            // The stored index wraps around the list: with index 7 and 3 entries, entry 1 is used.
            // An empty list makes the modulo divide by zero; the ArithmeticException lands in the
            // catch below, so adIndex is not advanced.
            int index = ReaderHelper.getAdIndex(this) % sdk.core.support.base.common.ui.helpers.TextViewUtils.invokeListSize(ListAccessor.getAdList(this));
            ChapterInfo bookChapter = (ChapterInfo) AppUiHelper.getItem(ListAccessor.getAdList(this), index);
            // Both the URL and the key come from the chosen entry; the URL decides which load path
            // runs and the key is passed to either loader.
            String adUrl = app.util5.AppHelper.getChapterUrl(bookChapter);
            String adKey = ThreadHelper.getName(bookChapter);
            // A URL that names a platform the ad SDK loads is loaded through AdLoader with its
            // key, platform and slot. adReady stays false until a listener sets it back.
            if(ViewAccessors.isAdString(adUrl)) {
                adReady = false;
                AdLoader.load(this, adUrl, adKey, AdInfoHelper.getPlatform(bookChapter), InterstitialLoadHelper.getSlot(bookChapter));

            } else {
                // The string to compare against comes from decodeString with indexes formed by
                // xor-ing the class constants with hashOf results. When decodeString or
                // getShortCodes returns null, or the strings differ, no load starts and adReady
                // keeps its old value.
                short[] codes = getShortCodes();
                int dataIndex = BUGLY_KEY_DATA_INDEX ^ hashOf(UiCompatUtils.getKey());
                if(EnumGuard.equals(decodeString(codes, ARRAY_INDEX ^ hashOf(SecurityHelper.getSalt()), BUGLY_KEY_ARRAY_INDEX ^ hashOf(FullVideoFragmentHelper.getSalt()), dataIndex), adUrl)) {
                    adReady = false;
                    ViewFinder.loadImage(this, adKey);
                }
            }
            // Skipped when anything above throws, so a failed pass retries the same entry next
            // time.
            adIndex = ReaderHelper.getAdIndex(this) + 1;
        } catch (Exception e) {
            // Every failure in this pass is logged and swallowed, so the caller never sees an
            // exception from loading.
            ViewHelpers.logError(e);
        }
    }

    /**
     * Puts a loaded ad view into the container, replacing whatever it showed before.
     */
    public final void showInContainer(View adView) {
        try {
            if(com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper.getChildCountSafe(com.ss.android.socialbase.downloader.util.ObjectAccessor.getContainer(this)) > 0) {
                ViewHelper.clearChildren(com.ss.android.socialbase.downloader.util.ObjectAccessor.getContainer(this));
            }
            // A view can have only one parent, so the old parent is emptied first. Clearing it
            // removes all of that parent's children, not only adView.
            if(adView != null && ObjectAccessors.getParentView(adView) != null) {
                ViewGroup parent = (ViewGroup) ObjectAccessors.getParentView(adView);
                if(parent != null && com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper.getChildCountSafe(parent) > 0) {
                    ViewHelper.clearChildren(parent);
                }
            }
            // The ad fills the container in both directions and is centered; any exception while
            // adding is logged, not thrown.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            params.gravity = Gravity.CENTER;
            InterstitialShowHelper.addView(com.ss.android.socialbase.downloader.util.ObjectAccessor.getContainer(this), adView, params);
        } catch (Exception e) {
            ViewHelpers.logError(e);
        }
    }
    /**
     * Set by initViews to the smaller of the display width and height.
     */
    public int screenWidth;
    /**
     * Derived from screenWidth in initViews.
     */
    public int bannerHeight;

    /**
     * Inflates the layout only while no container exists, so repeated calls do not inflate twice
     * or recompute the sizes.
     */
    public void initViews() {
        if(com.ss.android.socialbase.downloader.util.ObjectAccessor.getContainer(this) == null) {
            _u6dfu6e3u6dfu6e7u6e4._۟ۦ۟ۥۨ(_u6e0u6e8u6e4u6e6._۟ۥۡۥۡ(BannerViewAccess.getContext(this)), R.layout.b6, this);
            // View ids are stored xor-masked
            container = (LinearLayout) core.core.loop.core.core.core.core.ViewFinder.findView(this, 0x7f1393dc ^ 0x26ef ^ 0x15b8 ^ 0x1a61 ^ hashOf(UiBridge.getContainerId()));
            // The image view id is unmasked the same way as the container id above, with its own
            // constants and hash.
            imageView = (ImageView) core.core.loop.core.core.core.core.ViewFinder.findView(this, 0x7f13e77b ^ 0x2254 ^ 0x38d ^ hashOf(UiCallHelper.getImageViewId()));

            // Taking the smaller display dimension gives the same value in portrait and landscape.
            DisplayMetrics displayMetrics = TtsLogHelper.getDisplayMetrics(MediationHelper.getResources(BehaviorHelper.getAppContext(BannerViewAccess.getContext(this))));
            int width = CustomInterstitialHelper.getMetricsWidth(displayMetrics);
            int height = ScreenUtils.getMetricsHeight(displayMetrics);
            screenWidth = FragmentHelper.min(width, height);
            // The cast truncates: a 1080 pixel side gives 1080 / 6.2 = 174.19, so 174.
            bannerHeight = (int) (screenWidth / 6.2f);
        }
    }

    /**
     * A null configuration returns at once, before activity and adCode are stored, so nothing from
     * this call is kept.
     */
    public void requestAdAsync(Activity activity, JSONObject object, final AdCallback adCallback, String adCode) {
        if(object == null) {
            return;
        }
        this.activity = activity;
        this.adCode = adCode;
        _u6dfu6e2u6e0u6e5u6e7._ۣ۟۟ۧۡ(new AsyncTaskRunner<>(), new BackgroundTask<Object>() {
            // Stays false when an existing list was kept, so the click view is shown only on a
            // request that actually stored a new list.
            public boolean cached;

            @Override
            public Object doInBackground() {
                // The list is stored only when none exists yet or the existing one is empty. An
                // existing non-empty list is kept as it is.
                ObjectSetter.setAdCode(AdViewBanner.this, ObjectCasts.toJson(object));
                if (ViewFinder.getAdList(AdViewBanner.this) == null || sdk.core.support.base.common.ui.helpers.TextViewUtils.invokeListSize(ViewFinder.getAdList(AdViewBanner.this)) <= 0)  {
                    TtsFlags.setAdList(AdViewBanner.this, ReaderViewBridge.getAdList(object));
                    cached = PhotoViewAccessors.isCached(object);
                }
                // The result of this base call is what onPostExecute later receives.
                return super.doInBackground();
            }

            @Override
            public void onPostExecute(Object obj) {
                super.onPostExecute(obj);
                // The follow-up work runs only when the list ended up non-empty, whether it was
                // stored now or earlier.
                if (ViewFinder.getAdList(AdViewBanner.this) != null && sdk.core.support.base.common.ui.helpers.TextViewUtils.invokeListSize(ViewFinder.getAdList(AdViewBanner.this)) > 0) {
                    _u6e8u6e3u6e0u6e5._ۣ۟۟۠۠(AdViewBanner.this);
                    if(cached) {

                        // The view is made visible before the click listener is attached to it.
                        _u6e4u6e0u6dfu6e1._ۢۧۡۨ(AdViewHelper.getAdView(AdViewBanner.this), View.VISIBLE);
                        // Debounced, so a fast double tap results in a single click notification.
                        ViewUtils.setClick(AdViewHelper.getAdView(AdViewBanner.this), new DebounceClickListener() {
                            @Override
                            public void onNoDoubleClick(View v) {
                                // The view's own click notification runs first; the caller's
                                // callback is optional and skipped when null.
                                UiAccessHelper.notifyClick(AdViewBanner.this);
                                if (adCallback != null) {
                                    SplashHelper.onClick(adCallback);
                                }
                            }
                        });
                    }
                }
            }
        });
    }

    public void requestAd(Activity activity, JSONObject object, String adCode) {
        // Passes a null callback to FilePickerBridge.startAdRequest, so no callback object comes
        // from this path.
        FilePickerBridge.startAdRequest(this, activity, object, null, adCode);
    }

    /**
     * Creates a new SwlAdAdBanner on each call and stores it in swlBanner, which release later
     * destroys.
     */
    public final void loadSwlBanner(String adCode) {
        try {
            swlBanner = new SwlAdAdBanner(AppViewAccessor.getBannerActivity(this), new SwlAdListener() {
                @Override
                public void onAdDismissed() {}

                @Override
                public void onAdFailed(int code, String msg) {
                    // A failed load still marks the view ready so a later pass can try again;
                    // nothing is shown.
                    StatusHelper.setReady(AdViewBanner.this, true);
                }

                @Override
                public void onAdLoaded(View info) {
                    // Readiness is restored before the loaded view is handed on to be displayed.
                    StatusHelper.setReady(AdViewBanner.this, true);
                    ActivityFieldAccessor.showBanner(AdViewBanner.this, info);
                }

                @Override
                public void onAdClick() {}
            });
            SwlAdHelper.start(swlBanner, adCode);
        } catch (Exception e) {
            ViewHelpers.logError(e);
        }
    }

    /**
     * Creates the express ad controller only once and reuses it; every call then applies the
     * day/night setting and starts a load with the given arguments.
     */
    public final void loadBannerAd(String str, String adCode, int i, int i2) {
        if(ReaderViewHelper.getBannerAd(this) == null) {
            bannerAd = new ExpressAdController(AppViewAccessor.getBannerActivity(this), new AdEventListener() {

                @Override
                public void onAdDismissed() {
                    // Dismissal and load failure both restore readiness so the rotation can
                    // continue.
                    StatusHelper.setReady(AdViewBanner.this, true);
                }

                @Override
                public void onAdFailed(int i, String str) {
                    StatusHelper.setReady(AdViewBanner.this, true);
                }

                @Override
                public void onAdLoaded(View view) {
                    // Loading alone only displays the view; readiness is restored later, in
                    // onAdShow.
                    ActivityFieldAccessor.showBanner(AdViewBanner.this, view);
                }

                @Override
                public void onAdShow() {
                    StatusHelper.setReady(AdViewBanner.this, true);
                    // The show report uses the stored ad code together with i2 from this call.
                    ActivityHelper.showAd(app.crash.BigDataReporter.getInstance(), _u6dfu6e4u6e3u6e3u6df._ۣۨۢۥ(AdViewBanner.this), i2);
                }

                @Override
                public void onAdClose() {
                    // Closing the ad triggers the same click notification used by the cached click
                    // view.
                    UiAccessHelper.notifyClick(AdViewBanner.this);
                }

                @Override
                public void onAdShowFailed() {
                    // A failed show reports the adCode argument of this call, not the stored ad
                    // code, and does not restore readiness.
                    InterpolatorHelper.reportError(app.crash.BigDataReporter.getInstance(), _u6dfu6e4u6e3u6e3u6df._ۣۨۢۥ(AdViewBanner.this), adCode);
                }

                @Override
                public void onAdClick() { }
            }, _u6dfu6e4u6e3u6e3u6df._ۣۨۢۥ(this));
        }
        // The theme is read from this view on every call, so a controller created earlier still
        // picks up the current setting.
        ContentGuard.setDayNight(ReaderViewHelper.getBannerAd(this), SimulationBookHelper.isThemeDayNightValus(this));
        FragmentGuard.load(ReaderViewHelper.getBannerAd(this), str, adCode, i, i2);
    }

    /**
     * Tears down each resource the view holds; each field is cleared only after its object is
     * destroyed or released, so a second call finds nothing left to tear down in those fields.
     */
    public void release() {
        WidgetCastHelper.clearFrame(this);
        SwlAdAdBanner banner = ViewCastHelper.getSwlBanner(this);
        if(banner != null) {
            WidgetAccessHelper.destroy(banner);
            swlBanner = null;
        }
        ExpressAdController controller = ReaderViewHelper.getBannerAd(this);
        if(controller != null) {
            app.ui.helpers2.StoreFlags.clearExpressHandler(controller);
            bannerAd = null;
        }
        List list = ListAccessor.getAdList(this);
        if(list != null) {
            TitleTextUtil.release(list);
            adList = null;
        }
        LinearLayout layout = com.ss.android.socialbase.downloader.util.ObjectAccessor.getContainer(this);
        if(layout != null) {
            ViewHelper.clearChildren(layout);
        }
        // Clearing the handler's reference to this view happens last, after all ad objects are
        // released.
        AdBaseView.AdHandler handler = DesignHelper.getAdHelper(this);
        if(handler != null) {
            MiitHelper.setRef(handler, null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The view always takes the given width and height no matter what its parent offers.
        super.onMeasure(BookFieldAccessor.measureSpec(SizeAccessor.getWidth(this), View.MeasureSpec.EXACTLY),
                BookFieldAccessor.measureSpec(ViewActionHelper.getBannerHeight(this), View.MeasureSpec.EXACTLY));
    }

    /**
     * Only flips the flag; nothing here cancels the pending refresh message.
     */
    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }

    public void setCheckFromAd(boolean checkFromAd) {
        this.checkFromAd = checkFromAd;
    }

    /**
     * Stores the setting and pushes it at once to an existing controller; when none exists yet,
     * loadBannerAd applies the theme on its next call.
     */
    public void setThemeDayNight(boolean themeDayNight) {
        this.themeDayNight = themeDayNight;
        ExpressAdController controller = ReaderViewHelper.getBannerAd(this);
        if(controller != null) {
            ContentGuard.setDayNight(controller, themeDayNight);
        }
    }

    /**
     * This and the next two constants are xor-ed with hashOf results to form the indexes passed to
     * decodeString.
     */
    private static final int ARRAY_INDEX = 0x1abea3;
    private static final int BUGLY_KEY_ARRAY_INDEX = 0x1ac8ef;
    private static final int BUGLY_KEY_DATA_INDEX = 0x1ac50f;
    private static final short[] shortCodes;
    // Decodes an encoded string from the short table
    public static String decodeString(Object bytesCodes, int keyIndex, int secondIndex, int dataIndex) {
        if(FlagHelper.getFlag() < 0) {
            return ReadViewAccessors.decodeChars((short[]) bytesCodes, keyIndex, secondIndex, dataIndex);
        }
        return null;
    }
    /**
     * Hands out the table only while the count is zero or less, otherwise null.
     */
    public static short[] getShortCodes() {
        if(ValueAccessHelper.getCount() <= 0) {
            return shortCodes;
        }
        return null;
    }
    /**
     * Returns 0 when the flag is positive, which leaves the constant it is xor-ed with unchanged.
     */
    public static int hashOf(Object obj) {
        int flag = AsyncHelper.getFlag();
        if (flag <= 0) {
            return app.reader.bridge.ViewBridge.hashCodeOf(obj);
        }
        return 0;
    }
    static {
        short[] codes = new short[3];
        codes[0] = 1210;
        codes[1] = 1214;
        codes[2] = 1189;
        shortCodes = codes;
    }

    /**
     * Reads through ListAccessor rather than the field directly, like the other accessors in this
     * class.
     */
    public static List getAdList(AdViewBanner adViewBanner) {
        return ListAccessor.getAdList(adViewBanner);
    }

    /**
     * Writes the field directly and returns the list so the caller can use it in the same
     * expression.
     */
    public static List setAdList(AdViewBanner adViewBanner, List list) {
        adViewBanner.adList = list;
        return list;
    }

    /**
     * Returns the time it stored so the call can be used inline.
     */
    public static long setLastLoadTime(AdViewBanner adViewBanner, long time) {
        adViewBanner.lastLoadTime = time;
        return time;
    }

    public static ImageView getImageView(AdViewBanner adViewBanner) {
        return ImageViewHelper.getImageView(adViewBanner);
    }

    public static String getAdCode(AdViewBanner adViewBanner) {
        return _u6dfu6e4u6e3u6e3u6df._ۣۨۢۥ(adViewBanner);
    }

    /**
     * Returns the value written, matching setAdList and setLastLoadTime.
     */
    public static boolean setAdReady(AdViewBanner adViewBanner, boolean ready) {
        adViewBanner.adReady = ready;
        return ready;
    }

    /**
     * Forwards to the same showBanner call the ad listeners use.
     */
    public static void showView(AdViewBanner adViewBanner, View view) {
        ActivityFieldAccessor.showBanner(adViewBanner, view);
    }

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class BannerCallback {
        public int value;
        public com.nornenix.ebook.app.ad.ads.AdViewBanner outer;
    }
    public static class LoadCallback {
        public com.nornenix.ebook.app.ad.ads.AdViewBanner outer;
    }

    /**
     * Carries a single JSON object and no reference back to the banner.
     */
    public static class ExtraCallback {
        public org.json.JSONObject extra;
    }
}
