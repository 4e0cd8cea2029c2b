package com.nornenix.ebook.app.ui.fragment;

import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.documentfile.provider._u6e8u6e4u6e8u6e0;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout._u6e7u6e1u6e4u6e0;
import androidx.viewpager._u6e2u6e8u6e5u6e1;
import base.android.app.core.StoreFlags;
import com.afollestad.materialdialogs.internal._u6dfu6e2u6e7u6dfu6e4;
import com.baidu.tts.chainofresponsibility.logger._u6dfu6dfu6e5u6e4u6e1;
import com.baidu.tts.thread._u6dfu6e2u6e0u6e5u6e7;
import com.baidu.tts.p._u6dfu6e4u6e4u6e2u6e3;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.adapter.NewStoreAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.HomenavmenuBean;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.receiver.ReceiverStoreReader;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.utils.GsonHelper;
import com.nornenix.ebook.app.widget.ScrollHeaderLayout;
import com.nornenix.ebook.app.widget.fancybuttons.ViewFinder;
import com.bun.lib._u6e0u6e2u6e2u6df;
import com.bytedance.ad.sdk.ad_mediation_sdk._u6e3u6e8u6dfu6e7;
import com.bytedance.msdk.adapter.listener._u6e3u6e5u6e4u6e2;
import com.bytedance.msdk.api.v2.ad.reward._u6e2u6e8u6e7u6df;
import com.bytedance.msdk.api.v2.u6e6u6e0u6e5u6e2;
import com.bytedance.pangle.receiver._u6e2u6e0u6e0u6e4;
import com.bytedance.sdk.openadsdk.downloadnew.core._u6dfu6e5u6e2u6e7u6e4;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.animation._u6dfu6e5u6e0u6e6;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.google.android.material.navigation.u6e6u6e1u6e7u6e0;
import com.google.android.material.theme._u6dfu6e6u6dfu6e3u6e4;
import com.lxj.xpopup.impl._u6dfu6e6u6e3u6e8;
import com.lxj.xpopup.impl._u6dfu6e6u6e5u6e7u6e8;
import com.lxj.xpopup.photoview._u6e1u6e7u6e2u6e1;
import com.milalor.ui.widget.PublicLoadingView;
import com.milalor.ui.widget.channel.ChannelUiAccessor;
import com.qq.e.comm.b._u6dfu6e5u6e7u6e3;
import com.qq.e.comm.managers.devtool._u6e3u6e6u6e6u6e3;
import com.ss.android.downloadad.api.constant._u6dfu6e1u6e4u6e1u6e1;
import com.ss.android.downloadad.api.constant._u6e2u6e6u6e1u6e3;
import com.ss.android.downloadlib.a.a._u6dfu6e1u6e2u6e0u6e3;
import com.ss.android.downloadlib.ipc._u6dfu6dfu6e4u6e2u6e0;
import com.ss.android.downloadlib.addownload.d._u6e8u6e3u6e7u6e7;
import com.ss.android.socialbase.appdownloader.u6e6u6e7u6e6u6e5;
import com.ss.android.socialbase.downloader.b._u6dfu6e5u6e5u6e8u6df;
import com.ss.android.socialbase.downloader.util._u6dfu6e5u6e4u6e4u6e8;
import com.ss.android.socialbase.downloader.util.u6e5u6e6u6e3u6e4;
import com.ss.android.socialbase.downloader.e._u6e0u6e7u6dfu6e6;
import com.tr.pridatec.sdk.commons.baseadapter.base.u6e6u6e3u6e3u6e1;
import com.tr.pridatec.sdk.commons.baseadapter.base.u6e6u6e7u6e7u6e1;
import app.ui.accessor.BackgroundTask;
import app.crash.AsyncTaskRunner;
import common.app.core.base.ui.helper.KeyHashes;
import common.app.core.base.util.AdPositions;
import common.event.data.util.StoreJsonFields;
import common.kit.android.core.DelayedPoster;
import common.kit.android.core.UpdateFlagReader;
import common.lib.android.feature.NavMenuBinder;
import common.media.core.support.ExceptionReporter;
import common.media.core.view.list.StoreSectionReader;
import common.net.base.web.StoreMenus;
import common.net.client.kit.AdapterNotifier;
import common.net.client.notify.core.TextMatcher;
import common.store.android.core.AdapterBinder;
import extra.query.base.FragmentRefresher;
import extra.text.StringDecoder;
import general.android.app.base.LoadingViewHider;
import general.android.app.base.core.BooleanBoxer;
import general.android.app.graphics.ErrorLogger;
import http.internal.general.StoreSectionSetter;
import java.util.ArrayList;
import java.util.List;
import jobs.base.FragmentHosts;
import kotlin._u6dfu6e5u6e5u6e6u6e4;
import kotlin.time._u6dfu6e6u6e5u6e3u6e6;
import local.android.base.LoadingErrorDisplay;
import local.android.job.AdLoaderAccess;
import local.android.kit.TextChecks;
import media.ads.core.ThreadSleeper;
import media.ads.loader.core.base.config.StoreCodeHelper;
import media.ads.loader.core.base.impl.util.CollectionSizes;
import media.ads.loader.core.base.request.remote.data.entity.StoreEntityReader;
import media.ads.network.config.request.AdPositionUpdater;
import media.ads.network.core.StoreCodeUpdater;
import media.ads.network.core.base.LoadingViewAccess;
import org.intellij.lang.annotations._u6e2u6e1u6e4;
import org.json.JSONObject;

public class NewStoreFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    public final List<Book> books = new ArrayList<>();
    public NewStoreAdapter storeAdapter;
    public ScrollHeaderLayout scrollHeaderLayout;
    public AdViewBangDan adViewBangDan;
    public int position;
    public boolean dataLoaded;
    public boolean initialized;

    /**
     * load data
     */
    public final void loadStoreData() {
        // Runs the store fetch off the main thread and applies the result in onPostExecute. The
        // fields below carry values from the background step to the UI step.
        _u6dfu6e2u6e0u6e5u6e7._ۣ۟۟ۧۡ(new AsyncTaskRunner<>(), new BackgroundTask<Boolean>() {

            private static final short[] ENCODED_CHARS = {2973, 2964, 2967, 2949};
            public boolean storeUpdated;
            public boolean titleMatches;
            public boolean storeFlag;
            public List<HomenavmenuBean> homeNavMenus;

            public static int toKey(Object o) {
                return _u6dfu6e1u6e4u6e1u6e1._ۡۤ۟ۥ() < 0 ? KeyHashes.hash(o) : 0;
            }

            public static short[] getEncodedChars() {
                return u6e6u6e7u6e7u6e1._ۢۤۥۢ() > 0 ? ENCODED_CHARS : null;
            }

            public static String buildString(Object o, int i1, int i2, int i3) {
                return _u6e2u6e8u6e5u6e1._ۣۤۡۤ() >= 0 ? StringDecoder.decode((short[]) o, i1, i2, i3) : null;
            }

            @Override
            public Boolean doInBackground() {
                boolean loaded = true;
                final long millis = _u6e2u6e8u6e7u6df._ۣۨۢۤ();
                String newIndexUrl = TextChecks.isEmpty(_u6e3u6e6u6e6u6e3._ۣۣ۟۟ۢ(NewStoreFragment.this)) ? _u6e2u6e6u6e1u6e3._ۨۢۡ۠(_u6e8u6e3u6e7u6e7._ۢۡۤۨ(NewStoreFragment.this)) : _u6e3u6e6u6e6u6e3._ۣۣ۟۟ۢ(NewStoreFragment.this);
                JSONObject jsonobject = _u6dfu6e6u6e5u6e7u6e8._۟ۡۨ۟ۤ(newIndexUrl, true, 7200000L, true);
                // A null response is the only path that reports failure. A response whose code
                // matches the stored one still counts as loaded, but leaves storeUpdated false and
                // skips all parsing below.
                if (jsonobject != null) {
                    int code = _u6e8u6e4u6e8u6e0._۟ۢۧۥۣ(StoreJsonFields.readCode(jsonobject));
                    // The stored code is replaced before parsing, so an unchanged code on the next
                    // load skips re-parsing the same payload.
                    if (StoreCodeHelper.getStoredCode(NewStoreFragment.this) != code) {
                        storeUpdated = true;
                        StoreCodeUpdater.setStoredCode(NewStoreFragment.this, code);
                        GsonHelper<StoreBean> gson = new GsonHelper<>();
                        StoreBean storebean = (StoreBean) _u6e7u6e1u6e4u6e0._۠ۦۣ۠(gson, StoreBean.class, jsonobject);
                        ChannelUiAccessor.saveStore(NewStoreFragment.this, storebean);
                        // Everything that reads the saved store is guarded together, so storeFlag,
                        // titleMatches and homeNavMenus keep their defaults when it is null.
                        if (_u6dfu6e4u6e4u6e2u6e3._۟ۦ۠۠ۦ(NewStoreFragment.this) != null) {
                            storeFlag = StoreFlags.read(_u6dfu6e4u6e4u6e2u6e3._۟ۦ۠۠ۦ(NewStoreFragment.this));
                            u6e6u6e7u6e6u6e5._۠ۦۨۥ(NewStoreFragment.this, _u6dfu6dfu6e5u6e4u6e1.ۥۢۢۥ(_u6dfu6e4u6e4u6e2u6e3._۟ۦ۠۠ۦ(NewStoreFragment.this)));
                            String title = u6e6u6e0u6e5u6e2._ۣ۟ۤ۟۟(_u6dfu6e4u6e4u6e2u6e3._۟ۦ۠۠ۦ(NewStoreFragment.this));
                            short[] shortTable = getEncodedChars();
                            int key = 0x1abd37 ^ toKey(ChannelUiAccessor.getItems());
                            titleMatches = TextMatcher.matches(buildString(shortTable, 0x1ac52f ^ toKey(u6e6u6e1u6e7u6e0._ۨ۠۠ۡ()), 0x1abe44 ^ toKey(_u6dfu6e6u6e5u6e3u6e6._ۣۧۤۧ()), key), title);
                            StoreSectionSetter.setSection(NewStoreFragment.this, StoreSectionReader.getSection(_u6dfu6e4u6e4u6e2u6e3._۟ۦ۠۠ۦ(NewStoreFragment.this)));
                            homeNavMenus = StoreMenus.getNavMenus(_u6dfu6e4u6e4u6e2u6e3._۟ۦ۠۠ۦ(NewStoreFragment.this));
                            _u6e3u6e5u6e4u6e2._۠ۧ(NewStoreFragment.this, ReceiverStoreReader.readValue(_u6dfu6e4u6e4u6e2u6e3._۟ۦ۠۠ۦ(NewStoreFragment.this)));
                            u6e6u6e3u6e3u6e1._ۨۨ۟(NewStoreFragment.this, _u6dfu6e6u6e3u6e8._ۢۦ۟ۤ(_u6dfu6e4u6e4u6e2u6e3._۟ۦ۠۠ۦ(NewStoreFragment.this)));
                            _u6e1u6e7u6e2u6e1._ۤ۠ۦۨ(NewStoreFragment.this, _u6dfu6e5u6e7u6e3._۟۟ۡۡ(NewStoreFragment.this, StoreEntityReader.read(_u6dfu6e4u6e4u6e2u6e3._۟ۦ۠۠ۦ(NewStoreFragment.this))));
                        }
                    }
                } else {
                    loaded = false;
                }
                final long millis2 = _u6e2u6e8u6e7u6df._ۣۨۢۤ();
                // Elapsed time of the fetch and parse. For example, a fetch taking 100 ms leaves
                // 260 ms to sleep, and one taking 400 ms sleeps not at all.
                long time = millis2 - millis;
                // keep the loading state visible for at least 360 ms
                if (time < 360L) {
                    // An interrupted sleep is only logged, and the result is still returned, so
                    // the load is never reported as failed because of it.
                    try {
                        ThreadSleeper.sleep(360L - time);
                    } catch (InterruptedException e) {
                        ErrorLogger.log(e);
                    }
                }
                return BooleanBoxer.box(loaded);
            }

            @Override
            public void onPostExecute(Boolean result) {
                super.onPostExecute(result);
                // On success the list is rebuilt only when the update check below passes. The
                // loading view is hidden either way, after a short delay.
                if (_u6dfu6dfu6e4u6e2u6e0.ۥۥۤۧ(result)) {
                    if (UpdateFlagReader.read(this)) {
                        FragmentRefresher.refresh(NewStoreFragment.this);
                        _u6e3u6e8u6dfu6e7._۟ۧۤۦۣ(NewStoreFragment.this, _u6dfu6e1u6e2u6e0u6e3._ۤۧۥ۟(this));
                        // The ad placeholder is created only when an ad loader exists. Its
                        // non-null state later decides whether an ad row is inserted into the
                        // list.
                        Book bookadbean = null;
                        if (AdLoaderAccess.get(NewStoreFragment.this) != null) {
                            bookadbean = new Book();
                            _u6dfu6e5u6e4u6e4u6e8._ۣ۠۠ۥ(bookadbean, 12);
                            _u6dfu6e5u6e2u6e7u6e4._ۣۣ۟ۤ۠(_u6e2u6e1u6e4._۟ۧۡۥۥ(NewStoreFragment.this), _u6e8u6e3u6e7u6e7._ۢۡۤۨ(NewStoreFragment.this), _u6dfu6e2u6e0u6e0u6e7._ۨ۠۠ۢ(this), AdLoaderAccess.get(NewStoreFragment.this));
                        }
                        if (!TextChecks.isEmpty(_u6dfu6e5u6e2u6e7u6e4._۟ۥ۟ۤ۠(NewStoreFragment.this))) {
                            _u6e0u6e7u6dfu6e6._ۨۤۡۦ(NewStoreFragment.this);
                        }

                        // The list is rebound only when both the adapter and its backing
                        // collection exist, so a partly built view is left untouched.
                        if (_u6e2u6e1u6e4._۟ۧۡۥۥ(NewStoreFragment.this) != null && _u6e2u6e0u6e0u6e4._ۣۤۤۥ(NewStoreFragment.this) != null) {
                            _u6dfu6e2u6e7u6dfu6e4._ۡۢ۟(_u6e2u6e0u6e0u6e4._ۣۤۤۥ(NewStoreFragment.this));
                            AdapterBinder.bind(_u6e2u6e0u6e0u6e4._ۣۤۤۥ(NewStoreFragment.this), u6e5u6e6u6e3u6e4._ۨۤ۠ۢ(NewStoreFragment.this));
                            if (bookadbean != null) {
                                // A stored ad position past the end of the list is clamped to the
                                // last index. For example, with 5 items and position 9 it becomes
                                // 4, so the ad goes in just before the last item. A position equal
                                // to the size is left as is and appends.
                                if (AdPositions.get(NewStoreFragment.this) > CollectionSizes.size(_u6e2u6e0u6e0u6e4._ۣۤۤۥ(NewStoreFragment.this))) {
                                    AdPositionUpdater.update(NewStoreFragment.this, CollectionSizes.size(_u6e2u6e0u6e0u6e4._ۣۤۤۥ(NewStoreFragment.this)) - 1);
                                }
                                _u6dfu6e6u6dfu6e3u6e4._ۣۣ۟ۧ(_u6e2u6e0u6e0u6e4._ۣۤۤۥ(NewStoreFragment.this), AdPositions.get(NewStoreFragment.this), bookadbean);
                            }
                            // The adapter is notified once, after the rebind and the optional ad
                            // insert, so both changes show in a single refresh.
                            AdapterNotifier.notifyChanged(_u6e2u6e1u6e4._۟ۧۡۥۥ(NewStoreFragment.this));

                        }
                        List leftest = _u6dfu6e2u6e7u6dfu6e4._۟ۧۥ۠ۦ(this);
                        // The side menu is bound only for a non-empty list. Any failure finding or
                        // binding its view is reported and does not stop the rest of the update.
                        if (leftest != null && CollectionSizes.size(leftest) > 0) {
                            RecyclerView leftRecyclerView;
                            try {
                                leftRecyclerView = (RecyclerView) ViewFinder.findView(_u6e0u6e2u6e2u6df._ۢ۠ۥۤ(NewStoreFragment.this), 0x7f091595 ^ 0x1802 ^ 0x53b ^ toKey(_u6dfu6e5u6e5u6e6u6e4._ۣۣ۟ۤۧ()) ^ toKey(_u6dfu6e5u6e0u6e6.ۦ۟۟ۡ()));
                                _u6dfu6e6u6e3u6e8._۟۠۟ۢۢ(leftRecyclerView, 0);
                                NavMenuBinder.bind(FragmentHosts.getHost(NewStoreFragment.this), leftRecyclerView, _u6dfu6e2u6e7u6dfu6e4._۟ۧۥ۠ۦ(this));
                            } catch (Exception e) {
                                ExceptionReporter.report(e);
                            }

                        }
                    }
                    // Hiding is posted 100 ms later rather than done at once, so the list update
                    // is applied before the loading view goes away. The view is looked up again
                    // when the post runs, because it may be gone by then.
                    DelayedPoster.postDelayed(FragmentHosts.getHost(NewStoreFragment.this), new Runnable() {
                        public void run() {
                            PublicLoadingView loadingView = LoadingViewAccess.getLoadingView(NewStoreFragment.this);
                            if (loadingView != null) {
                                LoadingViewHider.hide(loadingView);
                            }
                        }
                    }, 100L);

                } else {

                    // On failure the loading view switches to its error state instead of hiding,
                    // so the user sees the load did not succeed.
                    PublicLoadingView loadingView = LoadingViewAccess.getLoadingView(NewStoreFragment.this);
                    if (loadingView != null) {
                        LoadingErrorDisplay.show(loadingView);
                    }
                }
                // The pull-to-refresh container is handled on both paths, so a refresh started by
                // the user always ends whatever the result.
                PtrClassicFrameLayout contentView = _u6e2u6e8u6e5u6e1._۟۠ۨۧ(NewStoreFragment.this);
                if (contentView != null) {
                    _u6dfu6e5u6e5u6e8u6df.ۥۨۥۣ(contentView);
                }
            }

        });
    }
}
