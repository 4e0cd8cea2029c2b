/*
 * An image view that shows one floating ad at a time, chosen from a list of entries parsed out of
 * ad JSON. setAdData stores the JSON, the closeable flag and the listener, then hands the view to
 * AdListLoader.load. loadAds pulls a JSON array from the ad JSON, turns it into FloatAdBean
 * entries and, when any exist, reads a display interval and a flag from the same JSON. showFloatAd
 * waits until that interval has passed, picks an entry either at random or in turn by show count,
 * and loads the entry's image into this view. The anonymous loadCallback reports the load result,
 * and clickListener routes a tap by comparing the entry's action string against a series of
 * decoded strings.
 */
package com.nornenix.ebook.app.ad;

import com.nornenix.ebook.app.adapter.ReaderViewHelper;
import shared.widget.core.access.ViewContextAccessor;
import shared.handler.common.node.check.EnumGuard;
import androidx.localbroadcastmanager._u6dfu6e0u6e4u6e4u6e3;
import app.helper8.u6e6u6e3u6e5u6e4;
import kotlin.js.AppUiHelper;
import com.bytedance.msdk.api.v2.ad.reward.BookAppBridge;
import app.ui.helpers.u6e6u6e8u6e7u6e2;
import app.common.util.helper.ViewHelper;
import common.core.text.access.RandomPicker;
import common.data.bean.access.AdBeanAccess;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatKeys;
import androidx.appcompat.resources.ResourceKeys;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.database.DatabaseKeys;
import androidx.core.text.util.TextFlags;
import androidx.fragment.FragmentKeys;
import androidx.legacy.app.ClickListenerAccess;
import androidx.legacy.widget.WidgetKeys;
import androidx.lifecycle.viewmodel.ViewModelFlags;
import androidx.vectordrawable.ShowCallbacks;

import mediation.sdk.internal.base.factory.CreationKeys;
import mediation.sdk.internal.base.loader.impl.JsonAccess;
import mediation.sdk.internal.util.UtilityFlags;
import mediation.sdk.loader.base.core.internal.impl.base.factory.MediationFlags;

import com.baidu.speechsynthesizer.utility.SpeechFlags;
import com.baidu.tts.bridge.adapter.binding.ShowCountAccess;
import com.baidu.tts.database.DurationAccess;
import com.baidu.tts.handler.base.ShowIndexAccess;
import com.nornenix.ebook.app.adapter.CountAccess;
import com.nornenix.ebook.app.bean.FloatAdBean;
import com.nornenix.ebook.app.ui.activity.ActivityKeys;
import com.nornenix.ebook.app.ui.book.simulation.SimulationKeys;
import com.nornenix.ebook.app.ui.fragment.FragmentFlags;
import com.bumptech.glide.integration.recyclerview.RecyclerKeys;
import com.bytedance.ad.sdk.ad_mediation_sdk.MediationKeys;
import com.bytedance.msdk.adapter.listener.ListenerKeys;
import com.bytedance.msdk.api.interstitial.FloatViewActions;
import com.bytedance.msdk.api.v2.MsdkFlags;
import com.bytedance.msdk.api.v2.ad.interstitialFull.InterstitialFlags;
import com.bytedance.msdk.api.v2.ad.interstitialFull.InterstitialKeys;
import com.google.android.material.bottomnavigation.LinkOpener;
import com.google.android.material.card.CardKeys;
import com.google.android.material.theme.ThemeKeys;
import com.google.android.material.transformation.AdConfigReader;
import com.hjq.toast.BeanImageAccess;
import com.rensabex.crypt.project.ProjectKeys;
import com.lxj.xpopup.photoview.PopupActions;
import com.milalor.ui.widget.photoview.AdConfigActions;
import com.qq.e.ads.splash.ListenerLookup;
import com.ss.android.downloadlib.bridge.SceneProvider;
import com.ss.android.socialbase.appdownloader.feature.access.ImageLoading;
import com.ss.android.socialbase.downloader.bridge.DownloaderFlags;
import com.tr.pridatec.sdk.commons.baseadapter.base.SelectedBeanAccess;
import com.umeng.commonsdk.config.ConfigKeys;

import app.util2.DebounceClickListener;
import deps.common.app.ad.feature.AdListKeys;
import app.access.book.ImageLoadCallback;
import app.reader.bridge.ViewBridge;
import deps.data.access.pipeline.ops.pool.AdStateAccess;
import deps.data.access.tools.media.ToolKeys;
import deps.data.access.view.OrderAccess;
import deps.event.common.access.CommonFlags;
import deps.format.access.core.ClickKeys;
import deps.jobs.access.EventPoster;
import deps.kit.app.base.KitBaseKeys;
import deps.kit.app.common.KitKeys;
import deps.kit.app.ext.KitExtKeys;
import deps.lib.app.base.AdListLoader;
import deps.lib.app.helper.FloatAdParser;
import deps.lib.app.layout.data.LibKeys;
import deps.lib.base.data.ShowTimeAccess;
import deps.media.file.entry.ParseKeys;
import deps.platform.app.common.CloseCallbacks;
import deps.platform.app.data.PlatformKeys;
import deps.platform.app.data.pipeline.access.CallbackAccess;
import deps.tools.access.common.StateFlags;

import ext.lib.Toasts;
import ext.media.MediaKeys;
import ext.query.access.EventFactory;
import ext.query.base.node.AdBeansAccess;
import ext.runtime.FloatViewUpdates;

import graphics.access.app.base.common.CurrentBeanAccess;

import jobs.base.JobKeys;

import java.util.List;
import java.util.Random;


import lib.app.base.BaseKeys;
import lib.app.base.ListenerAccess;

import org.json.JSONArray;
import org.json.JSONObject;
import org.litepal.model.ModelKeys;

import skin.support.appcompat.CloseFlagAccess;

/**
 * 悬浮广告
 */
public class AdFloatView extends AppCompatImageView {

    /**
     * Raw ad configuration kept from setAdData; loadAds reads its JSON through
     * ViewHelper.getAdJson rather than from this field directly.
     */
    public JSONObject adJson;
    /**
     * When the click handler reads this view as closeable, a tap also fires the close callback and
     * an action chosen by the source tag.
     */
    public boolean isCloseable;
    /**
     * Receives close, show and click notifications; every dispatch site checks it for null first,
     * so a view without a listener still works.
     */
    public FloatAdListener listener;

    /**
     * The three constructors only pass through to AppCompatImageView, so all ad state stays at its
     * default until setAdData runs.
     */
    public AdFloatView(@NonNull Context context) {
        super(context);
    }

    public AdFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AdFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Set true only when parsing gives a non-null list whose size, as the helper reports it, is
     * above zero.
     */
    public boolean hasAds;
    public boolean isRewarded;
    public List<FloatAdBean> adBeans;
    /**
     * Time of the last accepted show; showFloatAd treats a value of zero as due at once and
     * otherwise compares the elapsed time against the display duration.
     */
    public long lastShowTime;
    /**
     * Required gap between shows; the elapsed time must be strictly greater, so with a duration of
     * 5000, an elapsed 5000 is still refused and 5001 is accepted.
     */
    public long displayDuration;
    /**
     * Drives the sequential order: the entry index is this count modulo the list size, so a count
     * of 7 with 3 entries gives index 1.
     */
    public int showCount;
    /**
     * The entry most recently chosen for display; the click handler does nothing while it reads
     * null.
     */
    public FloatAdBean currentBean;
    /**
     * Only the values 2 and 1 trigger an extra action after a tap on a closeable view; any other
     * value adds nothing.
     */
    public int sourceTag;

    public void setAdData(JSONObject adJson, boolean isCloseable, FloatAdListener listener) {
        this.adJson = adJson;
        this.isCloseable = isCloseable;
        this.listener = listener;

        // The parsing is handed to AdListLoader; this method itself fills no list and sets no
        // flags.
        AdListLoader.load(this);
    }

    /**
     * 解析广告数据
     */
    public final void loadAds() {
        // A null JSON skips parsing, but control still reaches the hasAds check below, so a list
        // parsed earlier can still be shown.
        JSONObject object = ViewHelper.getAdJson(this);
        if (object != null) {
            // The array's key comes from decodeString over the static character table. Each
            // offset, length and key is a constant XORed with toInt, which gives zero when its
            // flag is negative, leaving the constant unchanged.
            short[] chars = getEncodedChars();
            int key = 0x1acfd9 ^ toInt(MediationKeys.key());
            JSONArray arrayad = JsonAccess.getArray(object,
                    decodeString(chars, 0x1abadf ^ toInt(AdListKeys.key()),
                            0x1aaec7 ^ toInt(ParseKeys.key()), key));
            // A missing array leaves adBeans and hasAds at whatever values they held before.
            if (arrayad != null) {
                adBeans = FloatAdParser.parse(arrayad);
                hasAds = adBeans != null && u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(adBeans) > 0;
                if (hasAds) {
                    // Both values are read from a fresh getAdJson call and are only set when
                    // entries exist, so an empty list keeps the old interval.
                    displayDuration = AdConfigReader.getInterval(ViewHelper.getAdJson(this));
                    isRewarded = AdConfigActions.readFlag(ViewHelper.getAdJson(this));
                }
            }
        }

        // The state is read through AdStateAccess rather than the local hasAds, so showing depends
        // on whatever value that accessor returns.
        if (AdStateAccess.hasAds(this)) {
            FloatViewActions.showNext(this);
        }
    }

    //展示广告
    public void showFloatAd() {
        // 检查时间间隔
        if (AdStateAccess.hasAds(this) && (ShowTimeAccess.getLastShowTime(this) == 0L
                || BookAppBridge.currentTimeIfEnabled() - ShowTimeAccess.getLastShowTime(this)
                > DurationAccess.getDisplayDuration(this))) {

            // Stamped before the entry is checked, so an entry that is skipped still restarts the
            // wait for the next show.
            lastShowTime = BookAppBridge.currentTimeIfEnabled();

            // In random order the index falls between zero and size minus one. In sequential
            // order, a count of 5 with 3 entries gives index 2. The hasAds check above is what
            // keeps a zero size away from the modulo.
            int index = OrderAccess.isRandomOrder(this) ?
                    RandomPicker.nextInt(new Random(), u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(AdBeansAccess.getAdBeans(this))) :
                    ShowCountAccess.getShowCount(this) % u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(AdBeansAccess.getAdBeans(this));

            // The item helper may hand back null, which the next check handles by skipping the
            // display.
            FloatAdBean adBean = (FloatAdBean) AppUiHelper.getItem(AdBeansAccess.getAdBeans(this), index);

            // The image loads only when the entry exists and the helper check on its link returns
            // false; otherwise nothing is shown this round.
            if (adBean != null && !u6e6u6e3u6e5u6e4._۟ۧۧۥ۟(AdBeanAccess.getLink(adBean))) {
                // 展示广告
                String adKey = BeanImageAccess.getImageUrl(adBean);
                // Set before the image loads, so a tap that arrives during loading already acts on
                // the new entry.
                currentBean = adBean;

                FloatAdListener c_ = ListenerAccess.getListener(this);
                if (c_ != null)
                    CloseCallbacks.dispatch(c_);

                // The outcome arrives at the callback fetched through CallbackAccess, not as a
                // return value.
                ImageLoading.load(adKey, this, CallbackAccess.getLoadCallback(this));
            }
            // The count advances for every chosen entry, so a skipped entry also moves the
            // sequential order forward.
            showCount = ShowCountAccess.getShowCount(this) + 1;
        } else {
            // Reached when there are no ads or the interval has not yet passed, so the listener
            // still gets a show dispatch in both cases.
            FloatAdListener c_ = ListenerAccess.getListener(this);
            if (c_ != null)
                ShowCallbacks.dispatch(c_);
        }
    }

    // 广告监听
    public interface FloatAdListener {
        /**
         * Implemented by the host that places the view. The view itself never calls these methods
         * directly; it hands the listener to dispatch helpers.
         */
        void onClose();

        void onShow();

        void onAdClick();
    }

    // 设置来源标识
    public void setSourceTag(int tag) {
        sourceTag = tag;
    }

    /**
     * Handles the result of loading an entry's image into this view. It shows a message on failure
     * and notifies the listener on success.
     */
    public final ImageLoadCallback loadCallback = new ImageLoadCallback() {
        // Character table for this callback's failure message; it is returned only while
        // CommonFlags.flag() is negative and is null otherwise.
        private final short[] encodedChars = {2091, 2062, 2092, 2054, 2053, 2059, 2078, 2122, 2053, 2052,
                2092, 2059, 2051, 2054, 2063, 2062};

        // 按开关取键值
        public int toInt(Object obj) {
            // Gives the key object's hash or zero, so each XOR mask below either changes the
            // constant or leaves it as written.
            return TextFlags.flag() > 0 ? ViewBridge.hashCodeOf(obj) : 0;
        }

        public short[] getEncodedChars() {
            return CommonFlags.flag() < 0 ? encodedChars : null;
        }

        // 解码字符串
        public String decodeString(Object obj, int offset, int length, int key) {
            // Returns null whenever SpeechFlags.flag() is zero or positive, in which case the
            // toast receives null.
            return SpeechFlags.flag() < 0 ? ViewBridge.decodeChars((short[]) obj, offset, length, key) : null;
        }

        @Override
        public void onFailure() {
            // The message text, its offset, its length and its key are all derived at call time
            // from the table and the masked constants.
            short[] chars = getEncodedChars();
            int key = 0x1aca09 ^ toInt(SimulationKeys.key());
            Toasts.show(decodeString(chars, 0x1ac1e6 ^ toInt(ImageLoading.key()),
                    0x1ab2b6 ^ toInt(FragmentKeys.key()), key));
        }

        @Override
        public void onSuccess() {
            // The listener is looked up twice, once for the null check and once for the dispatch,
            // so both reads go through ListenerLookup.
            if (ListenerLookup.getListener(AdFloatView.this) != null) {
                ShowCallbacks.dispatch(ListenerLookup.getListener(AdFloatView.this));
            }

            AdFloatView adFloatView = AdFloatView.this;
            // Passes the current show index so FloatViewUpdates can act on which entry just
            // loaded.
            FloatViewUpdates.onLoaded(adFloatView, ShowIndexAccess.getShowIndex(adFloatView));
        }
    };

    /**
     * Handles taps on the view through onNoDoubleClick. Each decode helper below is gated by its
     * own flag and comparison, and it returns null when its gate fails.
     */
    public final DebounceClickListener clickListener = new DebounceClickListener() {
        // Character table shared by every branch of the tap routing; each lookup takes a different
        // offset and length within it.
        private final short[] encodedChars = {2867, 2868, 2858, 2873, 2831, 2824, 2824, 2819, 2836, 2949,
                2946, 2972, 2959, 2979, 2985, 2979, 2980, 2997, 3005, 2640, 2643, 2627, 2664, 2644, 2631, 934, 933,
                949, 926, 938, 945, 1131, 1128, 1144, 3259, 3263, 3236, 3223, 3243, 3256, 870, 866, 889, 842, 894,
                869, 1495, 1491, 1480};

        // 以下为各解码入口
        public String decodeWithCore(Object obj, int offset, int length, int key) {
            // When a gate fails, the null result goes into EnumGuard.matches, and that branch then
            // depends on how matches treats null.
            return ViewModelFlags.flag() > 0 ? ViewBridge.decodeChars((short[]) obj, offset, length, key) : null;
        }

        public String decodeWithQuery(Object obj, int offset, int length, int key) {
            return MsdkFlags.flag() >= 0 ? ViewBridge.decodeChars((short[]) obj, offset, length, key) : null;
        }

        public String decodeWithPlatform(Object obj, int offset, int length, int key) {
            return DownloaderFlags.flag() >= 0 ? ViewBridge.decodeChars((short[]) obj, offset, length, key)
                    : null;
        }

        public String decodeWithSavedState(Object obj, int offset, int length, int key) {
            return JsonAccess.flag() <= 0 ? ViewBridge.decodeChars((short[]) obj, offset, length, key) : null;
        }

        public String decodeWithDeps(Object obj, int offset, int length, int key) {
            return StateFlags.flag() < 0 ? ViewBridge.decodeChars((short[]) obj, offset, length, key) : null;
        }

        // Zero when MediationFlags.flag() is not positive, which leaves every mask constant in the
        // tap handler unchanged.
        public int toInt(Object obj) {
            return MediationFlags.flag() > 0 ? ViewBridge.hashCodeOf(obj) : 0;
        }

        public String decodeWithSupport(Object obj, int offset, int length, int key) {
            return UtilityFlags.flag() >= 0 ? ViewBridge.decodeChars((short[]) obj, offset, length, key) : null;
        }

        public String decodeWithProvider(Object obj, int offset, int length, int key) {
            return Toasts.flag() < 0 ? ViewBridge.decodeChars((short[]) obj, offset, length, key)
                    : null;
        }

        // Hands out the table only while InterstitialFlags.flag() is negative; otherwise each
        // decode call receives null.
        public short[] getEncodedChars() {
            return InterstitialFlags.flag() < 0 ? encodedChars : null;
        }

        @Override
        public void onNoDoubleClick(View v) {

            // Without a current entry, both the routing and the close handling below are skipped.
            if (CurrentBeanAccess.getCurrentBean(AdFloatView.this) == null) {
                return;
            }

            // The action string decides the branch, and the link is what each branch opens or
            // passes on.
            String adId = _u6dfu6e0u6e4u6e4u6e3.actionOf(CurrentBeanAccess.getCurrentBean(AdFloatView.this));
            String adLink = AdBeanAccess.getLink(CurrentBeanAccess.getCurrentBean(AdFloatView.this));

            short[] webChars = getEncodedChars();
            int webKey = 0x1aa426 ^ toInt(ClickKeys.key());
            // The branches test in a fixed order and the first match wins, so reordering them
            // changes which handler an action string reaches. An action string that matches
            // nothing opens nothing.
            if (EnumGuard.matches(decodeWithSupport(webChars, 0x6e5 ^ toInt(BaseKeys.key()),
                    0x1abe74 ^ toInt(ConfigKeys.key()), webKey), adId)) {
                // The two link branches differ only in the final boolean passed to
                // LinkOpener.open, here true and below false.
                LinkOpener.open(ViewContextAccessor.getContext(AdFloatView.this), adLink, true);
            } else {
                short[] browserChars = getEncodedChars();
                int browserKey = 0x1ac9f4 ^ toInt(ResourceKeys.key());
                if (EnumGuard.matches(decodeWithProvider(browserChars, 0x1aaee9 ^ toInt(CardKeys.key()),
                        0x1ab24c ^ toInt(PlatformKeys.key()), browserKey), adId)) {
                    LinkOpener.open(ViewContextAccessor.getContext(AdFloatView.this), adLink,
                            false);
                } else {
                    short[] eventChars = getEncodedChars();
                    int eventKey = 0x1abc1f ^ toInt(MediaKeys.key());
                    if (EnumGuard.matches(decodeWithQuery(eventChars,
                            0x1aa716 ^ toInt(ListenerKeys.key()),
                            0x1ac5e2 ^ toInt(KitKeys.key()), eventKey), adId)) {
                        // This branch and the later refresh branch post an event built the same
                        // way by EventFactory.create.
                        EventPoster.post(EventFactory.create());
                    } else {
                        short[] pageChars = getEncodedChars();
                        int pageKey = 0x1aa925 ^ toInt(ToolKeys.key());
                        if (EnumGuard.matches(decodeWithDeps(pageChars,
                                0x1ab69b ^ toInt(AppCompatKeys.key()),
                                0x1ac1cf ^ toInt(KitBaseKeys.key()), pageKey), adId)) {
                            // The cast needs the view's context to be an Activity; any other
                            // context would throw ClassCastException here.
                            Activity activity = (Activity) ViewContextAccessor.getContext(AdFloatView.this);
                            short[] titleChars = getEncodedChars();
                            int titleKey = 0x1ab70c ^ toInt(ActivityKeys.key());
                            // The page title is decoded from the same table, using its own offset,
                            // length and key.
                            AdBeanAccess.openPage(activity,
                                    decodeWithSavedState(titleChars, 0x1ac8f1 ^ toInt(WidgetKeys.key()),
                                            0x1ac8e8 ^ toInt(CreationKeys.key()), titleKey), adLink);
                        } else {
                            short[] refreshChars = getEncodedChars();
                            int refreshKey = 0x1abe34 ^ toInt(ThemeKeys.key());
                            if (EnumGuard.matches(decodeWithCore(refreshChars,
                                    0x1aab7f ^ toInt(RecyclerKeys.key()),
                                    0x1ac9ac ^ toInt(ModelKeys.key()), refreshKey), adId)) {
                                EventPoster.post(EventFactory.create());
                            } else {
                                short[] secondPageChars = getEncodedChars();
                                int secondPageKey = 0x1ab996 ^ toInt(ProjectKeys.key());
                                if (EnumGuard.matches(decodeWithPlatform(secondPageChars,
                                        0x1ab242 ^ toInt(DatabaseKeys.key()),
                                        0x1ac923 ^ toInt(KitExtKeys.key()), secondPageKey), adId)) {
                                    // Same Activity requirement as the first page branch; only the
                                    // title's decode helper and its constants differ.
                                    Activity pageActivity = (Activity) ViewContextAccessor.getContext(AdFloatView.this);
                                    short[] secondTitleChars = getEncodedChars();
                                    int secondTitleKey = 0x1ab7c1 ^ toInt(LibKeys.key());
                                    AdBeanAccess.openPage(pageActivity,
                                            decodeWithSupport(secondTitleChars, 0x1abe08 ^ toInt(InterstitialKeys.key()),
                                                    0x1ababc ^ toInt(JobKeys.key()), secondTitleKey), adLink);
                                }
                            }
                        }
                    }
                }
            }

            // Runs after every routing outcome, including no match, so a closeable view always
            // sends its close callback on a tap that has an entry.
            if (FloatViewActions.isCloseable(AdFloatView.this)) {
                if (ListenerLookup.getListener(AdFloatView.this) != null) {
                    CloseCallbacks.dispatch(ListenerLookup.getListener(AdFloatView.this));
                }

                // Tag 2 runs a popup action and tag 1 a config action on the same scene; the tag
                // is set through setSourceTag.
                if (ReaderViewHelper.getSourceTag(AdFloatView.this) == 2) {
                    PopupActions.run(SceneProvider.get());
                } else if (ReaderViewHelper.getSourceTag(AdFloatView.this) == 1) {
                    AdConfigActions.trigger(SceneProvider.get());
                }
            }
        }
    };
    /**
     * Character table for the ad array key in loadAds; it is returned only while
     * MediationFlags.flag() is positive.
     */
    private static final short[] encodedChars = {2614, 2611, 2601, 2606};

    // 按开关取键值
    public static int toInt(Object obj) {
        // Instance methods in loadAds resolve to this static version, which is gated by
        // FragmentFlags.
        return FragmentFlags.flag() >= 0 ? ViewBridge.hashCodeOf(obj) : 0;
    }

    // 解码字符串
    public static String decodeString(Object obj, int offset, int length, int key) {
        // Gives null whenever StateFlags.flag() is positive; the JSON array lookup then receives a
        // null key.
        return StateFlags.flag() <= 0 ? ViewBridge.decodeChars((short[]) obj, offset, length, key) : null;
    }

    public static short[] getEncodedChars() {
        return MediationFlags.flag() > 0 ? encodedChars : null;
    }

    /**
     * Each of these static accessors only forwards to a helper that takes the view, so reads of
     * the view's state go through those helpers.
     */
    public static FloatAdListener getListener(AdFloatView adFloatView) {
        return ListenerAccess.getListener(adFloatView);
    }

    public static DebounceClickListener getClickListener(AdFloatView adFloatView) {
        return ClickListenerAccess.getClickListener(adFloatView);
    }

    public static FloatAdBean getCurrentBean(AdFloatView adFloatView) {
        return SelectedBeanAccess.getSelectedBean(adFloatView);
    }

    public static boolean isCloseable(AdFloatView adFloatView) {
        return CloseFlagAccess.isCloseable(adFloatView);
    }

    public static int getShowCount(AdFloatView adFloatView) {
        return CountAccess.getCount(adFloatView);
    }

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class Listener {
        /**
         * A back-reference to the outer view, held for the listeners and tasks mentioned above.
         */
        public com.nornenix.ebook.app.ad.AdFloatView outer;
    }
}
