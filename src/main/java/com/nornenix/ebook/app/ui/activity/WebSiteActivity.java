/*
 * Runs an in-app web page: initData loads the title and URL from the launch intent, the URL field
 * mirrors the address, and the client and listeners set in initView keep the back, forward and
 * collected views in step with the WebView. Downloads reported by the web view pass through a
 * confirm dialog into DownloadQueue. The current page can be stored as a TxtCollect record, and
 * history records are capped. The banner view is handled in onPause, onResume and onDestroy.
 * Intent keys, query clauses and suffixes are decoded from ENCODED_STRINGS where they are used,
 * and each decode helper returns null when its guard check fails.
 */
package com.nornenix.ebook.app.ui.activity;

import com.afollestad.materialdialogs.internal._u6dfu6e2u6e7u6dfu6e4;
import com.bytedance.ad.sdk.ad_mediation_sdk._u6e3u6e8u6dfu6e7;
import com.chad.library.adapter.base.diff._u6dfu6e0u6e6u6e4u6e0;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res._u6e0u6e1u6dfu6e2;
import androidx.appcompat.content.res._u6e0u6e3u6e1u6e2;
import androidx.appcompat.graphics.drawable._u6dfu6e7u6e3u6e0;
import androidx.appcompat.resources._u6dfu6e5u6e3u6e4u6df;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.arch.core.internal._u6e3u6e5u6e1u6e2;
import androidx.arch.core.u6e5u6e1u6e8u6e8;
import androidx.asynclayoutinflater._u6dfu6dfu6dfu6e6u6e8;
import androidx.core.content._u6e1u6e5u6e2u6df;
import androidx.core.content.res.u6e6u6e6u6e5;
import androidx.core.hardware.fingerprint._u6dfu6e0u6e4u6e3;
import androidx.core.telephony.mbms._u6dfu6e5u6e7u6e6u6e3;
import androidx.core.text.u6e6u6e0u6e4u6e8;
import androidx.documentfile.provider._u6e8u6e4u6e8u6e0;
import androidx.fragment._u6e7u6e8u6e0u6df;
import androidx.legacy.app._u6dfu6e5u6e5u6dfu6e1;
import androidx.legacy.widget.u6e6u6e2u6e4u6e1;
import androidx.loader.content._u6dfu6e2u6e4u6dfu6e8;
import androidx.savedstate._u6dfu6e0u6e5u6df;
import androidx.vectordrawable._u6dfu6dfu6e5u6dfu6e1;
import androidx.viewpager._u6e2u6e8u6e5u6e1;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.runtime._u6dfu6e1u6e0u6e7;

import com.asus.msa.sdid._u6dfu6e1u6e4u6e8;
import com.baidu.tts.b.a._u6e4u6e0u6dfu6e1;
import com.baidu.tts.b.a.u6e5u6e4u6e0u6e8;
import com.baidu.tts.database._u6dfu6e3u6e2u6e7u6e3;
import com.baidu.tts.f._u6dfu6e6u6dfu6e1u6e7;
import com.baidu.tts.view._u6e7u6e4u6e3u6e7;
import com.baidu.tts.n._u6dfu6dfu6e3u6dfu6e1;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.bean.TaskInfo;
import com.nornenix.ebook.app.bean.TxtCollect;
import com.nornenix.ebook.app.receiver.PageActions;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.book.simulation.SimulationActions;
import com.nornenix.ebook.app.ui.view.ViewStringDecoder;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.browse.BridgeWebView;
import com.nornenix.ebook.app.widget.browse.ProgressBarWebView;
import com.nornenix.ebook.app.widget.fancybuttons.ButtonAccess;
import com.nornenix.ebook.app.widget.filepicker.BannerLoader;
import com.nornenix.ebook.app.widget.labelview.LabelAccess;
import com.bun.lib._u6e2u6dfu6e0u6e8;
import com.bun.miitmdid.provider.asus.u6e6u6dfu6e2u6e5;
import com.bun.miitmdid.provider.lenovo._u6dfu6dfu6e5u6e5u6e4;
import com.bun.miitmdid.provider.xiaomi._u6dfu6e7u6e0u6e8u6e1;
import com.bun.miitmdid.u6e5u6dfu6e8u6e0;
import com.bytedance.msdk.adapter.listener._u6e3u6e5u6e4u6e2;
import com.bytedance.msdk.api.fullVideo.u6e5u6e6u6e4u6e0;
import com.bytedance.msdk.api.v2.ad.custom.banner._u6e4u6e3u6e3u6e6;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6dfu6e4u6e0u6e5u6e2;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e4u6e0u6e6u6e0;
import com.bytedance.msdk.api.v2.ad.custom.init._u6e0u6e5u6e0u6e4;
import com.bytedance.msdk.api.v2.ad.custom.interstitial._u6dfu6e7u6e2u6e5u6e7;
import com.bytedance.msdk.api.v2.ad.reward._u6e2u6e8u6e7u6df;
import com.bytedance.msdk.api.v2.ad.reward._u6e7u6e8u6e6u6e4;
import com.bytedance.pangle.fragment._u6dfu6e4u6dfu6e5;
import com.bytedance.pangle.plugin._u6e8u6e7u6e6u6e1;
import com.bytedance.pangle.transform.u6e6u6e0u6e8u6df;
import com.bytedance.pangle.wrapper._u6e1u6e6u6dfu6e3;
import com.google.android.material.bottomnavigation._u6dfu6dfu6e8u6e3u6e2;
import com.google.android.material.card._u6e8u6e6u6e5u6e8;
import com.google.android.material.navigation._u6dfu6e0u6dfu6e8u6e2;
import com.google.android.material.ripple._u6e3u6e6u6e1u6e2;
import com.rensabex.crypt.project._u6dfu6e2u6e0u6e1u6e7;
import com.lxj.xpopup.photoview._u6e2u6e7u6e0u6e0;
import com.qq.e.ads.nativ.express2._u6dfu6e5u6e1u6e4u6e2;
import com.qq.e.comm.b._u6dfu6e5u6e7u6e3;
import com.qq.e.comm.util._u6e7u6e4u6e0u6e7;
import com.qq.e.mediation.comm._u6e1u6e8u6e8;
import com.shizhefei.view.indicator._u6e7u6e0u6e3u6e6;
import com.ss.android.download.api._u6dfu6dfu6e8u6e3u6e4;
import com.ss.android.download.api.helper.u6e5u6e4u6e7u6e1;
import com.ss.android.download.api.b._u6dfu6e2u6e7u6e1u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e1u6e4u6e1u6e1;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6e0u6dfu6e8;
import com.ss.android.downloadad.api.constant._u6e2u6e6u6e1u6e3;
import com.ss.android.downloadlib.ipc._u6dfu6dfu6e4u6e2u6e0;
import com.ss.android.downloadlib.helper._u6dfu6e5u6dfu6e7u6e3;
import com.ss.android.downloadlib.helper._u6e1u6e5u6e1u6e6;
import com.ss.android.downloadlib.util._u6dfu6dfu6e0u6e3u6e2;
import com.ss.android.downloadlib.e._u6e1u6e5u6e0u6e1;
import com.ss.android.socialbase.downloader.helper.u6e5u6e1u6e3u6e5;
import com.ss.android.socialbase.downloader.constants._u6e4u6e7u6e6u6e0;
import com.ss.android.socialbase.downloader.util._u6dfu6e1u6e1u6e4u6e4;
import com.ss.android.socialbase.downloader.util._u6dfu6e5u6e4u6e4u6e8;
import com.ss.android.socialbase.downloader.e._u6e0u6e7u6dfu6e6;
import com.ss.android.socialbase.downloader.e.u6e6u6e4u6e6u6e2;
import com.ss.android.socialbase.downloader.h._u6dfu6e5u6e5u6e0u6e2;
import com.ss.android.socialbase.downloader.model._u6dfu6e1u6e4u6e6u6e8;
import com.ss.android.socialbase.downloader.network._u6dfu6e0u6e3u6e3u6e2;
import com.tencent.bugly.crashreport.common.info._u6dfu6e7u6e3u6e4u6e5;
import com.tencent.bugly.crashreport.crash.anr._u6e3u6e6u6e1u6df;
import com.tencent.mmkv._u6e1u6e3u6e8u6df;
import com.tr.pridatec.sdk.view.u6e6u6e8u6e4u6e3;
import com.trycatch.mysnackbar._u6dfu6e3u6e0u6e0u6e0;
import com.umeng.commonsdk.config._u6dfu6e0u6e4u6e6u6e4;
import com.umeng.commonsdk.debug._u6dfu6e5u6e6u6e4u6e5;
import com.umeng.commonsdk.statistics.common._u6dfu6e6u6e5u6e6;
import com.umeng.commonsdk.statistics.noise._u6e7u6e5u6dfu6e3;
import com.umeng.umzid._u6e1u6e4u6e3u6e0;

import common.ui.bar.TitleBar;
import common.ui.text.TextCheck;

import data.collect.CollectName;

import ext.count.RecordCount;
import ext.history.bridge.save.HistorySaver;
import ext.input.InputSelection;
import ext.url.InputUrl;

import java.io.UnsupportedEncodingException;
import java.util.Map;

import kit.web.core.check.WebCheck;
import kit.web.core.check.keys.CheckSeed;
import kit.web.core.settings.FormattedStrings;
import kit.web.core.settings.WebSettingsAccess;

import kotlin._u6dfu6e5u6e5u6e6u6e4;

import lib.app.module.core.callback.BannerAdListener;
import lib.app.module.core.callback.CallbackCheck;
import lib.app.module.core.callback.UrlListener;
import lib.app.module.core.event.pool.EventSeed;
import lib.app.module.core.state.access.TitleAccess;
import lib.app.module.core.web.client.BridgeWebViewClient;
import app.reader.bridge.ViewBridge;
import lib.app.module.core.web.keys.WebSeed;
import lib.app.module.core.widget.SelectionState;
import lib.bar.style.BarStyle;
import lib.button.nav.view.access.NavViewAccess;
import lib.data.query.QueryCalls;
import lib.data.query.view.keys.ViewSeed;
import lib.data.query.widget.TextSetter;
import lib.data.store.index.keys.IndexSeed;
import lib.data.store.keys.StoreCheck;
import lib.data.store.network.check.NetworkCheck;
import lib.dialog.callback.ConfirmListener;
import lib.event.bus.config.AdConfigCheck;
import lib.event.bus.config.UrlTextAccess;
import lib.format.text.core.codec.FormatSeed;
import lib.guard.check.GuardCheck;
import lib.image.loader.load.engine.cache.CacheCheck;
import lib.image.loader.load.engine.cache.ForwardCheck;
import lib.image.loader.log.ErrorLog;
import lib.image.loader.request.TextValue;
import lib.image.loader.util.keys.UtilCheck;
import lib.kit.android.bridge.HistoryAccess;
import lib.kit.android.check.AndroidCheck;
import lib.kit.android.intent.ScreenSetup;
import lib.page.res.strings.Strings;
import lib.page.state.nav.update.NavUpdater;
import lib.sync.access.page.url.CurrentUrlAccess;
import lib.sync.keys.table.TableSeed;
import lib.task.download.control.queue.DownloadQueue;
import lib.task.download.keys.DownloadSeed;
import lib.task.text.keys.TextSeed;
import lib.task.text.trim.TextTrim;
import lib.view.access.WebViewHolder;

import misc.collect.dialog.ConfirmDialog;
import misc.collect.url.CollectUrl;

import net.query.history.record.HistoryRecord;
import net.query.where.WhereClause;

import okhttp3.internal._u6e8u6e6u6e6u6e6;

import org.intellij.lang.annotations._u6dfu6e1u6e2u6e1u6e8;
import org.json.JSONObject;
import org.litepal.crud.async._u6e0u6e8u6e4u6e6;
import org.litepal.model._u6dfu6e6u6e7u6e8u6e3;

import sanliumanhua.apps.com.R;

import sdk.core.text.base.shared.builder.util.BuilderText;
import sdk.core.text.base.shared.builder.util.InputText;
import sdk.core.text.base.shared.keys.table.index.entry.EntrySeed;
import sdk.core.text.base.shared.res.ResourceColors;
import sdk.core.view.ViewVisibility;
import sdk.core.web.client.keys.ClientSeed;
import sdk.core.web.client.load.PageLoader;
import sdk.core.web.client.load.callback.CallbackSeed;
import sdk.core.web.client.url.UrlFormatter;
import sdk.core.web.client.view.WebViewAccess;

import skin.support.widget._u6e7u6e5u6df;

import support.dispatch.activity.launch.ActivityLauncher;

/**
 * Implements both the editor action listener and the download callback, so the same instance is
 * handed to the URL field and to the inner web view in initView and answers both kinds of event.
 */
public class WebSiteActivity extends BaseActivity implements TextView.OnEditorActionListener, ProgressBarWebView.DownloadCallback {
    // Encoded string table; slices are decoded at runtime by the decode helpers below.
    private static final short[] ENCODED_STRINGS = {861, 847, 840, 860, 835, 847, 861, 853, 862, 835, 862, 838, 847, 853, 833,
            847, 851, 1966, 1980, 1979, 1967, 1968, 1980, 1966, 1958, 1964, 1963, 1973, 1958, 1970, 1980, 1952, 828,
            814, 809, 829, 802, 814, 828, 820, 824, 804, 830, 825, 808, 814, 820, 800, 814, 818, 2003, 2002, 1984, 1963,
            1982, 1863, 1811, 1792, 1817, 3044, 3006, 2994, 3006, 3322, 3321, 3318, 3326, 3308, 3307, 3327, 3296, 3308,
            3326, 3318, 3326, 3308, 3307, 3322, 3296, 3325, 3308, 3318, 3306, 3302, 3301, 3301, 3308, 3306, 3325, 3318,
            3298, 3308, 3312, 2583, 2576, 2574, 2626, 2655, 2626, 2653, 2626, 2563, 2572, 2566, 2626, 2582, 2587, 2578,
            2567, 2626, 2655, 2626, 2653, 1327, 1324, 1315, 1323, 1337, 1342, 1322, 1333, 1337, 1323, 1315, 1323, 1337,
            1342, 1327, 1333, 1320, 1337, 1315, 1343, 1331, 1328, 1328, 1337, 1343, 1320, 1315, 1335, 1337, 1317, 2417,
            1039, 2933, 2932, 2918, 2829, 2840, 1542, 1541, 1546, 1546, 1537, 1558, 1566, 1548, 1541, 1546, 1555, 1541,
            1549, 2359, 2352, 2350, 2402, 2431, 2402, 2429, 2402, 2339, 2348, 2342, 2402, 2358, 2363, 2354, 2343, 2402,
            2431, 2402, 2429, 2781, 2782, 2769, 2777, 2763, 2764, 2776, 2759, 2763, 2777, 2769, 2777, 2763, 2764, 2781,
            2759, 2778, 2763, 2769, 2765, 2753, 2754, 2754, 2763, 2765, 2778, 2769, 2757, 2763, 2775, 2352, 2338, 2341,
            2353, 2350, 2338, 2352, 2360, 2355, 2350, 2355, 2347, 2338, 2360, 2348, 2338, 2366, 503, 485, 482, 502, 489,
            485, 503, 511, 501, 498, 492, 511, 491, 485, 505, 2088, 2106, 2109, 2089, 2102, 2106, 2088, 2080, 2092,
            2096, 2090, 2093, 2108, 2106, 2080, 2100, 2106, 2086};
    /**
     * Written only through accessSetPageTitle in this file, which returns the stored value so a
     * caller can assign it and use it in one expression.
     */
    public String pageTitle;
    /**
     * Written through accessSetCurrentUrl; accessCurrentUrl does not read this field but goes
     * through UrlTextAccess.
     */
    public String currentUrl;
    /**
     * Injected by ButterKnife from the layout given by getLayoutId; onDestroy clears it, while
     * onPause and onResume obtain the banner through u6e5u6dfu6e8u6e0 rather than through this
     * field.
     */
    @BindView(R.id.d4)
    public AdViewBanner mAdViewBanner;
    @BindView(R.id.a8c)
    public ImageView mCollectView;
    @BindView(R.id.a8b)
    public ImageView mGoBackView;
    @BindView(R.id.a8e)
    public ImageView mGoForwardView;
    @BindView(R.id.a8d)
    public ImageView mNoAdView;
    @BindView(R.id.a0n)
    public ClearEditText mUrlET;
    /**
     * The outer wrapper; most methods reach the inner BridgeWebView through WebViewHolder and
     * WebViewAccess, while loadUrl(String) and refreshPage use this field directly.
     */
    @BindView(R.id.cp)
    public ProgressBarWebView mWebView;
    /**
     * Starts true and is changed in this file only by accessSetFlag, which stores and returns the
     * value.
     */
    public boolean mFlag = true;

    /**
     * Delegates to UrlTextAccess.readCurrentUrl instead of returning currentUrl;
     * accessSetCurrentUrl is the method that writes the field.
     */
    public static String accessCurrentUrl(WebSiteActivity activity) {
        return UrlTextAccess.readCurrentUrl(activity);
    }

    public static String accessSetCurrentUrl(WebSiteActivity activity, String currentUrl) {
        activity.currentUrl = currentUrl;
        return currentUrl;
    }

    public static String accessFileName(WebSiteActivity activity, String url) {
        return _u6dfu6e7u6e0u6e8u6e1._۟ۦۣۧ(activity, url);
    }

    public static void accessSetUrlText(WebSiteActivity activity, String url) {
        UrlTextAccess.setUrlText(activity, url);
    }

    /**
     * Makes the same call initData makes on the web view's URL after loading the start page.
     */
    public static void accessCheckCollected(WebSiteActivity activity, String url) {
        _u6dfu6e5u6e7u6e6u6e3._۟ۡۢۤۦ(activity, url);
    }

    /**
     * Forwards enableBack to NavUpdater; resetNavButtons is the instance form that always passes
     * false.
     */
    public static void accessUpdateNavButtons(WebSiteActivity activity, boolean enableBack) {
        NavUpdater.update(activity, enableBack);
    }

    public static void accessPageAction(WebSiteActivity activity) {
        PageActions.perform(activity);
    }

    public static String accessPageTitle(WebSiteActivity activity) {
        return ButtonAccess.readPageTitle(activity);
    }

    public static String accessSetPageTitle(WebSiteActivity activity, String pageTitle) {
        activity.pageTitle = pageTitle;
        return pageTitle;
    }

    public static void accessRecordHistory(WebSiteActivity activity, String title) {
        HistoryAccess.recordHistory(activity, title);
    }

    /**
     * Wraps the same check that initView uses to decide on the settings call and that menuClick
     * uses to choose the no-ad prompt text.
     */
    public static boolean accessFlag(WebSiteActivity activity) {
        return _u6dfu6e7u6e2u6e5u6e7._۠ۧۥ۠(activity);
    }

    public static boolean accessSetFlag(WebSiteActivity activity, boolean flag) {
        activity.mFlag = flag;
        return flag;
    }

    /** Whether the page has loaded in full. */
    public static boolean isPageLoaded(WebSiteActivity activity) {
        // WebView progress runs from 0 to 100, so only a full load counts: a progress of 99 still
        // gives false.
        return activity.mWebView.mWebView.getProgress() == 100;
    }

    /**
     * Static form of loadUrl(String) for callers that hold only the activity reference; it
     * inherits that method's direct use of mWebView.
     */
    public static void loadUrl(WebSiteActivity activity, String url) {
        activity.loadUrl(url);
    }

    /**
     * Passes false as the fourth argument to _u6e7u6e4u6e3u6e7 instead of calling the
     * four-argument start overload directly.
     */
    public static void start(Context context, String title, String url) {
        _u6e7u6e4u6e3u6e7._۟۟ۦۣۥ(context, title, url, false);
    }

    public static void start(Context context, String title, String url, boolean flag) {
        // Title and URL are attached only when they are non-empty, so initData may find neither of
        // them, while the flag is attached on every call.
        Intent intent = new Intent(context, WebSiteActivity.class);
        if (!TextCheck.isEmpty(title)) {
            short[] table = encodedStrings();
            // Each intent key is decoded from its own slice of the table. The offset, the length
            // and the key are constants XORed with seed hashes, so a change to any hash moves that
            // slice.
            int key = 0x1acaa2 ^ seedHash(ForwardCheck.seed());
            u6e6u6dfu6e2u6e5._۟ۡ۟ۥۦ(intent,
                    decodeTitleKey(table, 0x1aa724 ^ seedHash(DownloadSeed.seed()),
                    0x1abdf7 ^ seedHash(FormatSeed.seed()), key), title);
        }
        if (!TextCheck.isEmpty(url)) {
            short[] table = encodedStrings();
            int key = 0x1ace1b ^ seedHash(ErrorLog.seed());
            u6e6u6dfu6e2u6e5._۟ۡ۟ۥۦ(intent,
                    decodeUrlKey(table, 0x1aa76f ^ seedHash(CollectUrl.seed()),
                    0x1ac9c6 ^ seedHash(CheckSeed.seed()), key), url);
        }
        short[] table = encodedStrings();
        int key = 0x1aac37 ^ seedHash(WhereClause.seed());
        _u6dfu6dfu6e5u6e5u6e4.ۥۡۥۥ(intent,
                decodeFlagKey(table, 0x1aba62 ^ seedHash(u6e6u6e4u6e6u6e2._۟ۢۥ۟ۡ()),
                0x1ac5b6 ^ seedHash(_u6e7u6e4u6e0u6e7._۟ۡۧۡۥ()), key), flag);
        ActivityLauncher.startActivity(context, intent);
    }

    /**
     * Returns the decoded slice only while CallbackCheck.level() is positive and null otherwise.
     * Each decode helper below follows this shape with its own guard and comparison, and
     * onDownloadStart uses this one for its charset.
     */
    public static String decodeCharset(Object table, int offset, int length, int key) {
        return CallbackCheck.level() > 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    /**
     * Decodes through _u6e0u6e5u6e0u6e4 instead of ViewBridge, and its guard also accepts a level
     * of zero; start uses it for the flag key.
     */
    public static String decodeFlagKey(Object table, int offset, int length, int key) {
        return InputSelection.level() >= 0 ? _u6e0u6e5u6e0u6e4._ۣ۟ۢۦۧ((short[]) table, offset, length, key) : null;
    }

    /**
     * Passes when AndroidCheck.level() is zero or below; initData uses it for the URL extra key.
     */
    public static String decodeUrlExtraKey(Object table, int offset, int length, int key) {
        return AndroidCheck.level() <= 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key)
                : null;
    }

    /**
     * removeCollect uses it for the third query condition; it requires a positive NetworkCheck
     * level.
     */
    public static String decodeDeleteType(Object table, int offset, int length, int key) {
        return NetworkCheck.level() > 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    /**
     * initData uses it for the key of the boolean extra that decides whether a view is hidden.
     */
    public static String decodeFlagExtraKey(Object table, int offset, int length, int key) {
        return GuardCheck.level() <= 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    /**
     * Requires a strictly negative level; start uses it for the title key.
     */
    public static String decodeTitleKey(Object table, int offset, int length, int key) {
        return _u6dfu6e1u6e4u6e1u6e1._ۡۤ۟ۥ() < 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    /**
     * initData reads the title extra with this key, under a StoreCheck guard of zero or below.
     */
    public static String decodeTitleExtraKey(Object table, int offset, int length, int key) {
        return StoreCheck.level() <= 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    /**
     * onDownloadStart uses it for the suffix appended in its second branch.
     */
    public static String decodeDefaultSuffix(Object table, int offset, int length, int key) {
        return _u6e0u6e3u6e1u6e2._ۣۡۡۤ() > 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    /**
     * checkCollected uses it for the first query condition.
     */
    public static String decodeQueryClause(Object table, int offset, int length, int key) {
        return _u6dfu6e4u6e0u6e6u6e0.ۥۧ۠ۦ() <= 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    /**
     * loadBannerAd passes its result as the last argument to BannerLoader.load.
     */
    public static String decodeBannerTag(Object table, int offset, int length, int key) {
        return _u6dfu6e5u6e1u6e4u6e2.ۥۥۢ() <= 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    /**
     * getFileNameFromUrl uses it for the charset that converts the cut name.
     */
    public static String decodeNameCharset(Object table, int offset, int length, int key) {
        return CacheCheck.level() > 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    /**
     * addCollect uses it for the type stored on a new TxtCollect.
     */
    public static String decodeCollectType(Object table, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e8u6e2._ۣۦ۟ۦ() < 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    /**
     * start uses it for the URL key under a positive-level guard.
     */
    public static String decodeUrlKey(Object table, int offset, int length, int key) {
        return _u6e0u6e7u6dfu6e6._۟ۡۨ۟() > 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    /**
     * Decodes through u6e5u6e6u6e4u6e0 rather than ViewBridge; onDownloadStart uses it for the
     * suffix in its first branch.
     */
    public static String decodeFileSuffix(Object table, int offset, int length, int key) {
        return _u6e1u6e5u6e1u6e6.ۦ۠ۦۦ() > 0 ? u6e5u6e6u6e4u6e0._ۢۧۢۨ((short[]) table, offset, length, key) : null;
    }

    /**
     * getFileNameFromUrl uses it for the start mark, and its guard accepts a level of zero.
     */
    public static String decodeStartMark(Object table, int offset, int length, int key) {
        return _u6e7u6e8u6e6u6e4._۟ۧ۟ۦ۟() >= 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    /**
     * removeCollect uses it for the first query condition, under a strictly negative guard.
     */
    public static String decodeDeleteClause(Object table, int offset, int length, int key) {
        return UtilCheck.level() < 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    /**
     * getFileNameFromUrl uses it for the end mark.
     */
    public static String decodeEndMark(Object table, int offset, int length, int key) {
        return WebCheck.level() < 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    /**
     * Hands out the shared table only while the check is positive, so each decode helper otherwise
     * receives null as its table.
     */
    public static short[] encodedStrings() {
        return _u6e3u6e6u6e1u6df.ۦ۠ۧۦ() > 0 ? ENCODED_STRINGS : null;
    }

    // Hash of a runtime object, mixed into the offsets and keys of the string table.
    public static int seedHash(Object seed) {
        // A non-negative check skips hashing and returns 0, and each XORed offset, length and key
        // then equals its bare constant.
        return _u6dfu6e3u6e0u6e0u6e0._ۡۧۦۦ() < 0 ? ViewBridge.hashCodeOf(seed) : 0;
    }

    /**
     * checkCollected uses it for the third query condition, next to the URL.
     */
    public static String decodeQueryType(Object table, int offset, int length, int key) {
        return _u6e8u6e6u6e6u6e6._ۤۡۦۢ() > 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    /**
     * Turns a download reported by the web view into a queued task. It normalises the URL,
     * converts the name and the URL with a decoded charset, may append one decoded suffix, and
     * asks the user before queueing anything.
     */
    @Override
    public void onDownloadStart(String url, String fileName, String contentDisposition, long contentLength,
            String mimeType, String userAgent) {
        String name = fileName;
        String downloadUrl = url;
        // decodedUrl is assigned only from a successful conversion. An empty URL or a failed
        // conversion therefore leaves this default, and the task never receives the raw url
        // argument.
        String decodedUrl = _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ();
        if (!TextCheck.isEmpty(url)) {
            // Normalisation happens before the charset conversion, so the converted value is built
            // from the normalised text.
            downloadUrl = TextTrim.normalize(url);
        }
        boolean nameEmpty = TextCheck.isEmpty(fileName);
        short[] table = encodedStrings();
        int key = 0xdb26 ^ seedHash(_u6dfu6dfu6dfu6e6u6e8.ۥۦۤۦ());
        // The charset is decoded even when the name and the URL are both empty, and both
        // conversions below share it.
        String charset = decodeCharset(table, 0x1ac9d1 ^ seedHash(TextSeed.seed()),
                0x1ab9c9 ^ seedHash(_u6e2u6dfu6e0u6e8.ۦۢۢۤ()), key);
        if (!nameEmpty) {
            try {
                name = _u6dfu6e6u6e5u6e6._۟۟ۨۥ۠(fileName, charset);
            } catch (UnsupportedEncodingException e) {
                // On a conversion failure the exception goes to _u6dfu6e2u6e7u6e1u6e0 and name
                // keeps the raw fileName.
                _u6dfu6e2u6e7u6e1u6e0._۟ۡۢۤۢ(e);
            }
        }
        try {
            if (!TextCheck.isEmpty(downloadUrl)) {
                decodedUrl = _u6dfu6e6u6e5u6e6._۟۟ۨۥ۠(downloadUrl, charset);
            }
        } catch (UnsupportedEncodingException e) {
            _u6dfu6e2u6e7u6e1u6e0._۟ۡۢۤۢ(e);
        }
        // At most one suffix is added. If the predicate holds for decodedUrl, the file suffix is
        // appended unless the same predicate also holds for name. Otherwise the default suffix is
        // appended unless _u6e2u6e6u6e1u6e3 accepts name.
        if (_u6dfu6e4u6e0u6e5u6e2._ۣۣۤ۠(decodedUrl)) {
            if (!_u6dfu6e4u6e0u6e5u6e2._ۣۣۤ۠(name)) {
                StringBuilder builder = new StringBuilder();
                u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder, name);
                short[] suffixTable = encodedStrings();
                int suffixKey = 0x1ab429 ^ seedHash(_u6dfu6e6u6e7u6e8u6e3._ۤۥۣۨ());
                u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder,
                        decodeFileSuffix(suffixTable, 0x1aa76a ^ seedHash(_u6dfu6dfu6e4u6e2u6e0._۟ۦۢۨۦ()),
                        0x1ac58e ^ seedHash(u6e6u6e4u6e6u6e2._۟ۡۨۡۦ()), suffixKey));
                name = BuilderText.asString(builder);
            }
        } else if (!_u6e2u6e6u6e1u6e3._ۣ۟ۡ۠ۧ(name)) {
            StringBuilder builder = new StringBuilder();
            u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder, name);
            short[] suffixTable = encodedStrings();
            int suffixKey = 0x1ac301 ^ seedHash(_u6dfu6e5u6e4u6e4u6e8._۟ۦۥۧ۠());
            u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder,
                    decodeDefaultSuffix(suffixTable, 0x1ab293 ^ seedHash(_u6dfu6e4u6e0u6e5u6e2._۟ۡۤ۟ۦ()),
                    0x1ac8cc ^ seedHash(_u6dfu6e0u6e4u6e6u6e4._ۣ۟ۧۧۡ()), suffixKey));
            name = BuilderText.asString(builder);
        }
        // New locals are needed because name and decodedUrl are reassigned above, and the
        // anonymous listener may only capture effectively final variables.
        String taskName = name;
        String taskUrl = decodedUrl;
        // Nothing is queued until the confirm button is pressed, and the prompt formats
        // R.string.f4 with the final name, including any appended suffix.
        ConfirmDialog.show(this, this, FormattedStrings.get(R.string.f4, new Object[]{name}), new ConfirmListener() {
            @Override
            public void onClick() {
                DownloadQueue.addTask(new TaskInfo(taskName, taskUrl));
            }
        }, null, false);
    }

    /**
     * Stores the current page as a TxtCollect: its URL, the name _u6dfu6e7u6e0u6e8u6e1 gives for
     * the inner web view, and a decoded type. It then sets the flag of the _u6dfu6e5u6e7u6e3 view
     * to true; removeCollect sets the same flag to false and checkCollected sets it from a count.
     */
    public final void addCollect() {
        try {
            String url = _u6dfu6dfu6e8u6e3u6e2._ۣ۟۠ۦ۠(WebViewAccess.getWebView(WebViewHolder.webView(this)));
            // With no URL, no record is written and the view keeps its state.
            if (!TextCheck.isEmpty(url)) {
                TxtCollect collect = new TxtCollect();
                CollectName.setName(collect,
                        _u6dfu6e7u6e0u6e8u6e1._ۣۢۢۨ(WebViewAccess.getWebView(WebViewHolder.webView(this))));
                CollectUrl.setUrl(collect, url);
                short[] table = encodedStrings();
                int key = 0x1aa388 ^ seedHash(u6e5u6e4u6e7u6e1._۟ۥۣ۠());
                _u6e4u6e7u6e6u6e0._۠ۦۢۨ(collect,
                        decodeCollectType(table, 0x1ac5c0 ^ seedHash(EventSeed.seed()),
                        0x1aa7be ^ seedHash(EntrySeed.seed()), key));
                _u6e1u6e4u6e3u6e0._ۣۨۢ۟(collect);
                _u6dfu6dfu6e5u6e5u6e4._۠ۢۡۦ(_u6dfu6e5u6e7u6e3._ۤ۠ۧ۠(this), true);
            }
        } catch (Exception e) {
            // Any failure while building or saving the record is logged, and the view flag is then
            // not set.
            ErrorLog.log(e);
        }
    }

    public final void resetNavButtons() {
        NavUpdater.update(this, false);
    }

    /**
     * When enableBack is true the back view is turned on whatever the history holds; otherwise it
     * follows CollectUrl.canGoBack. The forward view follows ForwardCheck.canGoForward, and a
     * missing holder skips both.
     */
    public final void updateNavButtons(boolean enableBack) {
        try {
            if (WebViewHolder.webView(this) != null) {
                _u6dfu6dfu6e5u6e5u6e4._۠ۢۡۦ(NavViewAccess.backView(this),
                        enableBack ? true
                        : CollectUrl.canGoBack(WebViewAccess.getWebView(WebViewHolder.webView(this))));
                _u6dfu6dfu6e5u6e5u6e4._۠ۢۡۦ(u6e6u6e0u6e4u6e8._۟۠ۤۤ۠(this),
                        ForwardCheck.canGoForward(WebViewAccess.getWebView(WebViewHolder.webView(this))));
            }
        } catch (Exception e) {
            ErrorLog.log(e);
        }
    }

    /**
     * Builds the conditions [decoded clause, url, decoded type] and counts matching TxtCollect
     * rows. A count of 0 sets the view flag to false, and 1 or more sets it to true.
     */
    public final void checkCollected(String url) {
        try {
            String[] conditions = new String[3];
            short[] table = encodedStrings();
            int key = 0x1ab959 ^ seedHash(_u6dfu6e1u6e2u6e1u6e8._۟ۥۦۦ۠());
            conditions[0] = decodeQueryClause(table, 0x1ab67b ^ seedHash(CallbackSeed.seed()),
                    0x1ac992 ^ seedHash(_u6dfu6e5u6e7u6e6u6e3._ۢۥۥۢ()), key);
            conditions[1] = url;
            short[] typeTable = encodedStrings();
            int typeKey = 0x1aaea6 ^ seedHash(_u6e2u6e8u6e7u6df._۠۟ۤۢ());
            conditions[2] = decodeQueryType(typeTable, 0x1ac518 ^ seedHash(WebSeed.seed()),
                    0xdc65 ^ seedHash(_u6dfu6e7u6e3u6e4u6e5._ۢۡ۠ۢ()), typeKey);
            int count = RecordCount.count(WhereClause.where(conditions), TxtCollect.class);
            _u6dfu6dfu6e5u6e5u6e4._۠ۢۡۦ(_u6dfu6e5u6e7u6e3._ۤ۠ۧ۠(this), count > 0);
        } catch (Exception e) {
            ErrorLog.log(e);
        }
    }

    /**
     * Cuts the name out of the URL between the start mark (the character after its position) and
     * the end mark. A missing start mark counts as position 0, and a URL without the end mark is
     * cut up to its end. Any failure in the cut is logged and the default name is kept.
     */
    public final String getFileNameFromUrl(String url) {
        // Both marks are decoded before the empty check. For an empty url the default from
        // _u6dfu6e2u6e0u6e0u6e7 is returned untouched, and the charset conversion runs only on a
        // non-empty cut.
        short[] table = encodedStrings();
        int key = 0x1acf78 ^ seedHash(u6e5u6e4u6e0u6e8._ۡۦۢۢ());
        String endMark = decodeEndMark(table, 0x1abe8a ^ seedHash(_u6e8u6e6u6e5u6e8._۟ۦۥۤ۟()),
                0x1ac1ad ^ seedHash(CollectUrl.token()), key);
        short[] startTable = encodedStrings();
        int startKey = 0x1aaf04 ^ seedHash(_u6dfu6e5u6e5u6e6u6e4._ۤۢۤ());
        String startMark = decodeStartMark(startTable, 0x1abd1d ^ seedHash(ClientSeed.seed()),
                0x1ac544 ^ seedHash(_u6dfu6dfu6e0u6e3u6e2._۟ۢۤۥۥ()), startKey);
        boolean empty = TextCheck.isEmpty(url);
        String name = _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ();
        if (!empty) {
            try {
                // For example, with the start mark at position 10 and no end mark in a
                // 40-character URL, the cut spans indices 11 up to 40, which takes the rest of the
                // string.
                name = _u6dfu6dfu6dfu6e6u6e8._ۨۨ۠۠(url,
                        _u6dfu6e2u6e7u6e1u6e0._۟ۥۥۡۨ(url, startMark) ? _u6dfu6e6u6dfu6e1u6e7._ۣ۟ۨۢۡ(url, startMark) + 1 : 0,
                        _u6dfu6e2u6e7u6e1u6e0._۟ۥۥۡۨ(url, endMark) ? _u6dfu6e6u6dfu6e1u6e7._ۣ۟ۨۢۡ(url, endMark) : url.length());
            } catch (Exception e) {
                ErrorLog.log(e);
            }
            if (!TextCheck.isEmpty(name)) {
                try {
                    short[] charsetTable = encodedStrings();
                    int charsetKey = 0x1ab83d ^ seedHash(_u6dfu6dfu6e5u6e5u6e4._۠ۥۢۨ());
                    name = _u6dfu6e6u6e5u6e6._۟۟ۨۥ۠(name,
                            decodeNameCharset(charsetTable, 0x1ab695 ^ seedHash(IndexSeed.seed()),
                            0x1ab644 ^ seedHash(UtilCheck.seed()), charsetKey));
                } catch (UnsupportedEncodingException e) {
                    // If the charset is unsupported, the cut name is returned without conversion.
                    _u6dfu6e2u6e7u6e1u6e0._۟ۡۢۤۢ(e);
                }
            }
        }
        return name;
    }

    /**
     * Does nothing unless AdConfigCheck.isEnabled accepts the value from _u6dfu6e5u6dfu6e7u6e3.
     * The same value is read into a JSONObject config and passed again to _u6dfu6dfu6e5u6dfu6e1
     * when the banner closes.
     */
    public final void loadBannerAd() {
        try {
            if (AdConfigCheck.isEnabled(_u6dfu6e5u6dfu6e7u6e3._۟۟ۡۢۤ())) {
                AdViewBanner banner = u6e5u6dfu6e8u6e0._۟۟ۨۡۦ(this);
                JSONObject config = _u6e2u6e8u6e5u6e1.ۦۢۡ(_u6dfu6e5u6dfu6e7u6e3._۟۟ۡۢۤ());
                BannerAdListener listener = new BannerAdListener() {
                    @Override
                    public void onAdClose() {
                        // The superclass handling runs first and the extra call follows it.
                        super.onAdClose();
                        _u6dfu6dfu6e5u6dfu6e1._۟۟ۢۤۤ(_u6dfu6e5u6dfu6e7u6e3._۟۟ۡۢۤ());
                    }
                };
                short[] table = encodedStrings();
                int key = 0x1ac445 ^ seedHash(TextTrim.seed());
                BannerLoader.load(banner, this, config, listener,
                        decodeBannerTag(table, 0x1aae17 ^ seedHash(ViewVisibility.seed()),
                        0x1ac523 ^ seedHash(_u6dfu6e2u6e4u6dfu6e8._۠ۨۧۨ()), key));
            }
        } catch (Exception e) {
            // A failure in any step, including the banner lookup, is logged and leaves the
            // activity without a loaded banner.
            ErrorLog.log(e);
        }
    }

    /**
     * Builds the same three-part condition shape as checkCollected, [decoded clause, URL, decoded
     * type], and passes it with TxtCollect.class to _u6dfu6e5u6e6u6e4u6e5. It then sets the view
     * flag to false. An empty URL leaves both the records and the view untouched.
     */
    public final void removeCollect() {
        try {
            String url = _u6dfu6dfu6e8u6e3u6e2._ۣ۟۠ۦ۠(WebViewAccess.getWebView(WebViewHolder.webView(this)));
            if (!TextCheck.isEmpty(url)) {
                Class<TxtCollect> collectClass = TxtCollect.class;
                String[] conditions = new String[3];
                short[] table = encodedStrings();
                int key = 0x1aa6dc ^ seedHash(ButtonAccess.seed());
                conditions[0] = decodeDeleteClause(table, 0x1aabe6 ^ seedHash(u6e5u6e1u6e8u6e8._ۤ۟ۧۤ()),
                        0x1aba93 ^ seedHash(_u6dfu6e5u6e5u6dfu6e1._ۧۨۨۤ()), key);
                conditions[1] = url;
                short[] typeTable = encodedStrings();
                int typeKey = 0x1ac263 ^ seedHash(TextCheck.seed());
                conditions[2] = decodeDeleteType(typeTable, 0x1aa74c ^ seedHash(_u6dfu6e0u6e4u6e3._ۡۨ۟ۥ()),
                        0x1ac9f8 ^ seedHash(SimulationActions.seed()), typeKey);
                _u6dfu6e5u6e6u6e4u6e5._ۣ۟۠۟ۡ(collectClass, conditions);
                _u6dfu6dfu6e5u6e5u6e4._۠ۢۡۦ(_u6dfu6e5u6e7u6e3._ۤ۠ۧ۠(this), false);
            }
        } catch (Exception e) {
            ErrorLog.log(e);
        }
    }

    /**
     * All record writes are packed into one Runnable handed to _u6e4u6e3u6e3u6e6, so a failure is
     * logged inside that Runnable and never reaches the caller.
     */
    public final void saveHistory(String title, String url) {
        _u6e4u6e3u6e3u6e6._ۢۧۧۨ(_u6e1u6e6u6dfu6e3._ۤۦۣ۠(), (Runnable) () -> {
            String countClause = _u6dfu6e5u6e5u6e6u6e4._ۣ۟ۤ۟();
            String type = _u6dfu6e3u6e2u6e7u6e3.ۥۤۦۢ();
            try {
                // Before the insert, the call removeCollect uses is made with the conditions
                // [u6e5u6dfu6e8u6e0 value, url, type], so any matching record for this URL is
                // dealt with before the new one is written.
                _u6dfu6e5u6e6u6e4u6e5._ۣ۟۠۟ۡ(TxtCollect.class, new String[]{u6e5u6dfu6e8u6e0._۟ۢۢۧ(), url, type});
                TxtCollect collect = new TxtCollect();
                CollectName.setName(collect,
                        TextCheck.isEmpty(title) ? _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ() : title);
                CollectUrl.setUrl(collect, url);
                _u6e4u6e7u6e6u6e0._۠ۦۢۨ(collect, type);
                _u6e1u6e4u6e3u6e0._ۣۨۢ۟(collect);
                // Keep at most 30 history entries; drop the oldest one beyond that.
                if (RecordCount.count(WhereClause.where(new String[]{countClause, type}),
                        TxtCollect.class) > 30) {
                    u6e6u6e0u6e8u6df._ۧۦۣۡ((TxtCollect) QueryCalls.findFirst(WhereClause.where(new String[]{countClause,
                            type}), TxtCollect.class));
                }
            } catch (Exception e) {
                ErrorLog.log(e);
            }
        });
    }

    /**
     * When no title is given, the name comes from the inner web view through the same lookup
     * addCollect uses. It is handed to HistorySaver with the view's current URL, and a null holder
     * or a null inner view skips the save.
     */
    public final void recordHistory(String title) {
        String givenTitle = title;
        try {
            if (WebViewHolder.webView(this) != null) {
                BridgeWebView view = WebViewAccess.getWebView(WebViewHolder.webView(this));
                if (view != null) {
                    HistorySaver.save(this,
                            TextCheck.isEmpty(title) ? _u6dfu6e7u6e0u6e8u6e1._ۣۢۢۨ(view) : givenTitle,
                            _u6dfu6dfu6e8u6e3u6e2._ۣ۟۠ۦ۠(view));
                }
            }
        } catch (Exception e) {
            ErrorLog.log(e);
        }
    }

    /**
     * An empty url leaves the text and the cursor as they were. Otherwise the cursor goes to the
     * position _u6dfu6e2u6e4u6dfu6e8 returns for url.
     */
    public final void setUrlText(String url) {
        if (!TextCheck.isEmpty(url)) {
            TextSetter.setText(_u6e2u6e8u6e5u6e1._ۣۤۤۤ(this), url);
            InputSelection.setSelection(_u6e2u6e8u6e5u6e1._ۣۤۤۤ(this), _u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(url));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.b1;
    }

    /**
     * The URL field, the page load and the collected check all use the URL read here. The flag
     * extra is read with a default of false, so an intent without it leaves the view visible.
     */
    @Override
    public void initData() {
        Intent intent = ScreenSetup.getIntent(this);
        short[] table = encodedStrings();
        int key = 0x1ac0e3 ^ seedHash(QueryCalls.seed());
        pageTitle = _u6dfu6e0u6e3u6e3u6e2._ۧۦۣ۠(intent,
                decodeTitleExtraKey(table, 0x1abd16 ^ seedHash(u6e6u6e2u6e4u6e1._ۣ۟ۤ۟ۥ()),
                0x1aaed9 ^ seedHash(_u6dfu6e2u6e0u6e1u6e7.ۦۣۦ۠()), key));
        short[] urlTable = encodedStrings();
        int urlKey = 0x1aab66 ^ seedHash(ViewStringDecoder.seed());
        String url = _u6dfu6e0u6e3u6e3u6e2._ۧۦۣ۠(intent,
                decodeUrlExtraKey(urlTable, 0x1abe83 ^ seedHash(_u6dfu6e5u6e3u6e4u6df._۟ۦۣۦ۠()),
                0x1ac54a ^ seedHash(_u6dfu6dfu6e0u6e3u6e2._۟ۢۤۥۥ()), urlKey));
        UrlTextAccess.setUrlText(this, url);
        short[] flagTable = encodedStrings();
        int flagKey = 0x1ac930 ^ seedHash(ViewSeed.seed());
        if (_u6dfu6e1u6e0u6e7.ۥۥۢۥ(intent,
                decodeFlagExtraKey(flagTable, 0x1aa7f3 ^ seedHash(TableSeed.seed()),
                0x1aba52 ^ seedHash(_u6e7u6e8u6e6u6e4._ۣ۟ۤۧۨ()), flagKey), false)) {
            // The view id is computed as 0x7f13ae4a ^ 0x1df5 ^ a seed hash. INVISIBLE hides the
            // view but keeps its space in the layout.
            ViewVisibility.setVisibility(_u6e2u6e7u6e0u6e0._۟ۥۣۡۦ(this,
                    0x7f13ae4a ^ 0x1df5 ^ seedHash(_u6dfu6e4u6dfu6e5._ۣ۠ۢۦ())), View.INVISIBLE);
        }
        // UrlFormatter is applied before loading, as in the a8f branch of menuClick, while
        // onEditorAction uses InputUrl.toUrl instead.
        PageLoader.loadUrl(WebViewHolder.webView(this), UrlFormatter.format(url));
        // The collected check reads the URL back from the web view, not from the intent.
        _u6dfu6e5u6e7u6e6u6e3._۟ۡۢۤۦ(this,
                _u6dfu6dfu6e8u6e3u6e2._ۣ۟۠ۦ۠(WebViewAccess.getWebView(WebViewHolder.webView(this))));
        _u6dfu6dfu6e8u6e3u6e4.ۥۦ(this);
    }

    @Override
    public void initView() {
        BarStyle barStyle = _u6e1u6e5u6e0u6e1._۟ۡ۟ۤۢ(this);
        TitleBar.titleBar(barStyle, R.id.co);
        ScreenSetup.init(barStyle);
        // The activity is passed with the URL field because it implements the editor action
        // listener that handles that field.
        u6e6u6dfu6e2u6e5.ۦۨۢ(_u6e2u6e8u6e5u6e1._ۣۤۤۤ(this), this);
        QueryCalls.setBackgroundColor(WebViewHolder.webView(this),
                ResourceColors.getColor(R.color.main_bg_color));
        // The settings receive false only when the check wrapped by accessFlag holds; otherwise
        // they keep their current value.
        if (_u6dfu6e7u6e2u6e5u6e7._۠ۧۥ۠(this)) {
            _u6dfu6e1u6e4u6e6u6e8._ۣ۠ۧۧ(WebSettingsAccess.getSettings(WebViewAccess.getWebView(WebViewHolder.webView(this))),
                    false);
        }
        // The activity is passed as the ProgressBarWebView.DownloadCallback whose onDownloadStart
        // is defined above.
        _u6dfu6e1u6e4u6e8._ۣ۟۠ۨ۠(WebViewAccess.getWebView(WebViewHolder.webView(this)), this);
        _u6dfu6e5u6e5u6e0u6e2._۟ۡۨۤۨ(WebViewHolder.webView(this),
                new BridgeWebViewClient(WebViewAccess.getWebView(WebViewHolder.webView(this))) {
            @Override
            public String rewriteUrl(String url) {
                return null;
            }

            @Override
            @NonNull
            public Map<String, String> headersFor(String url) {
                return null;
            }

            // Has three outcomes. If _u6e3u6e5u6e1u6e2 accepts the URL for this view, it returns
            // true before anything is recorded. If the current URL passes neither predicate, the
            // state is updated and the superclass decides. Otherwise the URL goes to
            // _u6e7u6e0u6e3u6e6, and returning true stops the WebView from loading it.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (_u6e3u6e5u6e1u6e2._ۤۢۥۢ(_u6dfu6e1u6e1u6e4u6e4._ۣۣۣ۟ۢ(view), url)) {
                    return true;
                }
                // Each URL past the first check is recorded, whichever branch follows.
                HistoryRecord.record(WebSiteActivity.this, url);
                if (!_u6e2u6e6u6e1u6e3._ۣ۟ۡ۠ۧ(CurrentUrlAccess.read(WebSiteActivity.this))
                        && !_u6dfu6e4u6e0u6e5u6e2._ۣۣۤ۠(CurrentUrlAccess.read(WebSiteActivity.this))) {
                    _u6e8u6e7u6e6u6e1._ۣۦۣ۟(WebSiteActivity.this, url);
                    _u6dfu6e7u6e3u6e0._۟۟ۧۡۢ(WebSiteActivity.this, url);
                    HistoryAccess.updateNav(WebSiteActivity.this, true);
                    return super.shouldOverrideUrlLoading(view, url);
                }
                WebSiteActivity activity = WebSiteActivity.this;
                // The second argument is the value _u6e3u6e5u6e4u6e2 computes from the same URL,
                // and the remaining arguments are null or 0L.
                _u6e7u6e0u6e3u6e6._۟ۦۡۡ۠(activity, url, skin.support.design._u6e3u6e5u6e4u6e2._ۡۢۡۧ(activity, url),
                        null, 0L, null, null);
                return true;
            }
        });
        // Started and finished make identical calls, so the same three calls run at both ends of
        // each page load.
        _u6e1u6e5u6e2u6df._ۨۦۢۨ(WebViewHolder.webView(this), new UrlListener() {
            @Override
            public void onPageStarted(String url) {
                _u6e8u6e7u6e6u6e1._ۣۦۣ۟(WebSiteActivity.this, url);
                _u6dfu6e7u6e3u6e0._۟۟ۧۡۢ(WebSiteActivity.this, url);
                _u6dfu6e0u6e5u6df._ۣ۠ۧۧ(WebSiteActivity.this);
            }

            @Override
            public void onPageFinished(String url) {
                _u6e8u6e7u6e6u6e1._ۣۦۣ۟(WebSiteActivity.this, url);
                _u6dfu6e7u6e3u6e0._۟۟ۧۡۢ(WebSiteActivity.this, url);
                _u6dfu6e0u6e5u6df._ۣ۠ۧۧ(WebSiteActivity.this);
            }
        });
        _u6e4u6e0u6dfu6e1._۟ۤۢۡۨ(WebViewHolder.webView(this), new ProgressBarWebView.TitleListener() {
            @Override
            public void onLoadStart() {
                // At the start of each load the title is passed as null.
                u6e5u6e1u6e3u6e5._۟ۦۧۥ۠(WebSiteActivity.this, null);
            }

            @Override
            public void onReceivedTitle(String title) {
                // A title that arrives while TitleAccess already reports a non-empty one is
                // ignored.
                if (TextCheck.isEmpty(TitleAccess.readTitle(WebSiteActivity.this))) {
                    _u6e7u6e5u6df._۟۟ۧ۟(WebSiteActivity.this, title);
                    WebSiteActivity activity = WebSiteActivity.this;
                    u6e5u6e1u6e3u6e5._۟ۦۧۥ۠(activity, TitleAccess.readTitle(activity));
                }
            }
        });
        // The _u6e3u6e6u6e1u6e2 view starts from the same check, and the confirm listener in the
        // a8d branch of menuClick sets it again after each change.
        _u6dfu6dfu6e5u6e5u6e4._۠ۢۡۦ(_u6e3u6e6u6e1u6e2._ۧۢۤۡ(this), _u6dfu6e7u6e2u6e5u6e7._۠ۧۥ۠(this));
    }

    @Override
    public boolean isSwipeBackEnable() {
        return false;
    }

    @OnClick({R.id.a6s, R.id.a6t, R.id.a8b, R.id.a8e, R.id.a8f, R.id.a8c, R.id.a8d})
    public void menuClick(View view) {
        int id = _u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(view);
        switch (id) {
            case R.id.a6s:
                // After this branch mWebView is null. loadUrl(String) and refreshPage use the
                // field directly, while the other methods reach the view through WebViewHolder.
                mWebView = null;
                SimulationActions.finish(this);
                break;
            case R.id.a6t:
                _u6dfu6dfu6e3u6dfu6e1._ۣ۟ۡۦۧ(this, new Intent(this, DownloadTxtListActivity.class));
                break;
            default:
                switch (id) {
                    case R.id.a8b:
                        {
                            _u6e1u6e8u6e8._۟ۧۦ۟۟(WebViewHolder.webView(this));
                            break;
                        }
                    case R.id.a8c:
                        // The branch follows the selected state of the view that addCollect,
                        // removeCollect and checkCollected set, and each branch shows its own
                        // string, s8 or s3.
                        if (SelectionState.isSelected(_u6dfu6e5u6e7u6e3._ۤ۠ۧ۠(this))) {
                            _u6e8u6e4u6e8u6e0._۟ۦۢۡۡ(this);
                            _u6e1u6e3u6e8u6df._۟ۦۣۤ(R.string.s8);
                            break;
                        }
                        u6e6u6e6u6e5._۠ۢۡ۠(this);
                        _u6e1u6e3u6e8u6df._۟ۦۣۤ(R.string.s3);
                        break;
                    case R.id.a8d:
                        try {
                            // The prompt text depends on the flag check. On confirm, the settings
                            // take the current _u6dfu6e7u6e0u6dfu6e8 value before LabelAccess
                            // stores its negation, and the view is then set from the value read
                            // after that change.
                            ConfirmDialog.show(this, this,
                                    _u6dfu6e7u6e2u6e5u6e7._۠ۧۥ۠(this) ? Strings.get(R.string.u_)
                                    : Strings.get(R.string.ua), new ConfirmListener() {
                                @Override
                                public void onClick() {
                                    _u6dfu6e1u6e4u6e6u6e8._ۣ۠ۧۧ(WebSettingsAccess.getSettings(WebViewAccess.getWebView(WebViewHolder.webView(WebSiteActivity.this))),
                                            _u6dfu6e7u6e0u6dfu6e8._۠ۦۨۥ(WebSiteActivity.this));
                                    _u6e0u6e8u6e4u6e6._ۡۥ۠ۢ(WebViewAccess.getWebView(WebViewHolder.webView(WebSiteActivity.this)));
                                    WebSiteActivity activity = WebSiteActivity.this;
                                    LabelAccess.setFlag(activity, !_u6dfu6e7u6e0u6dfu6e8._۠ۦۨۥ(activity));
                                    WebSiteActivity current = WebSiteActivity.this;
                                    _u6dfu6dfu6e5u6e5u6e4._۠ۢۡۦ(_u6e3u6e6u6e1u6e2._ۧۢۤۡ(current),
                                            _u6dfu6e7u6e0u6dfu6e8._۠ۦۨۥ(current));
                                }
                            }, null, false);
                            break;
                        } catch (Exception e) {
                            // A failure while showing the dialog is logged, and the switch still
                            // ends normally.
                            ErrorLog.log(e);
                            break;
                        }
                    case R.id.a8e:
                        {
                            _u6e1u6e5u6e0u6e1._ۣۣ۟ۡ(WebViewHolder.webView(this));
                            break;
                        }
                    case R.id.a8f:
                        {
                            // Reloads by loading the current URL again through UrlFormatter rather
                            // than through reload, then writes that URL into the field.
                            String url = _u6dfu6dfu6e8u6e3u6e2._ۣ۟۠ۦ۠(WebViewAccess.getWebView(WebViewHolder.webView(this)));
                            PageLoader.loadUrl(WebViewHolder.webView(this),
                                    UrlFormatter.format(url));
                            UrlTextAccess.setUrlText(this, url);
                            break;
                        }
                    default:
                        break;
                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        // The superclass runs first. Each of the banner and the inner web view is passed on only
        // when it is present, and the banner field is cleared afterwards.
        super.onDestroy();
        AdViewBanner banner = u6e5u6dfu6e8u6e0._۟۟ۨۡۦ(this);
        if (banner != null) {
            _u6dfu6e0u6e5u6df._ۢۨۦۢ(banner);
            mAdViewBanner = null;
        }
        ProgressBarWebView view = WebViewHolder.webView(this);
        if (view != null) {
            _u6dfu6e1u6e0u6e7._۟ۢۢۥۣ(WebViewAccess.getWebView(view));
        }
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Returns true for every action id and event, so the field always consumes the action.
        // Text that is empty after trimming loads nothing.
        String url = InputText.trim(TextValue.asString(_u6e0u6e1u6dfu6e2.ۥۧ۠ۢ(_u6e2u6e8u6e5u6e1._ۣۤۤۤ(this))));
        if (!TextCheck.isEmpty(url)) {
            PageLoader.loadUrl(WebViewHolder.webView(this),
                    InputUrl.toUrl(url));
        }
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Acts on the banner only when u6e5u6dfu6e8u6e0 returns one; onResume mirrors this with
        // _u6e7u6e5u6dfu6e3.
        AdViewBanner banner = u6e5u6dfu6e8u6e0._۟۟ۨۡۦ(this);
        if (banner != null) {
            _u6e7u6e8u6e0u6df._ۣۡۢۦ(banner);
        }
    }

    @Override
    public void onRestoreInstanceState(Bundle bundle) {
        // Any exception from the superclass restore is logged and not rethrown.
        try {
            super.onRestoreInstanceState(bundle);
        } catch (Exception e) {
            ErrorLog.log(e);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        AdViewBanner banner = u6e5u6dfu6e8u6e0._۟۟ۨۡۦ(this);
        if (banner != null) {
            _u6e7u6e5u6dfu6e3._۟۟ۧۤ۠(banner);
        }
    }

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class Callback {
        public com.nornenix.ebook.app.ui.activity.WebSiteActivity outer;
    }

    // What its listeners kept; read through the app.* wrappers.
    public static class SiteCallback {
        public WebSiteActivity outer;
    }

    /**
     * Loads through the outer ProgressBarWebView field without the UrlFormatter step that initData
     * and the a8f branch apply.
     */
    public void loadUrl(String url) {
        mWebView.loadUrl(url);
    }

    /**
     * Reloads the inner BridgeWebView in place, while the a8f branch of menuClick reloads by
     * loading the URL again.
     */
    public void refreshPage() {
        ProgressBarWebView.getBridgeWebView(mWebView).reload();
    }
}
