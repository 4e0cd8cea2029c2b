/*
 * Lets the user ask for a book by name and author, and shows tabs and summary text loaded in the
 * background. start builds the launching Intent with an optional book-name extra and a boolean
 * extra. initView reads those extras, fills the name field, builds one or two tabs on the
 * indicator and picks the starting tab. initData and submitWantRead each run an AsyncCallback
 * through _u6dfu6e2u6e0u6e5u6e7._ۣ۟۟ۧۡ: initData fills text views from a JSON response, and
 * submitWantRead posts a request and reports the outcome. Every extra name, JSON field and request
 * key comes from a short[] table, decoded with a start, length and key that are constants XORed
 * with objectKey results.
 */
package com.nornenix.ebook.app.ui.activity;

import androidx.core.database.sqlite._u6e4u6e5u6e1u6e6;
import com.bun.miitmdid.provider.samsung._u6e8u6e8u6e5u6e1;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6dfu6e4u6e0u6e5u6e2;
import com.google.android.material.card._u6e8u6e6u6e5u6e8;
import com.google.android.material.navigation._u6dfu6e0u6dfu6e8u6e2;
import com.ss.android.downloadlib.addownload.c._u6e4u6e4u6e2u6e3;
import com.ss.android.downloadlib.addownload.util._u6dfu6e5u6dfu6e3;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app._u6dfu6e0u6e3u6e2u6e8;
import androidx.appcompat.content.res._u6e0u6e1u6dfu6e2;
import androidx.appcompat.resources._u6dfu6e5u6e3u6e4u6df;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.arch.core.executor._u6dfu6e6u6e1u6e8u6e7;
import androidx.asynclayoutinflater.view._u6dfu6e4u6e6u6e2u6e0;
import androidx.core.hardware.fingerprint._u6dfu6e0u6e4u6e3;
import androidx.core.math._u6dfu6e0u6e5u6e2u6e1;
import androidx.legacy.app._u6dfu6e5u6e5u6dfu6e1;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e4u6e7u6e5;
import androidx.loader.content._u6dfu6e2u6e4u6dfu6e8;
import androidx.viewpager.widget.u6e6u6e7u6e3;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.runtime._u6dfu6e1u6e0u6e7;

import app.oaid._u6dfu6e6u6e4u6e1u6e3;
import app.ui.helpers.u6e6u6e8u6e7u6e2;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122.bykvm_19do.bykvm_if122._u6e2u6e1u6dfu6e7;
import core.core.base.core.core.impl.impl.core.util._u6e8u6e5u6e7u6e1;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do._u6e4u6dfu6e6u6e6;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_19do._u6e4u6e7u6e3;
import app.ui.reader.helper._u6dfu6e1u6dfu6e0u6e8;
import app.ui.reader.helper._u6dfu6e4u6e6u6e4u6e1;
import app.ui.reader.helper._u6e8u6e3u6e2u6e8;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_for12.bykvm_if122._u6dfu6e6u6e4u6e7;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_if122.u6e5u6e5u6e5;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_for12.bykvm_if122._u6dfu6e5u6e1u6dfu6e6;

import com.asus.msa.sdid._u6dfu6e1u6e4u6e8;
import com.baidu.speechsynthesizer.utility.u6e6u6e4u6e2u6e8;
import com.baidu.tts.b.a._u6e4u6e0u6dfu6e1;
import com.baidu.tts.b.a.u6e5u6e4u6e0u6e8;
import com.baidu.tts.chainofresponsibility.logger._u6dfu6dfu6e5u6e4u6e1;
import com.baidu.tts.database._u6dfu6e3u6e2u6e7u6e3;
import com.baidu.tts.database._u6e1u6e7u6e4u6e6;
import com.baidu.tts.f._u6dfu6e6u6dfu6e1u6e7;
import com.baidu.tts.thread._u6dfu6e2u6e0u6e5u6e7;
import com.baidu.tts.view._u6dfu6e7u6e1u6e0u6e7;
import com.baidu.tts.n._u6dfu6dfu6e3u6dfu6e1;
import com.baidu.tts.tools.cuid.security._u6e2u6e7u6e2u6df;
import com.nornenix.ebook.app.app.AppGate;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.book.adapter.AdapterGate;
import com.nornenix.ebook.app.ui.book.simulation.ActivityFinisher;
import com.nornenix.ebook.app.ui.view.ViewGate;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeView;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.TextViews;
import com.bumptech.glide.manager._u6e8u6e7u6e5u6e2;
import com.bun.miitmdid.provider.asus._u6e3u6e2u6e0u6e8;
import com.bun.miitmdid.provider.asus.u6e6u6dfu6e2u6e5;
import com.bun.miitmdid.provider.lenovo._u6dfu6dfu6e5u6e5u6e4;
import com.bytedance.ad.sdk.ad_mediation_sdk._u6e3u6e8u6dfu6e7;
import com.bytedance.msdk.adapter.listener._u6e3u6e5u6e4u6e2;
import com.bytedance.msdk.adapter.listener.u6e6u6e4u6e5u6df;
import com.bytedance.msdk.api.reward._u6dfu6e5u6e5u6e5u6e6;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e0u6e8u6df;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e4u6e0u6e6u6e0;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6dfu6dfu6e8u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.reward._u6e2u6e8u6e7u6df;
import com.bytedance.msdk.api.v2.u6e6u6e0u6e5u6e2;
import com.bytedance.msdk.core.corelogic._u6dfu6e6u6e2u6e5u6e0;
import com.bytedance.pangle.fragment._u6dfu6e4u6dfu6e5;
import com.bytedance.pangle.provider.u6e5u6e6u6e5u6e6;
import com.bytedance.pangle.res.u6e6u6e7u6e1u6e4;
import com.bytedance.sdk.openadsdk.api.a.u6e5u6e2u6e5u6e0;
import com.bytedance.sdk.openadsdk.common._u6dfu6e3u6e3u6e8u6e0;
import com.google.android.material.bottomappbar._u6e1u6e2u6e7u6e3;
import com.google.android.material.bottomnavigation._u6dfu6dfu6e8u6e3u6e2;
import com.google.android.material.card._u6e8u6e8u6e2u6e8;
import com.google.android.material.circularreveal._u6e1u6e2u6e7u6df;
import com.google.android.material.expandable._u6e8u6e3u6e0u6e5;
import com.google.android.material.ripple._u6e3u6e6u6e1u6e2;
import com.google.android.material.transformation._u6dfu6e3u6e2u6dfu6e2;
import com.lxj.xpopup.photoview._u6dfu6e3u6dfu6e7u6e4;
import com.milalor.ui.activity.ParamGate;
import com.milalor.ui.fragment.LoadingShowCalls;
import com.milalor.ui.widget.channel.ChannelJson;
import com.qq.e.ads.nativ.express2._u6dfu6e5u6e1u6e4u6e2;
import com.qq.e.comm.managers.plugin._u6e2u6e7u6e3u6e5;
import com.qq.e.comm.util._u6dfu6e4u6dfu6e4u6e5;
import com.qq.e.mediation.comm._u6e1u6e8u6e8;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.shizhefei.view.indicator._u6e7u6e0u6e3u6e6;
import com.ss.android.downloadad.api._u6e0u6e1u6e5u6e7;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6e0u6dfu6e8;
import com.ss.android.downloadlib.addownload.d._u6e8u6e3u6e7u6e7;
import com.ss.android.downloadlib.util._u6dfu6e7u6e5u6e5u6e3;
import com.ss.android.socialbase.downloader.helper.u6e5u6e1u6e3u6e5;
import com.ss.android.socialbase.downloader.helper.u6e5u6e4u6e0u6df;
import com.ss.android.socialbase.downloader.util._u6dfu6e1u6e1u6e4u6e4;
import com.ss.android.socialbase.downloader.e.u6e6u6e4u6e6u6e2;
import com.ss.android.socialbase.downloader.network._u6dfu6e0u6e3u6e3u6e2;
import com.fenrelia.gg.sdk.utils.gdtv.ListTexts;
import com.tencent.bugly.crashreport.common.info._u6dfu6e7u6e3u6e4u6e5;
import com.tencent.bugly.crashreport.crash.anr._u6e3u6e6u6e1u6df;
import com.tencent.mmkv._u6e1u6e3u6e8u6df;
import com.tr.pridatec.sdk.adapter.DialogAccess;
import com.trycatch.mysnackbar._u6dfu6e3u6e0u6e0u6e0;
import com.umeng.analytics.process._u6dfu6e4u6e6u6e4u6e8;
import com.umeng.commonsdk.config._u6dfu6e0u6e4u6e6u6e4;
import com.umeng.commonsdk.statistics.common._u6dfu6e6u6e5u6e6;
import com.umeng.commonsdk.statistics.noise._u6e7u6e5u6dfu6e3;

import core.core.core.core.StartGate;
import core.data.core.core.ActivityStarter;

import data.common.core.core.common.AsyncRunner;
import data.common.core.core.ext.pack.AsyncCallback;
import data.common.core.core.feature.CuidGate;
import data.common.core.core.graph.common.TaskFields;
import data.common.core.core.items.ExtraGate;
import data.common.core.core.jobs.common.KeyOffsets;
import data.common.core.core.link.graph.OptGate;
import data.common.core.core.link.host.MessageGate;
import app.reader.bridge.ViewBridge;
import data.data.core.pack.ops.LengthOffsets;
import data.data.core.pack.queue.feature.ItemGate;
import data.data.core.res.TextValues;
import data.data.core.shared.JsonText;
import data.data.core.shared.UiTools;
import data.ext.core.core.ChannelGate;
import data.ext.core.core.ParamKeyDecoder;
import data.feature.core.core.TitleViews;
import data.graph.base.DialogClickListener;
import data.host.base.MessageKeyGate;
import data.host.base.wrap.EditTexts;
import data.host.common.node.LayoutGate;
import data.host.common.node.common.TextCompare;
import data.kit.core.base.EventGate;
import data.kit.core.ext.IntentAccess;
import data.link.core.common.ContentGate;
import data.link.core.common.common.PrefStore;
import data.link.core.link.data.TableGate;
import data.main.core.TabIndicatorAdapter;
import data.main.ext.base.IdGate;
import app.ui.dialog.LoadingDialog;
import data.main.ext.common.common.ContentKeyGate;
import app.res.text.ResStrings;
import data.pack.core.common.JsonValues;
import data.pack.core.data.ops.PagerViews;
import data.shared.base.core.base.DeviceGate;
import data.shared.core.common.IntentExtras;

import ext.main.AppModes;
import ext.main.RequestGate;
import ext.ops.Selections;
import ext.queue.base.DecodeGate;
import ext.shared.HttpRequests;
import ext.shared.ShortDecoder;
import ext.tools.LoadingHideCalls;

import graph.core.core.base.MapGate;
import graph.core.core.graph.ErrorLog;
import graph.core.core.graph.FormatStrings;
import graph.core.core.graph.HashGate;

import host.internal.graph.TabGate;

import items.ListGate;

import jobs.base.ActivityViews;
import jobs.base.TabKeyGate;
import jobs.base.inner.CachedRequests;
import jobs.data.base.core.core.core.NameGate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;


import kotlin.annotation._u6dfu6e7u6dfu6e5u6e1;
import kotlin.annotation._u6e4u6e3u6e7;
import kotlin.coroutines._u6e8u6e1u6e1u6e6;

import link.core.base.StatusGate;
import link.core.ext.core.TitleGate;
import link.core.jobs.CodeGate;
import link.core.jobs.ResultGate;
import app.lang.api.kit.TextUtil;

import me.zhanghai.android.materialprogressbar.internal._u6dfu6e2u6e1u6e6u6e6;

import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e8u6e2;
import org.intellij.lang.annotations._u6dfu6e1u6e2u6e1u6e8;
import org.json.JSONArray;
import org.json.JSONObject;
import org.litepal._u6dfu6e5u6e4u6e0u6e5;
import org.litepal.tablemanager._u6dfu6e2u6e1u6e6u6e4;
import org.litepal.tablemanager.callback.u6e5u6e3u6e3u6e4;

import sanliumanhua.apps.com.R;

import skin.support.appcompat._u6dfu6e6u6e5u6e5u6e1;

public class WantReadBookActivity extends BaseActivity {
    // Encoded strings, read through the decode helpers below
    private static final short[] STRING_TABLE = {442, 445, 423, 438, 445, 423, 428, 445, 434, 446, 438, 428, 440, 438, 426,
            2208, 2215, 2237, 2220, 2215, 2237, 2230, 2234, 2214, 2236, 2235, 2218, 2220, 2230, 2237, 2224, 2233, 2220,
            2230, 2210, 2220, 2224, 874, 877, 887, 870, 877, 887, 892, 877, 866, 878, 870, 892, 872, 870, 890, 2349,
            2346, 2352, 2337, 2346, 2352, 2363, 2359, 2347, 2353, 2358, 2343, 2337, 2363, 2352, 2365, 2356, 2337, 2363,
            2351, 2337, 2365, 471, 470, 463, 476, 469, 1926, 1924, 1943, 1937, 1930, 1930, 1931};
    @BindView(R.id.tu)
    public TextView lastWeekNumberTv;
    @BindView(R.id.tv)
    public TextView lastWeekPeopleTv;
    @BindView(R.id.a8a)
    public EditText mAuthorEt;
    @BindView(R.id.a89)
    public MarqueeView mMarqueeView;
    @BindView(R.id.a8_)
    public EditText mNameEt;
    @BindView(R.id.a41)
    public TextView totalPeopleTv;
    /**
     * Set only by initView to one or two decoded names. The order matches the labels given to
     * TabIndicatorAdapter, so index i here belongs to tab i on the indicator.
     */
    public String[] tabNames;
    /**
     * Assigned only by createLoadingDialog. dismissLoadingDialog gets its dialog through
     * DialogAccess.getLoadingDialog and does not read this field directly.
     */
    public LoadingDialog loadingDialog;

    @BindView(R.id.a78)
    public ScrollIndicatorView indicatorView;

    /**
     * Static entry that only hands the activity to _u6dfu6e5u6e3u6e4u6df._ۧۧۢۨ, with no other
     * work.
     */
    public static void accessDismissLoading(WantReadBookActivity activity) {
        _u6dfu6e5u6e3u6e4u6df._ۧۧۢۨ(activity);
    }

    /**
     * Returns whatever _u6e8u6e5u6e7u6e1._ۧۨ۠ۥ gives for the activity and does not read the
     * tabNames field itself.
     */
    public static String[] getTabNames(WantReadBookActivity activity) {
        return _u6e8u6e5u6e7u6e1._ۧۨ۠ۥ(activity);
    }

    /**
     * Static entry that only passes the activity on to _u6dfu6e1u6e0u6e7._۟ۦۣۢۥ.
     */
    public static void accessShowLoading(WantReadBookActivity activity) {
        _u6dfu6e1u6e0u6e7._۟ۦۣۢۥ(activity);
    }

    /**
     * Static bridge to the indicator's set-up, which initView does (tabs, adapter, selected tab).
     */
    public static void initIndicator(WantReadBookActivity activity) {
        activity.initView();
    }

    /**
     * Static launcher that builds an explicit Intent for this activity and starts it through
     * ActivityStarter. The string extra is written only when bookName is non-empty. A null or
     * empty name therefore leaves the extra absent, and initView leaves the name field untouched.
     * The boolean extra is written on every call.
     */
    public static void start(Context context, String bookName, boolean isShowWelfare) {
        Intent intent = new Intent(context, WantReadBookActivity.class);
        if (!TextUtil.isEmpty(bookName)) {
            // Each key is decoded from the static table, with a start and length derived the same
            // way as the key. The three values must stay paired, because changing one constant
            // breaks the decoded text.
            short[] table = getStringTable();
            int key = 0x1aaaa8 ^ objectKey(_u6dfu6e7u6e3u6e4u6e5._۟۟ۥۥۥ());
            u6e6u6dfu6e2u6e5._۟ۡ۟ۥۦ(intent,
                    decodeStringExtraKey(table, 0x1aba44 ^ objectKey(KeyOffsets.value()),
                    0x1ac149 ^ objectKey(LengthOffsets.value()), key), bookName);
        }
        // Runs whether or not the name extra was added. Each launch therefore carries the boolean
        // extra, whose name comes from decodeBooleanExtraKey.
        short[] table = getStringTable();
        int key = 0x1aa3f6 ^ objectKey(_u6e2u6e7u6e2u6df._۠ۦ۟ۥ());
        _u6dfu6dfu6e5u6e5u6e4.ۥۡۥۥ(intent,
                decodeBooleanExtraKey(table, 0x1aa7ef ^ objectKey(ChannelJson.value()),
                0x1abaa9 ^ objectKey(ActivityViews.value()), key), isShowWelfare);
        ActivityStarter.startActivity(context, intent);
    }

    /**
     * Returns the decoded slice when DecodeGate.value() is zero or below, and null otherwise.
     * initView uses the result as an extra name for IntentExtras.hasExtra.
     */
    public static String decodeReadBooleanKey(Object table, int start, int length, int key) {
        return DecodeGate.value() <= 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    /**
     * Returns the decoded slice only when _u6e1u6e2u6e7u6df._۟ۡۡۧۡ() is not negative. start passes
     * the result on as the boolean extra's name.
     */
    public static String decodeBooleanExtraKey(Object table, int start, int length, int key) {
        return _u6e1u6e2u6e7u6df._۟ۡۡۧۡ() >= 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    /**
     * Decodes the second tab name that initView uses, but only when StartGate.value() is negative.
     * Otherwise it returns null, and that null would land in tabNames.
     */
    public static String decodeSecondTabName(Object table, int start, int length, int key) {
        return StartGate.value() < 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    /**
     * Decodes the first tab name for initView when PagerViews.value() is at most zero, and returns
     * null otherwise.
     */
    public static String decodeFirstTabName(Object table, int start, int length, int key) {
        return PagerViews.value() <= 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    /**
     * Hands out the shared static array itself rather than a copy, or null when TableGate.value()
     * is negative. Callers must not write to it.
     */
    public static short[] getStringTable() {
        return TableGate.value() >= 0 ? STRING_TABLE : null;
    }

    /**
     * Returns the decoded slice when _u6dfu6e0u6e3u6e3u6e2._۟ۢۡۦۧ() is at least zero. start uses
     * the result as the string extra's name.
     */
    public static String decodeStringExtraKey(Object table, int start, int length, int key) {
        return _u6dfu6e0u6e3u6e3u6e2._۟ۢۡۦۧ() >= 0 ? ViewBridge.decodeChars((short[]) table, start, length, key)
                : null;
    }

    /**
     * Returns ViewBridge.hashCodeOf(value) when HashGate.value() is negative, and 0 otherwise.
     * Every start, length and key in this class is a constant XORed with this result. A zero here
     * leaves each constant unchanged, so all decoding in the outer class depends on this gate.
     */
    public static int objectKey(Object value) {
        return HashGate.value() < 0 ? ViewBridge.hashCodeOf(value) : 0;
    }

    /**
     * Decodes the extra name under which initView looks up the book name. It returns null when
     * _u6dfu6e4u6e0u6e6u6e0.ۥۧ۠ۦ() is positive.
     */
    public static String decodeReadStringKey(Object table, int start, int length, int key) {
        return _u6dfu6e4u6e0u6e6u6e0.ۥۧ۠ۦ() <= 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    /**
     * Validates the two fields and then sends the request on a background runner. The name check
     * comes first, so when both fields are empty only the R.string.ss message is passed to
     * _u6e1u6e3u6e8u6df._۟ۦۣۤ. Either early return means no request starts and no loading
     * indicator appears.
     */
    public final void submitWantRead() {
        String name = u6e6u6e8u6e7u6e2.ۦۨ۠ۢ(TextValues.toText(_u6dfu6e6u6e4u6e1u6e3._ۧۦۥ۟(_u6dfu6e4u6e6u6e2u6e0._ۤۤۧ۠(this))));
        String author = u6e6u6e8u6e7u6e2.ۦۨ۠ۢ(TextValues.toText(_u6dfu6e6u6e4u6e1u6e3._ۧۦۥ۟(_u6dfu6e4u6e6u6e2u6e0._ۡۦ۠ۦ(this))));
        if (TextUtil.isEmpty(name)) {
            _u6e1u6e3u6e8u6df._۟ۦۣۤ(R.string.ss);
            return;
        }
        if (TextUtil.isEmpty(author)) {
            _u6e1u6e3u6e8u6df._۟ۦۣۤ(R.string.sz);
            return;
        }

        _u6dfu6e2u6e0u6e5u6e7._ۣ۟۟ۧۡ(new AsyncRunner<>(), new AsyncCallback<JSONObject>() {
            // The callback's own table. Inside this anonymous class, getStringTable and objectKey
            // resolve to the members declared here and shadow the activity's static methods of the
            // same names. Every decode in the callback therefore reads this array, not the outer
            // one.
            private final short[] STRING_TABLE = {1338, 1336, 1327, 1330, 1332, 1333, 2005, 2002, 2000, 2005, 2008,
                    2008, 2012, 2945, 2944, 2963, 2956, 2950, 2944, 2955, 2954, 1505, 1516, 1509, 1520, 565, 570, 566,
                    574, 559, 571, 570, 550, 545, 572, 2181, 2180, 2205, 2190, 2183, 2388, 2391, 2392, 2384, 2374, 2377,
                    2387, 2392, 2373, 2376, 2376, 2380, 2392, 2369, 2382, 2389, 2388, 2387, 2392, 2388, 2383, 2376,
                    2384, 2392, 2378, 2388, 2368, 2392, 2380, 2370, 2398, 1356, 1355, 1374, 1355, 1354, 1356, 1161,
                    1166, 1158, 1167, 1861, 1874, 1873, 1861, 1874, 1860, 1887, 1864, 1856, 1878, 1881, 1859, 1877,
                    1880, 1880, 1884, 1864, 1884, 1874, 1870, 2010, 2011, 1986, 2001, 2008};
            // Filled in onPreExecute and stays null if that step throws before the assignment.
            public String token;

            // Every decode method below has the same shape: ViewBridge.decodeChars on the slice
            // when its own gate condition holds, else null. Only the gate source and the
            // comparison differ, for example TaskFields.value() < 0 here.
            public String decodeParamValue(Object table, int start, int length, int key) {
                return TaskFields.value() < 0
                        ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
            }

            public String decodeDefaultTabKey(Object table, int start, int length, int key) {
                return _u6e2u6e7u6e3u6e5._ۣ۟ۡۨۥ() > 0 ? ViewBridge.decodeChars((short[]) table, start, length, key)
                        : null;
            }

            public String decodeToggleKey(Object table, int start, int length, int key) {
                return _u6e3u6e8u6dfu6e7._ۤۢۤۢ() > 0 ? ViewBridge.decodeChars((short[]) table, start, length, key)
                        : null;
            }

            public String decodeCodeKey(Object table, int start, int length, int key) {
                return CodeGate.value() <= 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
            }

            public String decodeCuidKey(Object table, int start, int length, int key) {
                return IdGate.value() <= 0 ? ViewBridge.decodeChars((short[]) table, start, length, key)
                        : null;
            }

            public String decodeEventName(Object table, int start, int length, int key) {
                return u6e5u6e5u6e5._ۤۧۤ۠() < 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
            }

            public String decodeParamKey(Object table, int start, int length, int key) {
                return ParamGate.value() <= 0 ? ViewBridge.decodeChars((short[]) table, start, length, key)
                        : null;
            }

            public String decodeMessageKey(Object table, int start, int length, int key) {
                return MessageGate.value() >= 0 ? ViewBridge.decodeChars((short[]) table, start, length, key)
                        : null;
            }

            public String decodeOaidKey(Object table, int start, int length, int key) {
                return DeviceGate.value() > 0 ? ViewBridge.decodeChars((short[]) table, start, length, key)
                        : null;
            }

            // Returns the callback's array when _u6dfu6dfu6e3u6dfu6e1._ۡۧۦۣ() is at most zero.
            // Otherwise it returns null, and each decode call receives a null table.
            public short[] getStringTable() {
                return _u6dfu6dfu6e3u6dfu6e1._ۡۧۦۣ() <= 0 ? STRING_TABLE : null;
            }

            public String decodeChannelKey(Object table, int start, int length, int key) {
                return _u6e3u6e6u6e1u6df.ۦ۠ۧۦ() >= 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
            }

            // Same rule as the activity's objectKey, but gated on _u6e8u6e7u6e5u6e2._۟ۦ۠ۦۦ(). The
            // hashes feed only this callback's decodes.
            public int objectKey(Object value) {
                return _u6e8u6e7u6e5u6e2._۟ۦ۠ۦۦ() < 0 ? ViewBridge.hashCodeOf(value) : 0;
            }

            public String decodeAndroidIdKey(Object table, int start, int length, int key) {
                return _u6dfu6e5u6e5u6e5u6e6.ۦۥۣۦ() <= 0 ? ViewBridge.decodeChars((short[]) table, start, length, key)
                        : null;
            }

            public String decodeCompareValue(Object table, int start, int length, int key) {
                return _u6e3u6e6u6e1u6e2._۟ۤ۠ۨۢ() >= 0 ? ViewBridge.decodeChars((short[]) table, start, length, key)
                        : null;
            }

            // Runs before the background work, so the loading indicator is shown before the
            // request starts.
            @Override
            public void onPreExecute() {
                super.onPreExecute();
                LoadingShowCalls.showLoading(WantReadBookActivity.this);
                try {
                    // The index defaults to 0 when the lookup through _u6e1u6e2u6e7u6e3.ۦۤۤۡ
                    // returns null.
                    int indexView = 0;
                    if (_u6e1u6e2u6e7u6e3.ۦۤۤۡ(WantReadBookActivity.this) != null) {
                        indexView = PagerViews.getCurrentItem(_u6e1u6e2u6e7u6e3.ۦۤۤۡ(WantReadBookActivity.this));
                    }
                    // The token comes from the array returned for the activity at the current
                    // index. If that array is shorter than the index, the resulting exception is
                    // caught below, and token keeps its previous value.
                    if (u6e5u6e5u6e5._۟ۡ۟۟(WantReadBookActivity.this) != null) {
                        token = u6e5u6e5u6e5._۟ۡ۟۟(WantReadBookActivity.this)[indexView];
                    } else {
                        // With no array available, token becomes a decoded default from this
                        // callback's table instead.
                        short[] table = getStringTable();
                        int key = 0x1aa04f ^ objectKey(_u6dfu6e0u6e4u6e3._ۡۨ۟ۥ());
                        token = decodeDefaultTabKey(table, 0x1aa71e ^ objectKey(TabGate.value()),
                                0x1abda0 ^ objectKey(_u6dfu6e7u6e5u6e5u6e3.ۦ۟ۡ۟()), key);
                    }
                } catch (Exception e) {
                    // Any failure here is only logged. Execution still continues to
                    // doInBackground.
                    UiTools.printError(e);
                }
            }


            @Override
            public JSONObject doInBackground() {
                // Delegates to requestSubmit.
                return requestSubmit();
            }

            // Collects request fields into params and posts them, then pads the elapsed time. Each
            // block decodes a key from this callback's table and passes params, that key and a
            // value to _u6e3u6e5u6e4u6e2._۟ۡۧۦۣ. The five blocks run in a fixed order: a decoded
            // key with a decoded value, then the channel, cuid, OAID and androidId values.
            public JSONObject requestSubmit() {
                // The start time is taken before any decoding or network work, so the padding
                // below counts the whole method.
                long startTime = _u6e2u6e8u6e7u6df._ۣۨۢۤ();
                HashMap params = new HashMap<>();
                short[] paramTable = getStringTable();
                int paramKeyKey = 0x1ab371 ^ objectKey(MapGate.value());
                String paramKey = decodeParamKey(paramTable, 0x1ab9c6 ^ objectKey(RequestGate.value()),
                        0x1ab2e2 ^ objectKey(ShortDecoder.value()), paramKeyKey);
                short[] valueTable = getStringTable();
                int valueKey = 0x1aa8f6 ^ objectKey(FormatStrings.value());
                _u6e3u6e5u6e4u6e2._۟ۡۧۦۣ(params, paramKey,
                        decodeParamValue(valueTable, 0x1aba65 ^ objectKey(AppGate.value()),
                        0x1ab24d ^ objectKey(_u6dfu6e5u6e1u6e4u6e2._ۣۢۥۥ()), valueKey));
                String channel = _u6e7u6e5u6dfu6e3._ۧۨۤ۟();
                short[] channelTable = getStringTable();
                int channelKey = 0x1aca8b ^ objectKey(HashGate.offset());
                _u6e3u6e5u6e4u6e2._۟ۡۧۦۣ(params,
                        decodeChannelKey(channelTable, 0x1abaed ^ objectKey(_u6e4u6e3u6e7._ۣۤۥ()),
                        0x1ab688 ^ objectKey(_u6dfu6e5u6e1u6e4u6e2.ۦۧۦۢ()), channelKey), channel);
                // cuid and the deviceId used further down both come from the same call,
                // _u6e8u6e3u6e7u6e7._ۣ۟ۧ۟ۡ(this).
                String cuid = _u6e8u6e3u6e7u6e7._ۣ۟ۧ۟ۡ(WantReadBookActivity.this);
                short[] cuidTable = getStringTable();
                int cuidKey = 0x1abfd7 ^ objectKey(u6e6u6e4u6e6u6e2._۟ۢۥ۟ۡ());
                _u6e3u6e5u6e4u6e2._۟ۡۧۦۣ(params,
                        decodeCuidKey(cuidTable, 0x1ab717 ^ objectKey(CuidGate.value()),
                        0x1ab326 ^ objectKey(_u6dfu6e7u6dfu6e5u6e1._۟ۦۧۧۡ()), cuidKey), cuid);
                String OAID = _u6dfu6e1u6e4u6e8._۟ۥۧۤۥ(WantReadBookActivity.this);
                short[] oaidTable = getStringTable();
                int oaidKey = 0x1abcfa ^ objectKey(_u6dfu6e2u6e1u6e6u6e4._۟۠ۤۥ۠());
                _u6e3u6e5u6e4u6e2._۟ۡۧۦۣ(params,
                        decodeOaidKey(oaidTable, 0x1ab707 ^ objectKey(AdapterGate.value()),
                        0x1ab2ba ^ objectKey(u6e6u6e4u6e5u6df._۟ۧ۟ۢۤ()), oaidKey), OAID);
                String androidId = u6e5u6e6u6e5u6e6.ۦۨۡۤ(WantReadBookActivity.this);
                short[] androidIdTable = getStringTable();
                int androidIdKey = 0xd9ac ^ objectKey(ResultGate.value());
                _u6e3u6e5u6e4u6e2._۟ۡۧۦۣ(params,
                        decodeAndroidIdKey(androidIdTable, 0x1ac551 ^ objectKey(ChannelGate.value()),
                        0x1ab661 ^ objectKey(_u6dfu6e3u6e4u6e7u6e5.ۦۨۧ۠()), androidIdKey), androidId);

                // TextCompare.isSame checks deviceId against a decoded value, and the result picks
                // the first argument to HttpRequests.postJson. A match selects
                // _u6e8u6e1u6e1u6e6._۟ۤ۠۟۠(), and anything else selects u6e6u6e0u6e5u6e2._ۨۢ۟().
                // The same params go out either way.
                String deviceId = _u6e8u6e3u6e7u6e7._ۣ۟ۧ۟ۡ(WantReadBookActivity.this);
                short[] compareTable = getStringTable();
                int compareKey = 0x1acd2e ^ objectKey(_u6dfu6e2u6e0u6e0u6e7.ۦۣۨۨ());
                JSONObject result = HttpRequests.postJson(TextCompare.isSame(decodeCompareValue(compareTable,
                        0x1ac50b ^ objectKey(u6e5u6e5u6e5._ۧۦۦۧ()),
                        0x1abd83 ^ objectKey(_u6dfu6e0u6e4u6e6u6e4._۟ۧ۠ۦۢ()), compareKey), deviceId)
                        ? _u6e8u6e1u6e1u6e6._۟ۤ۠۟۠() : u6e6u6e0u6e5u6e2._ۨۢ۟(), params);

                long endTime = _u6e2u6e8u6e7u6df._ۣۨۢۤ();
                long timeGap = endTime - startTime;
                // Let the request take at least 360 ms
                if (timeGap < 360L) {
                    try {
                        // Waits out the remainder. A request that took 100 ms waits 260 ms more,
                        // and one that took 400 ms does not wait. An interrupt is only logged, and
                        // the result is still returned.
                        _u6dfu6e6u6e4u6e1u6e3._۟ۥۥ۟ۧ(360L - timeGap);
                    } catch (InterruptedException e) {
                        ErrorLog.print(e);
                    }
                }
                // May be null if postJson yields nothing. showSubmitResult handles that by falling
                // through to the generic message.
                return result;
            }

            @Override
            public void onPostExecute(JSONObject o) {
                showSubmitResult(o);
            }

            // Dismisses the loading indicator whatever the outcome, then picks the message.
            // Success means the decoded code field reads 1, and a missing field counts as 0, which
            // means failure. On success the dialog's click finishes the activity, and the method
            // returns before the fallback notice. On failure, or with a null response, the notice
            // shows the server message or R.string.h_ when that message is empty.
            public void showSubmitResult(JSONObject jsonObject) {
                // The preference key is decoded before super.onPostExecute and the dismiss call.
                // It is decoded even when the response is null and the key goes unused.
                short[] toggleTable = getStringTable();
                int toggleKeyKey = 0x1ac8a1 ^ objectKey(u6e5u6e2u6e5u6e0._۟ۢۢۥۧ());
                String key = decodeToggleKey(toggleTable, 0x1abe8a ^ objectKey(ListTexts.value()),
                        0x1aaade ^ objectKey(_u6dfu6e0u6e5u6e2u6e1._۟۟ۥ۟۟()), toggleKeyKey);
                super.onPostExecute(jsonObject);
                LoadingHideCalls.dismissLoading(WantReadBookActivity.this);
                String message = null;
                try {
                    if (jsonObject != null) {
                        short[] codeTable = getStringTable();
                        int codeKey = 0x1ab7bf ^ objectKey(_u6e3u6e2u6e0u6e8._ۣۣۨۨ());
                        boolean isSuccess = JsonValues.optInt(jsonObject,
                                decodeCodeKey(codeTable, 0x1ac5c3 ^ objectKey(StatusGate.value()),
                                0x1aabba ^ objectKey(_u6dfu6e3u6e0u6e0u6e0._۟ۧۧۧ۟()), codeKey), 0) == 1;
                        // The R.string.u7 text is used only when _u6e8u6e3u6e0u6e5._۟ۡۥۦۥ(key,
                        // true) returns true. The key is then stored as false through PrefStore,
                        // so later successes take the server message instead. For example, the
                        // first success shows R.string.u7 and the second shows the response text.
                        if (isSuccess && _u6e8u6e3u6e0u6e5._۟ۡۥۦۥ(key, true)) {
                            PrefStore.putBoolean(key, false);
                            message = ResStrings.getString(R.string.u7);
                        } else {
                            // This branch also runs on success once the stored flag is consumed.
                            // In that case message holds the server text for the success dialog.
                            short[] messageTable = getStringTable();
                            int messageKey = 0x1ab2a8 ^ objectKey(MessageKeyGate.value());
                            message = JsonText.optString(jsonObject,
                                    decodeMessageKey(messageTable, 0x1aa7ed ^ objectKey(_u6e2u6e1u6dfu6e7._ۣ۟ۢۨۧ()),
                                    0x1abdc8 ^ objectKey(OptGate.value()), messageKey));
                        }
                        if (isSuccess) {
                            // The last argument is false, and the listener's onClick finishes the
                            // activity through ActivityFinisher.
                            _u6e0u6e1u6dfu6e2._۟ۢۡۨۦ(WantReadBookActivity.this, message, new DialogClickListener() {
                                @Override
                                public void onClick() {
                                    ActivityFinisher.finish(WantReadBookActivity.this);
                                }
                            }, false);
                            // The event name is decoded and passed to _u6dfu6e2u6e4u6dfu6e8.ۦۢۡۧ
                            // only on success, after the dialog call.
                            short[] eventTable = getStringTable();
                            int eventKey = 0x1ac292 ^ objectKey(u6e6u6e7u6e1u6e4._ۣ۟ۦۣ۟());
                            _u6dfu6e2u6e4u6dfu6e8.ۦۢۡۧ(decodeEventName(eventTable,
                                    0x1ac198 ^ objectKey(EventGate.value()),
                                    0x1ab32f ^ objectKey(_u6dfu6e1u6e2u6e1u6e8._۟ۥۦۦ۠()), eventKey));
                            return;
                        }
                    }
                    // Reached on a null response or a code other than 1. An empty or null message
                    // falls back to R.string.h_.
                    _u6dfu6e1u6e1u6e4u6e4.ۦۢۡۧ(TextUtil.isEmpty(message) ? ResStrings.getString(R.string.h_) : message);
                } catch (Exception e) {
                    UiTools.printError(e);
                }
            }
        });
    }

    public final void dismissLoadingDialog() {
        // Does nothing when no dialog is returned, so calling it twice or before creation is
        // harmless here.
        LoadingDialog dialog = DialogAccess.getLoadingDialog(this);
        if (dialog != null) {
            _u6e1u6e8u6e8._۟ۦۡ۠ۨ(dialog);
        }
    }

    /**
     * Creates a new LoadingDialog on every call, replacing the stored reference, and then passes
     * the dialog to _u6dfu6e3u6e3u6e8u6e0._ۤ۠ۧۧ.
     */
    public final void createLoadingDialog() {
        _u6dfu6e3u6e3u6e8u6e0._ۤ۠ۧۧ(loadingDialog = new LoadingDialog(this));
    }

    @Override
    public int getLayoutId() {
        return R.layout.az;
    }

    /**
     * Loads the screen's list and texts in the background and applies them on completion. The
     * callback's fields carry the data from doInBackground to onPostExecute.
     */
    @Override
    public void initData() {
        _u6dfu6e2u6e0u6e5u6e7._ۣ۟۟ۧۡ(new AsyncRunner<>(), new AsyncCallback() {
            // This callback's own table. Its getStringTable and objectKey shadow the activity's,
            // so every decode below reads from this array.
            private final short[] STRING_TABLE = {1879, 1874, 1863, 1874, 1319, 1291, 1304, 1307, 1311, 1295, 1295,
                    1318, 1283, 1305, 1310, 1008, 989, 989, 985, 1020, 979, 991, 983, 1143, 1091, 1090, 1118, 1113,
                    1092, 3166, 3192, 3182, 3193, 3141, 3178, 3174, 3182, 2944, 2989, 3007, 3000, 2971, 2985, 2985,
                    2983, 2958, 2979, 2979, 2983, 2959, 2979, 3001, 2978, 3000, 1814, 1851, 1833, 1838, 1805, 1855,
                    1855, 1841, 1817, 1845, 1839, 1844, 1838, 2262, 2272, 2272, 2286, 2250, 2288, 2289, 2251, 2288,
                    2280, 2279, 2272, 2295};
            // Written on the background thread and read in onPostExecute. Each stays null when the
            // response or its nested object is missing, and TextViews.setText then receives null.
            public String title, content;
            // Left null unless the nested array is found. onPostExecute skips the list step in
            // that case, and an empty array still yields an empty, non-null list.
            public List<String> tabs;
            public String gdtLayout;

            public String decodeScrollKey(Object table, int start, int length, int key) {
                return ItemGate.value() >= 0 ? ViewBridge.decodeChars((short[]) table, start, length, key)
                        : null;
            }

            public String decodeListKey(Object table, int start, int length, int key) {
                return ParamKeyDecoder.value() <= 0 ? ViewBridge.decodeChars((short[]) table, start, length, key)
                        : null;
            }

            public String decodeIdKey(Object table, int start, int length, int key) {
                return _u6dfu6e4u6e6u6e4u6e1._ۨۡۤۤ() >= 0 ? ViewBridge.decodeChars((short[]) table, start, length, key)
                        : null;
            }

            // Unlike its siblings, this method decodes through _u6dfu6e6u6e1u6e8u6e7._ۡۧ۠ۦ rather
            // than ViewBridge.decodeChars.
            public String decodeTitleKey(Object table, int start, int length, int key) {
                return _u6dfu6e1u6dfu6e0u6e8._۟۠ۧۡ۠() >= 0
                        ? _u6dfu6e6u6e1u6e8u6e7._ۡۧ۠ۦ((short[]) table, start, length, key) : null;
            }

            public int objectKey(Object value) {
                return _u6e2u6e7u6e2u6df._۟ۢۧۧۧ() < 0 ? ViewBridge.hashCodeOf(value) : 0;
            }

            public String decodeContentKey(Object table, int start, int length, int key) {
                return TaskFields.value() <= 0
                        ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
            }

            public String decodeNickNameKey(Object table, int start, int length, int key) {
                return _u6e8u6e3u6e2u6e8._۟ۡ۟ۧۤ() >= 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
            }

            public String decodeLayoutKey(Object table, int start, int length, int key) {
                return _u6e0u6e1u6e5u6e7._ۡ۟ۨ() >= 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
            }

            public String decodeDataKey(Object table, int start, int length, int key) {
                return ResultGate.offset() < 0 ? ViewBridge.decodeChars((short[]) table, start, length, key)
                        : null;
            }

            public short[] getStringTable() {
                return _u6dfu6e4u6dfu6e5._ۣ۟ۦۣۦ() >= 0 ? STRING_TABLE : null;
            }

            @Override
            public Object doInBackground() {
                // Each nesting level below bails out on null. A missing response leaves every
                // field null, and a missing nested object leaves the title and texts null as well.
                JSONObject data = CachedRequests.getJson(_u6dfu6e3u6dfu6e7u6e4._ۢۦۧ۟(), true, 604800000L);
                if (data != null) {
                    short[] dataTable = getStringTable();
                    int dataKey = 0x1ace1b ^ objectKey(_u6e1u6e2u6e7u6df._۠ۧۦۧ());
                    JSONObject listArr = ChannelJson.optJSONObject(data,
                            decodeDataKey(dataTable, 0x1abea1 ^ objectKey(_u6dfu6e2u6e1u6e6u6e4._۟۠ۤۥ۠()),
                            0x1ac928 ^ objectKey(_u6dfu6dfu6e8u6e3u6e2._۟ۥۡۢۦ()), dataKey));
                    if (listArr != null) {
                        short[] listTable = getStringTable();
                        int listKey = 0x1ab70b ^ objectKey(_u6dfu6e7u6e1u6e0u6e7._ۡۡ۠ۤ());
                        JSONArray userArr = _u6dfu6e6u6e4u6e7._۟۟ۢۦ۟(listArr,
                                decodeListKey(listTable, 0x1ac5cd ^ objectKey(ListGate.value()),
                                0xdcd3 ^ objectKey(_u6dfu6e3u6e2u6e7u6e3._۟ۡ۠ۨ۟()), listKey));
                        if (userArr != null) {
                            tabs = new ArrayList<>();
                            // Walks the array by index and skips null entries. Each remaining
                            // entry adds one string built from R.string.tt, with scrollstr as the
                            // first format argument and nickName as the second.
                            for (int i = 0; i < _u6dfu6e6u6dfu6e1u6e7._ۣ۟۠ۨۨ(userArr); i++) {
                                JSONObject object = _u6e4u6dfu6e6u6e6._ۣ۟ۤۨ(userArr, i);
                                if (object != null) {
                                    short[] nickNameTable = getStringTable();
                                    int nickNameKey = 0x1abdd4 ^ objectKey(u6e5u6e4u6e0u6df._۟۠۟ۧۤ());
                                    String nickName = JsonText.optString(object,
                                            decodeNickNameKey(nickNameTable, 0x1aaac9 ^ objectKey(ViewGate.value()),
                                            0x1aba97 ^ objectKey(_u6dfu6e5u6dfu6e8u6e2._۟ۧ۟ۧۢ()), nickNameKey));
                                    short[] idTable = getStringTable();
                                    int idKey = 0x1abeb1 ^ objectKey(_u6dfu6e5u6e5u6dfu6e1._ۧۨۨۤ());
                                    JsonText.optString(object,
                                            decodeIdKey(idTable, 0x1aaf56 ^ objectKey(FormatStrings.value()),
                                            0x1ac1a5 ^ objectKey(NameGate.value()), idKey));
                                    short[] scrollTable = getStringTable();
                                    int scrollKey = 0x1aba8b ^ objectKey(_u6dfu6e5u6e1u6e4u6e2.ۦۧۦۢ());
                                    String scrollstr = JsonText.optString(object,
                                            decodeScrollKey(scrollTable, 0x1ac517 ^ objectKey(_u6e3u6e2u6e0u6e8._ۣۡ۠ۦ()),
                                            0x1ac58d ^ objectKey(u6e6u6e7u6e1u6e4._ۣ۟ۦۣ۟()), scrollKey));
                                    ListTexts.add(tabs,
                                            FormatStrings.format(R.string.tt, new Object[]{scrollstr, nickName}));
                                }
                            }
                        }
                        // Title, content and the third text are read from the nested object even
                        // when the array inside it was missing.
                        short[] titleTable = getStringTable();
                        int titleKey = 0x1abd37 ^ objectKey(_u6dfu6e6u6e5u6e6._ۣ۟۠ۥۣ());
                        title = JsonText.optString(listArr,
                                decodeTitleKey(titleTable, 0x1abe41 ^ objectKey(_u6e4u6e7u6e3._ۧۡۦ۟()),
                                0x1ac233 ^ objectKey(TitleGate.value()), titleKey));
                        short[] contentTable = getStringTable();
                        int contentKey = 0x1aac59 ^ objectKey(u6e5u6e3u6e3u6e4._ۣ۠۟ۢ());
                        content = JsonText.optString(listArr,
                                decodeContentKey(contentTable, 0x1aaebf ^ objectKey(ContentGate.value()),
                                0x1ac16b ^ objectKey(ContentKeyGate.value()), contentKey));
                        short[] layoutTable = getStringTable();
                        int layoutKey = 0x1abe07 ^ objectKey(_u6dfu6e0u6e3u6e2u6e8._۟ۡۡۧۨ());
                        gdtLayout = JsonText.optString(listArr,
                                decodeLayoutKey(layoutTable, 0x1abde6 ^ objectKey(_u6dfu6e7u6e5u6e5u6e3.ۦ۟ۡ۟()),
                                0x1aab33 ^ objectKey(LayoutGate.value()), layoutKey));
                    }
                }
                // Returns whatever the base callback's doInBackground yields. onPostExecute reads
                // the fields, not this value.
                return super.doInBackground();
            }

            @Override
            public void onPostExecute(Object obj) {
                super.onPostExecute(obj);
                // The list is passed on only when non-null. The three setText calls always run, in
                // the order title, content, third text.
                List list = tabs;
                if (list != null) {
                    _u6e8u6e5u6e7u6e1._۟۟ۢۥۣ(u6e6u6e4u6e2u6e8._ۧۦۦ(WantReadBookActivity.this), list);
                }
                TextViews.setText(ActivityViews.getLastWeekNumberTv(WantReadBookActivity.this),
                        title);
                TextViews.setText(_u6dfu6e5u6e4u6e0u6e5._ۣۢۤۧ(WantReadBookActivity.this),
                        content);
                TextViews.setText(TextViews.getTotalPeopleTv(WantReadBookActivity.this),
                        gdtLayout);
            }
        });
    }

    /**
     * Sets the title, applies the launch extras and builds the tab indicator. selectedTab starts
     * at 1, isValid at false and isShowWelfare at true. isValid becomes true only when the decoded
     * boolean extra is present. The mode from _u6e7u6e5u6dfu6e3._۟ۢ۠۠ۨ is compared by identity
     * against three SiteType values, and anything else falls to the last branch.
     */
    @Override
    public void initView() {
        TitleViews.setTitle(this, R.id.a6w, R.string.u8);
        Intent intent = IntentAccess.getIntent(this);
        int selectedTab = 1;
        boolean isValid = false;
        boolean isShowWelfare = true;
        if (intent != null) {
            short[] nameExtraTable = getStringTable();
            int nameExtraKey = 0x1ab9a1 ^ objectKey(_u6e1u6e7u6e4u6e6._ۣ۟ۦۥۧ());
            String bookName = _u6dfu6e0u6e3u6e3u6e2._ۧۦۣ۠(intent,
                    decodeReadStringKey(nameExtraTable, 0x1aaec7 ^ objectKey(ExtraGate.value()),
                    0x6ed ^ objectKey(u6e5u6e4u6e0u6e8._ۣ۟ۥۣ۟()), nameExtraKey));
            // Fills the name field and places the cursor at the index from
            // _u6dfu6e2u6e4u6dfu6e8.ۦۤۤۡ. This happens only for a non-empty extra.
            if (!TextUtil.isEmpty(bookName)) {
                EditTexts.setText(_u6dfu6e4u6e6u6e2u6e0._ۤۤۧ۠(this), bookName);
                Selections.setSelection(_u6dfu6e4u6e6u6e2u6e0._ۤۤۧ۠(this), _u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(bookName));
            }
            short[] typeTable = getStringTable();
            int typeKey = 0x1aae7b ^ objectKey(_u6dfu6e6u6e2u6e5u6e0._۟ۢۡۦۢ());
            String intentType = decodeReadBooleanKey(typeTable, 0x1abe37 ^ objectKey(IdGate.offset()),
                    0x1aa748 ^ objectKey(_u6dfu6e0u6e8u6df._ۣۢۨ۠()), typeKey);
            // When the extra is absent, isShowWelfare keeps its default of true and isValid stays
            // false.
            if (IntentExtras.hasExtra(intent, intentType)) {
                isShowWelfare = _u6dfu6e1u6e0u6e7.ۥۥۢۥ(intent, intentType, true);
                isValid = true;
            }
        }
        app.util2.SiteType read = _u6e7u6e5u6dfu6e3._۟ۢ۠۠ۨ(_u6dfu6e7u6e0u6dfu6e8._۟ۤۤۢ());
        app.util2.SiteType positive = _u6dfu6e4u6dfu6e4u6e5._۟۟ۨۦۨ();
        short[] nameTable = getStringTable();
        int nameKey = 0x1aaac7 ^ objectKey(TabKeyGate.value());
        String name = decodeFirstTabName(nameTable, 0xdbaa ^ objectKey(u6e5u6e1u6e3u6e5._۟ۢۥۧۡ()),
                0x1aa79a ^ objectKey(_u6dfu6e6u6e5u6e5u6e1._۟ۦۦۢۤ()), nameKey);
        String[] newTabNames;
        // Single-tab mode: one name and one label, the indicator is hidden with View.GONE, and tab
        // 0 is used.
        if (read == positive) {
            tabNames = new String[]{name};
            newTabNames = new String[]{ResStrings.getString(R.string.u1)};
            UiTools.setVisibility(_u6e1u6e2u6e7u6e3.ۦۤۤۡ(this), View.GONE);
            selectedTab = 0;
        } else {
            app.util2.SiteType readSecond = _u6dfu6e4u6e6u6e4u6e8._۟ۥۧۥۨ();
            short[] authorTable = getStringTable();
            int authorKey = 0x1acf2d ^ objectKey(_u6dfu6e0u6e4u6e6u6e4._ۣ۟ۧۧۡ());
            String author = decodeSecondTabName(authorTable, 0xdc97 ^ objectKey(_u6dfu6e3u6e2u6e7u6e3._۟ۡ۠ۨ۟()),
                    0x1abe41 ^ objectKey(_u6dfu6e2u6e1u6e6u6e6._ۣۦۡۢ()), authorKey);
            // Second single-tab mode, shown the same way but with the other name and the
            // R.string.u6 label.
            if (read == readSecond) {
                tabNames = new String[]{author};
                newTabNames = new String[]{ResStrings.getString(R.string.u6)};
                UiTools.setVisibility(_u6e1u6e2u6e7u6e3.ۦۤۤۡ(this), View.GONE);
                selectedTab = 0;
            } else if (read == AppModes.bothMode()) {
                tabNames = new String[]{name, author};
                newTabNames = new String[]{ResStrings.getString(R.string.u1), ResStrings.getString(R.string.u6)};
                if (!isValid || isShowWelfare) {
                    selectedTab = 0;
                }
            } else {
                // Two tabs in reverse order. Tab 1 is selected only when the extra was present and
                // true, and every other case selects 0.
                tabNames = new String[]{author, name};
                newTabNames = new String[]{ResStrings.getString(R.string.u6), ResStrings.getString(R.string.u1)};
                if (!isValid || !isShowWelfare) {
                    selectedTab = 0;
                }
            }
        }
        // The adapter receives the display labels, not tabNames. Both arrays have the same length
        // and order in every branch.
        _u6dfu6dfu6e5u6e4u6e1._۟ۢۨۦ۟(_u6e1u6e2u6e7u6e3.ۦۤۤۡ(this),
                new TabIndicatorAdapter(this, newTabNames, UiTools.dpToPx(100.0F)));
        _u6e8u6e8u6e2u6e8._ۣۨۢۦ(this, _u6e1u6e2u6e7u6e3.ۦۤۤۡ(this), 30, 14);
        // Only a value of 1 triggers the call, so tab 0 relies on whatever state the indicator
        // already has.
        if (selectedTab != 0) {
            _u6dfu6e1u6e2u6e1u6e8.ۥۧۤ۟(_u6e1u6e2u6e7u6e3.ۦۤۤۡ(this), selectedTab, false);
        }
    }

    /**
     * Returns true unconditionally. What BaseActivity does with this flag is decided there.
     */
    @Override
    public boolean isTouchHideKeybord() {
        return true;
    }

    /**
     * ButterKnife binds this to the view whose numeric id appears in the annotation. The click
     * only passes the activity to _u6e4u6e0u6dfu6e1._ۣ۟ۢۥۧ.
     */
    @OnClick(2131297686)
    public void menuClick(View v) {
        _u6e4u6e0u6dfu6e1._ۣ۟ۢۥۧ(this);
    }
    /**
     * Plain holder with one text field and an untyped list, and no behavior of its own.
     */
    public static class ReadBookInfo {
        public String info;
        public java.util.List items;
    }

    /** Told of the data a request of the screen loaded. */
    public interface DataCallback {
        void onDataLoaded(JSONObject data);
    }
}
