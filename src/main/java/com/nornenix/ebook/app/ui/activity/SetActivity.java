/*
 * Runs a settings screen built from layout R.layout.at: initView fills an info line, shows or
 * hides toggles and starts a background cache-size count, and menuClick sends taps on bound views
 * to confirm prompts, night mode, skin choice, the about and disclaimer screens and a device
 * screen reached by rapid taps. The three save methods share one pattern: an AsyncTaskRunner runs
 * a BackgroundTask whose onPreExecute shows R.string.qc text, whose doInBackground changes stored
 * records inside a try/catch, and whose onPostExecute ends by passing R.string.qb to a helper. The
 * upgrade callbacks A, Q, B, Y and n0 build and then drive one AppUpgradePopupView. Texts, keys
 * and view ids are rebuilt at run time by XORing constants with keyOf results and slicing an
 * encodedStrings table. The static access methods let outside code trigger these steps.
 */
package com.nornenix.ebook.app.ui.activity;

import androidx.appcompat.graphics.drawable._u6dfu6e7u6e3u6e0;
import com.chad.library.adapter.base.animation._u6e3u6e0u6e2u6e8;
import com.ss.android.downloadad.api.constant._u6dfu6e4u6e7u6e3;
import com.ss.android.socialbase.appdownloader.helper._u6dfu6e3u6dfu6e6;
import app.codec._u6dfu6e7u6dfu6e5u6e2;
import a.f.b._u6dfu6e6u6dfu6dfu6e7;

import android.content.ContentValues;
import android.content.Intent;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.appcompat.app._u6dfu6e0u6e3u6e2u6e8;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.arch.core.internal._u6e3u6e5u6e1u6e2;
import androidx.asynclayoutinflater._u6dfu6dfu6dfu6e6u6e8;
import androidx.collection._u6dfu6e7u6e1u6e2u6e8;
import androidx.coordinatorlayout.widget._u6dfu6e5u6dfu6e0u6e2;
import androidx.core.math._u6dfu6e2u6e4u6e2;
import androidx.core.net._u6dfu6e2u6e2u6e3u6e3;
import androidx.core.text.u6e6u6e0u6e4u6e8;
import androidx.legacy.app._u6e2u6dfu6e0u6e6;
import androidx.legacy.coreui.u6e6u6e1u6e2u6e3;
import androidx.legacy.widget.u6e6u6e2u6e4u6e1;
import androidx.loader.content._u6dfu6e2u6e4u6dfu6e8;
import androidx.viewpager.widget.u6e6u6e7u6e3;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.runtime._u6dfu6e1u6e0u6e7;

import app.oaid._u6dfu6dfu6e0u6e7u6e8;
import app.oaid._u6e1u6e5u6e7u6e8;
import app.ui.helpers._u6dfu6e3u6e2u6e4u6e5;
import app.ui.helpers.u6e6u6e8u6e7u6e2;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_char12._u6e1u6dfu6e1u6e2;
import app.accessor._u6e8u6e5u6e8u6e8;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_for12.bykvm_if122._u6dfu6e6u6e4u6e7;

import com.baidu.tts.b.a._u6e4u6e0u6dfu6e1;
import com.baidu.tts.b.a.u6e5u6e4u6e0u6e8;
import com.baidu.tts.database._u6e0u6e0u6dfu6e1;
import com.baidu.tts.database._u6e8u6e7u6e2u6e5;
import com.baidu.tts.thread._u6dfu6e2u6e0u6e5u6e7;
import com.baidu.tts.i.a._u6e8u6e7u6e6u6e7;
import com.baidu.tts.n._u6dfu6dfu6e3u6dfu6e1;
import com.baidu.tts.p._u6dfu6e4u6e4u6e2u6e3;
import com.nornenix.ebook.app.adapter.ReaderViewHelper;
import com.nornenix.ebook.app.adapter.main.StringDecryptor;
import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.app.StringDecoder;
import com.nornenix.ebook.app.bean.CacheBean;
import com.nornenix.ebook.app.bean.CacheFailedBean;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.NewVersionBean;
import com.nornenix.ebook.app.bean.SkinModel;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.book.simulation.SimulationBookHelper;
import com.nornenix.ebook.app.ui.fragment.FragmentActionHelper;
import com.nornenix.ebook.app.ui.view.AppUpgradePopupView;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.nornenix.ebook.app.widget.SwitchNightRelativeLayout;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.TextViewHelper;
import com.bun.miitmdid.core._u6dfu6e6u6e1u6e7u6e8;
import com.bun.miitmdid.provider._u6dfu6e3u6e7u6e0u6e2;
import com.bun.miitmdid.provider.freeme._u6dfu6e2u6e5u6dfu6df;
import com.bun.miitmdid.provider.freeme._u6e7u6e3u6e0u6df;
import com.bytedance.msdk.adapter.listener._u6dfu6e0u6e2u6e7u6e1;
import com.bytedance.msdk.adapter.listener._u6e3u6e5u6e4u6e2;
import com.bytedance.msdk.api.activity._u6e1u6e2u6e0;
import com.bytedance.msdk.api.format._u6e8u6e3u6e6u6e1;
import com.bytedance.msdk.api.fullVideo.u6e5u6e6u6e4u6e0;
import com.bytedance.msdk.api.v2.ad.banner.u6e6u6e8u6e6u6e3;
import com.bytedance.msdk.api.v2.ad.custom.banner._u6e4u6e3u6e3u6e6;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e4u6e6u6dfu6e0;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6dfu6e4u6e0u6e5u6e2;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6dfu6dfu6e8u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.nativeAd._u6e2u6dfu6e8u6e2;
import com.bytedance.pangle.a.a._u6e1u6e6u6dfu6e5;
import com.bytedance.pangle.provider.u6e5u6e6u6e5u6e6;
import com.bytedance.pangle.receiver._u6e2u6e0u6e0u6e4;
import com.bytedance.pangle.wrapper._u6e1u6e6u6dfu6e3;
import com.bytedance.sdk.openadsdk._u6e3u6e1u6e7u6e8;
import com.bytedance.sdk.openadsdk.api.a._u6dfu6e3u6e2u6e4u6e8;
import com.bytedance.sdk.openadsdk.api.util.u6e5u6e8u6e0u6e2;
import com.bytedance.sdk.openadsdk.stub.server.u6e5u6e7u6e4u6e6;
import com.chad.library.adapter.base.animation._u6dfu6e5u6e0u6e6;
import com.zendera.ConfirmAction;
import com.google.android.flexbox.u6e5u6dfu6e1u6e6;
import com.google.android.material.card._u6e8u6e8u6e2u6e8;
import com.google.android.material.expandable._u6e8u6e3u6e0u6e5;
import com.rensabex.crypt.project.CryptHelper;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.photoview._u6dfu6e3u6dfu6e7u6e4;
import com.lxj.xpopup.photoview._u6e2u6e7u6e0u6e0;
import com.milalor.data.bean.ComicCacheFailedBean;
import com.milalor.data.bean.ComicCollectBean;
import com.milalor.ui.activity.ComicActivityHelper;
import com.milalor.ui.fragment.FragmentHelper;
import com.milalor.ui.widget.photoview.PhotoViewAccessors;
import com.qq.e.ads.splash._u6dfu6e2u6e8u6e2u6e6;
import com.qq.e.comm.managers._u6e0u6e7u6e5u6e7;
import com.qq.e.comm.managers.plugin._u6e2u6e7u6e3u6e5;
import com.qq.e.comm.util._u6dfu6e4u6dfu6e4u6e5;
import com.qq.e.comm.util._u6e7u6e4u6e0u6e7;
import com.shizhefei.view.indicator._u6e7u6e0u6e3u6e6;
import com.ss.android.download.api.helper._u6dfu6e3u6e5u6e1u6e3;
import com.ss.android.download.api.helper.u6e5u6e4u6e7u6e1;
import com.ss.android.downloadad.api.constant._u6dfu6e1u6e4u6e1u6e1;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6e0u6dfu6e8;
import com.ss.android.downloadad.api.constant._u6e2u6e6u6e1u6e3;
import com.ss.android.downloadlib.a.a._u6dfu6e5u6e3u6e0u6df;
import com.ss.android.downloadlib.addownload.c._u6e4u6e4u6e2u6e3;
import com.ss.android.downloadlib.addownload.util._u6dfu6e5u6dfu6e3;
import com.ss.android.downloadlib.util._u6dfu6dfu6e0u6e3u6e2;
import com.ss.android.downloadlib.util._u6dfu6e7u6e5u6e5u6e3;
import com.ss.android.socialbase.downloader.a.u6e6u6e1u6e5u6e7;
import com.ss.android.socialbase.downloader.util._u6dfu6e1u6e1u6e4u6e4;
import com.ss.android.socialbase.downloader.e._u6e0u6e7u6dfu6e6;
import com.ss.android.socialbase.downloader.e.u6e6u6e4u6e6u6e2;
import com.fenrelia.gg.sdk.util.ViewAccessor;
import com.tencent.bugly.crashreport.biz.u6e5u6dfu6e7u6e3;
import com.tencent.mmkv._u6e1u6e3u6e8u6df;
import com.tr.pridatec.sdk.adapter.AdapterBindingKt;
import com.tr.pridatec.sdk.commons.baseadapter.base.AdUtils;
import com.tr.pridatec.sdk.commons.baseadapter.base.BaseAdapterHelperKt;
import com.tr.pridatec.sdk.view.CommentViewHelper;
import com.umeng.analytics.process._u6dfu6e4u6e6u6e4u6e8;
import com.umeng.commonsdk.debug._u6dfu6e5u6e6u6e4u6e5;
import com.umeng.commonsdk.internal.utils._u6dfu6e1u6dfu6e1u6e1;
import com.umeng.commonsdk.statistics.noise._u6e7u6e5u6dfu6e3;
import com.umeng.umzid._u6e1u6e4u6e3u6e0;

import app.crash.AsyncTaskRunner;
import app.ui.accessor.BackgroundTask;
import ui.popup.config.ClickAction;
import app.chapter.parse._u6e0u6e1u6e8u6e4;
import app.ui.accessor._u6dfu6e2u6e1u6e0u6e6;
import app.ui.accessor._u6e1u6e3u6e3u6e6;
import app.util.u6e6u6e4u6e7u6e0;
import app.bridge2.u6e6u6e0u6e0u6e1;
import app.ui.reader.anim._u6dfu6dfu6e5u6e2u6e3;
import d.c.a.a.k.d0._u6dfu6dfu6e7u6e4u6e1;
import d.c.a.a.k.d0._u6dfu6e4u6dfu6e7u6e6;
import app.reader.bridge._u6e4u6e8u6e7u6e5;
import app.helper._u6dfu6e1u6e5u6e0u6e7;
import app.helper._u6e7u6e4u6e3u6e7;
import d.d.a.p.o._u6dfu6e7u6e7u6e7u6e6;
import d.d.a.p.o.c0._u6dfu6e5u6e2u6df;
import app.reader.helpers2._u6dfu6e7u6e2u6e7u6e4;
import app.widget.bridge._u6dfu6e5u6e4u6e4u6e3;
import d.d.a.v._u6e4u6e3u6e8u6e1;
import d.e.c.a._u6dfu6e0u6e5u6e6u6df;
import d.f.a.a._u6dfu6e6u6e0u6e1u6e3;
import ui.popup._u6dfu6dfu6e5u6e8;
import d.h.b._u6dfu6e1u6e5u6dfu6df;
import d.h.b.v.o._u6e1u6e0u6e2u6e2;
import d.h.b.x._u6e4u6e3u6e8u6e3;
import d.h.c.n.c._u6e2u6e2u6e0u6e3;
import app.reader._u6dfu6e6u6dfu6e8u6e1;
import app.bridge4._u6e1u6e7u6e8u6e1;
import d.l.a.c.c._u6e2u6e0u6e7u6e6;
import app.reader.util._u6e2u6e3u6e3u6e0;
import app.reader.util2._u6dfu6e6u6e0u6e7u6e2;
import app.util3._u6dfu6e6u6e3u6e1u6e1;
import app.image._u6e3u6e2u6e8;
import app.adapter._u6e8u6e6u6e8u6e2;
import app.ad.splash._u6e4u6e3u6e6u6e5;
import ad.controller._u6dfu6e0u6e0u6e6u6e8;
import app.ui.notify.u6e5u6e0u6e1u6e7;

import e.m._u6e8u6e3u6dfu6e4;
import e.q.b.n._u6e8u6e1u6dfu6e8;
import e.s._u6dfu6e5u6e4u6e4u6e1;

import g.a.a.b._u6dfu6e3u6e8u6e0u6e2;
import app.helpers.view._u6dfu6e8u6e0u6df;
import app.ui.access._u6dfu6e4u6dfu6e8u6e3;
import app.ui.access.u6e5u6e1u6e1u6e6;

import h._u6dfu6e3u6e6u6df;
import app.helper6._u6dfu6e7u6e3u6e2u6df;
import h.k0.g._u6e7u6e0u6e4u6e6;
import h.k0.i._u6e7u6e5u6e4u6e8;
import h.k0.k._u6dfu6e5u6e0u6e4;
import h.k0.k.i.u6e6u6dfu6e8u6df;

import app.reader2._u6e0u6e7u6e6u6e7;
import app.accessor3._u6e0u6dfu6e7u6e1;

import app.bridge5._u6e0u6e2u6dfu6e0;
import app.util5._u6dfu6e5u6e1u6e2u6e5;
import app.util.ui._u6dfu6e7u6e3u6e3u6e4;
import app.util5.u6e6u6e0u6e4u6e2;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import kotlin._u6dfu6e5u6e5u6e6u6e4;
import kotlin.coroutines._u6e8u6e1u6e1u6e6;
import kotlin.js._u6dfu6e6u6e6u6e2u6e5;
import kotlin.js._u6e7u6e8u6dfu6e3;

import l.a.j._u6e8u6e2u6e1u6e1;
import app.helper8.u6e6u6e3u6e5u6e4;

import app.ui.bridge2._u6dfu6e4u6e0u6e2u6e2;

import okhttp3.internal._u6e8u6e6u6e6u6e6;

import org.intellij.lang.annotations._u6dfu6e1u6e2u6e1u6e8;
import org.intellij.lang.annotations._u6e2u6e1u6e4;
import org.litepal._u6dfu6e5u6e4u6e0u6e5;
import org.litepal.annotation.u6e5u6dfu6e2u6e3;
import org.litepal.tablemanager.callback.u6e5u6e3u6e3u6e4;

import sanliumanhua.apps.com.R;

import skin.support.SkinCompatManager;
import skin.support.widget._u6e7u6e5u6df;

import top.defaults.colorpicker._u6dfu6e3u6e0u6e0u6e6;

/**
 * 设置界面
 */
public class SetActivity extends BaseActivity implements d.c.a.a.g.d.h, SwitchButton.OnCheckedChangeListener, d.c.a.a.c.d.Callback {
    //加密的字符串数据
    private static final short[] ENCODED_STRINGS = {1697, 1702, 1704, 1703, 1723, 1714, 1699, 1699, 1708, 1696, 1720, 1722,
            1725, 1708, 1696, 1703, 1706, 1727, 1718, 1708, 1720, 1718, 1706, 3238, 3240, 3237, 3239, 3247, 1667, 1682,
            1682, 1693, 1681, 1673, 1675, 1676, 1693, 1681, 1686, 1691, 1678, 1671, 1693, 1673, 1671, 1691, 1346, 1349,
            1355, 1348, 1368, 2999, 315, 312, 311, 297, 312, 312, 311, 300, 297, 314, 291, 311, 316, 288, 301, 293, 301,
            311, 315, 319, 289, 316, 299, 288, 311, 291, 301, 305, 2812, 2795, 2792, 2812, 2795, 2813, 2790, 2801, 2813,
            2795, 2810, 2801, 2813, 2795, 2806, 2801, 2789, 2795, 2807, 421, 422, 425, 439, 422, 422, 425, 434, 439,
            420, 445, 425, 418, 446, 435, 443, 435, 425, 421, 417, 447, 418, 437, 446, 425, 445, 435, 431};
    /**
     * Static, so its contents outlive any single SetActivity instance; it holds five long values,
     * all 0 when the class loads.
     */
    public static final long[] CLICK_HITS = new long[5];

    /**
     * Bound by ButterKnife to R.id.n5, the same id whose tap menuClick treats as the night-mode
     * toggle.
     */
    @BindView(R.id.n5)
    public TextView mNightDayTView;

    /**
     * Assigned by toggleNightMode from the ViewStub it inflates when its accessor check returns
     * null; it stays null until that happens.
     */
    public SwitchNightRelativeLayout nightDayLayout;

    /**
     * Set true just before DeviceActivity is opened with request code 1192, and reset to false in
     * onActivityResult when that code comes back.
     */
    public boolean waitingForResult;
    /**
     * Holds the popup built in A; accessSetUpgradePopupView can also replace it from outside the
     * class.
     */
    public AppUpgradePopupView upgradePopupView;

    @BindView(R.id.a13)
    public TextView mComicCacheSizeTxt;
    @BindView(R.id.a12)
    public TextView mBookCacheSizeTxt;
    @BindView(R.id.a1a)
    public SwitchButton mSexSwitchBtn;
    @BindView(R.id.a1b)
    public TextView mSexTv;

    /**
     * The access methods are static forwarders that take the activity as an argument, so code
     * outside this class can run its steps; each hands the activity, and the text where one is
     * given, to a single helper call.
     */
    public static void accessSaveComicCache(SetActivity activity) {
        u6e6u6e1u6e5u6e7._ۣ۟ۡ۠ۢ(activity);
    }

    public static void accessSaveBookCache(SetActivity activity) {
        _u6dfu6dfu6e7u6e4u6e1._ۣ۟۠ۡ(activity);
    }

    public static void accessSaveCacheBean(SetActivity activity) {
        u6e6u6e1u6e2u6e3._ۧۢۦ۟(activity);
    }

    public static SwitchNightRelativeLayout accessNightDayLayout(SetActivity activity) {
        return _u6dfu6e1u6dfu6e1u6e1._۟۟۟ۤۧ(activity);
    }

    /**
     * This forwarder and the two other text forwarders below make the identical call with the same
     * arguments, so they differ in name only.
     */
    public static void accessShowComicLoading(SetActivity activity, String text) {
        _u6dfu6e5u6e4u6e4u6e1._ۢۨۥ(activity, text);
    }

    public static void accessCalculateCacheSize(SetActivity activity) {
        _u6dfu6e4u6e0u6e5u6e2.ۦۧۡ(activity);
    }

    public static void accessShowBookLoading(SetActivity activity, String text) {
        _u6dfu6e5u6e4u6e4u6e1._ۢۨۥ(activity, text);
    }

    public static void accessShowCacheLoading(SetActivity activity, String text) {
        _u6dfu6e5u6e4u6e4u6e1._ۢۨۥ(activity, text);
    }

    /**
     * Passes null as the loading text to showBaseLoading; hideLoading is its counterpart.
     */
    public static void showLoading(SetActivity activity) {
        activity.showBaseLoading(null);
    }

    public static void hideLoading(SetActivity activity) {
        activity.hideBaseLoading();
    }

    /**
     * Stores the popup on the activity and returns the same reference, so a caller can assign it
     * and use it in one expression.
     */
    public static AppUpgradePopupView accessSetUpgradePopupView(SetActivity activity, AppUpgradePopupView popupView) {
        activity.upgradePopupView = popupView;
        return popupView;
    }

    //以下方法解码加密的字符串
    public static String decodeInfoText(Object codes, int offset, int count, int key) {
        // Each decode helper casts codes to short[] and returns ViewBridge.decodeChars over count
        // entries starting at offset, using key, but only when its own static check meets its
        // comparison; otherwise it returns null. Checks and comparisons differ between helpers:
        // this one needs a negative value, others need zero or below, or zero or above.
        return _u6dfu6dfu6e8u6e0u6e3.ۥۡۢۦ() < 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) codes, offset, count, key) : null;
    }

    public static String decodeSkinText(Object codes, int offset, int count, int key) {
        return _u6dfu6e3u6e7u6e0u6e2._ۧۧ۟۟() <= 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) codes, offset, count, key) : null;
    }

    public static String decodeCheckedKey(Object codes, int offset, int count, int key) {
        return _u6dfu6e7u6e3u6e3u6e4._۠ۨۢۢ() < 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) codes, offset, count, key) : null;
    }

    public static String decodeNightSkinKey(Object codes, int offset, int count, int key) {
        return u6e5u6e6u6e5u6e6.ۦۥۣۧ() < 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) codes, offset, count, key) : null;
    }

    public static String decodeEventName(Object codes, int offset, int count, int key) {
        return _u6dfu6e3u6e2u6e4u6e8._۟ۢۡ۟() >= 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) codes, offset, count, key) : null;
    }

    public static short[] encodedStrings() {
        // Returns the shared ENCODED_STRINGS table when the check on _u6e0u6e7u6e5u6e7 is zero or
        // above, and null otherwise; every caller passes the result straight into a decode helper
        // as codes.
        return _u6e0u6e7u6e5u6e7._ۣ۠ۨ۟() >= 0 ? ENCODED_STRINGS : null;
    }

    public static String decodeSwitchKey(Object codes, int offset, int count, int key) {
        return _u6dfu6e6u6e6u6e2u6e5._ۣۣ۟۠ۡ() <= 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) codes, offset, count, key) : null;
    }

    public static String decodeSkinName(Object codes, int offset, int count, int key) {
        return _u6dfu6e4u6e0u6e2u6e2._ۧۤۤۡ() >= 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) codes, offset, count, key)
                : null;
    }

    public static int keyOf(Object seed) {
        // Supplies the XOR operand used throughout the class: hashCodeOf(seed) when the check is
        // zero or below, else 0. When it returns 0, each derived offset, count, key or view id is
        // just its constant; for example 0x1ab351 ^ keyOf(...) stays 0x1ab351.
        return _u6dfu6e1u6e4u6e1u6e1._ۡۤ۟ۥ() <= 0 ? app.reader.bridge.ViewBridge.hashCodeOf(seed) : 0;
    }

    public static String decodeSkinIndexKey(Object codes, int offset, int count, int key) {
        return u6e6u6e1u6e5u6e7._۟ۧ۠ۡۦ() <= 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) codes, offset, count, key) : null;
    }

    @Override
    public int getLayoutId() {
        // Layout id this screen reports through getLayoutId.
        return R.layout.at;
    }

    @Override
    public void initData() {
        // Applies the current flag from the accessor to this activity. menuClick's night-mode case
        // makes the same call with the value negated, and onActivityResult repeats it unchanged
        // for request 101.
        _u6e2u6dfu6e0u6e6._ۣ۟ۧۡۡ(this, _u6dfu6e1u6dfu6e1u6e1._۟ۧۥۣۡ());
    }

    @Override
    public void initView() {
        // Passes R.id.a0z and title string R.string.pn to a helper together with this activity.
        _u6dfu6e6u6e0u6e1u6e3._ۣ۟ۡۥۧ(this, R.id.a0z, R.string.pn);
        // The view id is built by XORing four constants with keyOf of a seed, and the result is
        // cast to TextView, so the derived id must name a TextView in R.layout.at or the cast
        // throws ClassCastException.
        TextView spInfoTv = (TextView) _u6e2u6e7u6e0u6e0._۟ۥۣۡۦ(this,
                0x7f13cda3 ^ 0x1ad3 ^ 0x1d1f ^ 0xb63 ^ keyOf(_u6dfu6e1u6dfu6e4u6e3._ۣ۟ۧ۠()));
        StringBuilder spInfoString = new StringBuilder();
        short[] codes = encodedStrings();
        // Offset, count and key are each a constant XOR keyOf(...), so all three depend on their
        // seeds; a different seed value shifts which slice of ENCODED_STRINGS is read and how it
        // is decoded.
        int key = 0x1ac28c ^ keyOf(_u6dfu6e5u6e1u6e2u6e5.ۥۡۡۤ());
        // The info line is a decoded prefix followed by the value from _u6dfu6e3u6e6u6df, and the
        // builder is turned into text by a helper before it is set.
        CommentViewHelper.append(spInfoString,
                decodeInfoText(codes, 0x1ab351 ^ keyOf(u6e6u6e0u6e0u6e1._ۣۨ۟ۢ()),
                0x1ab304 ^ keyOf(_u6e0u6e0u6dfu6e1._۟ۢۡ۟۟()), key));
        CommentViewHelper.append(spInfoString, _u6dfu6e3u6e6u6df._ۣ۟۠۠ۡ());
        TextViewHelper.setText(spInfoTv, _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(spInfoString));
        // When the value is at or below 28, the view at the derived id is set to View.GONE; above
        // 28, the SwitchButton branch runs instead.
        if (u6e6u6e1u6e5u6e7._ۨۧۦۦ() <= 28) {
            _u6dfu6dfu6e0u6e7u6e8.ۥۦ۠ۨ(_u6e2u6e7u6e0u6e0._۟ۥۣۡۦ(this,
                    0x7f138efa ^ 0x224b ^ 0x61c ^ keyOf(BaseAdapterHelperKt.seed())), View.GONE);
        } else {
            SwitchButton toggleBtn = (SwitchButton) _u6e2u6e7u6e0u6e0._۟ۥۣۡۦ(this,
                    0x7f09411b ^ 0x10c3 ^ 0x24e8 ^ keyOf(ComicActivityHelper.seed())
                    ^ keyOf(_u6dfu6e4u6dfu6e7u6e6._ۣۣ۟ۤۥ()));
            short[] switchCodes = encodedStrings();
            int switchKey = 0x1aaa0c ^ keyOf(_u6e8u6e8u6e2u6e8._ۣ۟ۥۦ());
            // The checked state is read under a decoded key with true passed as the fallback
            // argument. The activity then passes itself to the switch; since it implements
            // SwitchButton.OnCheckedChangeListener, later flips can reach onCheckedChanged.
            SimulationBookHelper.setChecked(toggleBtn,
                    _u6e8u6e3u6e0u6e5._۟ۡۥۦۥ(decodeSwitchKey(switchCodes, 0x1aaebd ^ keyOf(_u6e1u6e7u6e8u6e1._۟ۧۦ۠ۦ()),
                    0x1aba5e ^ keyOf(u6e6u6e4u6e6u6e2._۟ۢۥ۟ۡ()), switchKey), true));
            _u6dfu6e6u6dfu6dfu6e7._۟ۤۡ۟(toggleBtn, this);
        }
        // Starts the cache-size count, the same call accessCalculateCacheSize forwards to, then
        // runs the helper that menuClick's R.id.a1_ case runs with true, here with false.
        _u6dfu6e4u6e0u6e5u6e2.ۦۧۡ(this);
        _u6dfu6e4u6e6u6e4u6e8._۟ۤۨۥ(this, false);
        // Compares one value against two others: on the first match one derived view id is hidden,
        // on the second a different one, and if neither matches both views stay as laid out.
        if (_u6e7u6e5u6dfu6e3._۟ۢ۠۠ۨ(_u6dfu6e7u6e0u6dfu6e8._۟ۤۤۢ()) == _u6dfu6e4u6dfu6e4u6e5._۟۟ۨۦۨ()) {
            _u6dfu6dfu6e0u6e7u6e8.ۥۦ۠ۨ(_u6e2u6e7u6e0u6e0._۟ۥۣۡۦ(this,
                    0x7f13a6d2 ^ 0x1a73 ^ 0xaa9 ^ 0x1da8 ^ keyOf(_u6e1u6e6u6dfu6e3._ۣ۟ۤ۟ۧ())), View.GONE);
        } else if (_u6e7u6e5u6dfu6e3._۟ۢ۠۠ۨ(_u6dfu6e7u6e0u6dfu6e8._۟ۤۤۢ())
                == _u6dfu6e4u6e6u6e4u6e8._۟ۥۧۥۨ()) {
            _u6dfu6dfu6e0u6e7u6e8.ۥۦ۠ۨ(_u6e2u6e7u6e0u6e0._۟ۥۣۡۦ(this,
                    0x7f13ffc3 ^ 0x10c8 ^ 0xb0c ^ 0x24a4 ^ keyOf(_u6e4u6e3u6e6u6e5._۠ۤ۟۠())), View.GONE);
        }
    }

    /**
     * Raw integer ids list the views ButterKnife wires to this method. The switch below matches
     * R.id constants, and an id with no case falls to default and does nothing.
     */
    @OnClick({2131296808, 2131297373, 2131297370, 2131297372, 2131296577, 2131296578, 2131296579, 2131296381,
            2131297382, 2131297376, 2131296809})
    public void menuClick(View view) {
        switch (_u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(view)) {
            case R.id.c6: { //一秒内连续点击打开设备信息
                long[] mHits = _u6e4u6e3u6e8u6e3._۟۠ۧۦۤ();
                // In System.arraycopy argument order, this shifts the stored tap times one slot
                // toward index 0, so the last slot is free for the current time.
                AdapterBindingKt.copyArray(mHits, 1, mHits, 0, mHits.length - 1);
                long[] latestHits = _u6e4u6e3u6e8u6e3._۟۠ۧۦۤ();
                // The clock is read here and read again in the test below, so the compared time
                // can be slightly later than the stored one.
                latestHits[latestHits.length - 1] = _u6dfu6e5u6e0u6e6._۟۠ۨ۟ۨ();
                // Opens DeviceActivity only when the oldest stored time is within 1000 ms of now.
                // With five slots, taps at 0, 200, 400, 600 and 800 ms give 800 - 0 = 800, which
                // passes; a gap that leaves the oldest entry more than 1000 ms back does not.
                if (_u6dfu6e5u6e0u6e6._۟۠ۨ۟ۨ() - _u6e4u6e3u6e8u6e3._۟۠ۧۦۤ()[0] <= 1000L) {
                    // If this check on the activity holds, the tap returns without opening
                    // anything, and waitingForResult is left unchanged.
                    if (_u6e8u6e3u6dfu6e4._ۢ۠ۧ۠(this)) {
                        return;
                    }
                    waitingForResult = true;
                    // Request code 1192 is the code onActivityResult matches to clear
                    // waitingForResult.
                    u6e6u6e8u6e6u6e3._ۣۧۡۨ(this, new Intent(this, DeviceActivity.class), 1192);
                }
                break;
            }
            case R.id.h8:
                // Each of the three prompt cases shows its own string (qm, qk, ql) and defers its
                // action to the ClickAction's onClick, so the action runs only when that callback
                // fires.
                _u6dfu6e4u6e4u6e2u6e3.ۥۤۧۦ(this, this, _u6e3u6e2u6e8._۟۠ۤ۠ۢ(R.string.qm), new ClickAction() {
                    @Override
                    public void onClick() {
                        ConfirmAction.perform(SetActivity.this);
                    }
                });
                break;
            case R.id.h9:
                _u6dfu6e4u6e4u6e2u6e3.ۥۤۧۦ(this, this, _u6e3u6e2u6e8._۟۠ۤ۠ۢ(R.string.qk), new ClickAction() {
                    @Override
                    public void onClick() {
                        _u6e2u6e1u6e4.ۦۤۢۤ(SetActivity.this);
                    }
                });
                break;
            case R.id.h_:
                _u6dfu6e4u6e4u6e2u6e3.ۥۤۧۦ(this, this, _u6e3u6e2u6e8._۟۠ۤ۠ۢ(R.string.ql), new ClickAction() {
                    @Override
                    public void onClick() {
                        _u6dfu6e3u6e0u6e0u6e6._۟۠۟ۥۢ(SetActivity.this);
                    }
                });
                break;
            case R.id.n4:
                // Passes string R.string.jn and a value from _u6dfu6e2u6e0u6e0u6e7 to a helper
                // along with this activity.
                u6e5u6e1u6e1u6e6._۟ۧۦۣۤ(this, _u6e3u6e2u6e8._۟۠ۤ۠ۢ(R.string.jn), _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ());
                break;
            case R.id.n5: { //切换夜间模式
                // Reads the mode flag once, so the three calls below all see the same value: the
                // first gets it unchanged and the last two get its negation, which flips the
                // state.
                boolean isNightMode = _u6dfu6e1u6dfu6e1u6e1._۟ۧۥۣۡ();
                _u6e4u6e4u6e2u6e3._۟ۡ۟ۥۢ(this, isNightMode);
                _u6e2u6dfu6e0u6e6._ۣ۟ۧۡۡ(this, !isNightMode);
                _u6dfu6e3u6e0u6e0u6e6._ۤۧۡ(!isNightMode);
                break;
            }
            case R.id.a0y: //app信息
                // Opens AbountActivity with a plain Intent and no request code, unlike the device
                // and skin screens.
                _u6dfu6dfu6e3u6dfu6e1._ۣ۟ۡۦۧ(this, new Intent(this, AbountActivity.class));
                break;
            case R.id.a10:
                _u6dfu6e6u6e1u6e7u6e8._ۢۦ۠(this);
                break;
            case R.id.a11:
                _u6dfu6dfu6e3u6dfu6e1._ۣ۟ۡۦۧ(this, new Intent(this, DisclaimerActivity.class));
                break;
            case R.id.a14: //选择皮肤
                // Request code 101 makes onActivityResult reapply the accessor's flag when the
                // skin screen returns, whatever its result code.
                u6e6u6e8u6e6u6e3._ۣۧۡۨ(this, new Intent(this, SkinActivity.class), 101);
                break;
            case R.id.a1_: { //性别修改
                // Stores the negation of ViewAccessor.isChecked(), runs the shared helper with
                // true, then passes a decoded name to _u6dfu6e2u6e4u6dfu6e8.
                _u6e8u6e6u6e8u6e2.ۥ۟ۧۨ(!ViewAccessor.isChecked());
                _u6dfu6e4u6e6u6e4u6e8._۟ۤۨۥ(this, true);
                short[] codes = encodedStrings();
                int key = 0x1aa466 ^ keyOf(CryptHelper.seed());
                _u6dfu6e2u6e4u6dfu6e8.ۦۢۡۧ(decodeEventName(codes, 0x1aaeaf ^ keyOf(u6e5u6dfu6e7u6e3._ۣ۟ۤۧۤ()),
                        0x1ab2bb ^ keyOf(_u6dfu6e4u6e0u6e5u6e2._۟ۡۤ۟ۦ()), key));
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void A(NewVersionBean mNewVersionBean) {
        // A null bean leaves the popup unbuilt, so upgradePopupView keeps its previous value.
        if (mNewVersionBean != null) {
            upgradePopupView = new AppUpgradePopupView(this, mNewVersionBean);
            XPopup.Builder builder = new XPopup.Builder(this);
            u6e5u6e4u6e7u6e1._ۣۣ۟۟ۨ(builder, _u6dfu6e2u6e1u6e0u6e6._ۣ۟۟ۥ۠());
            // The callback's f runs the parent's f first, then passes this activity and null to a
            // helper.
            StringDecoder.setPopupCallback(builder, new d.k.a.e.h() {
                @Override
                public void f(BasePopupView basePopupView) {
                    super.f(basePopupView);
                    _u6e7u6e0u6e4u6e6._ۣ۟ۥۨۡ(SetActivity.this, null);
                }
            });
            // This builder setting is a boolean made by negating a check on the bean.
            _u6e8u6e8u6e2u6e8.ۥۣ۟ۦ(builder, _u6dfu6e8u6e0u6df._۟ۨۨۧ(!_u6dfu6e5u6e4u6e0u6e5._۟ۦۥۡۥ(mNewVersionBean)));
            // The popup is read back through an accessor rather than from the field just assigned;
            // the builder takes it, and a final call then runs on it.
            AppUpgradePopupView popup = _u6dfu6e4u6dfu6e7u6e6._۟۟ۨ۠۠(this);
            _u6dfu6e7u6dfu6e5u6e2._ۡۨ۠ۢ(builder, popup);
            _u6e2u6e3u6e3u6e0._ۣ۟۟ۢ۠(popup);
        }
    }

    @Override
    public void Q() {
        // Q, B, Y and n0 each fetch the popup through the same accessor and act only when it
        // returns non-null.
        AppUpgradePopupView popup = _u6dfu6e4u6dfu6e7u6e6._۟۟ۨ۠۠(this);
        if (popup != null) {
            _u6e2u6e0u6e0u6e4._۟ۦۤۧۧ(popup);
        }
    }

    @Override
    public void B(long current, long total) {
        AppUpgradePopupView popup = _u6dfu6e4u6dfu6e7u6e6._۟۟ۨ۠۠(this);
        if (popup != null) {
            // Forwards current and total unchanged to the popup helper.
            _u6e1u6e5u6e7u6e8._۟ۧ۟۠ۨ(popup, current, total);
        }
    }

    @Override
    public void Y(File file) {
        AppUpgradePopupView popup = _u6dfu6e4u6dfu6e7u6e6._۟۟ۨ۠۠(this);
        if (popup != null) {
            // Hands the received File to the popup through a helper.
            _u6dfu6e0u6e0u6e6u6e8._ۧ۟۠ۥ(popup, file);
        }
    }

    @Override
    public void n0() {
        AppUpgradePopupView popup = _u6dfu6e4u6dfu6e7u6e6._۟۟ۨ۠۠(this);
        if (popup != null) {
            _u6e0u6e7u6e6u6e7._۟ۤۡۢۤ(popup);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code only reaches super.onActivityResult.
        if (requestCode == 1192) {
            waitingForResult = false;
        } else if (requestCode == 101) {
            _u6e2u6dfu6e0u6e6._ۣ۟ۧۡۡ(this, _u6dfu6e1u6dfu6e1u6e1._۟ۧۥۣۡ());
        }
    }

    @Override
    public void a() {
        // Interface callback that passes this activity to a single helper.
        _u6e2u6dfu6e8u6e2._۟ۦۨ۠ۦ(this);
    }

    @Override
    public void b() {
        // Interface callback that passes this activity to a single helper.
        _u6e7u6e0u6e3u6e6._۟ۢۤۦۢ(this);
    }

    public final void checkUpdate() {
        // Passes BaseAdapterHelperKt.instance() and this activity to a helper.
        _u6dfu6e0u6e5u6e6u6df.ۦۦۣۢ(BaseAdapterHelperKt.instance(), this);
    }

    public final void saveComicCache() {
        // The anonymous BackgroundTask declares its own ENCODED_STRINGS, encodedStrings and keyOf,
        // which shadow the outer static ones inside its body, so the names it decodes come from
        // this 13-entry table, not from the activity's.
        _u6dfu6e2u6e0u6e5u6e7._ۣ۟۟ۧۡ(new AsyncTaskRunner<>(), new BackgroundTask<Object>() {
            private final short[] ENCODED_STRINGS = {1684, 1686, 1675, 1667, 1686, 1665, 1687, 1687, 2384, 2391, 2370,
                    2391, 2374};

            public String decodeFirstColumn(Object codes, int offset, int count, int key) {
                // decodeFirstColumn returns text only when its check is positive;
                // decodeSecondColumn returns text only when its check is negative.
                return _u6dfu6e4u6dfu6e8u6e3._۟ۦۡۡۥ() > 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) codes, offset, count, key)
                        : null;
            }

            public short[] encodedStrings() {
                return u6e5u6dfu6e2u6e3._ۡ۠ۡۦ() <= 0 ? ENCODED_STRINGS : null;
            }

            public int keyOf(Object seed) {
                return _u6dfu6e1u6dfu6e4u6e3._۟ۤۨ۟ۢ() <= 0 ? app.reader.bridge.ViewBridge.hashCodeOf(seed) : 0;
            }

            public String decodeSecondColumn(Object codes, int offset, int count, int key) {
                return _u6e3u6e5u6e1u6e2._ۣۡ۟ۧ() < 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) codes, offset, count, key) : null;
            }

            @Override
            public Object doInBackground() {
                // Any exception is passed to the handler and swallowed, so doInBackground still
                // returns super's result and onPostExecute still runs after a partial failure.
                try {
                    // The same _u6e0u6e7u6e6u6e7 value is passed to one call before the record
                    // changes and to another call after them, bracketing the work.
                    _u6dfu6dfu6e0u6e3u6e2._۟ۤۧۦۨ(_u6e0u6e7u6e6u6e7.ۥۨ۟ۢ());
                    _u6dfu6e2u6e2u6e3u6e3._ۧۢ۠ۤ(SetActivity.this);
                    ContentValues values = new ContentValues();
                    short[] codes = encodedStrings();
                    int key = 0x1acfe3 ^ keyOf(_u6dfu6e7u6e2u6e7u6e4._ۨۢۥۨ());
                    // Two entries go into values: the first decoded key gets the value the helper
                    // builds from 0, and the second gets the one built from 1.
                    _u6e0u6e2u6dfu6e0._ۤۨۨۥ(values,
                            decodeFirstColumn(codes, 0x1ac223 ^ keyOf(_u6dfu6e0u6e0u6e6u6e8._۠۠ۥ۟()),
                            0x1ac62f ^ keyOf(u6e5u6e4u6e0u6e8._ۡۦۢۢ()), key),
                            _u6dfu6e4u6dfu6e7u6e6._ۧۧۧۨ(0));
                    short[] codes2 = encodedStrings();
                    int key2 = 0x1ac1cc ^ keyOf(_u6e1u6dfu6e1u6e2._ۣۨۦۣ());
                    _u6e0u6e2u6dfu6e0._ۤۨۨۥ(values,
                            decodeSecondColumn(codes2, 0x1ac50f ^ keyOf(StringDecryptor.seed()),
                            0xdc01 ^ keyOf(_u6e1u6e6u6dfu6e5._۟ۥۣۢ۟()), key2),
                            _u6dfu6e4u6dfu6e7u6e6._ۧۧۧۨ(1));
                    // Applies values to ComicCollectBean records with an empty condition array,
                    // then runs, on ComicCacheFailedBean with an empty array, the call
                    // saveCacheBean makes with CacheBean and real conditions.
                    _u6dfu6e3u6e5u6e1u6e3._ۣۨۧۧ(ComicCollectBean.class, values, new String[0]);
                    _u6dfu6e5u6e6u6e4u6e5._ۣ۟۠۟ۡ(ComicCacheFailedBean.class, new String[0]);
                    _u6e7u6e5u6e4u6e8._۟ۧۢۨۥ(_u6e0u6e7u6e6u6e7.ۥۨ۟ۢ());
                } catch (Exception e) {
                    _u6dfu6e5u6e4u6e4u6e3._ۣۧۧۧ(e);
                }
                return super.doInBackground();
            }

            @Override
            public void onPostExecute(Object o) {
                // super runs first. The three follow-up calls share one try, so a throw in the
                // first skips the rest, including the R.string.qb call.
                super.onPostExecute(o);
                try {
                    _u6e4u6e6u6dfu6e0._ۣ۟ۤۤ۠(SetActivity.this);
                    u6e5u6e3u6e3u6e4._ۢۥۦۡ(SetActivity.this);
                    _u6e1u6e3u6e8u6df._۟ۦۣۤ(R.string.qb);
                } catch (Exception e) {
                    _u6dfu6e5u6e4u6e4u6e3._ۣۧۧۧ(e);
                }
            }

            @Override
            public void onPreExecute() {
                super.onPreExecute();
                // Shows R.string.qc text through a helper before the background work starts; the
                // other two tasks show the same string through different helpers.
                _u6e8u6e3u6e6u6e1.ۥۡۦۥ(SetActivity.this,
                        _u6e3u6e2u6e8._۟۠ۤ۠ۢ(R.string.qc));
            }
        });
    }

    public final void saveBookCache() {
        _u6dfu6e2u6e0u6e5u6e7._ۣ۟۟ۧۡ(new AsyncTaskRunner<>(), new BackgroundTask<Object>() {
            private final short[] ENCODED_STRINGS = {1146, 1144, 1125, 1133, 1144, 1135, 1145, 1145, 1553, 1558, 1539,
                    1558, 1543};

            public short[] encodedStrings() {
                // Unlike the comic task, this task's encodedStrings and keyOf require a positive
                // check, while its decoders need zero or below, or a negative value.
                return _u6e3u6e5u6e4u6e2._۟ۤ۠ۤۤ() > 0 ? ENCODED_STRINGS : null;
            }

            public String decodeSecondColumn(Object codes, int offset, int count, int key) {
                return _u6e8u6e1u6e1u6e6.ۥۤ۟() <= 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) codes, offset, count, key) : null;
            }

            public int keyOf(Object seed) {
                return _u6e1u6e5u6e7u6e8._۟ۡۡۤۦ() > 0 ? app.reader.bridge.ViewBridge.hashCodeOf(seed) : 0;
            }

            public String decodeFirstColumn(Object codes, int offset, int count, int key) {
                return FragmentHelper.gate() < 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) codes, offset, count, key) : null;
            }

            @Override
            public Object doInBackground() {
                try {
                    // Starts with a call taking a value and null, then brackets the work between
                    // calls on the same _u6e0u6e7u6e6u6e7 value the comic task uses, closing with
                    // a different class's call.
                    u6e6u6e2u6e4u6e1._۟۟۠ۦۥ(_u6dfu6e1u6e2u6e1u6e8._۟ۧۦۤۢ(), null);
                    _u6dfu6e3u6e8u6e0u6e2._۟ۧۦ۟ۤ(_u6e0u6e7u6e6u6e7.ۥۨ۟ۢ());
                    List mList = _u6dfu6e0u6e5u6e6u6df._ۣ۟۟ۤ۟();
                    // The list is walked only when it is non-null and its size is above 0; a null
                    // or empty list goes straight to the two-key update.
                    if (mList != null && u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(mList) > 0) {
                        Iterator iterator = _u6e7u6e5u6e4u6e8._ۣ۟۟ۡۡ(mList);
                        while (_u6e7u6e5u6df._۟ۦ۟۠ۢ(iterator)) {
                            CollectBook item = (CollectBook) _u6e3u6e1u6e7u6e8._ۣۤ۠(iterator);
                            // Each CollectBook that fails the check against a value derived from
                            // itself has a value from the item passed to a helper; items that pass
                            // the check are left alone.
                            if (!_u6dfu6e3u6e5u6e1u6e3._۟ۦۣۨۤ(item, _u6dfu6e5u6dfu6e0u6e2._ۨۢۧ۠(item))) {
                                _u6dfu6e6u6e0u6e7u6e2._ۡ۟ۨۦ(_u6e8u6e7u6e6u6e7._ۣ۠۠ۥ(item));
                            }
                        }
                    }
                    ContentValues values = new ContentValues();
                    short[] codes = encodedStrings();
                    int key = 0x1ab240 ^ keyOf(_u6dfu6e5u6e5u6e6u6e4._ۣۣ۟ۤۧ());
                    _u6e0u6e2u6dfu6e0._ۤۨۨۥ(values,
                            decodeFirstColumn(codes, 0x1ac9a9 ^ keyOf(u6e5u6dfu6e1u6e6._ۣۣ۟ۨۢ()),
                            0x1aba21 ^ keyOf(_u6e3u6e2u6e8._ۣ۟۠ۧۨ()), key), _u6dfu6e4u6dfu6e7u6e6._ۧۧۧۨ(0));
                    short[] codes2 = encodedStrings();
                    int key2 = 0x1acfa4 ^ keyOf(_u6dfu6dfu6e5u6e2u6e3._۟ۤۥۡۤ());
                    _u6e0u6e2u6dfu6e0._ۤۨۨۥ(values,
                            decodeSecondColumn(codes2, 0x1ab640 ^ keyOf(_u6dfu6e1u6e5u6dfu6df._۠ۥۣۢ()),
                            0x1aaf5b ^ keyOf(FragmentHelper.seed()), key2), _u6dfu6e4u6dfu6e7u6e6._ۧۧۧۨ(1));
                    // Same two-key update as the comic task, applied to CollectBook, followed by
                    // the CacheFailedBean call with an empty array.
                    _u6dfu6e3u6e5u6e1u6e3._ۣۨۧۧ(CollectBook.class, values, new String[0]);
                    _u6dfu6e5u6e6u6e4u6e5._ۣ۟۠۟ۡ(CacheFailedBean.class, new String[0]);
                    _u6e2u6e7u6e3u6e5._ۨۢۦۢ(_u6e0u6e7u6e6u6e7.ۥۨ۟ۢ());
                } catch (Exception e) {
                    _u6dfu6e5u6e4u6e4u6e3._ۣۧۧۧ(e);
                }
                return super.doInBackground();
            }

            @Override
            public void onPostExecute(Object o) {
                super.onPostExecute(o);
                try {
                    _u6e4u6e6u6dfu6e0._ۣ۟ۤۤ۠(SetActivity.this);
                    u6e5u6e3u6e3u6e4._ۢۥۦۡ(SetActivity.this);
                    _u6e1u6e3u6e8u6df._۟ۦۣۤ(R.string.qb);
                } catch (Exception e) {
                    _u6dfu6e5u6e4u6e4u6e3._ۣۧۧۧ(e);
                }
            }

            @Override
            public void onPreExecute() {
                super.onPreExecute();
                _u6dfu6e3u6dfu6e7u6e4._۟۟ۥۥۢ(SetActivity.this,
                        _u6e3u6e2u6e8._۟۠ۤ۠ۢ(R.string.qc));
            }
        });
    }

    public final void saveCacheBean() {
        _u6dfu6e2u6e0u6e5u6e7._ۣ۟۟ۧۡ(new AsyncTaskRunner<>(), new BackgroundTask<Object>() {
            private final short[] ENCODED_STRINGS = {1809, 1822, 1815, 1811, 1792, 1874, 1871, 1874, 1869, 2245, 2243,
                    2244, 2260};

            public String decodeWhereArg(Object codes, int offset, int count, int key) {
                return u6e6u6e0u6e4u6e2._۟ۥۢۥۧ() < 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) codes, offset, count, key) : null;
            }

            public String decodeWhereClause(Object codes, int offset, int count, int key) {
                return _u6dfu6e6u6e3u6e1u6e1._ۣ۟۟ۤۨ() < 0
                        ? app.reader.bridge.ViewBridge.decodeChars((short[]) codes, offset, count, key) : null;
            }

            public int keyOf(Object seed) {
                return _u6e8u6e5u6e8u6e8._۟ۦۢ۠ۦ() >= 0 ? app.reader.bridge.ViewBridge.hashCodeOf(seed) : 0;
            }

            public short[] encodedStrings() {
                return PhotoViewAccessors.gate() > 0 ? ENCODED_STRINGS : null;
            }

            @Override
            public Object doInBackground() {
                try {
                    // Builds a two-entry conditions array, a decoded clause followed by a decoded
                    // argument, and passes it to the call the other tasks use with an empty array.
                    String[] conditions = new String[2];
                    short[] codes = encodedStrings();
                    int key = 0x1ab955 ^ keyOf(u6e5u6e6u6e4u6e0._ۣ۟ۧ۠ۢ());
                    conditions[0] = decodeWhereClause(codes, 0xdc46 ^ keyOf(_u6dfu6e5u6e2u6df._۠ۡ۠ۤ()),
                            0x1aaf96 ^ keyOf(_u6e1u6e4u6e3u6e0._ۣۡۡ۟()), key);
                    short[] codes2 = encodedStrings();
                    int key2 = 0x1aaf2d ^ keyOf(_u6dfu6e5u6dfu6e3._۟۠۟ۦۡ());
                    conditions[1] = decodeWhereArg(codes2, 0xdc0b ^ keyOf(_u6dfu6e2u6e8u6e2u6e6._ۣۦۢ۟()),
                            0xdc80 ^ keyOf(u6e6u6e1u6e2u6e3._۟ۡ۠ۤۥ()), key2);
                    _u6dfu6e5u6e6u6e4u6e5._ۣ۟۠۟ۡ(CacheBean.class, conditions);
                } catch (Exception e) {
                    _u6dfu6e5u6e4u6e4u6e3._ۣۧۧۧ(e);
                }
                return super.doInBackground();
            }

            @Override
            public void onPostExecute(Object o) {
                super.onPostExecute(o);
                try {
                    // Unlike the other two tasks, this one skips the u6e5u6e3u6e3u6e4 call and
                    // runs only the first helper and the R.string.qb call.
                    _u6e4u6e6u6dfu6e0._ۣ۟ۤۤ۠(SetActivity.this);
                    _u6e1u6e3u6e8u6df._۟ۦۣۤ(R.string.qb);
                } catch (Exception e) {
                    _u6dfu6e5u6e4u6e4u6e3._ۣۧۧۧ(e);
                }
            }

            @Override
            public void onPreExecute() {
                super.onPreExecute();
                // Loading text R.string.qc is shown through SimulationBookHelper.showLoading.
                SimulationBookHelper.showLoading(SetActivity.this,
                        _u6e3u6e2u6e8._۟۠ۤ۠ۢ(R.string.qc));
            }
        });
    }

    public final void calculateCacheSize() {
        // All counting happens in the first Runnable. The text updates go to u6e6u6e0u6e4u6e8 in a
        // second Runnable that only sets views, and it is built after both strings exist.
        _u6e4u6e3u6e3u6e6._ۢۧۧۨ(_u6e1u6e6u6dfu6e3._ۤۦۣ۠(), new Runnable() {
            @Override
            public void run() {
                // Starts at 0 and adds one size for each CollectBook that fails the same check
                // saveBookCache uses; for example, two such items of 1024 and 2048 give 3072. If
                // the loop throws, the sum reached so far is kept and still formatted.
                long bookCache = 0L;
                try {
                    List mList = _u6dfu6e0u6e5u6e6u6df._ۣ۟۟ۤ۟();
                    if (mList != null && u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(mList) > 0) {
                        Iterator iterator = _u6e7u6e5u6e4u6e8._ۣ۟۟ۡۡ(mList);
                        while (_u6e7u6e5u6df._۟ۦ۟۠ۢ(iterator)) {
                            CollectBook item = (CollectBook) _u6e3u6e1u6e7u6e8._ۣۤ۠(iterator);
                            if (!_u6dfu6e3u6e5u6e1u6e3._۟ۦۣۨۤ(item, _u6dfu6e5u6dfu6e0u6e2._ۨۢۧ۠(item))) {
                                bookCache += _u6dfu6e3u6e0u6e0u6e6._۟ۧۦ۟ۨ(_u6e8u6e7u6e6u6e7._ۣ۠۠ۥ(item));
                            }
                        }
                    }
                } catch (Exception e) {
                    _u6dfu6e5u6e4u6e4u6e3._ۣۧۧۧ(e);
                }
                String bookCacheSize = u6e5u6dfu6e1u6e6._ۤۥۧۢ(bookCache);
                // The comic size comes straight from AdUtils.cacheSizeText, outside the try, so an
                // exception there is not caught here.
                String comicCacheSize = AdUtils.cacheSizeText(SetActivity.this);
                u6e6u6e0u6e4u6e8._۠ۢ۠ۥ(SetActivity.this, new Runnable() {
                    @Override
                    public void run() {
                        // The text views are reached through accessor calls on the activity, not
                        // through the bound fields.
                        TextViewHelper.setText(_u6e0u6e0u6dfu6e1._۠ۦۧۧ(SetActivity.this),
                                bookCacheSize);
                        TextViewHelper.setText(_u6e4u6e3u6e6u6e5._۟۠ۡۢۦ(SetActivity.this),
                                comicCacheSize);
                    }
                });
            }
        });
    }

    //更新性别设置
    public final void updateSexSetting(boolean isMale) {
        // When isMale is false and the accessor returns a switch, the switch is forced off first;
        // the branch below may then set it again.
        if (!isMale) {
            SwitchButton sexToggleBtn = _u6dfu6dfu6e5u6e8._ۣ۟۟ۤۧ(this);
            if (sexToggleBtn != null) {
                _u6e1u6e0u6e2u6e2._۟ۥۦۤۧ(sexToggleBtn, false);
            }
        }
        // The branch follows ViewAccessor.isChecked(), not isMale; isMale only decides whether 1
        // or 2 is stored and a message shown. For example, with isMale false and isChecked true
        // the switch is set off, then on, the text becomes mf, and nothing is stored.
        if (ViewAccessor.isChecked()) {
            SimulationBookHelper.setChecked(_u6dfu6dfu6e5u6e8._ۣ۟۟ۤۧ(this), true);
            TextViewHelper.setText(_u6dfu6dfu6dfu6e6u6e8._ۣ۟۠۟ۨ(this),
                    _u6e3u6e2u6e8._۟۠ۤ۠ۢ(R.string.mf));
            if (isMale) {
                _u6dfu6e5u6e3u6e0u6df._۟ۢۤۨۤ(1);
                _u6e1u6e3u6e8u6df._۟ۦۣۤ(R.string.pi);
            }
        } else {
            SimulationBookHelper.setChecked(_u6dfu6dfu6e5u6e8._ۣ۟۟ۤۧ(this), false);
            TextViewHelper.setText(_u6dfu6dfu6dfu6e6u6e8._ۣ۟۠۟ۨ(this),
                    _u6e3u6e2u6e8._۟۠ۤ۠ۢ(R.string.mk));
            if (isMale) {
                _u6dfu6e5u6e3u6e0u6df._۟ۢۤۨۤ(2);
                _u6e1u6e3u6e8u6df._۟ۦۣۤ(R.string.ph);
            }
        }
    }

    @Override
    public void onCheckedChanged(SwitchButton button, boolean isChecked) {
        // Only the switch with id R.id.go is handled; flips from any other button are ignored.
        if (_u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(button) == R.id.go) {
            short[] codes = encodedStrings();
            int key = 0x1aaaca ^ keyOf(_u6dfu6e7u6e3u6e2u6df._۠۟ۢۥ());
            // Stores isChecked under a decoded key, then hands the same flag and this activity to
            // another helper.
            _u6e2u6e0u6e7u6e6._۟ۤۤۧۨ(decodeCheckedKey(codes, 0x1abdc7 ^ keyOf(_u6dfu6e5u6e0u6e6._ۨۤۡ۟()),
                    0x1aaba4 ^ keyOf(_u6e8u6e2u6e1u6e1._۟ۦۢۡۢ()), key), isChecked);
            _u6dfu6e7u6e5u6e5u6e3._ۧۦ۟ۧ(this, isChecked);
        }
    }

    @Override
    public void onDestroy() {
        // Adds nothing beyond the base class's onDestroy.
        super.onDestroy();
    }

    /**
     * 响应设置界面的主题改变
     */
    public final void updateThemeIcons(boolean isDayMode) {
        // Day mode uses text R.string.k and first drawable R.drawable.i9, night mode uses
        // R.string.l and R.drawable.lm_night; R.drawable.ge in the third slot and the zeros stay
        // the same in both modes.
        TextViewHelper.setText(_u6e7u6e3u6e0u6df._۟ۦۤۡ(this),
                isDayMode ? _u6e3u6e2u6e8._۟۠ۤ۠ۢ(R.string.k) : _u6e3u6e2u6e8._۟۠ۤ۠ۢ(R.string.l));
        _u6e1u6e0u6e2u6e2._۠ۦۦ۠(_u6e7u6e3u6e0u6df._۟ۦۤۡ(this), isDayMode ? R.drawable.i9 : R.drawable.lm_night, 0,
                R.drawable.ge, 0);
    }

    //切换黑夜/白天
    public final void toggleNightMode(boolean isEnable) {
        // Inflation happens only while the accessor returns null. The stub's id is built from four
        // constants XORed with two keyOf values.
        if (_u6dfu6e1u6dfu6e1u6e1._۟۟۟ۤۧ(this) == null) {
            nightDayLayout = (SwitchNightRelativeLayout) _u6dfu6e2u6e2u6e3u6e3._ۤۤ۟۠((ViewStub) _u6e2u6e7u6e0u6e0._۟ۥۣۡۦ(this,
                    0x7f09126c ^ 0x1e71 ^ 0x40c ^ 0xf47 ^ keyOf(_u6e8u6e3u6e6u6e1._۟ۦۢۢۥ())
                    ^ keyOf(_u6e1u6e2u6e0._۟ۡۧۨۥ())));
        }
        if (isEnable) {
            // When enabling, the layout is passed to a helper with 8 and true, then the stored
            // skin position, with fallback 0, picks what to apply: 0 passes only the skin manager,
            // and any other position looks up that SkinModel and loads its value with 1 if the
            // model is non-null.
            _u6e4u6e8u6e7u6e5._ۧ۠۟ۢ(_u6dfu6e1u6dfu6e1u6e1._۟۟۟ۤۧ(this), 8, true);
            short[] codes = encodedStrings();
            int key = 0x1ab843 ^ keyOf(_u6e4u6e3u6e8u6e1._ۣ۟ۥۣۨ());
            int skinPosition = _u6dfu6e2u6e4u6e2._ۡۦۤۧ(decodeNightSkinKey(codes, 0x1aba3a ^ keyOf(u6e6u6e4u6e7u6e0._ۤۦۤۧ()),
                    0x1ac975 ^ keyOf(ReaderViewHelper.seed()), key), 0);
            if (skinPosition == 0) {
                _u6dfu6e0u6e2u6e7u6e1._ۡۡۥۧ(_u6dfu6e2u6e5u6dfu6df._ۤ۠۟ۦ());
            } else {
                SkinModel skin = (SkinModel) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(_u6dfu6e2u6e0u6e5u6e7._۟ۢ۟ۤۨ(), skinPosition);
                if (skin != null) {
                    _u6e4u6e0u6dfu6e1._ۡۡۡۦ(_u6dfu6e2u6e5u6dfu6df._ۤ۠۟ۦ(), _u6e0u6dfu6e7u6e1._ۨۦ۟۟(skin),
                            1);
                }
            }
            // Both enable paths end by passing false with the app context; the disable path passes
            // true only from onSuccess.
            _u6e0u6e1u6e8u6e4._۟ۥ۟ۤۡ(_u6e8u6e6u6e6u6e6._۟ۥۣۢۨ(), false);
        } else {
            SkinCompatManager skinManager = _u6dfu6e2u6e5u6dfu6df._ۤ۠۟ۦ();
            // For disabling, a decoded skin name is handed to the skin manager with this listener.
            // onStart repeats the layout call with 8 and isEnable, which is false in this branch;
            // onSuccess records true; onFailed does nothing, so the recorded flag stays as it was.
            SkinCompatManager.SkinLoaderListener callback = new SkinCompatManager.SkinLoaderListener() {
                @Override
                public void onFailed(String errorMsg) {
                }

                @Override
                public void onStart() {
                    _u6e4u6e8u6e7u6e5._ۧ۠۟ۢ(_u6e8u6e7u6e2u6e5._۟ۥ۠ۡۡ(SetActivity.this), 8,
                            isEnable);
                }

                @Override
                public void onSuccess() {
                    _u6e0u6e1u6e8u6e4._۟ۥ۟ۤۡ(_u6e8u6e6u6e6u6e6._۟ۥۣۢۨ(), true);
                }
            };
            short[] codes = encodedStrings();
            int key = 0x1aa290 ^ keyOf(_u6e7u6e4u6e0u6e7._ۧ۟۟ۤ());
            _u6dfu6e5u6e0u6e4._۟۠ۡۥۢ(skinManager,
                    decodeSkinName(codes, 0x1aabb2 ^ keyOf(_u6e8u6e2u6e1u6e1._ۡۤ۠ۢ()),
                    0x1ab9e9 ^ keyOf(u6e5u6e0u6e1u6e7._۠ۢ۠ۧ()), key), callback, 1);
        }
    }

    //恢复皮肤
    public final void applySkin(boolean isDay) {
        // Day passes -1 and, only if the check on true passes, loads the decoded skin with 1 and
        // records true twice. Night passes 1, reads the stored position with fallback 0, takes
        // that SkinModel's value, and when the check on it fails, loads it, records false and
        // stores a string built from a decoded prefix and that value.
        if (isDay) {
            com.baidu.tts.h.b._u6e7u6e4u6e3u6e7._ۨۧۡ۟(-1);
            if (u6e5u6e7u6e4u6e6._ۡ۠ۡۧ(true)) {
                SkinCompatManager skinManager = _u6dfu6e2u6e5u6dfu6df._ۤ۠۟ۦ();
                short[] codes = encodedStrings();
                int key = 0x1acf84 ^ keyOf(_u6e1u6e2u6e0._ۧۥۥۡ());
                _u6e4u6e0u6dfu6e1._ۡۡۡۦ(skinManager,
                        decodeSkinName(codes, 0x1ac94c ^ keyOf(_u6dfu6e7u6e3u6e3u6e4._ۣۧۨۨ()),
                        0x1abac6 ^ keyOf(_u6dfu6e6u6dfu6e8u6e1._۠ۢ۟ۦ()), key), 1);
                _u6dfu6e3u6e0u6e0u6e6._ۤۧۡ(true);
                _u6e0u6e1u6e8u6e4._۟ۥ۟ۤۡ(_u6e8u6e6u6e6u6e6._۟ۥۣۢۨ(), true);
            }
        } else {
            com.baidu.tts.h.b._u6e7u6e4u6e3u6e7._ۨۧۡ۟(1);
            short[] codes = encodedStrings();
            int key = 0x1aa1f2 ^ keyOf(_u6e1u6e3u6e3u6e6._۟ۡ۟ۡۡ());
            int skinPosition = _u6dfu6e2u6e4u6e2._ۡۦۤۧ(decodeSkinIndexKey(codes, 0x1ab60c ^ keyOf(_u6e2u6e6u6e1u6e3.ۦ۠ۡۢ()),
                    0x1ac1b7 ^ keyOf(_u6e7u6e8u6dfu6e3._ۡۥۡۤ()), key), 0);
            String skinPath = _u6e0u6dfu6e7u6e1._ۨۦ۟۟((SkinModel) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(_u6dfu6e2u6e0u6e5u6e7._۟ۢ۟ۤۨ(),
                    skinPosition));
            if (!u6e6u6e3u6e5u6e4._۟ۧۧۥ۟(skinPath)) {
                _u6e4u6e0u6dfu6e1._ۡۡۡۦ(_u6dfu6e2u6e5u6dfu6df._ۤ۠۟ۦ(), skinPath, 1);
                _u6dfu6e3u6e0u6e0u6e6._ۤۧۡ(false);
                AppContext mContext = _u6e8u6e6u6e6u6e6._۟ۥۣۢۨ();
                short[] codes2 = encodedStrings();
                int key2 = 0x1aa63b ^ keyOf(u6e6u6e7u6e3._۟۟ۥۣۤ());
                _u6e0u6e1u6e8u6e4._۟ۥ۟ۤۡ(mContext,
                        _u6e2u6e2u6e0u6e3.ۥۣۨۧ(decodeSkinText(codes2,
                        0x1ac99f ^ keyOf(_u6e8u6e1u6dfu6e8._۟ۢۥۡۦ()),
                        0xdc64 ^ keyOf(_u6dfu6e0u6e3u6e2u6e8._۟۠۠۟ۦ()), key2), skinPath));
            }
        }
    }

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class SettingListener {
        /**
         * Holder with a single mutable String field.
         */
        public static class Task {
            public String value;
        }
    }
    public static class SettingCallback {
        /**
         * Each of these holders keeps one public SetActivity reference, which is null until
         * something assigns it.
         */
        public com.nornenix.ebook.app.ui.activity.SetActivity activity;
    }
    public static class Callback {
        public com.nornenix.ebook.app.ui.activity.SetActivity outer;
    }
    public static class InnerListener {
        public com.nornenix.ebook.app.ui.activity.SetActivity outer;
    }

    /**
     * Shows the text as a short Toast; Toast.makeText needs a thread with a Looper, so call this
     * from the main thread.
     */
    public static void showWarning(SetActivity activity, String text) {
        android.widget.Toast.makeText(activity, text, android.widget.Toast.LENGTH_SHORT).show();
    }
}
