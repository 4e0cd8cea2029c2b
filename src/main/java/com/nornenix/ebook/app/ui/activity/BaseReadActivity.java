/*
 * Abstract reader activity base that times and shows download and upgrade prompts for two kinds of
 * bean, each looked up by the shared key from AdAppAccessor.getKey(). Preference keys and view ids
 * are not written as literals: keys are decoded at run time from packed short tables through
 * ViewBridge.decodeChars, and offsets, lengths, xor keys and ids are built from constants XORed
 * with token hashes. The field lastCheckTime links the parts: the refresh methods stamp it with
 * BookAppBridge.now() and the layout-showing tasks reset it to 0. The timed methods add the gap
 * since the check time read through TimeHelper to a stored running total. When the total reaches a
 * bean's interval they set a flag, save a timestamp or show a popup; otherwise they write the
 * grown total back for the next call.
 */
package com.nornenix.ebook.app.ui.activity;

import app.ui.helper.DebugGate;
import androidx.arch.core.BookAccessor;
import androidx.swiperefreshlayout.UiCompatUtils;
import com.bun.miitmdid.provider.samsung.SamsungHelper;
import com.bytedance.ad.sdk.ad_mediation_sdk.AdMediationHelper;
import com.milalor.ui.fragment.FragmentHelper;
import com.fenrelia.gg.sdk.util.WidgetAccessor;
import app.ui.helper3.UiHelper;
import app.codec.CodecUtil;
import app.ui.helper.ActivityHelper;
import base.flags.check.FlagGate;

import android.support.v4.graphics.drawable.DrawableHelper;
import android.view.View;
import android.view.ViewStub;

import androidx.appcompat.app.AppCompatFlags;
import androidx.appcompat.graphics.drawable.CheckGate;
import androidx.appcompat.resources.ResourceHelper;
import androidx.appcompat.view.ResourceNameProvider;
import androidx.arch.core.internal.ArchInternalHelper;
import androidx.core.content.ContentGuard;
import androidx.core.math.ViewAccessHelper;
import androidx.core.math.ActivityAccessHelper;
import androidx.core.net.ReaderUtils;
import androidx.core.net.ReaderViewUtils;
import androidx.core.telephony.mbms.ReaderHelper;
import androidx.core.text.ActivityRunner;
import androidx.core.text.util.TextStringHelper;
import androidx.customview.widget.CustomViewHelper;
import androidx.legacy.app.LegacyAppHelper;
import androidx.legacy.coreui.BookActionHelper;
import androidx.legacy.widget.LegacyWidgetHelper;
import androidx.lifecycle.viewmodel.ViewCompatHelper;
import androidx.loader.content.StringLengths;

import butterknife.runtime.ViewHelper;

import core.core.flow.core.core.core.core.ViewIdHelper;
import core.core.gate.core.text.CharHelper;
import app.ui.reader.helper.ReaderViewAccessor;
import app.accessor.ObjectAccessor;
import core.core.gate.core.flow.gate.StringBuilders;
import core.core.gate.core.gate.PackedHelper;
import core.core.gate.num.IntHelper;

import com.baidu.speechsynthesizer.utility.SpeechUtility;
import com.baidu.tts.aop.AopFlags;
import com.baidu.tts.bridge.access.binder.TtsBHelper;
import com.baidu.tts.guard.access.TtsViewAccessors;
import com.baidu.tts.hook.bridge.TtsViewBridge;
import com.baidu.tts.input.access.TtsIAHelper;
import com.baidu.tts.proxy.TtsPHelper;
import com.baidu.tts.tools.cuid.security.CuidSecurity;
import com.nornenix.ebook.app.adapter.ReaderViewHelper;
import com.nornenix.ebook.app.app.StringDecoder;
import com.nornenix.ebook.app.bean.MhtgBean;
import com.nornenix.ebook.app.bean.MhtgTwoBean;
import com.nornenix.ebook.app.bean.NewVersionBean;
import com.nornenix.ebook.app.receiver.ObjectAccessors;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.book.simulation.SimulationBookHelper;
import com.nornenix.ebook.app.ui.book.simulation.SimulationUtils;
import com.nornenix.ebook.app.ui.fragment.FragmentActionHelper;
import com.nornenix.ebook.app.ui.view.AppUpgradeLayout;
import com.nornenix.ebook.app.ui.view.MhtgDownloadLayout;
import com.nornenix.ebook.app.ui.view.ViewCallBridge;
import com.bun.miitmdid.provider.freeme.FreemeViewAccessor;
import com.bun.miitmdid.provider.xiaomi.XiaomiHelper;
import com.bun.miitmdid.MiitHelper;
import com.bytedance.msdk.adapter.pangle.PangleAdapter;
import com.bytedance.msdk.api.activity.MsdkActivityHelper;
import com.bytedance.msdk.api.fullVideo.FullVideoUtils;
import com.bytedance.msdk.api.v2.ad.AdUiHelper;
import com.bytedance.msdk.api.v2.ad.custom.banner.BannerHelper;
import com.bytedance.msdk.api.v2.ad.custom.init.InitViewHelper;
import com.bytedance.msdk.api.v2.ad.reward.BookAppBridge;
import com.bytedance.pangle.PangleHelper;
import com.bytedance.pangle.e.HelperUtils;
import com.bytedance.pangle.provider.ProviderHelper;
import com.bytedance.pangle.res.ResHelper;
import com.bytedance.pangle.wrapper.ActionWrapper;
import com.bytedance.sdk.openadsdk.OpenAdHelper;
import com.bytedance.sdk.openadsdk.api.access.ApiAHelper;
import com.bytedance.sdk.openadsdk.api.plugin.PluginFlags;
import com.bytedance.sdk.openadsdk.common.RandomUtils;
import com.bytedance.sdk.openadsdk.stub.server.StubServer;
import com.chad.library.adapter.base.animation.AnimationHelper;
import com.chad.library.adapter.base.diff.DiffHelper;
import com.google.android.material.card.TextGuard;
import com.google.android.material.card.CardHelper;
import com.google.android.material.expandable.ExpandableActions;
import com.google.android.material.expandable.ExpandableViewHelper;
import com.google.android.material.math.ViewDataHelper;
import com.google.android.material.navigation.NavigationHelper;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.photoview.PhotoViewGate;
import com.milalor.ui.activity.ManhuaActivityHelper;
import com.milalor.ui.fragment.ReadUtils;
import com.milalor.ui.view.DownloadCarttonPopupView;
import com.qq.e.comm.bridge.CommIdUtil;
import com.qq.e.mediation.interfaces.MediationInterfaces;
import com.ss.android.download.api.ActivityAccessor;
import com.ss.android.download.api.bridge.DownloadGateUtil;
import com.ss.android.downloadad.api.constant.AppViewAccessor;
import com.ss.android.downloadad.api.constant.AdAppAccessor;
import com.ss.android.downloadlib.a.a.UiAccessor;
import com.ss.android.downloadlib.a.a.DownloadAccessor;
import com.ss.android.downloadlib.activity.DownloadActivityHelper;
import com.ss.android.downloadlib.helper.DownloadLibFlags;
import com.ss.android.downloadlib.util.WebUiCallHelper;
import com.ss.android.socialbase.appdownloader.AppUtils;
import com.ss.android.socialbase.downloader.helper.ViewActionHelper;
import com.ss.android.socialbase.downloader.helper.FragmentDataHelper;
import com.ss.android.socialbase.downloader.depend.DownloadDependHelper;
import com.ss.android.socialbase.downloader.helper.TimeHelper;
import com.fenrelia.gg.sdk.util.ViewAccessor;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessorsExtra;
import com.tr.pridatec.sdk.commons.baseadapter.base.BaseAdapterHelperKt;
import com.tr.pridatec.sdk.commons.baseadapter.base.AdapterViewHelper;
import com.umeng.commonsdk.config.ChapterGuard;
import com.umeng.commonsdk.statistics.common.StatisticsCommon;

import lib.common.app.core.callback.UpgradeCallbacks;
import app.access.book.BookFieldAccessor;
import lib.common.app.core.view.WidgetViewHelper;
import app.util2.DebounceClickListener;
import app.reader.bridge.ViewBridge;
import shared.shared.base.part.part.ViewBinderHelper;
import app.ui.helper4.MiscActionHelper;
import app.widget.bridge.ViewHelpers;
import app.bridge3.ActivityFieldAccessor;
import app.decode.HexXorDecoder;
import lib.hook.build.BuildHelper;
import lib.hook.build.widget.ShortsFlags;
import data.host.common.net.common.EnumGuard;
import app.popup.PopupHelper;
import lib.popup.app.event.ReaderBridge;
import app.reader.SimplePopupListener;
import lib.layout.app.config.call.ReaderCallHelper;
import app.reader.util.ReaderActionUtils;
import lib.media.data.cache.DmdcHelper;
import app.helper3.AppHelper;
import lib.media.event.bus.ReaderEventUtils;
import app.helper4.WidgetHelper;
import ad.controller.ViewUtils;
import lib.read.app.AccessViewHelper;

import ext.queue.bridge.QbHelper;
import ext.state.ClipboardUtil;
import ext.time.ShortTableGateUtil;

import gen.app.access.cast.CastWidgetAccessor;

import http.kernel.filter.KotlinFHelper;

import inject.BeanRetryHelper;

import app.util5.ActivityFlags;
import app.helper7.ObjectCastHelper;

import java.io.File;

import kotlin.KotlinHelper;

import okhttp3.internal.EditTextGuard;

import org.intellij.lang.annotations.BookStoreViewHelper;
import org.litepal.ValueAccessHelper;

public abstract class BaseReadActivity extends BaseActivity {
    /**
     * Packed character table shared by the static decode helpers. Each caller passes it with a
     * start offset, a length and an xor key, so one array serves several decoded values and none
     * is readable until decoded.
     */
    private static final short[] encodedStrings = {3197, 3198, 3185, 3171, 3174, 3194, 3177, 3185, 3197, 3174, 3169, 3193,
            3185, 3181, 3169, 3195, 3168, 3194, 3185, 3173, 3179, 3191, 2368, 2371, 2380, 2369, 2390, 2386, 2391, 2380,
            2384, 2386, 2369, 2375, 2396, 2396, 2397, 2380, 2391, 2396, 2372, 2397, 2399, 2396, 2386, 2391, 2380, 2375,
            2394, 2398, 2390, 2380, 2392, 2390, 2378, 2873, 2874, 2869, 2855, 2850, 2878, 2861, 2904, 2869, 2872, 2863,
            2859, 2862, 2869, 2878, 2851, 2855, 2863, 2869, 2849, 2863, 2867, 1279, 1276, 1267, 1249, 1252, 1272, 1259,
            1182, 1267, 1279, 1252, 1257, 1248, 1258, 1267, 1279, 1252, 1251, 1275, 1267, 1256, 1253, 1261, 1248, 1251,
            1259, 1267, 1255, 1257, 1269, 2930, 2929, 2942, 2924, 2921, 2933, 2918, 2835, 2942, 2930, 2921, 2926, 2934,
            2942, 2917, 2912, 2933, 2916, 2942, 2922, 2916, 2936, 916, 919, 920, 927, 916, 915, 896, 1013, 920, 917,
            898, 902, 899, 920, 915, 910, 906, 898, 920, 908, 898, 926, 2479, 2476, 2467, 2468, 2479, 2472, 2491, 2510,
            2467, 2479, 2484, 2489, 2480, 2490, 2467, 2479, 2484, 2483, 2475, 2467, 2488, 2485, 2493, 2480, 2483, 2491,
            2467, 2487, 2489, 2469, 1524, 1527, 1528, 1535, 1524, 1523, 1504, 1429, 1528, 1524, 1519, 1512, 1520, 1528,
            1507, 1510, 1523, 1506, 1528, 1516, 1506, 1534, 596, 584, 594, 597, 580, 578, 600, 585, 584, 593, 578, 587,
            600, 593, 582, 587, 594, 578};
    /**
     * Timestamp from BookAppBridge.now(), written by the refresh and popup methods and reset to 0
     * after a download layout is set up; it is public so the static assign helper can write it.
     */
    public long lastCheckTime;
    /**
     * Set by the two download-layout tasks from the inflated stub; each successful call replaces
     * the previous reference.
     */
    public MhtgDownloadLayout downloadLayout;
    /**
     * Inflated lazily in onVersionChecked, and only when ActivityFieldAccessor reports no layout
     * yet.
     */
    public AppUpgradeLayout upgradeLayout;

    /**
     * Reads the upgrade layout through AdUiHelper rather than from the field directly.
     */
    public static AppUpgradeLayout accessUpgradeLayout(BaseReadActivity activity) {
        return AdUiHelper.getUpgradeLayout(activity);
    }

    /**
     * Stores the layout and returns it, so the assignment can sit inside an expression;
     * onVersionChecked calls it right after inflating.
     */
    public static AppUpgradeLayout assignUpgradeLayout(BaseReadActivity activity, AppUpgradeLayout layout) {
        activity.upgradeLayout = layout;
        return layout;
    }

    /**
     * Delegates the bean to PangleAdapter; no field of this class is touched.
     */
    public static void forwardTwoBean(BaseReadActivity activity, MhtgTwoBean bean) {
        PangleAdapter.forwardTwoBean(activity, bean);
    }

    /**
     * Same store-and-return pattern as assignUpgradeLayout; both download-layout tasks call it
     * with 0 as their last step.
     */
    public static long assignLastCheckTime(BaseReadActivity activity, long time) {
        activity.lastCheckTime = time;
        return time;
    }

    /**
     * Delegates to FragmentDataHelper with no local state.
     */
    public static void relayTwoBean(BaseReadActivity activity, MhtgTwoBean bean) {
        FragmentDataHelper.relayTwoBean(activity, bean);
    }

    // The helpers below decode a slice of encodedStrings with the given xor key.
    public static String decodeDurationKey(Object table, int start, int length, int key) {
        // Returns the decoded string only while FlagGate.value() is zero or below, otherwise null;
        // scheduleDownloadPopup passes the result straight on as its duration key.
        return FlagGate.value() <= 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    /**
     * runTimedBeanTask uses this to decode the timestamp key it writes when the total reaches the
     * interval.
     */
    public static String decodeTaskTimeKey(Object table, int start, int length, int key) {
        return ArchInternalHelper.value() <= 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    /**
     * runTimedBeanCheck uses this for its timestamp key; the gate here needs a strictly positive
     * value, unlike the zero-or-below tests of most neighbours.
     */
    public static String decodeCheckTimeKey(Object table, int start, int length, int key) {
        return ReaderUtils.value() > 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    /**
     * initData uses this for the value compared against TtsIAHelper.readValue.
     */
    public static String decodeExpectedValue(Object table, int start, int length, int key) {
        return AppViewAccessor.value() <= 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    /**
     * runTimedBeanCheck uses this for its done-flag key, which goes straight into
     * ExpandableViewHelper.getBoolean.
     */
    public static String decodeCheckFlagKey(Object table, int start, int length, int key) {
        return ViewDataHelper.value() < 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    /**
     * Hashes a token through ViewBridge while the ShortsFlags gate is negative, else returns 0.
     * Callers XOR the result into offsets, lengths, keys and view ids, and since x ^ 0 equals x, a
     * 0 leaves the constant part unchanged.
     */
    public static int toIntValue(Object value) {
        return ShortsFlags.value() < 0 ? ViewBridge.hashCodeOf(value) : 0;
    }

    /**
     * runTimedBeanTask's done-flag key.
     */
    public static String decodeTaskFlagKey(Object table, int start, int length, int key) {
        return StringLengths.value() <= 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    /**
     * scheduleDownloadPopup's show-count key; this gate passes on zero or above.
     */
    public static String decodeCountKey(Object table, int start, int length, int key) {
        return ViewActionHelper.value() >= 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    /**
     * Returns the shared table or null. Every outer decode call fetches the table here first, and
     * a null table is passed on cast as short[], which Java allows for null.
     */
    public static short[] getEncodedStrings() {
        return MsdkActivityHelper.value() > 0 ? encodedStrings : null;
    }

    /**
     * runTimedBeanTask's running-total key.
     */
    public static String decodeTaskDurationKey(Object table, int start, int length, int key) {
        return AppHelper.value() <= 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    /**
     * runTimedBeanCheck's running-total key.
     */
    public static String decodeCheckDurationKey(Object table, int start, int length, int key) {
        return ContentGuard.value() < 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    /**
     * Shows the prompt only when TimeHelper reports a non-zero check time and a two-bean exists
     * for the shared key. Because && short-circuits, the bean lookup is skipped when no check time
     * is recorded.
     */
    public void promptIfReady() {
        if ((TimeHelper.getLastCheckTime(this) != 0L) && BookActionHelper.findTwoBean(AdAppAccessor.getKey()) != null) {
            DownloadActivityHelper.showPrompt(this);
        }
    }

    /**
     * Does nothing while no check time is recorded. Otherwise a found MhtgBean goes to
     * SimulationUtils.dispatchPopup with the caller's flag unchanged, and a missing one goes to
     * TtsViewBridge.onBeanMissing, so exactly one of the two runs.
     */
    public void refreshMhtgBean(final boolean jjluac) {
        if (TimeHelper.getLastCheckTime(this) == 0L) return;
        MhtgBean mhtgBean = ActivityAccessor.findBean(AdAppAccessor.getKey());
        if (mhtgBean != null) {
            SimulationUtils.dispatchPopup(this, mhtgBean, jjluac);
        } else {
            TtsViewBridge.onBeanMissing(this);
        }
    }

    public final void refreshLastCheck() {
        // isBlocked returns a boxed Boolean, and unboxing it in the if throws NullPointerException
        // on null; nothing in this method catches that.
        Boolean isThe = FragmentActionHelper.isBlocked(this);
        if (isThe) return;

        // The stamp and markChecked happen only when a two-bean exists; with none, lastCheckTime
        // keeps its previous value.
        final MhtgTwoBean mhtgTwoBean = BookActionHelper.findTwoBean(AdAppAccessor.getKey());

        if (mhtgTwoBean != null) {
            lastCheckTime = BookAppBridge.now();
            // markChecked runs after the field is stamped, so any code it triggers sees the new
            // time.
            HelperUtils.markChecked(this);
        }
    }

    /**
     * Sets up the download layout for a two-bean inside a Runnable handed to
     * ActivityRunner.runOnActivity, so the work runs when that runner executes it, not inline in
     * this call.
     */
    public final void showDownloadLayout(final MhtgTwoBean mhtgTwoBean) {
        ActivityRunner.runOnActivity(this, new Runnable() {
            // Shadows the outer static toIntValue inside this Runnable, so calls in run() use
            // CustomViewHelper as the gate instead of ShortsFlags.
            public int toIntValue(Object value) {
                return CustomViewHelper.value() < 0 ? ViewBridge.hashCodeOf(value) : 0;
            }

            @Override
            public void run() {
                try {
                    // The stub id is four constants XORed with one token hash; when toIntValue
                    // yields 0, the id is just the XOR of the constants.
                    ViewStub viewStub = (ViewStub) PhotoViewGate.findViewById(BaseReadActivity.this,
                            0x7f13f00a ^ 0x203d ^ 0x16d9 ^ 0xe2b ^ toIntValue(HexXorDecoder.token()));
                    // Inflating replaces the stub with the download layout. A missing stub or a
                    // failed cast throws here and is swallowed below, leaving downloadLayout
                    // unchanged.
                    BaseReadActivity.this.downloadLayout = (MhtgDownloadLayout) ReaderViewUtils.inflate(viewStub);
                    // Fills the layout, read back through TtsPHelper rather than the field just
                    // set, with the bean's title, content, image and download URL plus three fixed
                    // arguments (false, true, 0).
                    RandomUtils.setup(TtsPHelper.getDownloadLayout(BaseReadActivity.this),
                            false, true, 0, DownloadLibFlags.getTitle(mhtgTwoBean),
                            WidgetHelper.getContent(mhtgTwoBean),
                            InitViewHelper.getImage(mhtgTwoBean),
                            MiitHelper.getDownloadUrl(mhtgTwoBean));
                    // The click target inside the layout is found by a second XOR-built id;
                    // DebounceClickListener routes clicks to onNoDoubleClick.
                    ViewBinderHelper.setOnClick(ViewIdHelper.findView(TtsPHelper.getDownloadLayout(BaseReadActivity.this),
                            0x7f138aed ^ 0x2552 ^ toIntValue(PluginFlags.seed())), new DebounceClickListener() {
                        @Override
                        public void onNoDoubleClick(View v) {
                            // Both layout variants ask OpenAdHelper to refresh the download with
                            // the same two flags.
                            OpenAdHelper.refreshDownload(BaseReadActivity.this, false, true);
                        }
                    });
                    // Resetting the check time to 0 is the last step, so it happens only when
                    // inflation and binding all succeeded; an earlier exception leaves
                    // lastCheckTime as it was.
                    BaseReadActivity.assignLastCheckTime(BaseReadActivity.this, 0L);
                } catch (Exception ignored) {
                }
            }
        });
    }

    /**
     * Same flow as showDownloadLayout but with different stub and click-target ids, each built
     * from constants and two token hashes.
     */
    public final void showBannerDownloadLayout(final MhtgTwoBean mhtgTwoBean) {
        ActivityRunner.runOnActivity(this, new Runnable() {
            public int toIntValue(Object value) {
                // This Runnable's own gate, CommIdUtil, decides whether token hashes change the
                // ids.
                return CommIdUtil.value() <= 0 ? ViewBridge.hashCodeOf(value) : 0;
            }

            @Override
            public void run() {
                try {
                    ViewStub viewStub = (ViewStub) PhotoViewGate.findViewById(BaseReadActivity.this,
                            0x7f095596 ^ 0x24df ^ 0x1698 ^ toIntValue(ClipboardUtil.token())
                            ^ toIntValue(BookStoreViewHelper.token()));
                    BaseReadActivity.this.downloadLayout = (MhtgDownloadLayout) ReaderViewUtils.inflate(viewStub);
                    RandomUtils.setup(TtsPHelper.getDownloadLayout(BaseReadActivity.this),
                            false, true, 0, DownloadLibFlags.getTitle(mhtgTwoBean),
                            WidgetHelper.getContent(mhtgTwoBean),
                            InitViewHelper.getImage(mhtgTwoBean),
                            MiitHelper.getDownloadUrl(mhtgTwoBean));
                    ViewBinderHelper.setOnClick(ViewIdHelper.findView(TtsPHelper.getDownloadLayout(BaseReadActivity.this),
                            0x7f094405 ^ 0xeab ^ 0x25f1 ^ 0x1d96 ^ toIntValue(InitViewHelper.token())
                            ^ toIntValue(IntHelper.token())), new DebounceClickListener() {
                        @Override
                        public void onNoDoubleClick(View v) {
                            OpenAdHelper.refreshDownload(BaseReadActivity.this, false, true);
                        }
                    });
                    // As in the other variant, this line runs only when every step above
                    // succeeded.
                    BaseReadActivity.assignLastCheckTime(BaseReadActivity.this, 0L);
                } catch (Exception ignored) {
                }
            }
        });
    }

    /**
     * Stamps lastCheckTime when either bean kind exists. The MhtgBean lookup is tried first; only
     * when it finds nothing is the two-bean looked up, and only that path clears a bean.
     */
    public final void updateLastCheckIfNeeded() {
        final Boolean isThe = FragmentActionHelper.isBlocked(this);
        if (isThe) return;

        if (ActivityAccessor.findBean(AdAppAccessor.getKey()) != null) {
            lastCheckTime = BookAppBridge.now();
        } else {
            // This path looks the two-bean up through TextStringHelper, whereas refreshLastCheck
            // uses BookActionHelper.
            MhtgTwoBean mhtgTwoBean = TextStringHelper.findTwoBean(AdAppAccessor.getKey());
            if (mhtgTwoBean != null) {
                lastCheckTime = BookAppBridge.now();
                // clearBean runs only on this branch, after the stamp.
                ApiAHelper.clearBean(this);
            }
        }
    }

    /**
     * Posts a retry decision as a Runnable to the executor from ActionWrapper. The Runnable
     * carries its own packed table and decode helpers, so every getEncodedStrings() inside run()
     * returns this inner table, not the activity's.
     */
    public final void scheduleDownloadRetry() {
        BannerHelper.postTask(ActionWrapper.executor(), new Runnable() {
            // Inner table that shadows the activity's encodedStrings within this Runnable.
            private final short[] encodedStrings = {806, 805, 810, 824, 829, 801, 818, 839, 810, 806, 829, 826, 802, 810,
                    824, 820, 827, 817, 820, 801, 826, 807, 810, 830, 816, 812, 636, 639, 624, 610, 615, 635, 616, 541,
                    624, 636, 615, 618, 611, 617, 624, 636, 615, 608, 632, 624, 619, 614, 622, 611, 608, 616, 624, 612,
                    618, 630, 2262, 2261, 2266, 2248, 2253, 2257, 2242, 2231, 2266, 2262, 2253, 2250, 2258, 2266, 2241,
                    2244, 2257, 2240, 2266, 2254, 2240, 2268};

            // Decodes the done-flag key that run() reads first.
            public String decodeFlagKey(Object table, int start, int length, int key) {
                return ReaderUtils.value() >= 0
                        ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
            }

            public short[] getEncodedStrings() {
                return ResHelper.value() >= 0 ? encodedStrings : null;
            }

            public int toIntValue(Object value) {
                return MediationInterfaces.value() <= 0 ? ViewBridge.hashCodeOf(value) : 0;
            }

            // Decodes the key of the stored timestamp that elapsed minutes are measured from.
            public String decodeTimeKey(Object table, int start, int length, int key) {
                return AopFlags.value() > 0 ? ViewBridge.decodeChars((short[]) table, start, length, key)
                        : null;
            }

            // Decodes the key of the switch that allows the timed branch.
            public String decodeSwitchKey(Object table, int start, int length, int key) {
                return ActivityAccessor.value() <= 0 ? ViewBridge.decodeChars((short[]) table, start, length, key)
                        : null;
            }

            @Override
            public void run() {
                // Each decode fetches the table again; when ResHelper's gate fails, a null table
                // is passed to decodeChars.
                short[] strings = getEncodedStrings();
                int xorKey = 0x1aacf4 ^ toIntValue(ViewHelpers.token());
                // Key of the flag that, once true, makes every later run retry immediately; the
                // timed branch below sets it.
                final String adfadfadfwe = decodeFlagKey(strings, 0x1aaac6 ^ toIntValue(ViewCallBridge.token()),
                        0x1aab1f ^ toIntValue(CastWidgetAccessor.token()), xorKey);
                // With no two-bean for the shared key, nothing happens and no flag changes.
                MhtgTwoBean mhtgTwoBean = TextStringHelper.findTwoBean(AdAppAccessor.getKey());
                if (mhtgTwoBean != null) {
                    try {
                        // A set flag means the interval was reached on an earlier run, so retry
                        // runs at once without any timing.
                        if (ExpandableViewHelper.getBoolean(adfadfadfwe, false)) {
                            BeanRetryHelper.retry(BaseReadActivity.this, mhtgTwoBean);
                        } else {
                            short[] switchStrings = getEncodedStrings();
                            int switchXorKey = 0x1abf8a ^ toIntValue(WebUiCallHelper.token());
                            // With the flag clear, the timed branch runs only while the switch
                            // preference is true; both reads default to false when the key is
                            // absent.
                            if (ExpandableViewHelper.getBoolean(decodeSwitchKey(switchStrings,
                                    0xdbfe ^ toIntValue(BaseAdapterHelperKt.seed()),
                                    0x1ab9f7 ^ toIntValue(ReadUtils.token()), switchXorKey), false)) {
                                short[] timeStrings = getEncodedStrings();
                                int timeXorKey = 0x1acd8a ^ toIntValue(ViewAccessHelper.token());
                                // Reads the stored timestamp with now as its default, so a missing
                                // timestamp is measured from the current time.
                                // CharHelper.elapsedMinutes then turns the gap into minutes, and
                                // FullVideoUtils.toInt narrows the result to an int.
                                int calculateSurplusMinutes = FullVideoUtils.toInt(CharHelper.elapsedMinutes(StubServer.getLong(decodeTimeKey(timeStrings,
                                        0x1aabb9 ^ toIntValue(ReaderBridge.token()),
                                        0x1ac9f1 ^ toIntValue(TtsViewAccessors.token()), timeXorKey),
                                        BookAppBridge.now()), BookAppBridge.now()));
                                // An interval of 0 always passes this first gate; otherwise at
                                // least the interval in minutes must have passed.
                                if (AccessViewHelper.getIntervalMinutes(mhtgTwoBean) == 0 || calculateSurplusMinutes >= AccessViewHelper.getIntervalMinutes(mhtgTwoBean)) {
                                    // Passes when elapsed >= interval + count. Example: interval
                                    // 30, count 10, elapsed 40 gives 10 - (40 - 30) = 0, so the
                                    // retry runs; elapsed 35 gives 5, so it waits.
                                    boolean canAdd24Hour = (ViewCompatHelper.getCount(mhtgTwoBean) - (calculateSurplusMinutes - AccessViewHelper.getIntervalMinutes(mhtgTwoBean))) <= 0;
                                    if (canAdd24Hour) {
                                        BeanRetryHelper.retry(BaseReadActivity.this, mhtgTwoBean);
                                        // Setting the flag after the retry makes every later run
                                        // take the direct retry path above.
                                        ReaderCallHelper.putBoolean(adfadfadfwe, true);
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        // Errors from the preferences or the retry are passed to
                        // ViewHelpers.report instead of propagating out of run() to the executor.
                        ViewHelpers.report(e);
                    }
                }
            }
        });
    }

    /**
     * Like scheduleDownloadRetry, but the decoded switch must already be true before any timing
     * happens. The completion flag written at the end uses a separate third key from this
     * Runnable's table.
     */
    public final void scheduleBeanRetry() {
        BannerHelper.postTask(ActionWrapper.executor(), new Runnable() {
            // This Runnable's own table, shadowing the activity's.
            private final short[] encodedStrings = {2800, 2803, 2812, 2811, 2800, 2807, 2788, 2705, 2812, 2800, 2795,
                    2790, 2799, 2789, 2812, 2800, 2795, 2796, 2804, 2812, 2791, 2794, 2786, 2799, 2796, 2788, 2812,
                    2792, 2790, 2810, 2717, 2718, 2705, 2710, 2717, 2714, 2697, 2812, 2705, 2717, 2694, 2689, 2713,
                    2705, 2698, 2703, 2714, 2699, 2705, 2693, 2699, 2711, 493, 494, 481, 486, 493, 490, 505, 396, 481,
                    493, 502, 497, 489, 481, 499, 511, 496, 506, 511, 490, 497, 492, 481, 501, 507, 487};

            public int toIntValue(Object value) {
                return WidgetHelper.value() <= 0 ? ViewBridge.hashCodeOf(value) : 0;
            }

            public short[] getEncodedStrings() {
                return TextGuard.value() >= 0 ? encodedStrings : null;
            }

            public String decodeSwitchKey(Object table, int start, int length, int key) {
                return ActivityFlags.value() > 0 ? ViewBridge.decodeChars((short[]) table, start, length, key)
                        : null;
            }

            public String decodeTimeKey(Object table, int start, int length, int key) {
                return ProviderHelper.value() <= 0 ? ViewBridge.decodeChars((short[]) table, start, length, key)
                        : null;
            }

            public String decodeFlagKey(Object table, int start, int length, int key) {
                return ReaderViewHelper.value() >= 0 ? ViewBridge.decodeChars((short[]) table, start, length, key)
                        : null;
            }

            @Override
            public void run() {
                try {
                    short[] strings = getEncodedStrings();
                    // Fully qualified because the imported ReaderViewHelper is a different class
                    // in another package.
                    int xorKey = 0x1ac3c4 ^ toIntValue(com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper.token());
                    final String adfadfadfwe = decodeSwitchKey(strings, 0x1ac608 ^ toIntValue(ActivityHelper.token()),
                            0x1ac21a ^ toIntValue(ShortTableGateUtil.token()), xorKey);
                    // Everything below runs only while this switch preference is true; a false
                    // value or a missing key ends the run.
                    if (ExpandableViewHelper.getBoolean(adfadfadfwe, false)) {
                        // Looked up through BookActionHelper here, whereas scheduleDownloadRetry
                        // uses TextStringHelper.
                        MhtgTwoBean mhtgTwoBean = BookActionHelper.findTwoBean(AdAppAccessor.getKey());
                        short[] timeStrings = getEncodedStrings();
                        int timeXorKey = 0x1ab84a ^ toIntValue(AnimationHelper.token());
                        int calculateSurplusMinutes = FullVideoUtils.toInt(CharHelper.elapsedMinutes(StubServer.getLong(decodeTimeKey(timeStrings,
                                0x1abe63 ^ toIntValue(ChapterGuard.token()),
                                0x1ab252 ^ toIntValue(PluginFlags.token()), timeXorKey),
                                BookAppBridge.now()), BookAppBridge.now()));
                        if (AccessViewHelper.getIntervalMinutes(mhtgTwoBean) == 0 || calculateSurplusMinutes >= AccessViewHelper.getIntervalMinutes(mhtgTwoBean)) {
                            // Same test as in scheduleDownloadRetry: elapsed minutes must reach
                            // interval plus count. Example: interval 0, count 5, elapsed 4 gives 5
                            // - 4 = 1, so no retry yet even though the interval gate passed.
                            boolean canAdd24Hour = (ViewCompatHelper.getCount(mhtgTwoBean) - (calculateSurplusMinutes - AccessViewHelper.getIntervalMinutes(mhtgTwoBean))) <= 0;
                            if (canAdd24Hour) {
                                // startRetry runs before the flag write, so if it throws, the flag
                                // stays false and a later run tries again.
                                DownloadGateUtil.startRetry(BaseReadActivity.this, mhtgTwoBean);
                                short[] flagStrings = getEncodedStrings();
                                int flagXorKey = 0xdd80 ^ toIntValue(DmdcHelper.token());
                                // Records completion under the third key decoded from this table.
                                ReaderCallHelper.putBoolean(decodeFlagKey(flagStrings,
                                        0x1aab34 ^ toIntValue(ReaderHelper.token()),
                                        0x1ac9da ^ toIntValue(WidgetViewHelper.token()), flagXorKey), true);
                            }
                        }
                    }
                } catch (Exception ignore) {
                }
            }
        });
    }

    /**
     * Accumulates time across calls for a two-bean found through TextStringHelper. It stores a
     * running total until the total reaches the bean's interval, then sets the done flag and saves
     * a timestamp once.
     */
    public final void runTimedBeanTask() {
        short[] strings = getEncodedStrings();
        int durationXorKey = 0xd729 ^ toIntValue(AppUtils.token());
        // Key of the stored running total, kept in the same unit as the check-time gap added to
        // it.
        String huidadfdfdf = decodeTaskDurationKey(strings, 0x1ab6cc ^ toIntValue(StatisticsCommon.token()),
                0x1aa816 ^ toIntValue(PhotoViewGate.token()), durationXorKey);
        short[] flagStrings = getEncodedStrings();
        int flagXorKey = 0xd84c ^ toIntValue(KotlinHelper.token());
        // Key of the done flag; once it is true, later calls skip all work.
        String adfadfadfwe = decodeTaskFlagKey(flagStrings, 0x1ac9c9 ^ toIntValue(BuildHelper.token()),
                0x1ab33e ^ toIntValue(ObjectAccessorsExtra.token()), flagXorKey);
        try {
            // Runs only while the flag is unset; a missing key reads false, so the first call
            // proceeds.
            if (!ExpandableViewHelper.getBoolean(adfadfadfwe, false)) {
                MhtgTwoBean mhtgTwoBean = TextStringHelper.findTwoBean(AdAppAccessor.getKey());
                if (mhtgTwoBean != null) {
                    // The total starts from 0 when none was stored yet.
                    long totalDuration = StubServer.getLong(huidadfdfdf, 0L);
                    // Each cycle adds the absolute gap between now and the activity's last check
                    // time, or nothing while no check time is recorded. A clock moved backwards
                    // still adds a positive amount rather than shrinking the total.
                    long currentCycleDuration = TimeHelper.getLastCheckTime(this) == 0L ? 0L
                            : MiscActionHelper.absLong((BookAppBridge.now()) - TimeHelper.getLastCheckTime(this));
                    totalDuration += currentCycleDuration;

                    // Interval minutes times 60000 is compared with the total as milliseconds, so
                    // a 5-minute interval needs 300000. Example: a stored 280000 plus a 30000 gap
                    // gives 310000, which passes.
                    if (totalDuration >= AnimationHelper.getIntervalMinutes(mhtgTwoBean) * 60000) {
                        // The flag is written before the timestamp, so a failure in putLong still
                        // leaves the task marked done.
                        ReaderCallHelper.putBoolean(adfadfadfwe, true);
                        short[] timeStrings = getEncodedStrings();
                        int timeXorKey = 0x1ab862 ^ toIntValue(ViewBridge.token());
                        DownloadActivityHelper.putLong(decodeTaskTimeKey(timeStrings,
                                0x1abad5 ^ toIntValue(PangleHelper.token()),
                                0x1aaeb2 ^ toIntValue(BaseAdapterHelperKt.token()), timeXorKey),
                                BookAppBridge.now());
                    } else {
                        // Below the threshold the grown total is saved, so the next call continues
                        // from it rather than from 0.
                        DownloadActivityHelper.putLong(huidadfdfdf, totalDuration);
                    }
                }
            }
        } catch (Exception e) {
            ViewHelpers.report(e);
        }
    }

    /**
     * Same accumulation as runTimedBeanTask, but with its own keys and the BookActionHelper
     * lookup, so the two totals and flags advance independently.
     */
    public final void runTimedBeanCheck() {
        short[] strings = getEncodedStrings();
        int durationXorKey = 0x1ab124 ^ toIntValue(PackedHelper.token());
        String huidadfdfdf = decodeCheckDurationKey(strings, 0x1ac5ae ^ toIntValue(NavigationHelper.token()),
                0x1aab8b ^ toIntValue(ReaderViewAccessor.token()), durationXorKey);
        short[] flagStrings = getEncodedStrings();
        int flagXorKey = 0x1abf41 ^ toIntValue(FreemeViewAccessor.token());
        String adfadfadfwe = decodeCheckFlagKey(flagStrings, 0x1abaf5 ^ toIntValue(ObjectAccessor.token()),
                0x1abdb5 ^ toIntValue(KotlinFHelper.token()), flagXorKey);
        try {
            if (!ExpandableViewHelper.getBoolean(adfadfadfwe, false)) {
                MhtgTwoBean mhtgTwoBean = BookActionHelper.findTwoBean(AdAppAccessor.getKey());
                if (mhtgTwoBean != null) {
                    long totalDuration = StubServer.getLong(huidadfdfdf, 0L);
                    // A zero check time adds nothing, as in runTimedBeanTask.
                    long currentCycleDuration = TimeHelper.getLastCheckTime(this) == 0L ? 0L
                            : MiscActionHelper.absLong((BookAppBridge.now()) - TimeHelper.getLastCheckTime(this));
                    totalDuration += currentCycleDuration;

                    // Same millisecond threshold as runTimedBeanTask; the timestamp is written
                    // under this method's own key.
                    if (totalDuration >= AnimationHelper.getIntervalMinutes(mhtgTwoBean) * 60000) {
                        ReaderCallHelper.putBoolean(adfadfadfwe, true);
                        short[] timeStrings = getEncodedStrings();
                        int timeXorKey = 0x1ac020 ^ toIntValue(TtsBHelper.token());
                        DownloadActivityHelper.putLong(decodeCheckTimeKey(timeStrings,
                                0xdc55 ^ toIntValue(KotlinHelper.token()),
                                0xdc52 ^ toIntValue(BookActionHelper.token()), timeXorKey), BookAppBridge.now());
                    } else {
                        DownloadActivityHelper.putLong(huidadfdfdf, totalDuration);
                    }
                }
            }
        } catch (Exception e) {
            ViewHelpers.report(e);
        }
    }

    /**
     * Returns true once a listener is registered for an updatable version. It returns false when
     * no version is fetched, the version is not updatable, or any step throws; the download itself
     * then proceeds through the listener callbacks.
     */
    public final boolean checkNewVersion() {
        try {
            NewVersionBean newVersionBean = (ViewHelper.fetchVersion(BaseAdapterHelperKt.getKey()));
            if (newVersionBean != null && (ValueAccessHelper.isUpdatable(newVersionBean))) {
                // The check uses the same key as fetchVersion, and every callback acts on this
                // activity's upgrade layout.
                LegacyAppHelper.check(BaseAdapterHelperKt.getKey(), new UpgradeCallbacks.Listener() {
                    public int toIntValue(Object value) {
                        // This listener's own gate for token hashes in the stub id.
                        return CharHelper.value() <= 0 ? ViewBridge.hashCodeOf(value) : 0;
                    }

                    @Override
                    public void onVersionChecked(NewVersionBean newVersionBean) {
                        // A null result from the check leaves the layout untouched.
                        if (newVersionBean != null) {
                            try {
                                // Inflates only when no layout exists, so repeated callbacks reuse
                                // the first layout.
                                if (ActivityFieldAccessor.getUpgradeLayout(BaseReadActivity.this) == null) {
                                    ViewStub viewStub = (ViewStub) PhotoViewGate.findViewById(BaseReadActivity.this,
                                            0x7f13595f ^ 0x1a12 ^ 0x212d ^ toIntValue(EditTextGuard.token())
                                            ^ toIntValue(ResourceNameProvider.token()));
                                    BaseReadActivity.assignUpgradeLayout(BaseReadActivity.this, (AppUpgradeLayout) ReaderViewUtils.inflate(viewStub));
                                }
                                // Every callback acts only while the layout exists and is visible,
                                // so a hidden layout ignores progress and completion.
                                if ((ActivityFieldAccessor.getUpgradeLayout(BaseReadActivity.this) != null) && (TtsViewAccessors.getVisibility(ActivityFieldAccessor.getUpgradeLayout(BaseReadActivity.this)) == View.VISIBLE)) {
                                    // startDownload gets the layout, the activity, the bean and
                                    // true; any failure in this block is swallowed.
                                    ShortsFlags.startDownload(ActivityFieldAccessor.getUpgradeLayout(BaseReadActivity.this), BaseReadActivity.this, newVersionBean, true);
                                }
                            } catch (Exception ignored) {
                            }
                        }
                    }

                    @Override
                    public void onDownloadStart() {
                        if ((ActivityFieldAccessor.getUpgradeLayout(BaseReadActivity.this) != null) && (TtsViewAccessors.getVisibility(ActivityFieldAccessor.getUpgradeLayout(BaseReadActivity.this)) == View.VISIBLE)) {
                            StringBuilders.start(ActivityFieldAccessor.getUpgradeLayout(BaseReadActivity.this));
                        }
                    }

                    @Override
                    public void onDownloadProgress(long current, long total) {
                        if ((ActivityFieldAccessor.getUpgradeLayout(BaseReadActivity.this) != null) && (TtsViewAccessors.getVisibility(ActivityFieldAccessor.getUpgradeLayout(BaseReadActivity.this)) == View.VISIBLE)) {
                            PangleAdapter.updateProgress(ActivityFieldAccessor.getUpgradeLayout(BaseReadActivity.this), current, total);
                        }
                    }

                    // Pause and cancel leave the layout as it is.
                    @Override
                    public void onDownloadPause() {
                    }

                    @Override
                    public void onDownloadCancel() {
                    }

                    @Override
                    public void onDownloadFailed() {
                        if ((ActivityFieldAccessor.getUpgradeLayout(BaseReadActivity.this) != null) && (TtsViewAccessors.getVisibility(ActivityFieldAccessor.getUpgradeLayout(BaseReadActivity.this)) == View.VISIBLE)) {
                            // A failed download hides the layout, so under the visibility rule
                            // above, later callbacks then ignore it.
                            ObjectCastHelper.setVisibility(ActivityFieldAccessor.getUpgradeLayout(BaseReadActivity.this), View.GONE);
                        }
                    }

                    @Override
                    public void onDownloadComplete(File file) {
                        if ((ActivityFieldAccessor.getUpgradeLayout(BaseReadActivity.this) != null) && (TtsViewAccessors.getVisibility(ActivityFieldAccessor.getUpgradeLayout(BaseReadActivity.this)) == View.VISIBLE)) {
                            // The downloaded file is handed to the layout through
                            // ReaderEventUtils.
                            ReaderEventUtils.onApkReady(ActivityFieldAccessor.getUpgradeLayout(BaseReadActivity.this), file);
                        }
                    }
                });
                // True means a listener was registered, not that an update was installed.
                return true;
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * Decides whether to show a download popup for an MhtgBean. A stored show count caps how often
     * it appears, and a running duration must reach the bean's interval before each show.
     */
    public final void scheduleDownloadPopup(final MhtgBean mhtgBean, final boolean jjluac) {
        short[] countStrings = getEncodedStrings();
        int countXorKey = 0xd04f ^ toIntValue(AppCompatFlags.token());
        // Key of the stored show count.
        String ddsdsa3 = decodeCountKey(countStrings, 0x1aaf00 ^ toIntValue(UiAccessor.token()),
                0x1ac8f8 ^ toIntValue(LegacyWidgetHelper.token()), countXorKey);
        int showCount;
        int countSlots;
        try {
            // A failure reading the count or the cap is reported and ends the call before the
            // duration is touched.
            showCount = ActivityAccessHelper.getInt(ddsdsa3, 0);
            countSlots = DownloadLibFlags.maxCount(mhtgBean);
        } catch (Exception e) {
            ViewHelpers.report(e);
            return;
        }
        short[] durationStrings = getEncodedStrings();
        int durationXorKey = 0xd5d2 ^ toIntValue(DownloadDependHelper.token());
        String dddfdf333 = decodeDurationKey(durationStrings, 0x1abe76 ^ toIntValue(CardHelper.token()),
                0x1ab682 ^ toIntValue(CuidSecurity.token()), durationXorKey);
        try {
            // The test is strict, so with a cap of 3 the popup can appear at counts 0 through 3,
            // four times in all. After that, every call takes this branch, which clears the
            // duration and stamps the check time.
            if (showCount > countSlots) {
                CheckGate.clear(dddfdf333);
                lastCheckTime = BookAppBridge.now();
                return;
            }
            long totalDuration = StubServer.getLong(dddfdf333, 0L);
            // There is no zero test here, so a check time that reads 0 adds the full value of now
            // to the total.
            long currentCycleDuration = MiscActionHelper.absLong((BookAppBridge.now()) - TimeHelper.getLastCheckTime(this));
            totalDuration += currentCycleDuration;
            // On reaching the interval, the check time is stamped and the total cleared, so the
            // next popup needs a fresh interval; the count is raised and saved before the popup is
            // built.
            if (totalDuration >= ViewUtils.getIntervalMinutes(mhtgBean) * 60000) {
                lastCheckTime = BookAppBridge.now();
                CheckGate.clear(dddfdf333);
                showCount++;
                DownloadAccessor.putInt(ddsdsa3, showCount);
                PopupHelper.PopupBuilder popupBuilder = new PopupHelper.PopupBuilder(this);
                StringDecoder.setPopupCallback(popupBuilder, new SimplePopupListener() {
                    @Override
                    public void onShow(BasePopupView popupView) {
                        super.onShow(popupView);
                        OpenAdHelper.dismissDownload(BaseReadActivity.this,
                                TtsPHelper.getDownloadLayout(BaseReadActivity.this), false);
                    }
                });
                // The popup gets the bean and a null third argument, is attached to the builder
                // and then shown.
                DownloadCarttonPopupView downloadCarttonPopupView = new DownloadCarttonPopupView(BaseReadActivity.this, mhtgBean, null);
                CodecUtil.attach(popupBuilder, downloadCarttonPopupView);
                ReaderActionUtils.show(downloadCarttonPopupView);
            } else {
                // Below the threshold only the grown total is saved; the count and the check time
                // stay unchanged.
                DownloadActivityHelper.putLong(dddfdf333, totalDuration);
            }
        } catch (Exception e) {
            ViewHelpers.report(e);
        }
    }

    @Override
    public void initData() {
        super.initData();
        String value = TtsIAHelper.readValue(this);
        short[] strings = getEncodedStrings();
        int xorKey = 0x1abc65 ^ toIntValue(AdapterViewHelper.token());
        if (EnumGuard.isEqual(decodeExpectedValue(strings, 0x1ac92e ^ toIntValue(ViewAccessor.token()),
                0xdc1a ^ toIntValue(SpeechUtility.token()), xorKey), value)) {
            DiffHelper.setupMatched(this);
        } else {
            QbHelper.setupDefault(this);
        }
    }

    /**
     * Each concrete reader must supply this key; nothing in this class calls it.
     */
    public abstract String getPageKey();

    /**
     * Empty hook; it is neither abstract nor final, so a subclass may override it.
     */
    public void onBookStateChanged(boolean isBlocked, boolean jjluac) {
    }

    @Override
    public int getLayoutId() {
        // Returns 0; the method is not final, so a subclass can return its own layout id.
        return 0;
    }

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class ReadHolder {
        /**
         * Plain public fields with no accessors; the holders themselves do no locking or null
         * checks.
         */
        public com.nornenix.ebook.app.ui.activity.BaseReadActivity outer;
    }
    public static class BeanHolder {
        public com.nornenix.ebook.app.bean.MhtgTwoBean bean;
    }
    public static class ReadListener {
        public boolean value;
    }
}
