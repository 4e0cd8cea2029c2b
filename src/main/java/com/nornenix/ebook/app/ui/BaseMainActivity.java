package com.nornenix.ebook.app.ui;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatFlags;
import androidx.appcompat.content.res.ObjectCastHelper;
import androidx.appcompat.view.MenuWrapper;
import androidx.arch.core.ObjectAccessor;
import androidx.coordinatorlayout.widget.CoordinatorFlags;
import androidx.core.content.ContentGuard;
import androidx.core.math.ActivityAccessHelper;
import androidx.core.telephony.mbms.ReaderHelper;
import androidx.core.view.animation.AnimationViewHelper;
import androidx.legacy.widget.PageFlags;
import androidx.loader.content.StringLengths;
import androidx.swiperefreshlayout.UiCompatUtils;

import sdk.core.loader.base.common.impl.internal.RecordAccessor;
import sdk.core.loader.base.common.impl.internal.base.ResourceAccessor;
import core.core.base.core.core.impl.impl.core.util.DataUtils;
import com.bytedance.sdk.openadsdk.api.b.AccessorUtils;
import com.milalor.ui.widget.photoview.PhotoViewAccessors;
import data.common.base.base.logic.extra.ReporterHelper;
import sdk.core.impl.base.ActivityGuard;
import sdk.core.impl.base.common.ClassLoaderHelper;
import app.ui.reader.helper.ReaderViewAccessor;
import sdk.core.impl.base.loader.impl.StringBuilders;
import sdk.core.impl.base.impl.ViewTaskUtils;
import sdk.core.impl.base.extra.ViewUtilsExtra;

import shared.core.base.util.KeySource;
import shared.core.base.util.StateFlags;

import com.baidu.tts.bridge.access.base.ServiceBridge;
import com.baidu.tts.chainofresponsibility.logger.StrTextUtil;
import com.baidu.tts.data.base.TtsEngineHelper;
import com.baidu.tts.database.DatabaseHelper;
import com.baidu.tts.feature.CollectFlags;
import com.nornenix.ebook.app.adapter.ReaderViewHelper;
import com.nornenix.ebook.app.adapter.main.StringDecryptor;
import com.nornenix.ebook.app.app.StringDecoder;
import com.nornenix.ebook.app.receiver.PkgReceiver;
import com.nornenix.ebook.app.ui.activity.TextDecodeUtils;
import com.nornenix.ebook.app.ui.fragment.FragmentActionHelper;
import com.nornenix.ebook.app.widget.filepicker.FilePickerBridge;
import com.bun.miitmdid.core.ReaderUtils;
import com.bun.miitmdid.provider.PageHelper;
import com.bun.miitmdid.provider.asus.ViewUtils;
import com.bun.miitmdid.provider.samsung.SamsungHelper;
import com.bytedance.msdk.api.v2.ad.custom.banner.BannerAccessor;
import com.bytedance.msdk.api.v2.ad.custom.init.ObfuscatedStringHelper;
import com.bytedance.msdk.api.v2.ad.interstitialFull.InterstitialAccessor;
import com.bytedance.msdk.api.v2.ad.reward.BookAppBridge;
import com.bytedance.msdk.core.corelogic.CoreLogicHelper;
import com.bytedance.pangle.PangleFlags;
import com.bytedance.pangle.provider.ProviderHelper;
import com.bytedance.pangle.wrapper.ActionWrapper;
import com.bytedance.sdk.openadsdk.api.util.UiFieldAccessor;
import com.chad.library.adapter.base.animation.AnimationTagUtil;
import com.zendera.ViewAccessor;
import com.google.android.material.circularreveal.StringCharAt;
import com.google.android.material.expandable.ExpandableActions;
import com.google.android.material.expandable.ViewHelper;
import com.google.android.material.navigation.NavigationFlags;
import com.google.android.material.ripple.RippleHelper;
import com.lxj.xpopup.photoview.PhotoViewFlags;
import com.milalor.ui.activity.ActivityHelperX;
import com.milalor.ui.widget.channel.ChannelUiAccessor;
import com.milalor.utils.image.ImageAccessUtils;
import com.qq.e.ads.nativ.express2.FieldAccessors;
import com.qq.e.ads.splash.SplashFlags;
import com.qq.e.comm.base.CommIdUtil;
import com.qq.e.comm.util.DecodeFlags;
import com.qq.e.comm.util.DialogGuard;
import com.ss.android.download.api.helper.DataHelper;
import com.ss.android.downloadad.api.constant.AdShareAccessor;
import com.ss.android.downloadlib.util.UiCallHelper;
import com.ss.android.downloadlib.util.WebUiCallHelper;
import com.ss.android.downloadlib.event.DownloadEventHelper;
import com.ss.android.socialbase.appdownloader.AppUtils;
import com.ss.android.socialbase.downloader.access.DownloadTaskHelper;
import com.ss.android.socialbase.downloader.common.ViewActionHelper;
import com.ss.android.socialbase.downloader.constants.ObjectAccessors;
import com.ss.android.socialbase.downloader.data.ViewAccessors;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessorsExtra;
import com.tencent.mmkv.MmkvHelper;
import com.umeng.commonsdk.statistics.noise.BgColorTextUtil;

import app.ui.accessor.ActivityViewAccessors;
import lib.common.base.core.layout.helper.ReaderBridge;
import app.reader.bridge.ViewBridge;
import lib.data.api.query.ConfigFlags;
import app.widget.bridge.ViewHelpers;
import app.widget.bridge.SmartScanFlags;
import lib.data.api.task.match.RuleMatcher;
import lib.extra.common.app.ClassFlags;
import lib.helper.base.view.ops.ObjectHelper;
import lib.helper.core.io.buffer.ReaderFlags;
import lib.helper.core.kit.ViewFlags;
import lib.kit.app.event.ReaderBridgeX;
import lib.local.app.config.common.ActivityFlags;
import app.reader.util.ReaderActionUtils;
import lib.local.app.helper.ObjectAccessorsX;
import app.ui.helper6.BookViewHelper;
import lib.local.app.list.data.BookViewDelegate;
import lib.local.base.common.LbFlags;
import lib.media.app.UiHelperX;
import lib.media.data.base.ComicReaderHelper;
import app.helper3.AppHelper;
import app.util3.ViewAccessBridge;
import app.ad.splash.AdUtils;
import app.ui.notify.WidgetHelper;

import ext.model.ModelFlags;
import ext.query.api.ViewActionHelperX;
import d.c.a.a.h.request.ApiClient;
import ext.system.ClipboardHelper;

import gui.app.api.bridge.BridgeFlags;
import app.helpers.ui.WidgetAccessor;
import gui.app.api.group.ViewAccessors2;

import host.MethodFlags;
import host.kernel.flow.ListFlags;

import input.StringDecoderX;

import jobs.base.internal.ActivityHelperY;
import app.helper7.MixedCastHelper;

import java.util.HashMap;

import kotlin.annotation.WidgetAccessHelper;
import kotlin.coroutines.CoroutineHelper;
import kotlin.js.AppUiHelper;

import layer.app.base.LifecycleFlags;
import app.bridge6.UiBridge;
import layer.app.event.action.ViewBridgeX;
import layer.app.join.SeedSource;
import app.helper8.AdapterBindingHelper;
import app.helper8.FragmentHelper;

import app.ui.bridge2.UiHelper;

import me.zhanghai.android.materialprogressbar.internal.ViewFieldAccessor;

import okhttp3.internal.EditTextGuard;

import org.json.JSONException;
import org.json.JSONObject;
import org.litepal.crud.async.AsyncHelper;
import org.litepal.exceptions.LitepalFlags;
import org.litepal.model.ModelFlagsX;
import org.litepal.tablemanager.TableHelper;
import org.litepal.tablemanager.callback.TableCallback;

import sanliumanhua.apps.com.R;

import skin.support.design.SkinDesignHelper;
import skin.support.widget.SkinWidgetHelper;

/**
 * Main screen base. It registers a package receiver, handles the launch intent, dispatches a
 * pending value and can send a one-off report on a background executor.
 */
public class BaseMainActivity extends BaseActivity {
    /**
     * Packed string data read by the decode helpers below. Each value is decoded by a start, a
     * length and a key, so edits to this array shift every string after the edited position.
     */
    private static final short[] ENCODED = {943, 940, 931, 946, 953, 939, 931, 943, 948, 957, 942, 953, 931, 942, 953,
            940, 947, 942, 936, 931, 951, 953, 933, 1732, 1755, 1742, 1733, 1791, 1746, 1755, 1742, 1785, 1768, 1770,
            1762, 1768, 1774, 1772, 1652, 1659, 1649, 1639, 1658, 1660, 1649, 1595, 1660, 1659, 1633, 1648, 1659, 1633,
            1595, 1652, 1654, 1633, 1660, 1658, 1659, 1595, 1605, 1620, 1622, 1630, 1620, 1618, 1616, 1610, 1620, 1617,
            1617, 1616, 1617, 2632, 2631, 2637, 2651, 2630, 2624, 2637, 2567, 2624, 2631, 2653, 2636, 2631, 2653, 2567,
            2632, 2634, 2653, 2624, 2630, 2631, 2567, 2681, 2664, 2666, 2658, 2664, 2670, 2668, 2678, 2683, 2668, 2681,
            2661, 2664, 2666, 2668, 2669};
    public PkgReceiver pkgReceiver;
    /**
     * Time in milliseconds of the last back press that did not close the screen. onBackPressed
     * compares against it.
     */
    public long lastBackPressed;

    @Override
    public int getLayoutId() {
        // Returns 0, so this class names no layout of its own.
        return 0;
    }

    @Override
    public void init(@Nullable Bundle savedInstanceState) {
        // The super call runs first so the base setup is in place before the attaches and
        // registrations that follow.
        super.init(savedInstanceState);
        StrTextUtil.attach(this);
        CoroutineHelper.register(ReaderBridgeX.instance(), this);
        BookAppBridge.registerPkg(this);
        ContentGuard.attach(this);
    }

    @Override
    public void initData() {
        super.initData();
        try {
            // A failure in this deferred startup step is logged and swallowed, so initData still
            // goes on to the registrations below.
            AnimationTagUtil.execute(this, (Runnable) () -> TtsEngineHelper.onReady(this));
        } catch (Exception e) {
            ViewHelpers.logError(e);
        }
        app.ui.widgets.ViewHelper.attachActivity(UiHelperX.instance(), this);
        app.ui.widgets.ViewHelper.attachActivity(DialogGuard.instance(), this);
    }

    @Override
    public boolean isImmersionBarEnabled() {
        return false;
    }

    @Override
    public boolean isSwipeBackEnable() {
        return false;
    }


    @Override
    public void onBackPressed() {
        // Double-press to exit. A second press within 2000 ms of the recorded time closes the
        // screen. Any slower press shows a message and restarts the window. For example, presses
        // at t=0 and t=1500 close the screen, while presses at t=0 and t=2500 only reset the time
        // to 2500.
        long currentTime = BookAppBridge.currentTimeIfEnabled();
        // The stored time is read through an accessor, while line 228 writes the field directly.
        // Both sides have to refer to the same value for the window to work.
        if (currentTime - ViewFieldAccessor.getLastBackPressed(this) < 2000) {
            super.onBackPressed();// 两秒内连续点击返回键
        } else {
            MmkvHelper.showMessage(R.string.i_);
            lastBackPressed = BookAppBridge.currentTimeIfEnabled(); // 记录上一次点击时间
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        PkgReceiver receiver = AppUtils.getPkgReceiver(this);
        if (receiver != null) {
            ViewUtils.unregisterReceiver(this, receiver);
        }
        // These releases undo registrations made during init and initData. They must stay in step
        // with those calls when either side changes.
        PhotoViewAccessors.releaseAd(PageHelper.instance());
        BridgeFlags.release(StringDecoderX.instance());
        CoordinatorFlags.release(MethodFlags.instance());
        NavigationFlags.unregister(UiHelperX.instance());
        app.ui.reader.anim.ReaderUtils.releaseFullScreen(DialogGuard.instance());
        MenuWrapper.release(EditTextGuard.instance());
        DialogGuard.release(ViewActionHelperX.instance());
    }

    /**
     * Handles the intent that started this screen. If the intent is present and carries the
     * decoded flag, the flagged path runs and the default path is skipped. If there is no intent,
     * or the flag is absent, the default path runs.
     */
    public final void handleIncomingIntent() {
        Intent intent = ReaderBridgeX.intentOf(this);
        if (intent != null) {
            short[] ss = strings();
            // Each decode call takes a start, a length and a key. Every argument is a fixed
            // constant XORed with keyOf of a seed. If keyOf returns 0, each argument is just its
            // constant.
            int i1 = 0x1acfc7 ^ keyOf(ActivityGuard.seed());
            if (WidgetHelper.isFlagSet(intent,
                    decodeName(ss, 0x1abaa9 ^ keyOf(PangleFlags.seed()),
                    0x1ab2ee ^ keyOf(ReaderBridge.seed()), i1))) {
                AccessorUtils.reportMsgShowIfReady(ReporterHelper.getReporter());
                return;
            }
        }
        DataUtils.reportLaunchIfEnabled(ReporterHelper.getReporter());
    }

    /**
     * Builds a filter with three decoded actions and registers a new PkgReceiver for them. A
     * second call replaces the field, so onDestroy only unregisters the latest receiver.
     */
    public final void registerPkgReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        short[] ss = strings();
        int i1 = 0x1ac361 ^ keyOf(AdShareAccessor.seed());
        StrTextUtil.addAction(intentFilter,
                decodeString(ss, 0xdcc7 ^ keyOf(DatabaseHelper.seed()),
                0x1ac583 ^ keyOf(LifecycleFlags.seed()), i1));
        short[] ss1 = strings();
        int i2 = 0x1acf96 ^ keyOf(StringDecoder.seed());
        ViewBridgeX.addAction(intentFilter,
                decodeValue(ss1, 0x1ac98c ^ keyOf(ModelFlagsX.nonce()),
                0x1aaec0 ^ keyOf(StringBuilders.seed()), i2));
        short[] ss2 = strings();
        int i3 = 0x1abd36 ^ keyOf(ViewAccessors2.seed());
        ViewBridgeX.addAction(intentFilter,
                decodeEntry(ss2, 0x1aab69 ^ keyOf(ActivityHelperY.seed()),
                0x1ab6a7 ^ keyOf(FragmentActionHelper.seed()), i3));
        // The receiver is created after the filter is complete, and the field is set before
        // registration so onDestroy can find it.
        pkgReceiver = new PkgReceiver();
        BookViewDelegate.registerReceiver(this, pkgReceiver, intentFilter);
    }

    /**
     * Forwards a pending value only when it is non-empty. Null or empty values are dropped.
     */
    public final void dispatchPending() {
        String data = ProviderHelper.pendingValue();
        if (!FragmentHelper.isEmpty(data)) {
            CollectFlags.handle(data);
        }
    }

    /**
     * Sends a report off the main thread. It returns early on an empty log, and it also returns
     * when the decoded value matches the rule checked on line 299.
     */
    public static void sendReport(String log) {
        if (FragmentHelper.isEmpty(log)) {
            return;
        }
        short[] ss = strings();
        int i1 = 0x51c ^ keyOf(DecodeFlags.seed());
        String dk = decodeText(ss, 0x1abe41 ^ keyOf(ViewAccessor.seed()),
                0x1aa730 ^ keyOf(ActivityAccessHelper.seed()), i1);
        if (RuleMatcher.matches(dk)) {
            return;
        }
        // The request runs on the executor, so the network call in run() never blocks the caller.
        BannerAccessor.post(ActionWrapper.executor(), new Runnable() {
            // Separate packed string data for the report, used only by the helpers in this
            // Runnable.
            private final short[] ENCODED_REPORT = {427, 425, 446, 419, 421, 420, 2305, 2322, 2309, 2334, 2321,
                    2318, 2324, 2328, 2323, 2322, 2920, 2932, 2926, 2921, 2936, 2942, 2895, 2914, 2923, 2942,
                    1583, 1550, 1559, 1540, 1549, 1968, 1964, 1953, 1972, 1958, 1967, 1970, 1965, 1010, 995,
                    993, 1001, 995, 997, 999, 972, 995, 1007, 999, 2857, 2874, 2861, 2860, 2870, 2864, 2865,
                    2037, 2046, 2039, 2040, 2040, 2035, 2042, 2125, 2124, 2143, 2112, 2122, 2124, 2119, 2118,
                    1349, 1346, 3022, 3010, 3017, 3016, 1682, 1687, 1666, 1687, 2262, 2257, 2244, 2257, 2256,
                    2262, 301, 302, 289, 304, 315, 297, 289, 301, 310, 319, 300, 315, 289, 300, 315, 302, 305,
                    300, 298, 289, 309, 315, 295};

            // Each helper here decodes only when its own state check holds and otherwise returns
            // null. The check and the direction of the comparison differ per helper, so they
            // cannot be swapped for one another.
            public String decodeKey(Object o, int i1, int i2, int i3) {
                return ViewBridgeX.state() <= 0 ? ViewBridge.decodeChars((short[]) o, i1, i2, i3) : null;
            }

            public String decodeLabel(Object o, int i1, int i2, int i3) {
                return ResourceAccessor.state() < 0 ? ViewBridge.decodeChars((short[]) o, i1, i2, i3) : null;
            }

            public String decodeField(Object o, int i1, int i2, int i3) {
                return ImageAccessUtils.state() >= 0 ? ViewBridge.decodeChars((short[]) o, i1, i2, i3) : null;
            }

            public String decodeParam(Object o, int i1, int i2, int i3) {
                return InterstitialAccessor.state() <= 0 ? ViewBridge.decodeChars((short[]) o, i1, i2, i3) : null;
            }

            public String decodeTag(Object o, int i1, int i2, int i3) {
                return ObjectAccessorsX.state() > 0 ? ViewBridge.decodeChars((short[]) o, i1, i2, i3) : null;
            }

            public String decodeAttr(Object o, int i1, int i2, int i3) {
                return SkinWidgetHelper.state() <= 0 ? ViewBridge.decodeChars((short[]) o, i1, i2, i3) : null;
            }

            public String decodeItem(Object o, int i1, int i2, int i3) {
                return ReaderFlags.state() > 0 ? ViewBridge.decodeChars((short[]) o, i1, i2, i3) : null;
            }

            public String decodeToken(Object o, int i1, int i2, int i3) {
                return ObjectAccessorsExtra.state() <= 0 ? ViewBridge.decodeChars((short[]) o, i1, i2, i3) : null;
            }

            public String decodeWord(Object o, int i1, int i2, int i3) {
                return SamsungHelper.state() < 0 ? ViewBridge.decodeChars((short[]) o, i1, i2, i3) : null;
            }

            // Returns the report data only when the state is positive. A null result flows into
            // the decode helpers as their first argument.
            public short[] reportStrings() {
                return ViewUtilsExtra.state() > 0 ? ENCODED_REPORT : null;
            }

            public String decodeTerm(Object o, int i1, int i2, int i3) {
                return ReaderHelper.state() < 0 ? ViewBridge.decodeChars((short[]) o, i1, i2, i3) : null;
            }

            public String decodePart(Object o, int i1, int i2, int i3) {
                return ReaderViewAccessor.state() >= 0 ? ViewBridge.decodeChars((short[]) o, i1, i2, i3) : null;
            }

            public String decodeLine(Object o, int i1, int i2, int i3) {
                return ComicReaderHelper.state() <= 0 ? ViewBridge.decodeChars((short[]) o, i1, i2, i3) : null;
            }

            public String decodeFlag(Object o, int i1, int i2, int i3) {
                return ExpandableActions.state() > 0 ? ViewBridge.decodeChars((short[]) o, i1, i2, i3) : null;
            }

            public String decodeProperty(Object o, int i1, int i2, int i3) {
                return ObjectCastHelper.state() > 0 ? ViewBridge.decodeChars((short[]) o, i1, i2, i3) : null;
            }

            // Same contract as keyOf: returns a hash when the state check holds, else 0, which
            // leaves each XORed constant unchanged.
            public int maskOf(Object o) {
                return ObfuscatedStringHelper.state() < 0 ? ViewBridge.hashCodeOf(o) : 0;
            }

            @Override
            public void run() {

                // The request parameters: one fixed decoded pair, then an encoded summary of the
                // device object under a decoded key.
                HashMap params = new HashMap<>();
                short[] ss = reportStrings();
                int i1 = 0x1ac7c9 ^ maskOf(DownloadTaskHelper.seed());
                String s = decodeLine(ss, 0x1aaea9 ^ maskOf(SmartScanFlags.seed()),
                        0xdc64 ^ maskOf(ReaderActionUtils.seed()), i1);
                short[] ss1 = reportStrings();
                int i2 = 0x1ab356 ^ maskOf(ResourceAccessor.seed());
                ViewTaskUtils.put(params, s,
                        decodeParam(ss1, 0x1ab280 ^ maskOf(AsyncHelper.seed()),
                        0x1ab68a ^ maskOf(FieldAccessors.seed()), i2));
                // Device fields are added one by one. A JSONException is logged and the fields
                // added before it are kept, so the report may be sent with a partial device
                // object.
                JSONObject device = new JSONObject();
                try {
                    short[] ss2 = reportStrings();
                    int i3 = 0x1aa0a5 ^ maskOf(AppHelper.seed());
                    String s1 = decodePart(ss2, 0x1ab2f4 ^ maskOf(ClipboardHelper.seed()),
                            0x1ac22b ^ maskOf(LbFlags.seed()), i3);
                    short[] ss3 = reportStrings();
                    int i4 = 0x1ab424 ^ maskOf(MixedCastHelper.seed());
                    AdapterBindingHelper.put(device, s1,
                            WidgetAccessor.resolve(decodeTag(ss3,
                            0x1aa75f ^ maskOf(CoreLogicHelper.seed()),
                            0x1ab31e ^ maskOf(CommIdUtil.seed()), i4)));
                    short[] ss4 = reportStrings();
                    int i5 = 0x1ab0c4 ^ maskOf(StringCharAt.seed());
                    AdapterBindingHelper.put(device,
                            decodeItem(ss4, 0x1abe40 ^ maskOf(PageFlags.seed()),
                            0x1ab28f ^ maskOf(AnimationViewHelper.seed()), i5),
                            SeedSource.info());
                    short[] ss5 = reportStrings();
                    int i6 = 0x1ab989 ^ maskOf(ListFlags.seed());
                    AdapterBindingHelper.put(device,
                            decodeProperty(ss5, 0x1ac601 ^ maskOf(WebUiCallHelper.seed()),
                            0x1ac8c6 ^ maskOf(RecordAccessor.seed()), i6),
                            TableHelper.info());
                    short[] ss6 = reportStrings();
                    int i7 = 0x1aa5f7 ^ maskOf(ClassLoaderHelper.seed());
                    AdapterBindingHelper.put(device,
                            decodeToken(ss6, 0x1ab6b0 ^ maskOf(AppCompatFlags.seed()),
                            0x1ac5c2 ^ maskOf(ObjectAccessor.seed()), i7),
                            MethodFlags.info());
                    short[] ss7 = reportStrings();
                    int i8 = 0x1ace74 ^ maskOf(ViewHelpers.seed());
                    AdapterBindingHelper.put(device,
                            decodeWord(ss7, 0x1aa73b ^ maskOf(StringLengths.seed()),
                            0x1ac92a ^ maskOf(StringDecryptor.seed()), i8), ModelFlags.info());
                    short[] ss8 = reportStrings();
                    int i9 = 0x1aa68f ^ maskOf(ChannelUiAccessor.seed());
                    AdapterBindingHelper.put(device,
                            decodeAttr(ss8, 0x1aab46 ^ maskOf(PhotoViewFlags.seed()),
                            0x1aab49 ^ maskOf(ConfigFlags.seed()), i9),
                            BgColorTextUtil.info());
                    short[] ss9 = reportStrings();
                    int i10 = 0x1ac074 ^ maskOf(UiCallHelper.seed());
                    AdapterBindingHelper.put(device,
                            decodeLabel(ss9, 0x1aab4d ^ maskOf(WidgetAccessor.seed()),
                            0x1ab320 ^ maskOf(WidgetAccessHelper.seed()), i10),
                            ObjectAccessors.info());
                    short[] ss10 = reportStrings();
                    int i11 = 0xd6ad ^ maskOf(LitepalFlags.seed());
                    AdapterBindingHelper.put(device,
                            decodeField(ss10, 0xdbaa ^ maskOf(ViewActionHelper.seed()),
                            0x1aaf46 ^ maskOf(ModelFlagsX.seed()), i11),
                            ViewAccessors.infoOf(this));
                } catch (JSONException e) {
                    SkinDesignHelper.logError(e);
                }
                // The device object is turned to text and encoded before being added as a single
                // parameter.
                String unique = TextDecodeUtils.encodeContent(ClassFlags.toText(device));
                short[] ss2 = reportStrings();
                int i3 = 0xdad2 ^ maskOf(StringLengths.nonce());
                ViewTaskUtils.put(params,
                        decodeTerm(ss2, 0x1aab6c ^ maskOf(KeySource.seed()),
                        0x1aa706 ^ maskOf(StringLengths.seed()), i3), unique);

                // A null response means nothing else happens. A stored flag is set to true only
                // when the decoded response field equals 1; any other value leaves it untouched.
                JSONObject response = ApiClient.requestJson(BookViewHelper.reportUrl(), params);
                if (response != null) {
                    short[] ss3 = reportStrings();
                    int i4 = 0xd45d ^ maskOf(AdUtils.seed());
                    if (SplashFlags.optInt(response,
                            decodeKey(ss3, 0x1ac5d4 ^ maskOf(TableHelper.seed()),
                            0x1ac961 ^ maskOf(ReaderViewHelper.seed()), i4)) == 1) {
                        short[] ss4 = reportStrings();
                        int i5 = 0x1aafb9 ^ maskOf(ViewAccessBridge.seed());
                        ActivityFlags.putBoolean(decodeFlag(ss4,
                                0x1ac5df ^ maskOf(ServiceBridge.seed()),
                                0x1ac9d0 ^ maskOf(ReaderUtils.seed()), i5), true);
                    }
                }
            }
        });

    }

    /**
     * Key mixer for the outer decode calls. It returns a hash of the object when the state is at
     * most 0, otherwise 0.
     */
    public static int keyOf(Object o) {
        return AppUiHelper.state() <= 0 ? ViewBridge.hashCodeOf(o) : 0;
    }

    /**
     * Returns the outer packed data only when the state is at most 0, otherwise null.
     */
    public static short[] strings() {
        return ObjectHelper.state() <= 0 ? ENCODED : null;
    }

    /**
     * Outer decode helpers. Each one decodes only when its own state check holds and returns null
     * otherwise, so callers may receive null where an action or a key is expected.
     */
    public static String decodeString(Object o, int i1, int i2, int i3) {
        return ViewFlags.state() <= 0 ? ViewBridge.decodeChars((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeEntry(Object o, int i1, int i2, int i3) {
        return ActivityHelperX.state() < 0 ? ViewBridge.decodeChars((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeText(Object o, int i1, int i2, int i3) {
        return DownloadEventHelper.state() < 0 ? ViewBridge.decodeChars((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeValue(Object o, int i1, int i2, int i3) {
        return DataHelper.state() < 0 ? ViewBridge.decodeChars((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeName(Object o, int i1, int i2, int i3) {
        return StateFlags.state() < 0 ? ViewBridge.decodeChars((short[]) o, i1, i2, i3) : null;
    }


    public static class TitleAction {
        public String value;
    }
}
