/*
 * Hosts a ProgressBarWebView inside a pull-to-refresh layout and registers a JsObj with its
 * BridgeWebView. The static factories write the url, title and display flags into a Bundle under
 * keys decoded from the encodedChars table. initView reads those keys back into fields, sets up
 * the title bar and the refresh handler, and initData registers the JsObj under six decoded names
 * before handing the fragment to WebFragmentCalls.start. loadUrl and injectScript send content to
 * the web view, and the fragment receives download and title events through the two
 * ProgressBarWebView callbacks it implements. A key written in createWithArgs is found in initView
 * only if both sides decode to the same string.
 */
package com.nornenix.ebook.app.ui.fragment;

import androidx.customview.widget._u6e0u6e8u6e6u6e1;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do._u6e4u6dfu6e6u6e6;
import com.bumptech.glide.integration.recyclerview.u6e5u6e7u6e8;
import com.bun.miitmdid.provider.lenovo._u6dfu6dfu6e5u6e5u6e4;
import com.bytedance.msdk.api.activity._u6e1u6e2u6e0;
import com.bytedance.msdk.api.v2.ad.reward._u6e2u6e8u6e7u6df;
import com.bytedance.sdk.openadsdk.common._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.network._u6dfu6e0u6e3u6e3u6e2;
import org.litepal.exceptions._u6dfu6dfu6e5u6e4u6e6;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.resources._u6dfu6e5u6e3u6e4u6df;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.arch.core.internal._u6e3u6e5u6e1u6e2;
import androidx.core.math._u6dfu6e0u6e5u6e2u6e1;
import androidx.core.text.u6e6u6e0u6e4u6e8;
import androidx.core.view.animation._u6dfu6e4u6e1u6e5u6e4;
import androidx.fragment._u6e7u6e8u6e0u6df;
import androidx.interpolator._u6dfu6e3u6dfu6e4u6e1;
import androidx.legacy.app._u6e3u6e3u6e3u6e3;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e4u6e7u6e5;
import androidx.localbroadcastmanager._u6e4u6e5u6e1u6e4;
import androidx.swiperefreshlayout._u6e7u6e1u6e4u6e0;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.runtime._u6dfu6e1u6e0u6e7;

import app.oaid._u6dfu6dfu6e0u6e7u6e8;
import app.ui.helpers._u6dfu6e3u6e2u6e4u6e5;
import app.ui.helpers.u6e6u6e8u6e7u6e2;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12._u6dfu6dfu6e2u6e3u6e0;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122._u6e1u6e2u6dfu6e7;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do._u6dfu6e7u6e2u6e5u6df;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_char12._u6e1u6dfu6e1u6e2;
import app.ui.reader.helper._u6dfu6e4u6e6u6e4u6e1;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_goto109._u6e1u6dfu6e0u6e7;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_if122.u6e5u6e5u6e5;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_new1._u6e4u6e3u6e5u6e0;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_for12.bykvm_if122._u6dfu6e5u6e1u6dfu6e6;

import com.baidu.tts.b.a._u6e4u6e0u6dfu6e1;
import com.baidu.tts.b.a.u6e5u6e4u6e0u6e8;
import com.baidu.tts.i.a._u6e8u6e7u6e6u6e7;
import com.baidu.tts.n._u6dfu6dfu6e3u6dfu6e1;
import com.baidu.tts.p._u6dfu6e4u6e4u6e2u6e3;
import com.baidu.tts.tools.cuid.security._u6e2u6e7u6e2u6df;
import com.nornenix.ebook.app.app.AppKeys;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.activity.UiActivityKeys;
import com.nornenix.ebook.app.widget.browse.BridgeWebView;
import com.nornenix.ebook.app.widget.browse.ProgressBarWebView;
import com.nornenix.ebook.app.widget.browse.obj.JsObj;
import com.nornenix.ebook.app.widget.fancybuttons.WebViewFragmentFactory;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.TextViews;
import com.bun.miitmdid.core._u6dfu6e6u6e1u6e7u6e8;
import com.bun.miitmdid.provider.asus.u6e6u6dfu6e2u6e5;
import com.bun.miitmdid.provider.freeme._u6dfu6e2u6e5u6dfu6df;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.fullVideo.u6e5u6e6u6e4u6e0;
import com.bytedance.msdk.api.interstitial._u6dfu6e6u6e2u6e7u6e1;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.v2.ad.custom.init._u6e0u6e5u6e0u6e4;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e5u6dfu6e2;
import com.bytedance.msdk.api.v2.ad.nativeAd._u6e2u6dfu6e8u6e2;
import com.bytedance.msdk.api.v2.u6e6u6e0u6e5u6e2;
import com.bytedance.msdk.core.views._u6e1u6e0u6e4u6e7;
import com.bytedance.pangle.e._u6e4u6e0u6e4u6e5;
import com.bytedance.pangle.f._u6dfu6e1u6dfu6e4u6e7;
import com.bytedance.pangle.util._u6e2u6dfu6e2u6e8;
import com.bytedance.pangle.wrapper._u6e1u6e6u6dfu6e3;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e6u6e8u6e6;
import com.chad.library.adapter.base.animation._u6e3u6e0u6e2u6e8;
import com.chad.library.adapter.base.diff._u6dfu6e0u6e6u6e4u6e0;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.PtrHandler;
import com.zendera.LoadModes;
import com.google.android.material.bottomsheet.u6e6u6e7u6e7u6e1;
import com.google.android.material.math._u6dfu6e3u6e6u6e1u6e0;
import com.google.android.material.navigation._u6dfu6e0u6dfu6e8u6e2;
import com.google.android.material.ripple._u6e3u6e6u6e1u6e2;
import com.hjq.toast._u6e7u6dfu6e3u6df;
import com.qq.e.ads.interstitial3._u6e3u6e4u6e2u6e1;
import com.qq.e.comm.util._u6dfu6e5u6e4u6e4u6e0;
import com.qq.e.mediation.comm._u6e1u6e8u6e8;
import com.ss.android.download.api.helper._u6dfu6e3u6e5u6e1u6e3;
import com.ss.android.downloadlib.addownload.d._u6e8u6e3u6e7u6e7;
import com.ss.android.downloadlib.util._u6dfu6e7u6e5u6e5u6e3;
import com.ss.android.socialbase.appdownloader.c.u6e6u6e6u6e2u6e5;
import com.ss.android.socialbase.appdownloader.helper._u6dfu6e3u6dfu6e6;
import com.ss.android.socialbase.downloader.b._u6dfu6e5u6e5u6e8u6df;
import com.ss.android.socialbase.downloader.helper.u6e5u6e1u6e3u6e5;
import com.fenrelia.gg.sdk.utils.gdtv.GdtvKeys;
import com.fenrelia.gg.sdk.utils.gdtv.GdtvMarkers;
import com.tencent.bugly.crashreport.crash.anr._u6e3u6e6u6e1u6df;
import com.tr.pridatec.sdk.commons.baseadapter.base.AdapterKeys;
import com.tr.pridatec.sdk.view.StringBuilders;
import com.trycatch.mysnackbar._u6dfu6e3u6e0u6e0u6e0;
import com.umeng.analytics._u6dfu6e2u6e6u6e6u6e8;
import com.umeng.commonsdk.debug._u6dfu6e5u6e6u6e4u6e5;
import com.umeng.commonsdk.internal.utils._u6dfu6e1u6dfu6e1u6e1;
import com.umeng.commonsdk.statistics.common._u6dfu6e6u6e5u6e6;
import com.umeng.commonsdk.statistics.noise._u6e7u6e5u6dfu6e3;

import app.app.app.app.TitleDispatcher;
import app.data.app.app.DecodeSwitch;

import data.common.app.app.feature.FeatureKeys;
import data.common.app.app.jobs.JobKeys;
import data.common.app.app.jobs.common.BundleBooleans;
import data.common.app.app.lang.general.ScriptInjection;
import data.common.app.app.lang.http.HttpKeys;
import app.reader.bridge.ViewBridge;
import data.data.app.platform.query.feature.WebViewSwitches;
import data.data.app.runtime.RuntimeKeys;
import data.ext.app.app.ExtSwitch;
import data.ext.base.TitleAccessor;
import data.ext.common.app.PtrLayoutAccessor;
import data.feature.app.app.feature.FeatureMarkers;
import data.general.GeneralSwitch;
import data.http.base.view.ops.OpsKeys;
import data.http.common.io.base.FragmentViews;
import data.http.common.net.common.NetKeys;
import data.lang.app.feature.LangKeys;
import data.lang.app.lang.LangSwitch;
import data.lang.base.common.BaseKeys;
import data.lang.base.data.DataKeys;
import data.media.data.ext.MediaKeys;
import data.media.ext.base.MediaMarkers;
import data.ops.base.app.OpsSwitch;

import ext.query.base.PtrLayoutOptions;
import ext.runtime.WebFragmentCalls;

import general.app.app.base.BaseMarkers;
import general.app.app.base.common.CommonKeys;
import general.app.app.base.common.CommonSwitch;
import general.app.app.general.GeneralMarkers;

import http.support.ext.TableSwitch;
import http.support.kit.io.BundleReader;

import io.IoKeys;

import jobs.base.FragmentActivities;
import jobs.base.JobMarkers;
import jobs.common.app.app.JobSwitch;

import kit.app.app.KitSwitch;

import kotlin.annotation._u6e4u6e3u6e7;
import kotlin.time._u6dfu6e6u6e5u6e3u6e6;

import lang.app.kit.TextChecks;


import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e8u6e2;
import org.litepal.tablemanager._u6dfu6e2u6e1u6e6u6e4;

import sanliumanhua.apps.com.R;

import top.defaults.colorpicker._u6dfu6e3u6e0u6e0u6e6;

public class WebViewFragment extends BaseFragment implements ProgressBarWebView.DownloadCallback, ProgressBarWebView.TitleListener {
    // Encoded string table, read through the decodeText helpers.
    private static final short[] encodedChars = {1080, 1066, 1069, 1081, 1062, 1066, 1080, 1072, 1083, 1062, 1083, 1059, 1066, 1072, 1060, 1066, 1078, 3022, 3036, 3035, 3023, 3024, 3036, 3022, 3014, 3020, 3019, 3029, 3014, 3026, 3036, 3008, 722, 704, 711, 723, 716, 704, 722, 730, 726, 717, 714, 722, 730, 721, 714, 714, 713, 711, 708, 727, 730, 718, 704, 732, 3050, 3064, 3071, 3051, 3060, 3064, 3050, 3042, 3049, 3044, 3053, 3064, 3042, 3062, 3064, 3044, 1147, 1129, 1134, 1146, 1125, 1129, 1147, 1139, 1125, 1151, 1139, 1125, 1122, 1144, 1129, 1150, 1135, 1129, 1148, 1144, 1139, 1127, 1129, 1141, 2040, 1975, 1958, 1981, 2190, 2273, 2288, 2283, 3085, 3137, 3146, 3149, 2394, 2393, 2390, 2384, 2396, 2390, 2393, 2374, 2374, 2373, 2394, 2390, 2369, 2374, 2394, 2397, 2390, 2399, 2376, 2373, 2396, 2380, 2390, 2370, 2380, 2384, 3070, 3061, 3042, 3061, 3047, 3063, 3046, 3069, 3044, 3040, 2990, 3059, 3057, 3040, 3014, 3056, 3067, 3065, 3021, 3041, 3004, 2995, 1549, 1539, 1553, 2597, 2612, 2601, 2597, 2686, 2617, 2597, 2620, 2621, 2666, 2673, 2610, 2617, 2608, 2595, 2594, 2612, 2597, 2668, 2564, 2565, 2583, 2684, 2665, 1408, 1435, 1417, 1408, 1423, 1413, 1421, 1412, 1427, 1141, 1127, 1128, 1122, 1123, 1141, 1134, 1127, 1128, 1122, 1130, 1123, 1140, 963, 965, 979, 964, 990, 983, 984, 978, 986, 979, 964, 674, 686, 687, 693, 676, 687, 693, 681, 672, 687, 677, 685, 676, 691, 2380, 2395, 2399, 2394, 2390, 2399, 2384, 2394, 2386, 2395, 2380, 2325, 2306, 2321, 2319, 2316, 2308, 2314, 2317, 2715, 2697, 2702, 2714, 2693, 2697, 2715, 2707, 2712, 2693, 2712, 2688, 2697, 2707, 2695, 2697, 2709, 2037, 2023, 2016, 2036, 2027, 2023, 2037, 2045, 2039, 2032, 2030, 2045, 2025, 2023, 2043, 847, 861, 858, 846, 849, 861, 847, 839, 844, 833, 840, 861, 839, 851, 861, 833, 1860, 1878, 1873, 1861, 1882, 1878, 1860, 1868, 1856, 1883, 1884, 1860, 1868, 1863, 1884, 1884, 1887, 1873, 1874, 1857, 1868, 1880, 1878, 1866, 2320, 2306, 2309, 2321, 2318, 2306, 2320, 2328, 2318, 2324, 2328, 2318, 2313, 2323, 2306, 2325, 2308, 2306, 2327, 2323, 2328, 2316, 2306, 2334};

    /**
     * Returns the text that ViewBridge.decodeChars produces from the table slice at offset and
     * length with the given key, but only while the gate value is below zero; otherwise it returns
     * null. The other decodeTextN helpers follow the same shape and differ only in which gate they
     * read and how it is compared, so callers must handle null when the gate falls on the other
     * side.
     */
    public static String decodeText1(Object table, int offset, int length, int key) {
        return _u6dfu6e3u6e6u6e1u6e0._ۣ۟ۤۥۧ() < 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    public static String decodeText2(Object table, int offset, int length, int key) {
        return _u6dfu6e3u6e0u6e0u6e0._ۡۧۦۦ() <= 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    public static String decodeText3(Object table, int offset, int length, int key) {
        return _u6dfu6e2u6e1u6e6u6e4._۠ۤۦۧ() < 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    public static String decodeText4(Object table, int offset, int length, int key) {
        return OpsSwitch.level() <= 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    public static String decodeText5(Object table, int offset, int length, int key) {
        return JobSwitch.level() < 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    public static String decodeText6(Object table, int offset, int length, int key) {
        return _u6dfu6e1u6e0u6e7._ۢ۟ۨۨ() <= 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    public static String decodeText7(Object table, int offset, int length, int key) {
        return GeneralSwitch.level() < 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    public static String decodeText8(Object table, int offset, int length, int key) {
        return _u6e7u6e8u6e0u6df.ۥۣ۠ۢ() < 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    public static String decodeText9(Object table, int offset, int length, int key) {
        return ExtSwitch.level() <= 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    /**
     * Unlike most helpers, this one decodes only when its gate is strictly above zero, so a gate
     * of 0 yields null here.
     */
    public static String decodeText10(Object table, int offset, int length, int key) {
        return _u6e4u6e5u6e1u6e4._۠۠ۨ۟() > 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    /**
     * Converts any object to an int through ViewBridge.hashCodeOf while the gate is at or below
     * zero, and yields 0 otherwise; every offset, length and key in this class is a constant XORed
     * with one of these values.
     */
    public static int toInt(Object key) {
        return _u6e2u6dfu6e8u6e2._ۣۥۧۦ() <= 0 ? ViewBridge.hashCodeOf(key) : 0;
    }

    public static String decodeText11(Object table, int offset, int length, int key) {
        return KitSwitch.level() < 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    public static String decodeText12(Object table, int offset, int length, int key) {
        return _u6dfu6e5u6dfu6e8u6e2._ۣۧۡۤ() < 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    public static String decodeText13(Object table, int offset, int length, int key) {
        return DecodeSwitch.level() > 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    /**
     * This helper uses _u6e4u6e0u6e4u6e5 rather than ViewBridge.decodeChars for the decode step,
     * taking the same four arguments; onDownloadStart relies on it for its match string.
     */
    public static String decodeText14(Object table, int offset, int length, int key) {
        return LangSwitch.level() <= 0 ? _u6e4u6e0u6e4u6e5._ۨ۟ۤ۠((short[]) table, offset, length, key) : null;
    }

    public static String decodeText15(Object table, int offset, int length, int key) {
        return u6e6u6e0u6e4u6e8._ۧ۟ۤۦ() <= 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    public static String decodeText16(Object table, int offset, int length, int key) {
        return CommonSwitch.level() > 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    /**
     * The comparison here is >= 0, so a gate of exactly 0 still decodes.
     */
    public static String decodeText17(Object table, int offset, int length, int key) {
        return _u6dfu6dfu6e2u6e3u6e0._ۨۧۧ۟() >= 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    /**
     * Hands out the shared table only while TableSwitch.level() is negative; otherwise callers
     * receive null and pass that null on to the decode helpers.
     */
    public static short[] getEncodedChars() {
        return TableSwitch.level() < 0 ? encodedChars : null;
    }

    public static String decodeText18(Object table, int offset, int length, int key) {
        return _u6e1u6e6u6dfu6e3._ۣۨۦ۟() < 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    public static String decodeText19(Object table, int offset, int length, int key) {
        return _u6e3u6e6u6e1u6df.ۦ۠ۧۦ() > 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    public static String decodeText20(Object table, int offset, int length, int key) {
        return _u6dfu6e5u6e6u6e4u6e5._۠۟ۢۡ() <= 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    public static String decodeText21(Object table, int offset, int length, int key) {
        return _u6dfu6e5u6e1u6dfu6e6._۠ۤۦۦ() >= 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    public static String decodeText22(Object table, int offset, int length, int key) {
        return u6e6u6e0u6e5u6e2._ۣۡۨ() > 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    /**
     * Runs the same WebFragmentCalls.start step that initData runs at its end, for callers that
     * hold a fragment from outside.
     */
    public static void prepareFragment(WebViewFragment fragment) {
        WebFragmentCalls.start(fragment);
    }

    /**
     * Shortcut that passes false for both extra flags, leaving the choice of construction to
     * _u6dfu6e7u6e5u6e5u6e3.
     */
    public static WebViewFragment newInstance(String url, String title) {
        return _u6dfu6e7u6e5u6e5u6e3._ۨ۠۟ۦ(url, title, false, false);
    }

    /**
     * Forwards to WebViewFragmentFactory with the bottom-bar flag fixed at false, so only
     * fullScreen and hideTitleBar vary.
     */
    public static WebViewFragment newInstanceWithOptions(String url, String title, boolean fullScreen, boolean hideTitleBar) {
        return WebViewFragmentFactory.create(url, title, fullScreen, hideTitleBar, false);
    }

    /**
     * Entries are written only when there is something to store: a non-empty url or title, or a
     * flag that is true. A false flag or empty string leaves its key out, and initView then reads
     * the false default or whatever _u6e3u6e5u6dfu6e2 gives for a missing key, so absent and false
     * look the same to the reader.
     */
    public static WebViewFragment createWithArgs(String url, String title, boolean fullScreen, boolean hideTitleBar, boolean hideBottomBar) {
        WebViewFragment fragment = new WebViewFragment();
        Bundle args = new Bundle();
        if (!TextChecks.isEmpty(url)) {
            short[] chars = getEncodedChars();
            // The decode key is this constant XORed with the int derived from a token; the offset
            // and length on the next line are built the same way, so the decoded entry name is
            // known only at run time.
            int i = 0x1acda8 ^ toInt(_u6dfu6e6u6e1u6e7u6e8._۟ۦ۠ۡۥ());
            // Stores the url in args under the decoded name through _u6dfu6e0u6dfu6e8u6e2, with
            // the bundle first, then the key, then the value.
            _u6dfu6e0u6dfu6e8u6e2._۟۟ۧ۠۟(args, decodeText18(chars, 0x1ac9c0 ^ toInt(JobKeys.token()), 0xdccf ^ toInt(CommonKeys.token()), i), url);
        }
        if (!TextChecks.isEmpty(title)) {
            short[] chars2 = getEncodedChars();
            int i2 = 0x1ab1b1 ^ toInt(MediaKeys.token());
            _u6dfu6e0u6dfu6e8u6e2._۟۟ۧ۠۟(args, decodeText22(chars2, 0x1aa716 ^ toInt(_u6dfu6e3u6dfu6e4u6e1._ۣ۟ۤۡۥ()), 0x1ab60b ^ toInt(FragmentViews.token()), i2), title);
        }
        // Each true flag is written as a boolean true under its own decoded name; initView reads
        // these back with a false default.
        if (hideTitleBar) {
            short[] chars3 = getEncodedChars();
            int i3 = 0xd966 ^ toInt(_u6dfu6e4u6e1u6e5u6e4._ۣ۟۟ۢۡ());
            BundleBooleans.putBoolean(args, decodeText4(chars3, 0x1aae84 ^ toInt(AdapterKeys.token()), 0x1abeba ^ toInt(GdtvMarkers.marker()), i3), true);
        }
        if (fullScreen) {
            short[] chars4 = getEncodedChars();
            int i4 = 0x1ab5b5 ^ toInt(_u6e4u6e3u6e7._ۧۧۢۢ());
            BundleBooleans.putBoolean(args, decodeText19(chars4, 0x1abae7 ^ toInt(FeatureKeys.token()), 0x1ac917 ^ toInt(RuntimeKeys.token()), i4), true);
        }
        if (hideBottomBar) {
            short[] chars5 = getEncodedChars();
            int i5 = 0x1acd05 ^ toInt(FeatureMarkers.marker());
            BundleBooleans.putBoolean(args, decodeText16(chars5, 0x1aa74c ^ toInt(LangKeys.token()), 0x1ab9fb ^ toInt(_u6dfu6e3u6dfu6e6._ۢۨۦۥ()), i5), true);
        }
        // The fragment and its filled bundle go to _u6dfu6e0u6e5u6e2u6e1 before the fragment is
        // returned; initView later obtains a Bundle for this fragment through
        // _u6dfu6e2u6e0u6e0u6e7.
        _u6dfu6e0u6e5u6e2u6e1._۟ۦۣۣۢ(fragment, args);
        return fragment;
    }

    /**
     * Bound by ButterKnife to the views with ids cq and mt in layout dw; they stay null until
     * binding has run.
     */
    @BindView(R.id.cq)
    public PtrClassicFrameLayout mPtrClassicFrameLayout;
    @BindView(R.id.mt)
    public ProgressBarWebView mProgressBarWebView;
    /**
     * These four fields are filled only in initView, and only when a Bundle is present; without
     * one they keep their Java defaults of null and false.
     */
    public String title;
    public String url;
    public boolean fullScreen;
    public boolean hideTitleBar;

    /**
     * BaseFragment builds the view from this layout, which must contain the cq and mt ids bound
     * above.
     */
    @Override
    public int getLayoutId() {
        return R.layout.dw;
    }

    /**
     * Reports false when no ProgressBarWebView is available yet, otherwise defers to _u6e1u6e8u6e8
     * for that view.
     */
    public boolean canGoBack() {
        ProgressBarWebView webView = _u6e4u6e3u6e5u6e0.ۦۣ۟۠(this);
        if (webView != null) {
            return _u6e1u6e8u6e8._۟ۧۦ۟۟(webView);
        }
        return false;
    }

    /**
     * Runs after the base view setup: reads the arguments, optionally shows the title bar, then
     * enables pull-to-refresh and installs its handler.
     */
    @Override
    public void initView() {
        super.initView();
        // When the bundle is null every argument read is skipped, but the refresh setup after the
        // block still runs.
        Bundle b = _u6dfu6e2u6e0u6e0u6e7._ۡۦ۠ۨ(this);
        if (b != null) {
            short[] chars = getEncodedChars();
            int i = 0x1abc49 ^ toInt(_u6e3u6e6u6e1u6e2._ۣۤۨۤ());
            // Reads the url string under the decoded name, using the same _u6e3u6e5u6dfu6e2 reader
            // as the title below.
            this.url = _u6e3u6e5u6dfu6e2._ۨۡۨۧ(b, decodeText7(chars, 0x1ac6db ^ toInt(u6e6u6e8u6e7u6e2._ۣ۟۠۟ۥ()), 0x1aab16 ^ toInt(_u6dfu6e5u6e6u6e4u6e5._۟ۥۦۢ۠()), i));
            short[] chars2 = getEncodedChars();
            int i2 = 0x1ab1c2 ^ toInt(u6e5u6e5u6e5._۟ۢۤۢ۠());
            this.title = _u6e3u6e5u6dfu6e2._ۨۡۨۧ(b, decodeText19(chars2, 0x1ac8eb ^ toInt(_u6dfu6e6u6e2u6e7u6e1._۟ۦ۟ۧ۠()), 0x1abe4f ^ toInt(_u6dfu6e6u6e5u6e3u6e6._ۣۧۤۧ()), i2));
            short[] chars3 = getEncodedChars();
            int i3 = 0x1aa839 ^ toInt(_u6e3u6e0u6e2u6e8.ۦۣۨۧ());
            // A missing key gives false, matching createWithArgs, which writes flags only when
            // they are true.
            this.fullScreen = BundleReader.getBoolean(b, decodeText6(chars3, 0x1ac075 ^ toInt(_u6e1u6dfu6e4u6e3._۟۠ۡۧ()), 0x1aaf51 ^ toInt(GeneralMarkers.marker()), i3), false);
            short[] chars4 = getEncodedChars();
            int i4 = 0x1aac70 ^ toInt(_u6dfu6e4u6e1u6e5u6e4.ۥۣۡۧ());
            // This flag lives only in a local variable and only drives the title-bar setup inside
            // the if block.
            boolean showTitleBar = BundleReader.getBoolean(b, decodeText17(chars4, 0x1abc8f ^ toInt(_u6dfu6e2u6e5u6dfu6df._ۣۨ۟۠()), 0x1ac23c ^ toInt(_u6dfu6e5u6e3u6e4u6df._۟ۤ۟۠ۤ()), i4), false);
            if (showTitleBar) {
                // Shows the title bar and puts the title into its text view
                _u6dfu6dfu6e0u6e7u6e8.ۥۦ۠ۨ(FragmentViews.findView(this, 0x7f13efda ^ 0x2488 ^ toInt(JobMarkers.token())), View.VISIBLE);
                // The view id is a constant XORed with further constants and two token-derived
                // ints, so the target view is fixed only at run time.
                TextViews.setText((TextView) FragmentViews.findView(this, 0x7f09665f ^ 0x161c ^ 0x14f8 ^ toInt(_u6e1u6e0u6e4u6e7._ۤ۟ۨۦ())
                        ^ toInt(_u6e7u6e1u6e4u6e0._۟۟ۡۧۧ())), TitleAccessor.getTitle(this));
            }

            short[] chars5 = getEncodedChars();
            int i5 = 0x1aa298 ^ toInt(MediaMarkers.marker());
            this.hideTitleBar = BundleReader.getBoolean(b, decodeText5(chars5, 0x1ac341 ^ toInt(_u6dfu6e7u6e2u6e5u6df._ۣ۟۠ۦ۠()), 0x1ab2fe ^ toInt(HttpKeys.token()), i5), false);
        }
        // Enables pull-to-refresh on the layout returned by PtrLayoutAccessor before the handler
        // is installed, so both calls act on the same layout.
        PtrLayoutOptions.setEnabled(PtrLayoutAccessor.get(this), true);
        _u6dfu6e4u6e6u6e4u6e1._ۣۡۤۦ(PtrLayoutAccessor.get(this), new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
                WebViewFragment fragment = WebViewFragment.this;
                if (_u6e4u6e3u6e5u6e0.ۦۣ۟۠(fragment) != null) {
                    u6e6u6e6u6e2u6e5._ۡ۠ۤۡ(fragment);
                    _u6dfu6e2u6e1u6e6u6e4._ۣ۟ۡ(_u6e4u6e3u6e5u6e0.ۦۣ۟۠(WebViewFragment.this), new Runnable() {
                        @Override
                        public void run() {
                            // The layout is fetched again when the Runnable runs, and a null
                            // result skips the call, because two seconds later the fragment's
                            // views may already be gone.
                            PtrClassicFrameLayout mPtrFrame = PtrLayoutAccessor.get(WebViewFragment.this);
                            if (mPtrFrame != null) {
                                _u6dfu6e5u6e5u6e8u6df.ۥۨۥۣ(mPtrFrame);
                            }
                        }
                    }, 2000L);
                }
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout ptrFrameLayout, View view, View view2) {
                return _u6dfu6dfu6e3u6dfu6e1._۟ۤۤۥۡ(ptrFrameLayout, _u6e1u6dfu6e0u6e7._ۣ۟۟ۥ(_u6e4u6e3u6e5u6e0.ۦۣ۟۠(WebViewFragment.this)), view2);
            }
        });
        // WebViewSwitches.setEnabled runs only when _u6dfu6e3u6e0u6e0u6e6 reports true for this
        // fragment; otherwise that setting is left as is.
        if (_u6dfu6e3u6e0u6e0u6e6._۟ۡ۠ۤ۠(this)) {
            WebViewSwitches.setEnabled(_u6e4u6e3u6e5u6e0.ۦۣ۟۠(this), true);
        }
    }

    /**
     * On a click of the view with this numeric id, the host activity is passed to
     * _u6dfu6e1u6dfu6e4u6e7.
     */
    @OnClick(2131296763)
    public void menuClick() {
        _u6dfu6e1u6dfu6e4u6e7._ۣ۟ۢۢ۠(FragmentActivities.getActivity(this));
    }

    /**
     * Creates one JsObj for the host activity and the BridgeWebView and passes it to
     * _u6e8u6e7u6e6u6e7 six times, each with a different decoded name, so six names share one
     * object. Afterwards this fragment, which implements both ProgressBarWebView callbacks, is
     * handed to two calls together with the web view, and WebFragmentCalls.start runs last.
     */
    @Override
    public void initData() {
        super.initData();
        JsObj jsObj = new JsObj(FragmentActivities.getActivity(this), _u6e1u6dfu6e0u6e7._ۣ۟۟ۥ(_u6e4u6e3u6e5u6e0.ۦۣ۟۠(this)));
        // Each registration fetches the BridgeWebView again through the same two calls instead of
        // reusing one local.
        BridgeWebView webView1 = _u6e1u6dfu6e0u6e7._ۣ۟۟ۥ(_u6e4u6e3u6e5u6e0.ۦۣ۟۠(this));
        short[] chars1 = getEncodedChars();
        int i21 = 0x1aadfc ^ toInt(u6e5u6e6u6e4u6e0._۟ۢۢۦۢ());
        _u6e8u6e7u6e6u6e7.ۥۣۨۥ(webView1, jsObj, decodeText11(chars1, 0x1ac991 ^ toInt(_u6e1u6e2u6dfu6e7._۟ۥۥۤ۠()), 0x1ac5a3 ^ toInt(_u6e2u6dfu6e2u6e8._۟ۦ۠ۤۢ()), i21));
        BridgeWebView webView2 = _u6e1u6dfu6e0u6e7._ۣ۟۟ۥ(_u6e4u6e3u6e5u6e0.ۦۣ۟۠(this));
        short[] chars2 = getEncodedChars();
        int i22 = 0x1ab225 ^ toInt(_u6dfu6e0u6e6u6e4u6e0._ۢ۟ۡ());
        _u6e8u6e7u6e6u6e7.ۥۣۨۥ(webView2, jsObj, decodeText8(chars2, 0x1ab3c0 ^ toInt(UiActivityKeys.marker()), 0xdc0e ^ toInt(_u6dfu6e3u6e5u6e1u6e3._۟ۢ۟ۤۧ()), i22));
        BridgeWebView webView3 = _u6e1u6dfu6e0u6e7._ۣ۟۟ۥ(_u6e4u6e3u6e5u6e0.ۦۣ۟۠(this));
        short[] chars3 = getEncodedChars();
        int i23 = 0x1aac96 ^ toInt(JobKeys.marker());
        _u6e8u6e7u6e6u6e7.ۥۣۨۥ(webView3, jsObj, decodeText12(chars3, 0x1abe6e ^ toInt(_u6e2u6e7u6e2u6df._ۣۧۧۨ()), 0x1ac946 ^ toInt(JobMarkers.token()), i23));
        BridgeWebView webView4 = _u6e1u6dfu6e0u6e7._ۣ۟۟ۥ(_u6e4u6e3u6e5u6e0.ۦۣ۟۠(this));
        short[] chars4 = getEncodedChars();
        int i24 = 0xde9e ^ toInt(u6e6u6e6u6e2u6e5._۟ۦ۠ۤ۟());
        _u6e8u6e7u6e6u6e7.ۥۣۨۥ(webView4, jsObj, decodeText9(chars4, 0x1ac29d ^ toInt(BaseKeys.token()), 0x1ac141 ^ toInt(OpsKeys.token()), i24));
        BridgeWebView webView5 = _u6e1u6dfu6e0u6e7._ۣ۟۟ۥ(_u6e4u6e3u6e5u6e0.ۦۣ۟۠(this));
        short[] chars5 = getEncodedChars();
        int i25 = 0x1abf59 ^ toInt(_u6dfu6e3u6e4u6e7u6e5.ۦۨۧ۠());
        _u6e8u6e7u6e6u6e7.ۥۣۨۥ(webView5, jsObj, decodeText2(chars5, 0x1ac52f ^ toInt(IoKeys.token()), 0x1abe8d ^ toInt(u6e5u6e1u6e3u6e5._۟ۤۤۧۧ()), i25));
        BridgeWebView webView6 = _u6e1u6dfu6e0u6e7._ۣ۟۟ۥ(_u6e4u6e3u6e5u6e0.ۦۣ۟۠(this));
        short[] chars6 = getEncodedChars();
        int i26 = 0x1acc0f ^ toInt(NetKeys.token());
        _u6e8u6e7u6e6u6e7.ۥۣۨۥ(webView6, jsObj, decodeText21(chars6, 0x1aba30 ^ toInt(BaseMarkers.marker()), 0x1ac98b ^ toInt(AppKeys.token()), i26));
        // Both calls receive the web view and this fragment.
        _u6e4u6e0u6dfu6e1._۟ۤۢۡۨ(_u6e4u6e3u6e5u6e0.ۦۣ۟۠(this), this);
        u6e5u6e1u6e3u6e5._۟۟ۧۥۥ(_u6e4u6e3u6e5u6e0.ۦۣ۟۠(this), this);
        WebFragmentCalls.start(this);
    }

    // Loads the stored script, wrapped between the decoded prefix and suffix.
    public final void injectScript() {
        // Nothing happens when no web view exists, so calling this before the views are bound is
        // harmless.
        if (_u6e4u6e3u6e5u6e0.ۦۣ۟۠(this) != null) {
            short[] chars = getEncodedChars();
            int i2 = 0x1abb4d ^ toInt(_u6dfu6e1u6e6u6e8u6e6._ۢۢۧۦ());
            // The value comes from _u6dfu6e1u6dfu6e1u6e1 using a decoded name and the object from
            // _u6dfu6e2u6e0u6e0u6e7; an empty or missing value skips injection entirely.
            String decodeValue = _u6dfu6e1u6dfu6e1u6e1._۠ۧۥۨ(decodeText20(chars, 0x1ac966 ^ toInt(_u6dfu6e5u6e4u6e4u6e0._ۧۢۧ()), 0x1ab279 ^ toInt(_u6e3u6e5u6e1u6e2._ۣ۟ۡۡۡ()), i2), _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ());
            if (!TextChecks.isEmpty(decodeValue)) {
                ProgressBarWebView view = _u6e4u6e3u6e5u6e0.ۦۣ۟۠(this);
                // The script is assembled in three parts in a fixed order: decoded prefix, stored
                // value, decoded suffix; a null prefix or suffix from a gated decode is appended
                // as it is.
                StringBuilder script = new StringBuilder();
                short[] chars2 = getEncodedChars();
                int i3 = 0x1ab8c9 ^ toInt(_u6dfu6e1u6dfu6e4u6e3._ۣ۟۠ۨۦ());
                StringBuilders.append(script, decodeText15(chars2, 0x1ac2a0 ^ toInt(MediaKeys.marker()), 0x1ac9d4 ^ toInt(u6e6u6dfu6e2u6e5._ۨ۠ۨ۠()), i3));
                StringBuilders.append(script, decodeValue);
                short[] chars3 = getEncodedChars();
                int i4 = 0x1aa1dd ^ toInt(_u6e7u6dfu6e3u6df._ۣ۟۠ۤ());
                StringBuilders.append(script, decodeText1(chars3, 0x1ab2fa ^ toInt(_u6e8u6e3u6e7u6e7.ۦۣ۟۠()), 0x1ac8d2 ^ toInt(_u6e1u6dfu6e1u6e2._ۤ۟۟۟()), i4));
                // The finished text goes to the same _u6dfu6e4u6e6u6e4u6e1 call that loadUrl uses
                // on its plain path.
                _u6dfu6e4u6e6u6e4u6e1._ۢۨ۠ۨ(view, _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(script));
            }
        }
    }

    /**
     * LoadModes.isBridgeLoad chooses the path. Both paths read the url from _u6dfu6e3u6e5u6e1u6e3
     * and do nothing when it is empty. The bridge path passes the BridgeWebView, the url, a
     * decoded string and null to _u6e3u6e5u6dfu6e2. The other path passes the ProgressBarWebView
     * and the url to _u6dfu6e4u6e6u6e4u6e1.
     */
    public final void loadUrl() {
        if (LoadModes.isBridgeLoad(this)) {
            if (!TextChecks.isEmpty(_u6dfu6e3u6e5u6e1u6e3._ۢۦۥۨ(this))) {
                BridgeWebView webView = _u6e1u6dfu6e0u6e7._ۣ۟۟ۥ(_u6e4u6e3u6e5u6e0.ۦۣ۟۠(this));
                String url = _u6dfu6e3u6e5u6e1u6e3._ۢۦۥۨ(this);
                short[] chars = getEncodedChars();
                int i2 = 0x1aad55 ^ toInt(LangKeys.token());
                _u6e3u6e5u6dfu6e2._۟۠ۤ۠ۧ(webView, url, decodeText13(chars, 0x1ac134 ^ toInt(GdtvKeys.token()), 0x1ac194 ^ toInt(u6e5u6e4u6e0u6e8._۟۠ۡ۟()), i2), null);
            }
        } else {
            if (!TextChecks.isEmpty(_u6dfu6e3u6e5u6e1u6e3._ۢۦۥۨ(this))) {
                _u6dfu6e4u6e6u6e4u6e1._ۢۨ۠ۨ(_u6e4u6e3u6e5u6e0.ۦۣ۟۠(this), _u6dfu6e3u6e5u6e1u6e3._ۢۦۥۨ(this));
            }
        }

    }

    /**
     * Teardown runs ScriptInjection first, then acts on the pull layout if it still exists, then
     * passes the title listener on only when one has been set.
     */
    @Override
    public void releaseViews() {
        ScriptInjection.inject(this);
        PtrClassicFrameLayout mPtrFrame = PtrLayoutAccessor.get(this);
        if (mPtrFrame != null) {
            _u6dfu6e5u6e5u6e8u6df.ۥۨۥۣ(mPtrFrame);
        }
        ProgressBarWebView.TitleListener titleListener = _u6dfu6e4u6e4u6e2u6e3._۟۠ۢۢۧ(this);
        if (titleListener != null) {
            _u6e3u6e4u6e2u6e1._ۢۤۦ(titleListener);
        }
    }

    /**
     * Returns early for an empty url. It continues only when _u6dfu6e6u6e5u6e6 reports true for
     * the url against the decoded replacement string or, failing that, against a second decoded
     * string. For example, a url that matches neither returns before anything is started. The name
     * passed on begins as userAgent; if userAgent matches the decoded target, it is rewritten by
     * _u6e4u6e0u6e4u6e5 using target and replacement. Finally the activity, url and name go to
     * _u6dfu6e2u6e6u6e6u6e8.
     */
    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, long contentLength, String mimetype, String referer) {
        String filename = userAgent;
        if (TextChecks.isEmpty(url)) {
            return;
        }
        short[] chars = getEncodedChars();
        int i3 = 0x1ab169 ^ toInt(_u6e0u6e5u6e0u6e4._۟ۧۥۧ۠());
        // This decoded value serves twice: first as a string the url is checked against, later as
        // the replacement used when rewriting the name.
        String replacement = decodeText10(chars, 0x1ac5ca ^ toInt(_u6e2u6dfu6e2u6e8._۟ۦ۠ۤۢ()), 0x1ac620 ^ toInt(FragmentViews.marker()), i3);
        if (!_u6dfu6e6u6e5u6e6.ۦ۠ۦۧ(url, replacement)) {
            short[] chars2 = getEncodedChars();
            int i4 = 0x1aa3df ^ toInt(_u6e7u6e5u6dfu6e3._۟۟۟ۤ۟());
            if (!_u6dfu6e6u6e5u6e6.ۦ۠ۦۧ(url, decodeText3(chars2, 0x1ac987 ^ toInt(DataKeys.token()), 0x1ab640 ^ toInt(u6e6u6e7u6e7u6e1._ۣ۟۟ۤۨ()), i4))) {
                return;
            }
        }
        short[] chars2 = getEncodedChars();
        int i4 = 0x1acd64 ^ toInt(UiActivityKeys.token());
        String target = decodeText14(chars2, 0x1aba21 ^ toInt(_u6dfu6e5u6e1u6dfu6e6._۟ۡۧۥۨ()), 0x1ac98e ^ toInt(JobMarkers.marker()), i4);
        if (_u6dfu6e6u6e5u6e6.ۦ۠ۦۧ(userAgent, target)) {
            filename = _u6e4u6e0u6e4u6e5._ۧۢ۠ۡ(userAgent, target, replacement);
        }
        _u6dfu6e2u6e6u6e6u6e8._ۤۤۡۨ(FragmentActivities.getActivity(this), url, filename);
    }

    /**
     * After the base teardown, and only when a web view is present, its BridgeWebView is handed to
     * _u6dfu6e1u6e0u6e7.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        ProgressBarWebView webView = _u6e4u6e3u6e5u6e0.ۦۣ۟۠(this);
        if (webView != null) {
            _u6dfu6e1u6e0u6e7._۟ۢۢۥۣ(_u6e1u6dfu6e0u6e7._ۣ۟۟ۥ(webView));
        }

    }

    /**
     * Forwards each title from the web view to the listener read through _u6dfu6e4u6e4u6e2u6e3;
     * with no listener, the title is dropped.
     */
    @Override
    public void onTitleChanged(String title) {
        ProgressBarWebView.TitleListener titleListener = _u6dfu6e4u6e4u6e2u6e3._۟۠ۢۢۧ(this);
        if (titleListener != null) {
            TitleDispatcher.dispatchTitle(titleListener, title);
        }
    }

    /**
     * Null until setTitleListenner runs, so title events that arrive before then are not delivered
     * anywhere.
     */
    public ProgressBarWebView.TitleListener titleListener;

    public void setTitleListenner(ProgressBarWebView.TitleListener titleListener) {
        this.titleListener = titleListener;
    }

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class ViewCallback {
        /**
         * Refers back to a WebViewFragment so that code holding a ViewCallback can reach the
         * fragment it belongs to.
         */
        public com.nornenix.ebook.app.ui.fragment.WebViewFragment fragment;
    }
    public boolean loaded;
}
