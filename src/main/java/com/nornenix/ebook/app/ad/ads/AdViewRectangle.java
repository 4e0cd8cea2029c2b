/*
 * Shows a rectangular ad inside a view, driven by a JSON ad configuration whose entry list is
 * parsed in a background task before the view and an optional close button are made visible.
 * initView then walks that list one entry per call, taking the next index modulo the list size and
 * starting either a direct load or one through SwlAdStarter, depending on which string test the
 * entry's name matches. Views produced by the SDK listeners in loadSwlAd and loadExpressAd are
 * handed, with this view, to a helper, and addAdView centers a given view inside gdtLayout. The
 * list, index, enabled and hasLoaded state is also written from outside through the static
 * setters, and release hides the view and tears down the handler and both ad objects.
 */
package com.nornenix.ebook.app.ad.ads;

import com.bytedance.msdk.api.v2.ad.interstitialFull.InterstitialShowHelper;
import app.util2.ScreenUtils;
import app.reader.helpers.ReaderHelper;
import shared.shared.base.part.queue.shared.TextAppender;
import ad.banner.ToastUtil;
import com.qq.e.ads.splash.SplashHelper;
import shared.shared.base.part.part.ViewBinderHelper;
import com.google.android.material.transformation.ReaderViewBridge;
import kernel.kernel.extra.kernel.kernel.kernel.kernel.AppStrings;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import app.bridge4.BookCommonHelper;
import common.media.compare.text.match.EnumGuard;
import app.ui.access.ViewAccessors;
import ext.text.ThreadHelper;
import app.util5.AppHelper;
import app.helper2.ObjectAccessors;
import androidx.core.database.sqlite.SqliteStringHelper;
import com.bytedance.msdk.api.v2.ad.interstitialFull.InterstitialFlags;
import com.bun.lib.ViewHelper;
import kotlin.js.AppUiHelper;
import sdk.core.support.base.common.ui.helpers.TextViewUtils;
import app.reader.bridge.ViewBridge;

import app.ui.helper.AdCloseReporter;
import app.ui.helper.RectangleListAccess;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget._u6e0u6e0u6e1u6e2;
import androidx.core.database.sqlite._u6e4u6e5u6e1u6e6;
import androidx.core.math._u6dfu6e2u6e4u6e2;
import androidx.core.text.u6e6u6e0u6e4u6e8;
import androidx.documentfile.provider._u6e8u6e4u6e8u6e0;
import androidx.interpolator._u6dfu6e3u6dfu6e4u6e1;
import androidx.viewpager.widget.u6e6u6e7u6e3;

import app.oaid._u6dfu6dfu6e0u6e7u6e8;
import app.oaid._u6dfu6e6u6e4u6e1u6e3;
import app.ui.helpers._u6dfu6e3u6e2u6e4u6e5;
import app.ui.helpers.u6e6u6e8u6e7u6e2;
import app.accessor._u6e8u6e5u6e8u6e8;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_for12.bykvm_if122._u6dfu6e5u6e1u6dfu6e6;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122._u6dfu6e3u6e1u6e5u6e7;

import com.baidu.tts.b.a._u6e4u6e0u6dfu6e1;
import com.baidu.tts.b.a.b._u6dfu6e2u6e6u6e2u6e1;
import com.baidu.tts.b.a.u6e5u6e4u6e0u6e8;
import com.baidu.tts.database._u6e8u6e7u6e2u6e5;
import com.baidu.tts.thread._u6dfu6e2u6e0u6e5u6e7;
import com.baidu.tts.jni._u6e0u6e2u6e3u6e1;
import com.baidu.tts.n._u6dfu6dfu6e3u6dfu6e1;
import com.baidu.tts.tools.cuid.security._u6e2u6e7u6e2u6df;
import com.nornenix.ebook.app.adapter.AdapterSeed;
import com.nornenix.ebook.app.widget.GdtNativeLineanrLayout;
import com.nornenix.ebook.app.widget.browse.obj.BrowseObjConfig;
import com.nornenix.ebook.app.widget.fancybuttons.WidgetCastHelper;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.PinnedHeaderHelpers;
import com.bun.lib._u6dfu6e3u6dfu6e4;
import com.bun.lib._u6e0u6e2u6e2u6df;
import com.bun.miitmdid._u6e2u6e2u6e4u6e1;
import com.bun.miitmdid.provider.freeme._u6e7u6e3u6e0u6df;
import com.bun.miitmdid.provider.samsung._u6e8u6e8u6e5u6e1;
import com.bytedance.msdk.api.v2.ad._u6dfu6e4u6e5u6e7u6e4;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6dfu6dfu6e8u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e2u6e3u6e4u6e0;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e8u6e8u6e8;
import com.bytedance.msdk.core.corelogic._u6dfu6e6u6e2u6e5u6e0;
import com.bytedance.pangle.transform.u6e6u6e0u6e8u6df;
import com.bytedance.sdk.openadsdk.api.a.u6e5u6e2u6e5u6e0;
import com.google.android.material.bottomsheet.u6e6u6e7u6e7u6e1;
import com.google.android.material.expandable._u6e8u6e3u6e0u6e5;
import com.google.android.material.navigation._u6dfu6e0u6dfu6e8u6e2;
import com.google.android.material.transformation._u6dfu6e3u6e2u6dfu6e2;
import com.lxj.xpopup.photoview._u6dfu6e3u6dfu6e7u6e4;
import com.milalor.ui.activity.ActivityUtils;
import com.milalor.ui.widget.channel.ChannelUiAccessor;
import com.milalor.ui.widget.photoview.PhotoViewAccessors;
import com.milalor.utils.image.ImageAccessUtils;
import com.qq.e.ads.splash._u6dfu6e2u6e8u6e2u6e6;
import com.qq.e.comm.util._u6e7u6e4u6e0u6e7;
import com.ss.android.downloadlib.addownload.d._u6e8u6e3u6e7u6e7;
import com.ss.android.downloadlib.util._u6dfu6e7u6e5u6e5u6e3;
import com.ss.android.socialbase.downloader.util._u6dfu6e5u6e4u6e4u6e8;
import com.fenrelia.gg.ggs.SwlAdAdRectangle;
import com.tencent.bugly.crashreport.biz.u6e5u6dfu6e7u6e3;
import com.tencent.bugly.crashreport.common.info._u6dfu6e7u6e3u6e4u6e5;
import com.tr.pridatec.sdk.view.u6e6u6e8u6e4u6e3;
import com.trycatch.mysnackbar._u6dfu6e3u6e0u6e0u6e0;
import com.umeng.umzid._u6e1u6e4u6e3u6e0;

import app.model.ChapterInfo;
import app.crash.AsyncTaskRunner;
import app.ui.accessor.BackgroundTask;
import app.access.book.AdCallback;
import app.access.web.AdRecorder;
import app.util2.DebounceClickListener;
import app.accessor4.IntReadGate;
import d.k.a.b.SwlAdStarter;
import d.p.a.b.c.AdWidthAccess;
import app.reader.bridge2.RectangleAdListener;
import ad.controller.NativeAdController;
import ad.listener.AdEventListener;



import h.k0.i.RefreshCheck;
import app.reader.util3.ExpressAdAccess;

import app.helper7.RectangleViewCalls;

import java.util.List;

import kotlin._u6dfu6e5u6e5u6e6u6e4;
import kotlin.js._u6e7u6e8u6dfu6e3;
import kotlin.jvm._u6dfu6e7u6e6u6dfu6e8;

import l.a.b.DecodeGate;

import me.zhanghai.android.materialprogressbar.internal._u6dfu6e2u6e1u6e6u6e6;

import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e8u6e2;
import org.json.JSONObject;
import org.litepal.crud.async._u6e0u6e8u6e4u6e6;

import sanliumanhua.apps.com.R;

import skin.support.widget._u6e7u6e5u6df;

public class AdViewRectangle extends AdBaseView {
    public boolean visible;

    public Activity activity;
    public String adCode;
    public SwlAdAdRectangle rectangleAd;

    public GdtNativeLineanrLayout gdtLayout;
    public AdBaseView.AdHandler adHolder;
    /**
     * Written through setRefreshInterval, which returns the value it stores.
     */
    public long refreshInterval;
    public NativeAdController expressAd;
    public ImageView closeImage;


    /**
     * Replaced wholesale by setAdList; initView and loadAd read it through RectangleListAccess
     * rather than directly.
     */
    public List<ChapterInfo> adList;
    /**
     * Advanced by one after each pass of initView that does not throw; the modulo there maps it
     * onto a valid list position.
     */
    public int adIndex;
    /**
     * Defaults to true and is changed only through setAutoRefresh.
     */
    public boolean autoRefresh = true;
    public boolean paused;
    /**
     * Starts true, is cleared by initView just before a load is started, and can be set again
     * through setShowEnabled.
     */
    public boolean enabled = true;
    public boolean hasLoaded;

    public AdViewRectangle(@NonNull Context context) {
        this(context, null);
    }

    public AdViewRectangle(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors chain here, so RectangleViewCalls.init runs once for every
     * instance, after the superclass has set up the view.
     */
    public AdViewRectangle(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        RectangleViewCalls.init(this);
    }

    @Override
    public void initView() {
        // The delayed message is scheduled only when the helper's value is positive and
        // auto-refresh is reported, so a zero or negative value never queues a refresh.
        if (_u6dfu6e4u6e5u6e7u6e4._ۣ۟ۧۧۧ(this) > 0L && RefreshCheck.isAutoRefresh(this)) {
            // The handler is created lazily; the test reads through the accessor while the
            // assignment writes the adHolder field itself.
            if (ObjectAccessors.getAdHandler(this) == null) {
                adHolder = new AdBaseView.AdHandler(this);
            }
            // Messages with what 102 are removed before one is sent again with the same delay
            // value, so repeated calls restart the wait instead of adding further messages.
            InterstitialFlags.removeMessages(ObjectAccessors.getAdHandler(this), 102);
            SqliteStringHelper.sendDelayed(ObjectAccessors.getAdHandler(this), 102, _u6dfu6e4u6e5u6e7u6e4._ۣ۟ۧۧۧ(this));
        }
        if (u6e6u6e7u6e7u6e1._۟۟ۢ۠ۢ(this)) {
            return;
        }
        if (!_u6dfu6dfu6e3u6dfu6e1._ۣۨ۟ۦ(this)) {
            return;
        }
        try {
            // Round-robin choice: with three entries and an index of 4, 4 % 3 gives entry 1. An
            // empty list makes the integer modulo throw ArithmeticException, which the catch below
            // absorbs. A negative index gives a negative result (for example -4 % 3 is -1), which
            // also ends in the catch.
            int index = com.ss.android.socialbase.downloader.d._u6dfu6e5u6e4u6e4u6e8.getAdIndex(this) % TextViewUtils.invokeListSize(RectangleListAccess.getAdList(this));
            ChapterInfo ad = (ChapterInfo) AppUiHelper.getItem(RectangleListAccess.getAdList(this), index);
            String adName = AppHelper.getChapterUrl(ad);
            String adUrl = ThreadHelper.getName(ad);
            // Entries whose name passes the isAdString test are loaded directly with their width,
            // one more field and the read time; the other entries are matched against a decoded
            // string instead.
            if (ViewAccessors.isAdString(adName)) {
                enabled = false;
                u6e5u6e4u6e0u6e8._ۣۨ۠ۨ(this, adName, adUrl, AdWidthAccess.getWidth(ad), _u6e3u6e8u6e8u6e8._۟۟ۢۢۧ(ad), RectangleViewCalls.getReadTime(this));
            } else {
                // The table comes from getEncodedChars and the seeds are built by XOR with
                // toIntConst results. Either gate can yield null, and a null decode result is then
                // what gets compared with adName.
                short[] table = getEncodedChars();
                int i1 = 0x1ab5f7 ^ toIntConst(_u6e8u6e5u6e8u6e8._ۧۡ۟ۢ());
                if (EnumGuard.equals(decode(table, 0x1ab9e5 ^ toIntConst(_u6dfu6e2u6e6u6e2u6e1._۟ۢۡ()),
                        0x1ac964 ^ toIntConst(AdapterSeed.seed()), i1), adName)) {
                    // Only an exact match starts SwlAdStarter; an entry that matches neither
                    // branch leaves enabled unchanged and starts nothing.
                    enabled = false;
                    SwlAdStarter.start(this, adUrl);
                }
            }
            // Reached only when nothing above threw, so a failing entry keeps the same index and
            // is chosen again on the next call.
            adIndex = com.ss.android.socialbase.downloader.d._u6dfu6e5u6e4u6e4u6e8.getAdIndex(this) + 1;
        } catch (Exception e) {
            BookCommonHelper.printError(e);
        }
    }

    /**
     * Static accessors in this group delegate to the wrapper classes or write one field; each
     * setter returns the value it stored, so it can be used inside an expression.
     */
    public static List getAdList(AdViewRectangle rectangle) {
        return RectangleListAccess.getAdList(rectangle);
    }

    public static List setAdList(AdViewRectangle rectangle, List list) {
        rectangle.adList = list;
        return list;
    }

    public static long setRefreshInterval(AdViewRectangle rectangle, long aRefreshInterval) {
        rectangle.refreshInterval = aRefreshInterval;
        return aRefreshInterval;
    }

    /**
     * Reads through a helper rather than returning hasLoaded directly.
     */
    public static boolean isLoaded(AdViewRectangle rectangle) {
        return _u6dfu6e5u6dfu6e8u6e2._ۣ۟ۢۨۨ(rectangle);
    }

    public static boolean setLoaded(AdViewRectangle rectangle, boolean loaded) {
        rectangle.hasLoaded = loaded;
        return loaded;
    }

    public static ImageView getCloseImage(AdViewRectangle rectangle) {
        return ChannelUiAccessor.getCloseImage(rectangle);
    }

    public static boolean setShowEnabled(AdViewRectangle rectangle, boolean showEnabled) {
        rectangle.enabled = showEnabled;
        return showEnabled;
    }

    /**
     * Passes the view and this rectangle to a helper; nothing is added here.
     */
    public static void showAdView(AdViewRectangle rectangle, View view) {
        _u6dfu6dfu6e8u6e0u6e3._۟ۡۧۡ(rectangle, view);
    }

    public final void addAdView(View view) {
        try {
            // A View that still has a parent cannot be added to another ViewGroup, so the old
            // parent is emptied first. This removes every child of that parent, not just this
            // view.
            if (view != null && app.accessor2.ObjectAccessors.getParentView(view) != null) {
                ViewGroup parent = (ViewGroup) app.accessor2.ObjectAccessors.getParentView(view);
                if (parent != null && ReaderViewHelper.getChildCountSafe(parent) > 0) {
                    ViewHelper.clearChildren(parent);
                }
            }
            // Previous content of the target layout is removed so that at most the new view
            // remains in it.
            if (_u6dfu6e5u6e1u6dfu6e6.ۥۦۢۢ(this) != null) {
                if (_u6dfu6e2u6e4u6e2._ۧۦۤ۟(_u6dfu6e5u6e1u6dfu6e6.ۥۦۢۢ(this)) > 0) {
                    ViewHelper.clearChildren(_u6dfu6e5u6e1u6dfu6e6.ۥۦۢۢ(this));
                }
                // Full width, height following the content, centered in the layout.
                LinearLayout.LayoutParams expViewLp = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                expViewLp.gravity = Gravity.CENTER;
                InterstitialShowHelper.addView(_u6dfu6e5u6e1u6dfu6e6.ۥۦۢۢ(this), view, expViewLp);
            }
        } catch (Exception e) {
            BookCommonHelper.printError(e);
        }
    }

    /**
     * Inflates layout b7 with this view as the parent and starts hidden; loadAd makes it visible
     * only once a non-empty list has been parsed.
     */
    public final void initLayout() {
        _u6dfu6e3u6dfu6e7u6e4._۟ۦ۟ۥۨ(_u6e0u6e8u6e4u6e6._۟ۥۡۥۡ(_u6e8u6e3u6e0u6e5.ۦۢ۟ۢ(this)), R.layout.b7, this);
        RectangleViewCalls.setVisibility(this, GONE);
        // The view ids are computed at runtime.
        gdtLayout = (GdtNativeLineanrLayout) AppStrings.findView(this,
                0x7f13e8c0 ^ 0x21b0 ^ toIntConst(u6e6u6e8u6e4u6e3._۟ۢۥۦۨ()));
        // Three values are XORed here, one more than for gdtLayout; either lookup can give null,
        // and later code tests for that.
        closeImage = (ImageView) AppStrings.findView(this,
                0x7f090b34 ^ 0x120a ^ toIntConst(_u6dfu6e1u6dfu6e4u6e3._ۣ۟۠ۨۦ())
                ^ toIntConst(_u6dfu6dfu6e0u6e7u6e8._۟ۦۡۧ۠()));
    }

    public boolean hasActivity() {
        return ActivityUtils.getActivity(this) != null;
    }

    /**
     * A null configuration returns before activity and adCode are stored, so earlier values are
     * kept.
     */
    public void loadAd(Activity activity, JSONObject adObj, app.access.book.AdCallback adCallback, String placementId) {
        if (adObj == null) {
            return;
        }
        this.activity = activity;
        this.adCode = placementId;
        // Parsing runs in doInBackground and view changes in onPostExecute; both test the list
        // again because it may be empty or missing.
        com.baidu.tts.g.a._u6dfu6e2u6e0u6e5u6e7._ۣ۟۟ۧۡ(new AsyncTaskRunner<>(), new BackgroundTask<Object>() {
            @Override
            public Object doInBackground() {
                // The parsed entry list is stored first; the two further fields are read from the
                // JSON only when that list has entries.
                _u6e0u6e2u6e3u6e1._ۨ۟۟ۧ(AdViewRectangle.this, ReaderViewBridge.getAdList(adObj));
                if (RectangleListAccess.getAdList(AdViewRectangle.this) != null && TextViewUtils.invokeListSize(RectangleListAccess.getAdList(AdViewRectangle.this)) > 0) {
                    u6e5u6e2u6e5u6e0._ۡۥ۟ۦ(AdViewRectangle.this, _u6dfu6e3u6e2u6dfu6e2._۠ۥ۠ۨ(adObj));
                    _u6dfu6e6u6e2u6e5u6e0._۟۠ۦۥۧ(AdViewRectangle.this, PhotoViewAccessors.readFromJson(adObj));
                }
                return super.doInBackground();
            }

            @Override
            public void onPostExecute(Object o) {
                super.onPostExecute(o);
                if (RectangleListAccess.getAdList(AdViewRectangle.this) != null && TextViewUtils.invokeListSize(RectangleListAccess.getAdList(AdViewRectangle.this)) > 0) {
                    RectangleViewCalls.setVisibility(AdViewRectangle.this, VISIBLE);
                    _u6dfu6e7u6e6u6dfu6e8._۟ۦۣۣ۟(AdViewRectangle.this);
                    // The close button is shown and wired only when the loaded check passes, the
                    // image was found in initLayout and a callback was given; otherwise it keeps
                    // its inflated state.
                    if (_u6dfu6e5u6dfu6e8u6e2._ۣ۟ۢۨۨ(AdViewRectangle.this) && ChannelUiAccessor.getCloseImage(AdViewRectangle.this) != null && adCallback != null) {
                        _u6e4u6e0u6dfu6e1._ۢۧۡۨ(ChannelUiAccessor.getCloseImage(AdViewRectangle.this), View.VISIBLE);
                        // DebounceClickListener routes clicks into onNoDoubleClick; each handled
                        // click records through AdRecorder before calling the callback.
                        ViewBinderHelper.setOnClick(ChannelUiAccessor.getCloseImage(AdViewRectangle.this), new DebounceClickListener() {
                            @Override
                            public void onNoDoubleClick(View v) {
                                AdRecorder.record(AdViewRectangle.this);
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

    /**
     * A new SwlAdAdRectangle is built on every call and stored in rectangleAd before the load
     * helper receives it with the id.
     */
    public final void loadSwlAd(final String rectangleId) {
        rectangleAd = new SwlAdAdRectangle(ActivityUtils.getActivity(this), new RectangleAdListener() {
            @Override
            public void onError(int code, String msg) {
                // The error path and the show path call the same helper with true; onShow first
                // passes the rendered view on.
                _u6e1u6e4u6e3u6e0.ۦۨۢۦ(AdViewRectangle.this, true);
            }

            @Override
            public void onClose() {
            }

            @Override
            public void onShow(final View expressAdView) {
                _u6dfu6e6u6e4u6e1u6e3._ۨۧۤۨ(AdViewRectangle.this, expressAdView);
                _u6e1u6e4u6e3u6e0.ۦۨۢۦ(AdViewRectangle.this, true);
            }

            @Override
            public void onAdClick() {
            }
        });
        _u6dfu6e7u6e5u6e5u6e3._۟ۤۥۨ۠(rectangleAd, rectangleId);
    }

    /**
     * The controller is built only when none exists, so later calls reuse it and just reload with
     * new sizes. Its listener captures the adCode, adSource and adWidth of the call that created
     * it, so the reports in onDismiss and onShowComplete keep those first values. The adCode
     * parameter shadows the field of the same name.
     */
    public final void loadExpressAd(final String adCode, final String adSource, int adWidth, int adHeight, String readTime) {
        if (ExpressAdAccess.getExpressAd(this) == null) {
            expressAd = new NativeAdController(ActivityUtils.getActivity(this), new AdEventListener() {
                private final short[] encodedChars = {2793, 1943, 1970, 1920, 1983, 1971, 1953, 1924, 1971, 1973, 1954,
                        1975, 1976, 1969, 1978, 1971, 2038, 1977, 1976, 1943, 1970, 1939, 1966, 1958, 1977, 1957, 1955,
                        1956, 1971};

                // Gate pattern used by the helpers below: each returns a real value only when its
                // check passes, and otherwise 0 or null.
                public int toIntValue(Object o) {
                    return _u6e8u6e7u6e2u6e5._۟ۡۢۨۦ() >= 0 ? ViewBridge.hashCodeOf(o) : 0;
                }

                public short[] getTable() {
                    return _u6dfu6e0u6dfu6e8u6e2._ۣۦ۟ۦ() < 0 ? encodedChars : null;
                }

                public String decodeString(Object o, int i, int i1, int i2) {
                    return _u6e8u6e8u6e5u6e1._ۣۣۨ۠() <= 0
                            ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
                }

                public String decodeText(Object o, int i, int i1, int i2) {
                    return PinnedHeaderHelpers.getFlag() <= 0
                            ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
                }

                @Override
                public void onLoad() {
                    AdRecorder.record(AdViewRectangle.this);
                }

                @Override
                public void onShow(final View expressAdView) {
                    // A null view is ignored, so a show callback without content changes nothing
                    // here.
                    if (expressAdView != null) {
                        _u6dfu6e6u6e4u6e1u6e3._ۨۧۤۨ(AdViewRectangle.this, expressAdView);
                    }
                }

                @Override
                public void onClose() {
                    // A decoded message is passed to the helper before the same true-flag call
                    // made by the other end-of-ad paths.
                    short[] table = getTable();
                    int i = 0x1aa0b4 ^ toIntValue(RectangleListAccess.seed());
                    _u6dfu6e7u6e3u6e4u6e5.ۦۤۤ(decodeString(table,
                            0x1abe47 ^ toIntValue(_u6dfu6e2u6e1u6e6u6e6._ۣۦۡۢ()),
                            0x1aba59 ^ toIntValue(_u6e2u6e7u6e2u6df._ۧۡۨۢ()), i));
                    _u6e1u6e4u6e3u6e0.ۦۨۢۦ(AdViewRectangle.this, true);
                }

                @Override
                public void onDismiss() {
                    _u6e1u6e4u6e3u6e0.ۦۨۢۦ(AdViewRectangle.this, true);
                    // Dismissal is the only path here that also reports a close, with the captured
                    // code and source.
                    AdCloseReporter.report(app.crash.BigDataReporter.getInstance(), adCode, adSource);
                }

                @Override
                public void onError(int what, String msg) {
                    // Builds the code, a decoded separator and the SDK message in that order, then
                    // hands the text on; decodeText may return null if its gate fails.
                    StringBuilder builder = new StringBuilder();
                    TextAppender.append(builder, what);
                    short[] table = getTable();
                    int i1 = 0x1ab771 ^ toIntValue(_u6dfu6e7u6e5u6e5u6e3.ۦ۟ۡ۟());
                    u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder,
                            decodeText(table, 0x1ac148 ^ toIntValue(_u6dfu6e4u6e5u6e7u6e4._ۢۦۧۢ()),
                                    0x1aba9c ^ toIntValue(WidgetCastHelper.seed()), i1));
                    u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder, msg);
                    _u6dfu6e7u6e3u6e4u6e5.ۦۤۤ(_u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(builder));
                    _u6e1u6e4u6e3u6e0.ۦۨۢۦ(AdViewRectangle.this, true);
                }

                @Override
                public void onShowComplete() {
                    // The width sent is the one captured when the controller was created.
                    _u6dfu6e3u6dfu6e4u6e1._۟ۧۤۤ۟(app.crash.BigDataReporter.getInstance(), adCode, adWidth);
                }

                @Override
                public void onAdClick() {
                }
            }, readTime);
            u6e6u6e7u6e3.ۦۡۨۨ(expressAd, _u6dfu6e3u6e0u6e0u6e0._۟ۡۧۧۧ(this));
            // Both configuration calls run once, right after creation, before the first load
            // below.
            _u6e8u6e4u6e8u6e0.ۦۣ۟ۢ(ExpressAdAccess.getExpressAd(this), _u6dfu6e3u6e1u6e5u6e7._ۣ۟۟ۤۦ(this));
        }
        ReaderHelper.loadNativeAd(ExpressAdAccess.getExpressAd(this), adCode, adSource, adWidth, adHeight);
    }

    /**
     * Hides first, then clears the frame and gdtLayout, gives the handler helper null, and shuts
     * down each ad object that exists. Calling it twice is tolerated, since every teardown step
     * checks for null first.
     */
    public void release() {
        RectangleViewCalls.setVisibility(this, GONE);
        WidgetCastHelper.clearFrame(this);
        GdtNativeLineanrLayout layout = _u6dfu6e5u6e1u6dfu6e6.ۥۦۢۢ(this);
        if (layout != null) {
            ViewHelper.clearChildren(layout);
        }
        AdBaseView.AdHandler h = ObjectAccessors.getAdHandler(this);
        if (h != null) {
            _u6e2u6e2u6e4u6e1._ۣۢ۠(h, null);
        }
        SwlAdAdRectangle bannerAd = _u6dfu6e5u6e5u6e6u6e4._ۣ۠ۢۡ(this);
        if (bannerAd != null) {
            _u6e7u6e4u6e0u6e7._ۨۡۡۥ(bannerAd);
            rectangleAd = null;
        }
        NativeAdController expressAd = ExpressAdAccess.getExpressAd(this);
        if (expressAd != null) {
            ImageAccessUtils.clearHandler(expressAd);
            rectangleAd = null;
        }
    }

    /**
     * Changes only the flag; no message or ad load is cancelled here.
     */
    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    /**
     * Pads gdtLayout by 8 dp on all four sides, converted to pixels; does nothing before
     * initLayout has found the layout.
     */
    public void applyPadding() {
        try {
            if (_u6dfu6e5u6e1u6dfu6e6.ۥۦۢۢ(this) != null) {
                int dp8 = ScreenUtils.dpToPx(8.0F);
                _u6dfu6e3u6dfu6e4.ۥۨۢۧ(_u6dfu6e5u6e1u6dfu6e6.ۥۦۢۢ(this), dp8, dp8, dp8, dp8);
            }
        } catch (Exception e) {
            BookCommonHelper.printError(e);
        }
    }


    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }

    /**
     * INVISIBLE keeps the layout's space while hiding it, unlike GONE, so content around it does
     * not shift. Visibility is set only when it differs from the target.
     */
    public void setMove(boolean isMove) {
        try {
            if (isMove) {
                if (_u6dfu6e5u6e1u6dfu6e6.ۥۦۢۢ(this) != null && _u6e8u6e3u6e7u6e7._۟۠ۥۦ۠(_u6dfu6e5u6e1u6dfu6e6.ۥۦۢۢ(this)) != INVISIBLE) {
                    _u6e0u6e2u6e2u6df._۟ۦۦۣۡ(_u6dfu6e5u6e1u6dfu6e6.ۥۦۢۢ(this), INVISIBLE);
                }
            } else {
                if (_u6dfu6e5u6e1u6dfu6e6.ۥۦۢۢ(this) != null && _u6e8u6e3u6e7u6e7._۟۠ۥۦ۠(_u6dfu6e5u6e1u6dfu6e6.ۥۦۢۢ(this)) != VISIBLE) {
                    _u6e0u6e2u6e2u6df._۟ۦۦۣۡ(_u6dfu6e5u6e1u6dfu6e6.ۥۦۢۢ(this), VISIBLE);
                }
            }
        } catch (Exception e) {
            BookCommonHelper.printError(e);
        }
    }

    private static final short[] encodedChars = {1915, 1919, 1892};

    /**
     * Returns the object's hash code while the gate level is positive, and 0 otherwise, which
     * leaves each XOR seed above equal to its literal.
     */
    public static int toIntConst(Object obj) {
        if (IntReadGate.level() > 0) {
            return ViewBridge.hashCodeOf(obj);
        }
        return 0;
    }

    /**
     * Hands out the shared array itself, not a copy, and null once the limit is positive.
     */
    public static short[] getEncodedChars() {
        if (BrowseObjConfig.getLimit() <= 0) {
            return encodedChars;
        }
        return null;
    }

    /**
     * Returns null without decoding while the gate level is zero or below; callers pass the result
     * on without checking it.
     */
    public static String decode(Object array, int seedA, int seedB, int seedC) {
        if (DecodeGate.level() > 0) {
            return ViewBridge.decodeChars((short[]) array, seedA, seedB, seedC);
        }
        return null;
    }

    // Read through the app.* wrappers.
    public String mADCode;
    /**
     * Plain holders with public fields and no behavior; they are read and written only through the
     * app.* wrappers.
     */
    public static class RectangleCallback {
        public String value;
    }

    // What its listeners kept; read through the wrappers.
    public static class AdCallback {
        public AdViewRectangle outer;
        public int value;
    }
    public static class ClickHandler {
        public JSONObject target;
    }
    public static class LoadListener {
        public static class Task {
            public LoadListener outer;
        }
    }
}
