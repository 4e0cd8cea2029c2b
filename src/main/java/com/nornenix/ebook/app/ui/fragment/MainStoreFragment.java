/*
 * Builds the store screen: a scrolling tab indicator bound to a ViewPager. StoreMode chooses which
 * of two fixed sets of store pages it holds, and one extra page follows for each configured store
 * entry. initData builds the title list and the page list in step and attaches the adapters.
 * initView styles the indicator, registers the fragment for events and may attach a badge, and
 * onDestroy unregisters it. The preference keys, argument keys and event names here come at
 * runtime from passing a short table and XOR-derived integers through small gated helpers, each of
 * which returns null when its gate condition fails.
 */
package com.nornenix.ebook.app.ui.fragment;

import shared.core.base.PopupBinder;
import shared.core.base.util.GuideTokens;
import shared.data.base.util.StoreConfigAccess;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.arch.core.ArgumentsAccess;
import androidx.core.BadgeAnchor;
import androidx.core.accessibilityservice.SearchLauncher;
import androidx.core.database.sqlite.ComicTabFactory;
import androidx.core.math.FragmentArgs;
import androidx.fragment.app.Fragment;
import androidx.legacy.app.BadgeAccess;
import androidx.legacy.widget.PopupStyle;
import androidx.lifecycle.viewmodel.ViewModelTypes;
import androidx.loader.content.TextCalls;
import androidx.viewpager.widget.TabIndexAccess;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.runtime.PagerLimit;

import vendor.core.base.EventBusRelease;
import vendor.core.media.base.impl.common.util.CollectionAccess;
import vendor.core.extra.base.PagerAccess;
import vendor.core.extra.base.view.ComicStoreVisibility;

import com.baidu.tts.bridge.store.BookmarkGate;
import com.baidu.tts.chainofresponsibility.logger.StrTextUtil;
import com.baidu.tts.database.PageSelector;
import com.baidu.tts.indicator.style.IndicatorStyle;
import com.nornenix.ebook.app.adapter.MenuTokens;
import com.nornenix.ebook.app.adapter.main.ArgumentTokens;
import com.nornenix.ebook.app.app.PopupCallbacks;
import com.nornenix.ebook.app.bean.StoreConfigBean;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.activity.StoreTabs;
import com.nornenix.ebook.app.ui.book.adapter.BadgeOffset;
import com.nornenix.ebook.app.utils.ShelfPageChangeListener;
import com.nornenix.ebook.app.widget.StoreSearchGuidePopupView;
import com.nornenix.ebook.app.widget.fancybuttons.WidgetCastHelper;
import com.nornenix.ebook.app.widget.filepicker.FilePickerBridge;
import com.bun.lib.ActivityCastHelper;
import com.bun.lib.BookReadHelper;
import com.bun.miitmdid.provider.PageHelper;
import com.bun.miitmdid.provider.asus.ChapterUtils;
import com.bytedance.ad.sdk.ad_mediation_sdk.FragmentManagerAccess;
import com.bytedance.msdk.adapter.listener.EventAccess;
import com.bytedance.msdk.api.format.FormatFlags;
import com.bytedance.msdk.api.format.StoreFragmentFactory;
import com.bytedance.msdk.api.v2.ad.AdUiHelper;
import com.bytedance.msdk.api.v2.ad.custom.interstitial.InterstitialGate;
import com.bytedance.msdk.api.v2.ad.nativeAd.TransitionSize;
import com.bytedance.msdk.api.v2.ad.reward.BookAppBridge;
import com.bytedance.msdk.api.v2.TypeUtil;
import com.bytedance.msdk.core.views.AdViewGate;
import com.bytedance.pangle.fragment.PagerAdapters;
import com.bytedance.pangle.plugin.PluginGate;
import com.bytedance.pangle.transform.BadgeNumbers;
import com.bytedance.pangle.transform.TransformTokens;
import com.bytedance.sdk.openadsdk.ElementAccess;
import com.bytedance.sdk.openadsdk.api.config.StoreConfigs;
import com.bytedance.sdk.openadsdk.downloadnew.core.TitledFragmentFactory;
import com.chad.library.adapter.base.animation.AnimationGate;
import com.chad.library.adapter.base.animation.AnimationTagUtil;
import com.google.android.flexbox.FlexGate;
import com.google.android.material.bottomnavigation.BottomNavGate;
import com.google.android.material.card.TextGuard;
import com.google.android.material.expandable.ViewHelper;
import com.google.android.material.theme.ThemeTokens;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.PopupImplGate;
import com.milalor.ui.fragment.ComicListFragment;
import com.milalor.ui.fragment.ComicNewStoreFragment;
import com.milalor.ui.widget.channel.ChannelUiAccessor;
import com.qq.e.comm.managers.status.IndicatorSplit;
import com.qq.e.comm.util.DialogGuard;
import com.qq.e.comm.util.UtilCodec;
import com.qq.e.mediation.comm.ScrollBarSetter;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.ss.android.downloadad.api.constant.AppContextAccess;
import com.ss.android.downloadlib.metrics.DisplayUnits;
import com.ss.android.socialbase.downloader.gate.DownloaderGate;
import com.ss.android.socialbase.downloader.keys.DownloaderTokens;
import com.ss.android.socialbase.downloader.model.DownloadModelGate;
import com.fenrelia.gg.sdk.util.ViewAccessor;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessors;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessorsExtra;
import com.trycatch.mysnackbar.SnackbarGate;
import com.umeng.analytics.process.ProcessFlags;
import com.umeng.commonsdk.statistics.noise.SiteTypeReader;

import common.store.app.base.events.prefs.DecodeGate;
import common.store.app.base.guide.core.MenuEventTokens;
import common.store.app.base.items.StoreVisibility;
import common.store.app.base.jobs.core.BundleWriter;
import app.util2.BroadcastHelper;
import app.util2.SiteType;
import common.store.app.base.layout.grid.BookTabFactory;
import common.display.app.paint.options.cache.CacheGate;
import common.display.app.paint.params.StoreHint;
import common.display.app.screen.ScreenCalls;
import common.display.app.views.BadgeCounter;
import common.host.core.nav.calls.StoreViews;
import app.popup.PopupHelper;
import common.kit.app.config.StoreTabState;
import common.kit.app.events.PagerState;
import app.reader.SimplePopupListener;
import common.local.app.cache.core.PrefStore;
import common.local.app.flow.PopupShow;
import common.local.app.lookup.LookupTokens;
import app.ui.WheelTextAdapter;
import app.util2.AppUtils2;
import app.adapter.TabPagerAdapter;
import app.helper4.IndicatorPagerBinder;
import common.overlay.bar.app.decor.ColorTransition;
import common.overlay.bar.app.slide.IndicatorPagerBinderColor;
import common.prefs.app.core.GuideStyle;

import extras.modes.ModeTypes;
import extras.state.StoreMode;
import extras.state.TransitionColors;

import net.internal.gate.GateTokens;
import net.internal.iter.IterCalls;
import net.internal.kit.EventRegister;
import net.internal.kit.impl.BundleReader;

import runtime.base.ActivityAccess;
import runtime.base.RuntimeTokens;
import runtime.base.internal.BadgeTokens;
import runtime.base.internal.InternalTokens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.KotlinTokens;
import kotlin.js.ListAccess;
import kotlin.js.ScriptTokens;
import kotlin.jvm.JvmChannels;
import kotlin.time.ComicStoreHint;

import lib.access.jobs.JobGate;

import me.imid.swipebacklayout.lib.SwipeTokens;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import q.rorbin.badgeview.QBadgeView;

import sanliumanhua.apps.com.R;

import skin.support.widget.SkinIterCalls;

/**
 * Store screen fragment: initData and initView set up the pager and indicator, and the handlers
 * below react to events, clicks, network changes and visibility changes.
 */
public class MainStoreFragment extends BaseFragment {

    // Encoded string table read by the decode helpers below
    private static final short[] encodedData = {
            1945, 1923, 1970, 1951, 1951, 1947, 1955, 1951, 1925, 1922, 1939, 1941,
            1741, 1751, 1766, 1739, 1739, 1743, 1783, 1739, 1745, 1750, 1735, 1729,
            1199, 1196, 1187, 1199, 1192, 1203, 1198, 1209, 1187, 1192, 1213, 1214, 1187, 1201, 1203, 1208, 1209, 1200, 1187, 1211, 1193, 1205, 1208, 1209, 1187, 1207, 1209, 1189,
            2353, 2354, 2365, 2353, 2358, 2349, 2352, 2343, 2365, 2341, 2359, 2347, 2342, 2343, 2365, 2345, 2343, 2363,
            1716, 1719, 1720, 1716, 1715, 1704, 1717, 1698, 1720, 1716, 1698, 1702, 1717, 1700, 1711, 1720, 1716, 1711, 1704, 1712, 1720, 1717, 1698, 1699, 1720, 1708, 1698, 1726,
            450, 449, 462, 450, 453, 478, 451, 468, 462, 450, 468, 464, 451, 466, 473, 462, 450, 473, 478, 454, 462, 451, 468, 469, 462, 474, 468, 456,
            2339, 2356, 2359, 2339, 2356, 2338, 2361, 2350, 2355, 2366, 2366, 2362, 2338, 2341, 2366, 2339, 2356, 2350, 2339, 2356, 2357, 2350, 2341, 2352, 2358, 2350, 2362, 2356, 2344,
            3190, 3169, 3170, 3190, 3169, 3191, 3180, 3195, 3191, 3169, 3184, 3195, 3191, 3169, 3196, 3195, 3183, 3169, 3197};

    /**
     * A new list is assigned to this field in initData, while the pages themselves are appended to
     * the list returned by AdUiHelper.getFragments(this).
     */
    public List<Fragment> fragments;
    /**
     * Created in initData from the indicator and the pager, after both lists are filled.
     */
    public IndicatorPagerBinder indicatorAdapter;

    @BindView(R.id.a2l)
    public TextView searchView;
    @BindView(R.id.id)
    public ScrollIndicatorView mIndicator;
    /**
     * Bound by numeric resource id; the methods here reach the pager through
     * PagerAccess.getViewPager(this) instead of this field.
     */
    @BindView(2131296622)
    public ViewPager mViewPager;
    /**
     * Created in initView only when the stored badge flag is true, and otherwise left null.
     */
    public QBadgeView badgeView;

    /**
     * Defaults to true and is replaced in initData with the value that newInstance wrote into the
     * arguments.
     */
    public boolean autoSelect = true;

    /**
     * Creates the fragment with its autoSelect flag in the argument bundle; initData reads it back
     * with a default of true, so a fragment made without arguments acts as if true was passed.
     */
    public static MainStoreFragment newInstance(boolean autoSelect) {
        MainStoreFragment fragment = new MainStoreFragment();
        Bundle bundle = new Bundle();
        short[] data = getEncodedShorts();
        // Each key in this class is a constant XORed with toInt of a token; when
        // DecodeGate.state() is not positive, toInt returns 0 and the key is the constant itself,
        // e.g. 0xdbd0 ^ 0 = 0xdbd0.
        int key = 0xdbd0 ^ toInt(LookupTokens.token());
        // The bundle key is whatever decodeArgumentKey returns, which is null whenever
        // CacheGate.state() is not negative.
        BundleWriter.putBoolean(bundle,
                decodeArgumentKey(data, 0x1aba7f ^ toInt(AnimationTagUtil.token()),
                        0x1ac50b ^ toInt(ArgumentTokens.token()), key), autoSelect);
        FragmentArgs.setArguments(fragment, bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dj;
    }

    @Override
    public void initData() {
        super.initData();
        Bundle bundle = ArgumentsAccess.getArguments(this);
        // Arguments are absent when the fragment was not made through newInstance, and autoSelect
        // then keeps its default of true.
        if (bundle != null) {
            short[] data = getEncodedShorts();
            int key = 0x1aac5b ^ toInt(TabIndexAccess.token());
            autoSelect = BundleReader.getBoolean(bundle,
                    decodeReadArgumentKey(data, 0x1ac940 ^ toInt(InternalTokens.token()),
                            0x1aa731 ^ toInt(StoreTabs.token()), key), true);
        }
        // Saved tab index, used below both to mark which of tabs 0, 1, 2 and 5 start selected and
        // to move the pager once the adapter is set.
        int pos = StoreTabState.currentTab();
        fragments = new ArrayList<>();
        ArrayList<String> titles = new ArrayList<>();
        boolean isComic = StoreMode.isSelected(this);

        short[] data = getEncodedShorts();
        int key = 0x1abaa2 ^ toInt(AdViewGate.token());
        // Decoded once here, but read only in a branch that adds the optional sixth tab.
        String guideFlagKey = decodeGuideFlagKey(data, 0x1aa806 ^ toInt(DownloaderTokens.token()),
                0x1aba99 ^ toInt(ThemeTokens.token()), key);
        boolean likeMode;
        // Each branch adds a title and a page in the same order, so title i labels page i; the
        // configured entries below keep the same pairing.
        if (isComic) {
            ObjectAccessorsExtra.add(titles, AppUtils2.getString(R.string.jy));
            ObjectAccessorsExtra.add(titles, AppUtils2.getString(R.string.l1));
            ObjectAccessorsExtra.add(titles, AppUtils2.getString(R.string.l0));
            ObjectAccessorsExtra.add(titles, AppUtils2.getString(R.string.k4));
            ObjectAccessorsExtra.add(titles, AppUtils2.getString(R.string.jw));

            // The pos == n arguments are true only for the page whose index matches the saved tab;
            // with pos 2, for instance, only the second BookTabFactory page gets true.
            ObjectAccessorsExtra.add(AdUiHelper.getFragments(this), BookmarkGate.newInstance(true, JvmChannels.channel(), pos == 0));
            ObjectAccessorsExtra.add(AdUiHelper.getFragments(this), BookTabFactory.newInstance(true, pos == 1));
            ObjectAccessorsExtra.add(AdUiHelper.getFragments(this), BookTabFactory.newInstance(false, pos == 2));
            ObjectAccessorsExtra.add(AdUiHelper.getFragments(this), StoreTabs.newInstance(null, 0, ViewAccessor.channel()));
            ObjectAccessorsExtra.add(AdUiHelper.getFragments(this), new BookListFragment());

            // The sixth tab is added only when the current site type differs from
            // UtilCodec.siteType(). In that case likeMode follows the stored guide flag, which
            // defaults to true; otherwise likeMode is false.
            if (SiteTypeReader.getSiteType(AppContextAccess.getApp()) != UtilCodec.siteType()) {
                ObjectAccessorsExtra.add(titles, AppUtils2.getString(R.string.ei));
                ObjectAccessorsExtra.add(AdUiHelper.getFragments(this), StoreFragmentFactory.newInstance(true, PageSelector.channel(), pos == 5));
                likeMode = ViewHelper.isTrue(guideFlagKey, true);
            } else {
                likeMode = false;
            }

        } else {

            // Same five-tab shape with the other page types; the fourth page is a titled fragment
            // built from a string resource instead of a factory that takes a selection flag.
            ObjectAccessorsExtra.add(titles, AppUtils2.getString(R.string.jy));
            ObjectAccessorsExtra.add(titles, AppUtils2.getString(R.string.dn));
            ObjectAccessorsExtra.add(titles, AppUtils2.getString(R.string.dm));

            ObjectAccessorsExtra.add(titles, AppUtils2.getString(R.string.k4));
            ObjectAccessorsExtra.add(titles, AppUtils2.getString(R.string.jw));

            ObjectAccessorsExtra.add(AdUiHelper.getFragments(this), StoreFragmentFactory.newInstance(true, BottomNavGate.channel(), pos == 0));
            ObjectAccessorsExtra.add(AdUiHelper.getFragments(this), ComicTabFactory.newInstance(true, pos == 1));
            ObjectAccessorsExtra.add(AdUiHelper.getFragments(this), ComicTabFactory.newInstance(false, pos == 2));

            ObjectAccessorsExtra.add(AdUiHelper.getFragments(this), TitledFragmentFactory.newInstance(AppUtils2.getString(R.string.me)));

            ObjectAccessorsExtra.add(AdUiHelper.getFragments(this), new ComicListFragment());

            // Here the sixth tab depends on ProcessFlags.siteType() instead, and its page also
            // gets pos == 5 as its selection flag.
            if (SiteTypeReader.getSiteType(AppContextAccess.getApp()) != ProcessFlags.siteType()) {
                ObjectAccessorsExtra.add(titles, AppUtils2.getString(R.string.g1));

                ObjectAccessorsExtra.add(AdUiHelper.getFragments(this), BookmarkGate.newInstance(true, StoreVisibility.channel(), pos == 5));
                likeMode = ViewHelper.isTrue(guideFlagKey, true);
            } else {
                likeMode = false;
            }

        }

        // Configured store entries add one tab each after the fixed ones. Null beans are skipped
        // so titles and pages stay paired, and a null list adds nothing.
        List listStoreConfigBeans = StoreConfigs.getStoreConfigs(AppContextAccess.getApp());
        if (listStoreConfigBeans != null) {
            for (int i = 0; i < CollectionAccess.size(listStoreConfigBeans); i++) {
                StoreConfigBean storeConfigBean = (StoreConfigBean) ListAccess.get(listStoreConfigBeans, i);
                if (storeConfigBean != null) {
                    ObjectAccessorsExtra.add(titles, StoreConfigAccess.getName(storeConfigBean));
                    ObjectAccessorsExtra.add(AdUiHelper.getFragments(this), AnimationTagUtil.wrap(StoreConfigAccess.getName(storeConfigBean), ElementAccess.getValue(storeConfigBean)));
                }
            }
        }
        // Passes the total page count as the off-screen limit, which for a ViewPager keeps every
        // created page alive instead of destroying pages far from the current one.
        PagerLimit.setOffscreenPageLimit(PagerAccess.getViewPager(this), CollectionAccess.size(AdUiHelper.getFragments(this)));
        StoreViews.addPageListener(PagerAccess.getViewPager(this), new ShelfPageChangeListener(true));

        // The indicator's text adapter and the pager adapter are both built from the same titles
        // list, so tab labels and page titles agree.
        StrTextUtil.setAdapter(StoreViews.getIndicator(this), new WheelTextAdapter(ActivityAccess.getActivity(this), titles));
        indicatorAdapter = new IndicatorPagerBinder(StoreViews.getIndicator(this), PagerAccess.getViewPager(this));
        PagerAdapters.setAdapter(PagerAccess.getViewPager(this), new TabPagerAdapter(FragmentManagerAccess.getChildFragmentManager(this), titles, AdUiHelper.getFragments(this)));
        // Tab 0 is already the pager's default, so only a nonzero saved tab is selected. The upper
        // bound keeps a stale index inside the list, which can be five or six fixed tabs plus any
        // configured ones. This selection runs after the adapter is set, as a pager without one
        // ignores it.
        if (pos != 0 && pos < CollectionAccess.size(AdUiHelper.getFragments(this))) {
            PageSelector.select(PagerAccess.getViewPager(this), pos);
        }
        short[] searchData = getEncodedShorts();
        int searchKey = 0x1accc6 ^ toInt(DialogGuard.token());
        // Requests the guide with the stored search flag (default true) and likeMode. When
        // likeMode is true the last index of titles is passed: with six fixed tabs and two
        // configured ones that is 7. Otherwise 0 is passed.
        BookReadHelper.showSearchGuide(this, ViewHelper.isTrue(decodeSearchFlagKey(searchData, 0x1ac93f ^ toInt(SwipeTokens.token()), 0xdc32 ^ toInt(LookupTokens.token()), searchKey), true), likeMode, likeMode ? TabIndexAccess.lastIndex(titles) : 0);
    }

    /**
     * Estimates the tab strip width as each title's TextCalls.length times 18 dp plus 16 dp of
     * padding, minus 140 dp. If the conversions gave 18, 16 and 140, titles of lengths 2 and 3
     * give 52 + 70 = 122 and 122 - 140 = -18. The result can therefore be negative, and an empty
     * list returns minus 140 dp.
     */
    public static int measureTabsWidth(List<String> tabs) {
        int textSize = ScreenCalls.dpToPx(18.0F);
        int padding = ScreenCalls.dpToPx(16.0F);
        int width = 0;
        for (int i = 0; i < CollectionAccess.size(tabs); i++) {
            width += TextCalls.length((String) ListAccess.get(tabs, i)) * textSize + padding;
        }
        return width - ScreenCalls.dpToPx(140.0F);
    }

    @Override
    public void initView() {
        super.initView();
        // Paired with the unregister in onDestroy: without this the @Subscribe handler below
        // receives nothing, and without the unregister the fragment stays registered after it is
        // destroyed.
        EventRegister.register(this, this);
        IndicatorSplit.setSplitAuto(StoreViews.getIndicator(this), false);

        // Scroll bar drawn from a drawable resource, placed with the gravity that
        // FragmentArgs.barGravity() supplies.
        IndicatorPagerBinderColor indicatorViewPager = new IndicatorPagerBinderColor(ActivityAccess.getActivity(this), R.drawable.bw, FragmentArgs.barGravity());
        ScrollBarSetter.setScrollBar(StoreViews.getIndicator(this), indicatorViewPager);

        ScrollIndicatorView indicator = StoreViews.getIndicator(this);
        ColorTransition transition = new ColorTransition();
        // Both colour ids are the same resource, so the transition differs only in the size values
        // 20 and 16.
        TransitionColors.setColorId(transition, R.color.color_ffffff, R.color.color_ffffff);
        TransitionSize.setSize(transition, 20.0F, 16.0F);
        IndicatorStyle.setOnTransitionListener(indicator, transition);

        short[] data = getEncodedShorts();
        int key = 0x1ab0c0 ^ toInt(ScriptTokens.token());
        // The badge is created only when the stored badge flag is true, with true as its default.
        if (ViewHelper.isTrue(decodeBadgeFlagKey(data, 0x1aab66 ^ toInt(BadgeTokens.token()), 0x1abe98 ^ toInt(BookAppBridge.token()), key), true)) {
            badgeView = new QBadgeView(ActivityAccess.getActivity(this));
            // Attaches the badge to the anchor view and offsets it 3 dp on each axis, then sets
            // its number to -1.
            ObjectAccessors.attachTo(badgeView, BadgeAnchor.getAnchorView(this));
            BadgeOffset.setGravityOffset(badgeView, DisplayUnits.dp(3.0F), DisplayUnits.dp(3.0F), true);
            BadgeNumbers.setBadgeNumber(badgeView, -1);
        }
    }

    /**
     * Shows the search guide popup when either flag is true and does nothing otherwise. The popup
     * gets both flags and the tab index as given, and the listener writes false to two stored
     * flags when the popup is handled.
     */
    public final void showSearchGuide(boolean isNovelStore, boolean isComicRecommend, int tabIndex) {
        if (isNovelStore || isComicRecommend) {
            PopupHelper.PopupBuilder builder = new PopupHelper.PopupBuilder(ActivityAccess.getActivity(this));
            PopupStyle.apply(builder, GuideStyle.value());

            PopupCallbacks.setPopupListener(builder, new SimplePopupListener() {
                // Table for the listener's own decode helpers; getGuideData returns it only while
                // ChapterUtils.state() is positive.
                private final short[] guideData = {2204, 2207, 2192, 2204, 2203, 2176, 2205, 2186, 2192, 2184, 2202,
                        2182, 2187, 2186, 2192, 2180, 2186, 2198, 477, 478, 465, 477, 474, 449, 476, 459, 465, 474, 463,
                        460, 465, 451, 449, 458, 459, 450, 465, 457, 475, 455, 458, 459, 465, 453, 459, 471};

                // Returns the decoded string only while DownloaderGate.state() is not positive,
                // else null; decodeSecondGuideKey follows the same pattern with the opposite test
                // on its own gate.
                public String decodeFirstGuideKey(Object obj, int i, int i2, int i3) {
                    return DownloaderGate.state() <= 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) obj, i, i2, i3) : null;
                }

                public short[] getGuideData() {
                    return ChapterUtils.state() > 0 ? guideData : null;
                }

                public String decodeSecondGuideKey(Object obj, int i, int i2, int i3) {
                    return DownloadModelGate.state() > 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) obj, i, i2, i3) : null;
                }

                // Hash of the token while PopupImplGate.state() is not positive, else 0, which
                // leaves each XORed constant as it is.
                public int toKeyInt(Object obj) {
                    return PopupImplGate.state() <= 0 ? app.reader.bridge.ViewBridge.hashCodeOf(obj) : 0;
                }

                @Override
                public boolean checkPopup(BasePopupView popupView) {
                    return ActivityCastHelper.check((StoreSearchGuidePopupView) popupView);
                }

                @Override
                public void handlePopup(BasePopupView popupView) {
                    // Base handling runs first; then false is written under two keys decoded with
                    // different helpers and constants.
                    super.handlePopup(popupView);
                    short[] data = getGuideData();
                    int key = 0x1abe09 ^ toKeyInt(ChannelUiAccessor.token());
                    PrefStore.putBoolean(decodeFirstGuideKey(data, 0xdcf7 ^ toKeyInt(GuideTokens.token()),
                            0x1ac5fb ^ toKeyInt(StoreConfigAccess.token()), key), false);
                    short[] secondData = getGuideData();
                    int secondKey = 0x1aaaf3 ^ toKeyInt(EventAccess.token());
                    PrefStore.putBoolean(decodeSecondGuideKey(secondData, 0x1aab6c ^ toKeyInt(RuntimeTokens.token()),
                            0x1aab38 ^ toKeyInt(KotlinTokens.token()), secondKey), false);
                }
            });
            // The popup is built from the same flags and tab index the method received.
            StoreSearchGuidePopupView popup = new StoreSearchGuidePopupView(ActivityAccess.getActivity(this),
                    isNovelStore,
                    isComicRecommend,
                    tabIndex);
            // The listener is set before the popup is attached to the builder and shown, so it is
            // in place for the popup's callbacks.
            PopupBinder.attach(builder, popup);
            PopupShow.show(popup);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clears the visible state through WidgetCastHelper every time the fragment pauses.
        WidgetCastHelper.setVisible(this, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restores it on resume only when the fragment is also user-visible, so a page that
        // resumes while hidden stays off.
        if (CollectionAccess.isUserVisible(this)) {
            WidgetCastHelper.setVisible(this, true);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isUserVisible) {
        super.setUserVisibleHint(isUserVisible);

        // Forwards the hint directly, so paging to or from this fragment changes the same state
        // that onPause and onResume set.
        WidgetCastHelper.setVisible(this, isUserVisible);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends the event registration made in initView.
        EventBusRelease.unregister(this, this);
    }

    /**
     * EventBus delivers this on the main thread, which the pager call inside needs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(final BroadcastHelper event) {
        String net = EventAccess.getMessage(event);
        short[] data = getEncodedShorts();
        int key = 0x1aa79e ^ toInt(FormatFlags.token());
        // Only a message equal to the decoded event name, with an existing pager, leads to the
        // jump.
        if (StoreViews.equalsValue(decodeEventName(data, 0xdc24 ^ toInt(TypeUtil.token()), 0x1ac1d6 ^ toInt(TransitionColors.token()), key), net) && PagerAccess.getViewPager(this) != null) {
            int pos = StoreTabState.currentTab();
            // The jump is skipped for tab 0 and made with false as its last argument.
            if (pos != 0) {
                TextGuard.setCurrentItem(PagerAccess.getViewPager(this), pos, false);
            }
        }
    }

    /**
     * Moves the pager to a fixed index when the current site type and netType form one of two
     * pairs: ModeTypes with ProcessFlags selects index 5, and ViewModelTypes with UtilCodec
     * selects index 4. Any other pair leaves the pager alone, and an exception is logged instead
     * of thrown.
     */
    public void onNetworkChange(final SiteType netType) {
        try {
            SiteType currentNetType = SiteTypeReader.getSiteType(AppContextAccess.getApp());
            if (currentNetType == ModeTypes.siteType()) {
                if (netType == ProcessFlags.siteType() && PagerAccess.getViewPager(this) != null) {
                    TextGuard.setCurrentItem(PagerAccess.getViewPager(this), 5, false);
                }
            } else if (currentNetType == ViewModelTypes.siteType()) {
                if (netType == UtilCodec.siteType() && PagerAccess.getViewPager(this) != null) {
                    TextGuard.setCurrentItem(PagerAccess.getViewPager(this), 4, false);
                }
            }
        } catch (Exception e) {
            ScreenCalls.logError(e);
        }
    }

    /**
     * Pushes one visibility value into each store page that supports it; a failure during the walk
     * is logged, not thrown.
     */
    public final void setChildFragmentsUserVisible(boolean isVisible) {
        try {
            // 检查fragments是否为null
            if (AdUiHelper.getFragments(this) == null) {
                return;
            }
            // Only NewStoreFragment and ComicNewStoreFragment pages get both the hint and the
            // visibility flag; other page types are passed over.
            for (Iterator iterator = IterCalls.iterator(AdUiHelper.getFragments(this)); SkinIterCalls.hasNext(iterator);) {
                Fragment fragment = (Fragment) ElementAccess.next(iterator);
                if (fragment instanceof NewStoreFragment) {
                    NewStoreFragment newStoreFragment = (NewStoreFragment) fragment;
                    StoreHint.setHint(newStoreFragment, isVisible);
                    StoreVisibility.setUserVisible(newStoreFragment, isVisible);
                } else if (fragment instanceof ComicNewStoreFragment) {
                    ComicNewStoreFragment comicNewStoreFragment = (ComicNewStoreFragment) fragment;
                    ComicStoreHint.setHint(comicNewStoreFragment, isVisible);
                    ComicStoreVisibility.setUserVisible(comicNewStoreFragment, isVisible);
                }
            }
        } catch (Exception e) {
            ScreenCalls.logError(e);
        }
    }

    @OnClick(2131297438)
    public void menuClick(View view) {
        ViewPager pager = PagerAccess.getViewPager(this);
        // With StoreMode selected the flag is true on every page except index 5; otherwise only
        // index 5 gives true. Page 2 yields true in the first case and false in the second, and a
        // missing pager yields true.
        boolean isComic = pager == null || (StoreMode.isSelected(this) ? PagerState.getCurrentItem(pager) != 5 : PagerState.getCurrentItem(pager) == 5);
        SearchLauncher.start(ActivityAccess.getActivity(this), isComic);
        QBadgeView badgeView = BadgeAccess.getBadgeView(this);
        if (badgeView != null) {
            BadgeCounter.setBadgeNumber(badgeView, 0);
            short[] data = getEncodedShorts();
            int key = 0x1abfcf ^ toInt(AdViewGate.token());
            PrefStore.putBoolean(decodeMenuFlagKey(data, 0x1ac52f ^ toInt(TransformTokens.token()), 0x6f4 ^ toInt(PageHelper.token()), key), false);
            short[] eventData = getEncodedShorts();
            int eventKey = 0x1ac016 ^ toInt(MenuTokens.token());
            TextCalls.post(decodeMenuEvent(eventData, 0x1abdf0 ^ toInt(GateTokens.token()), 0x1aa787 ^ toInt(MenuEventTokens.token()), eventKey));
        }
    }

    /**
     * Each decode helper below passes the table and three ints to ViewBridge.decodeChars only when
     * its own gate meets its test, here StoreGate.state() >= 0, and returns null otherwise.
     */
    public static String decodeGuideFlagKey(Object obj, int i, int i2, int i3) {
        if (StoreGate.state() >= 0) {
            return app.reader.bridge.ViewBridge.decodeChars((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Gate test is JobGate.state() <= 0; this helper supplies the event name compared in
     * onEventMainThread.
     */
    public static String decodeEventName(Object obj, int i, int i2, int i3) {
        if (JobGate.state() <= 0) {
            return app.reader.bridge.ViewBridge.decodeChars((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Callers get null when SnackbarGate.state() is zero or positive, and every decode helper then
     * receives a null table.
     */
    public static short[] getEncodedShorts() {
        if (SnackbarGate.state() < 0) {
            return encodedData;
        }
        return null;
    }

    /**
     * Gate test is FlexGate.state() < 0; this helper supplies the badge flag key read in initView.
     */
    public static String decodeBadgeFlagKey(Object obj, int i, int i2, int i3) {
        if (FlexGate.state() < 0) {
            return app.reader.bridge.ViewBridge.decodeChars((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Gate test is FilePickerBridge.state() >= 0; this helper supplies the menu flag key written
     * in menuClick.
     */
    public static String decodeMenuFlagKey(Object obj, int i, int i2, int i3) {
        if (FilePickerBridge.state() >= 0) {
            return app.reader.bridge.ViewBridge.decodeChars((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Gate test is AnimationGate.state() < 0; this helper supplies the event that menuClick posts.
     */
    public static String decodeMenuEvent(Object obj, int i, int i2, int i3) {
        if (AnimationGate.state() < 0) {
            return app.reader.bridge.ViewBridge.decodeChars((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Gate test is CacheGate.state() < 0; newInstance uses this helper to write the autoSelect
     * argument.
     */
    public static String decodeArgumentKey(Object obj, int i, int i2, int i3) {
        if (CacheGate.state() < 0) {
            return app.reader.bridge.ViewBridge.decodeChars((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Gate test is PluginGate.state() <= 0; initData uses this helper to read the autoSelect
     * argument back.
     */
    public static String decodeReadArgumentKey(Object obj, int i, int i2, int i3) {
        if (PluginGate.state() <= 0) {
            return app.reader.bridge.ViewBridge.decodeChars((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Hash of the token while DecodeGate.state() is positive, else 0, which leaves each XORed
     * constant as it is.
     */
    public static int toInt(Object obj) {
        if (DecodeGate.state() > 0) {
            return app.reader.bridge.ViewBridge.hashCodeOf(obj);
        }
        return 0;
    }

    /**
     * Gate test is InterstitialGate.state() >= 0; this helper supplies the search guide flag key
     * read at the end of initData.
     */
    public static String decodeSearchFlagKey(Object obj, int i, int i2, int i3) {
        if (InterstitialGate.state() >= 0) {
            return app.reader.bridge.ViewBridge.decodeChars((short[]) obj, i, i2, i3);
        }
        return null;
    }
}
