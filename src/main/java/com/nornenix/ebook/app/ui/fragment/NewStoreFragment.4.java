package com.nornenix.ebook.app.ui.fragment;

import android.content.res.Configuration;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.resources._u6dfu6e5u6e3u6e4u6df;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.core.database.sqlite._u6e4u6e5u6e1u6e6;
import androidx.core.math._u6dfu6e0u6e5u6e2u6e1;
import androidx.fragment._u6e7u6e8u6e0u6df;
import androidx.legacy.app._u6dfu6e5u6e5u6dfu6e1;
import androidx.viewpager._u6e2u6e8u6e5u6e1;
import butterknife.OnClick;

import base.base.base.OaidHelper;
import base.base.base.OaidUtils;
import core.core.base.core.core.impl.impl.core.util.DataUtils;
import base.base.cond.base.base.StoreCacheUtil;
import app.ui.reader.helper.ReaderActivityAccessor;
import base.base.cond.num.ConfigHelper;
import com.afollestad.materialdialogs.internal._u6dfu6e2u6e7u6dfu6e4;
import com.baidu.tts.f._u6dfu6e6u6dfu6e1u6e7;
import com.baidu.tts.n._u6dfu6dfu6e3u6dfu6e1;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.adapter.NewStoreAdapter;
import com.nornenix.ebook.app.app.StringDecoder;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.view.ViewCallBridge;
import com.nornenix.ebook.app.widget.fancybuttons.WidgetCastHelper;
import com.nornenix.ebook.app.widget.filepicker.FilePickerBridge;
import com.bumptech.glide.annotation._u6dfu6e4u6dfu6e0u6e2;
import com.bun.lib._u6e0u6e2u6e2u6df;
import com.bytedance.msdk.api.fullVideo.u6e5u6e6u6e4u6e0;
import com.bytedance.msdk.api.reward._u6dfu6e5u6e5u6e5u6e6;
import com.bytedance.msdk.api.v2.ad._u6dfu6e4u6e5u6e7u6e4;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e4u6e6u6dfu6e0;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6dfu6e4u6e0u6e5u6e2;
import com.bytedance.msdk.api.v2.ad.custom.init._u6e0u6e5u6e0u6e4;
import com.bytedance.pangle.e._u6e4u6e0u6e4u6e5;
import com.bytedance.pangle.util._u6e2u6dfu6e2u6e8;
import com.bytedance.sdk.openadsdk.api.util.u6e5u6e8u6e0u6e2;
import com.bytedance.sdk.openadsdk.common._u6dfu6e3u6e3u6e8u6e0;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.google.android.material.expandable._u6e8u6e3u6e0u6e5;
import com.google.android.material.navigation._u6dfu6e0u6dfu6e8u6e2;
import com.rensabex.crypt.project.CryptHelper;
import com.lxj.xpopup.impl._u6dfu6e6u6e3u6e8;
import com.milalor.ui.activity.ActivityUtils;
import com.milalor.ui.widget.PublicLoadingView;
import com.qq.e.ads.nativ.express2._u6dfu6e5u6e1u6e4u6e2;
import com.ss.android.downloadlib.a.a._u6dfu6e5u6e3u6e0u6df;
import com.ss.android.downloadlib.ipc._u6dfu6dfu6e4u6e2u6e0;
import com.ss.android.downloadlib.helper._u6dfu6e5u6dfu6e7u6e3;
import com.ss.android.socialbase.downloader.a.u6e6u6e1u6e5u6e7;
import com.ss.android.socialbase.downloader.helper.u6e5u6e4u6e0u6df;
import com.ss.android.socialbase.downloader.util._u6dfu6e1u6e1u6e4u6e4;
import com.ss.android.socialbase.downloader.util._u6dfu6e5u6e4u6e4u6e8;
import com.ss.android.socialbase.downloader.depend._u6dfu6e7u6e4u6e1u6df;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessorsExtra;
import com.umeng.analytics._u6dfu6e2u6e6u6e6u6e8;
import com.umeng.umzid._u6e1u6e4u6e3u6e0;

import common.api.access.core.ConfigurationHelper;
import ext.query.base.LiveDataHelper;
import ext.runtime.FragmentHostHelper;
import host.kit.engine.NetworkUtils;
import host.kit.flow.FragmentGetter;
import host.kit.kernel.impl.Http2Flags;
import java.util.List;
import app.util5.ActivityFlags;
import jobs.base.ActivityGetter;
import app.util.ui.ActivityHelper;
import kotlin.coroutines._u6e8u6e1u6e1u6e6;
import kotlin.jvm._u6dfu6e7u6e6u6dfu6e8;
import lib.core.api.app.extra.LoadMoreSetup;
import lib.core.api.app.jobs.ConfigurationReader;
import app.ui.helper3.UiHelper;
import lib.data.api.pool.parts.ViewBinderHelper;
import app.widget.bridge.ViewHelpers;
import lib.frame.api.app.BangDanLoader;
import lib.frame.api.app.RefreshHandler;
import lib.graph.ViewUtils;
import lib.helper.common.jobs.ByteFlags;
import lib.helper.common.keys.ByteHelper;
import lib.helper.common.nodes.checks.EnumGuard;
import app.reader.util.ReaderViewUtils;
import app.view.ViewDataHelper;
import lib.layout.api.lists.data.ViewStateHelper;
import app.image.CastUtil;
import ad.banner.UiAccessHelper;
import lib.res.api.AdViewGetter;
import app.ui.notify.WidgetHelper;
import org.json.JSONObject;

import sanliumanhua.apps.com.R;

/**
 * Store page fragment that handles clicks on list rows and their child views, and loads the
 * ranking ad into the host activity's layout.
 */
public class NewStoreFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    public NewStoreAdapter adapter;
    public int currentPage;

    public List<Book> bookList;

    public AdViewBangDan bangDanAd;
    public boolean bannerLoaded;

    /**
     * Wires the scroll listener, pull-to-refresh, reload and a posted runnable against the host
     * view; call it only once a host view exists, because every step reads it.
     */
    public final void initListeners() {
        LiveDataHelper.setEnabled(FragmentGetter.getHost(this), true);
        _u6dfu6e3u6e3u6e8u6e0._ۢۡۦ۠(FragmentGetter.getHost(this), new StoreScrollListener(null));
        ByteFlags.init(FragmentGetter.getHost(this));

        LiveDataHelper.setVisible(_u6e2u6e8u6e5u6e1._۟۠ۨۧ(this), true);
        ReaderActivityAccessor.setPtrHandler(_u6e2u6e8u6e5u6e1._۟۠ۨۧ(this), new RefreshHandler(){

            @Override
            public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
                _u6dfu6e0u6dfu6e8u6e2._۟ۨۥ(_u6dfu6e4u6dfu6e0u6e2.ۥۣۢۢ(this));
            }

            @Override
            public boolean checkCanRefresh(PtrFrameLayout frame, View content, View header) {
                // Refresh is allowed only when the first check is false and the second passes, so
                // both must agree before a pull starts a refresh.
                return !_u6e2u6dfu6e2u6e8._۟ۧۢۢ(_u6e0u6e2u6e2u6df._ۢ۠ۥۤ(_u6dfu6e4u6dfu6e0u6e2.ۥۣۢۢ(this)))
                        && _u6dfu6dfu6e3u6dfu6e1._۟ۤۤۥۡ(frame, FragmentGetter.getHost(_u6dfu6e4u6dfu6e0u6e2.ۥۣۢۢ(this)), header);
            }
        });

        _u6e8u6e3u6e0u6e5._ۢ۠ۡۤ(StoreCacheUtil.getLoadingView(this), new PublicLoadingView.OnReloadListener() {
            @Override
            public void onReload() {
                _u6dfu6e0u6dfu6e8u6e2._۟ۨۥ(_u6e7u6e8u6e0u6df._ۣ۟۟ۧۥ(this));
            }
        });

        _u6dfu6e2u6e6u6e6u6e8._۟ۤۨۦ(_u6dfu6e2u6e0u6e0u6e7._۠ۢۨۢ(this), new Runnable() {
            @Override
            public void run() {
                ConfigHelper.setRefreshing(u6e5u6e8u6e0u6e2._ۣ۟ۧ۠ۤ(this), false);
            }
        });
    }

    /**
     * Paging restarts at page 1 each time this runs, so calling it again after data has loaded
     * resets the page counter.
     */
    public final void initLoadMore() {
        currentPage = 1;
        LoadMoreSetup.setLoadMoreListener(_u6e4u6e0u6e4u6e5._۟ۡ۟ۧ۠(this), new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                CastUtil.requestLoadMore(_u6e8u6e1u6e1u6e6._ۤۤۤۡ(this));
            }
        }, FragmentGetter.getHost(this));
    }

    /**
     * Any exception here is logged rather than thrown, so a bad click leaves the screen as it was
     * instead of crashing.
     */
    @OnClick({R.id.my})
    public void menuClick(View view) {
        try {
            // The host view may already be gone after the view is destroyed, so visibility is set
            // only while it exists.
            if (FragmentGetter.getHost(this) != null) {
                ViewBinderHelper.setVisibility(FragmentGetter.getHost(this), View.VISIBLE);
            }
            FilePickerBridge.setLoading(this, false);
        } catch (Exception e) {
            ViewHelpers.logError(e);
        }
    }

    /**
     * Shows or hides the ad container in the activity; each click listener is attached only in the
     * show branch, so a hidden container keeps whatever listeners it had.
     */
    public final void showAdView(boolean isShow) {
        try {
            // Without an attached activity neither branch does anything, and any exception is
            // dropped on purpose so ad layout problems never reach the user.
            if (isShow) {
                if (FragmentHostHelper.getActivity(this) != null) {
                    OaidHelper.setVisibility(WidgetCastHelper.findViewById(FragmentHostHelper.getActivity(this), R.id.a2o), View.VISIBLE);
                    // View ids are derived from masked constants at runtime
                    ViewBinderHelper.setOnClickListener(WidgetCastHelper.findViewById(FragmentHostHelper.getActivity(this),
                            0x7f13afb3 ^ 0x48c ^ xorKey(_u6e1u6e4u6e3u6e0._ۣۡۡ۟())),
                            _u6dfu6dfu6e4u6e2u6e0._۟ۦۡۥۣ(this));
                    // All four lookups share the same click handler, so the resolved views behave
                    // identically when tapped.
                    ViewBinderHelper.setOnClickListener(WidgetCastHelper.findViewById(FragmentHostHelper.getActivity(this),
                            0x7f093c1b ^ 0x22ae ^ 0x18bd ^ 0x3b5 ^ xorKey(Http2Flags.getFlag())
                            ^ xorKey(_u6dfu6e5u6e3u6e4u6df._ۤۤ۠ۧ())), _u6dfu6dfu6e4u6e2u6e0._۟ۦۡۥۣ(this));
                    ViewBinderHelper.setOnClickListener(WidgetCastHelper.findViewById(FragmentHostHelper.getActivity(this),
                            0x7f09685d ^ 0x1ca9 ^ 0xcc1 ^ xorKey(ObjectAccessorsExtra.getFlag())
                            ^ xorKey(ActivityFlags.getFlag())), _u6dfu6dfu6e4u6e2u6e0._۟ۦۡۥۣ(this));
                    ViewBinderHelper.setOnClickListener(WidgetCastHelper.findViewById(FragmentHostHelper.getActivity(this),
                            0x7f090145 ^ 0xc3e ^ 0xcb7 ^ xorKey(u6e5u6e6u6e4u6e0._ۣۡ۠ۡ())
                            ^ xorKey(ReaderViewUtils.getFlag())), _u6dfu6dfu6e4u6e2u6e0._۟ۦۡۥۣ(this));
                }
            } else {
                if (FragmentHostHelper.getActivity(this) != null) {
                    OaidHelper.setVisibility(WidgetCastHelper.findViewById(FragmentHostHelper.getActivity(this), R.id.a2o), View.GONE);
                }
            }
        } catch (Exception ignored) {

        }
    }

    /**
     * 排行榜广告
     */
    public final void loadBangDanAd() {
        // Failures while setting up the ad are logged and swallowed, so the store page still
        // renders without it.
        try {
            // Both conditions must hold before the ad view is looked up; otherwise bangDanAd keeps
            // its previous value.
            if (_u6dfu6e5u6e5u6e5u6e6._ۧۧۨۥ(_u6dfu6e5u6dfu6e7u6e3._۟۟ۡۢۤ()) && _u6dfu6e7u6e4u6e1u6df._۟ۢۡۤۤ(this)) {
                bangDanAd = (AdViewBangDan) WidgetCastHelper.findViewById(FragmentHostHelper.getActivity(this),
                        0x7f091801 ^ 0x18fe ^ xorKey(_u6dfu6e5u6e5u6dfu6e1._ۣ۟ۦۨۧ())
                        ^ xorKey(ObjectAccessorsExtra.getMask()));
                // Lays out the view before loading; the cast assumes the resolved id points at an
                // AdViewBangDan, and a wrong id throws ClassCastException into the catch below.
                CryptHelper.setBangDanAd(bangDanAd, false);
                _u6dfu6e3u6e3u6e8u6e0._۟ۥۧۢۦ(AdViewGetter.getAdView(this), false);
                // The width passed is the first value minus 20 dp, so on a 1080 px screen at
                // density 3 the view gets 1080 - 60 = 1020 px.
                _u6dfu6e5u6e3u6e0u6df._ۣۦۢۢ(AdViewGetter.getAdView(this), _u6dfu6e5u6e4u6e4u6e8._ۤۦۨۦ() - ViewHelpers.dp(20.0f));
                AdViewBangDan adView = AdViewGetter.getAdView(this);
                BaseActivity activity = ActivityGetter.getActivity(this);
                JSONObject config = _u6dfu6e7u6e6u6dfu6e8._ۨۦۡ۠(_u6dfu6e5u6dfu6e7u6e3._۟۟ۡۢۤ());
                // A fresh key is built for each decode so the decoded argument does not depend on
                // earlier calls.
                short[] key = newKey();
                int seed = 0x1aa2e1 ^ xorKey(ActivityHelper.getFlag());
                BangDanLoader.loadBangDan(adView, activity, config,
                        decodeString(key, 0x1ac5d7 ^ xorKey(_u6e4u6e5u6e1u6e6._۟۠ۦۧۢ()),
                        0x1ac5cb ^ xorKey(StringDecoder.getFlag()), seed));
            }
        } catch (Exception e) {
            ViewHelpers.logError(e);
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The null check guards callers that bypass the @NonNull annotation, since it is not
        // enforced at runtime.
        if (newConfig != null) {
            ConfigurationHelper.setConfiguration(NewStoreFragment.this, ConfigurationReader.getValue(newConfig));
        }
    }

    /**
     * Releases the adapter and ad view after the superclass teardown; each release is skipped when
     * its object is already null, so a second call does not fail.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        NewStoreAdapter storeAdapter = _u6e4u6e0u6e4u6e5._۟ۡ۟ۧ۠(this);
        if (storeAdapter != null) {
            _u6dfu6e6u6dfu6e1u6e7._ۢۢ۟ۡ(storeAdapter);
        }
        AdViewBangDan adView = AdViewGetter.getAdView(this);
        if (adView != null) {
            ViewDataHelper.release(adView);
            // Clearing the field drops the reference to the released ad view so it is not reused
            // after destroy.
            bangDanAd = null;
        }
    }

    /**
     * Handles taps on a row's child views; the position is resolved against the current adapter,
     * and a missing item at that position ends the handler early.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        Book book = (Book) _u6dfu6e4u6e5u6e7u6e4._ۣ۟۠ۤۡ(_u6e4u6e0u6e4u6e5._۟ۡ۟ۧ۠(this), position);
        if (book == null) {
            return;
        }
        // The view id picks the action; ids other than the two handled here are ignored.
        if (_u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(view) == R.id.tc) {
            StoreBean storeBean = _u6e0u6e5u6e0u6e4._ۣۡۡۨ(this);
            if (storeBean != null) {
                // The stored list is rebuilt from the cached store data and the tapped book, then
                // the adapter is refreshed; with no cached store data nothing changes.
                bookList = UiHelper.loadBooks(this, DataUtils.getBooks(storeBean), _u6e4u6e6u6dfu6e0._ۣۢۦۦ(book));
                // The adapter is checked again because the popup and refresh below need it, even
                // though the item lookup already used it.
                if (_u6e4u6e0u6e4u6e5._۟ۡ۟ۧ۠(this) != null) {
                    _u6dfu6e2u6e7u6dfu6e4._ۡۢ۟(_u6dfu6e0u6e5u6e2u6e1._۟۠ۤ۟ۧ(this));
                    WidgetHelper.show(_u6dfu6e0u6e5u6e2u6e1._۟۠ۤ۟ۧ(this), OaidUtils.getTabs(this));
                    ByteHelper.notifyChanged(_u6e4u6e0u6e4u6e5._۟ۡ۟ۧ۠(this));
                }
            }
        } else if (_u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(view) == R.id.ta) {
            String title = _u6e4u6e6u6dfu6e0._ۣۢۦۦ(book);
            String url = NetworkUtils.getUrl(book);
            String source = u6e5u6e4u6e0u6df._ۧۥۥ(book);
            short[] key = newKey();
            int seed = 0x1aa98a ^ xorKey(_u6dfu6e4u6e0u6e5u6e2._ۡ۟ۢۧ());
            // The book's source is compared against a decoded value; a match opens the URL
            // directly, and the else branch tries a second decoded value.
            if (EnumGuard.isEqual(decodeText(key, 0x1ab628 ^ xorKey(_u6dfu6e5u6e1u6e4u6e2.ۦۧۦۢ()),
                    0x1abe0a ^ xorKey(_u6e0u6e5u6e0u6e4._ۡۢۧۡ()), seed), source)) {
                _u6e0u6e2u6e2u6df._۟ۦۣۥۣ(ViewUtils.getContext(this), url);
            } else {
                // A separate key and seed are built because this branch decodes a different value
                // from the first comparison.
                short[] otherKey = newKey();
                int otherSeed = 0x1aae25 ^ xorKey(_u6dfu6e6u6e3u6e8.ۥۣۢۡ());
                if (EnumGuard.isEqual(decodeChars(otherKey, 0x1aae4f ^ xorKey(UiAccessHelper.getFlag()),
                        0x1ac1c9 ^ xorKey(u6e6u6e1u6e5u6e7.ۥۤۥۢ()), otherSeed), source)) {
                    // For the second source, free books open the detail screen and others open the
                    // link; a source that matches neither value does nothing.
                    if (ViewStateHelper.isFreeBook(book)) {
                        ActivityUtils.openDetail(ViewUtils.getContext(this), title, url);
                    } else {
                        ViewCallBridge.openLink(ViewUtils.getContext(this), title, url);
                    }
                }
            }
        }
    }
}
