package com.nornenix.ebook.app.ui.fragment;

import extra.frame.base.ViewAnimHelper;

import android.animation.ObjectAnimator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.asynclayoutinflater._u6e2u6e4u6e5u6e1;
import androidx.cursoradapter._u6e8u6e3u6e8;
import androidx.legacy.app._u6e2u6dfu6e0u6e6;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable._u6dfu6dfu6e5u6dfu6e1;
import androidx.viewpager._u6e2u6e8u6e5u6e1;
import mediation.mediation.format.mediation.mediation.mediation.mediation.ResourceHelper;
import mediation.mediation.format.mediation.mediation.mediation.mediation.TextViewUtils;
import mediation.mediation.format.mediation.mediation.format.internal.ListHelper;
import mediation.mediation.impl.mediation.format.impl.StringBuilders;
import mediation.mediation.impl.mediation.gateway.TagTextUtil;
import com.afollestad.materialdialogs.internal._u6dfu6e2u6e7u6dfu6e4;
import com.asus.msa.sdid._u6dfu6e1u6e4u6e8;
import com.baidu.tts.thread._u6dfu6e2u6e0u6e5u6e7;
import com.baidu.tts.i.a._u6e8u6e7u6e6u6e7;
import com.baidu.tts.o.a._u6e3u6e5u6e3u6e2;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.adapter.NewStoreAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.book.adapter.ViewAdapterHelper;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeAccessor;
import com.bytedance.msdk.adapter.listener.u6e6u6e4u6e5u6df;
import com.bytedance.msdk.adapter.pangle._u6dfu6e7u6e7u6e7u6e8;
import com.bytedance.msdk.api.base._u6dfu6e2u6e7u6e3u6e3;
import com.bytedance.msdk.api.v2.ad.banner.u6e6u6e8u6e6u6e3;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e8u6e8u6e8;
import com.bytedance.pangle.e._u6e4u6e0u6e4u6e5;
import com.bytedance.pangle.servermanager._u6e1u6e8u6e7u6df;
import com.bytedance.sdk.openadsdk._u6e3u6e1u6e7u6e8;
import com.bytedance.sdk.openadsdk.common._u6dfu6e3u6e3u6e8u6e0;
import com.bytedance.sdk.openadsdk.downloadnew.core._u6dfu6e5u6e2u6e7u6e4;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.flexbox.u6e5u6dfu6e1u6e6;
import com.google.android.material.transformation._u6dfu6e3u6e2u6dfu6e2;
import com.lzy.okgo._u6dfu6e6u6e6u6e1u6e3;
import com.milalor.ui.widget.channel.ChannelUiAccessor;
import com.ss.android.downloadlib.helper._u6e1u6e5u6e1u6e6;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e2u6e6u6e1u6df;
import com.ss.android.socialbase.downloader.util._u6dfu6e5u6e4u6e4u6e8;
import com.ss.android.socialbase.downloader.depend._u6dfu6e7u6e4u6e1u6df;
import com.fenrelia.gg.sdk.util.WidgetAccessor;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessors;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessorsExtra;
import com.tencent.bugly.crashreport.common.info.u6e6u6e3u6e7u6df;
import com.tr.pridatec.sdk.adapter.AdapterBindingKt;
import com.tr.pridatec.sdk.view.CommentViewHelper;
import com.trycatch.mysnackbar._u6dfu6e3u6e0u6e0u6e0;
import com.umeng.analytics._u6dfu6e2u6e6u6e6u6e8;
import com.umeng.commonsdk.internal.crash._u6dfu6e1u6dfu6e7u6e0;
import com.umeng.umzid._u6e1u6e4u6e3u6e0;
import app.ui.accessor.BackgroundTask;
import lib.core.app.base.interop.ObjectAccessor;
import lib.core.app.base.layout.BannerPageTransformer;
import app.reader.bridge.ViewBridge;
import lib.core.app.base.task.TaskRunner;
import lib.display.media.load.resource.drawable.DrawableHelper;
import app.widget.bridge.ViewHelpers;
import lib.display.media.target.manager.MetricsHelper;
import app.ui.helper5.BookUiHelper;
import app.bridge3.ReaderActions;
import lib.join.api.Base64Decoder;
import app.reader.util.ReaderViewUtils;
import app.reader.util.ReaderActionUtils;
import lib.local.app.list.data.ListHelper2;
import lib.local.base.common.ContextHelper;
import app.adapter.ValueHelper;
import lib.ops.base.app.WidgetHelper2;
import app.ui.helper7.ViewHelper;
import ext.support.ResourceUtil;
import app.helper6.WidgetAccessHelper;
import net.kernel.io.NameTextUtil;
import shared.data.bind.api.adapter.access.ViewHelper2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import legacy.app.base.LogHelper;
import org.json.JSONObject;
import skin.support.widget._u6e7u6e5u6df;

public class NewStoreFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.OnItemChildClickListener {

    public int currentPage;
    /**
     * Starts true so the first load is treated as initial; setLoading recomputes it from whether
     * data is present.
     */
    public boolean firstLoad = true;
    public boolean isLoading;
    public int mSetNo;
    public boolean marked;

    public final void loadBookList() {
        // The request and JSON parsing run off the main thread; only onPostExecute hands results
        // back to the fragment.
        _u6dfu6e2u6e0u6e5u6e7._ۣ۟۟ۧۡ(new TaskRunner<>(), new BackgroundTask<List<Book>>() {
            private static final short[] STRING_DATA = {1902, 1893, 1908, 1906, 1904, 1896, 3303, 3298, 3319, 3298, 1042,
                    1083, 1065, 1044, 1087, 1058, 1070, 2454, 2491, 2491, 2495, 2456, 2493, 2471, 2464};
            public boolean canLoadMore = false;

            public static short[] stringTable() {
                // The table is handed out only when the gate call returns a positive value, and
                // null otherwise.
                return _u6e8u6e3u6e8._۠ۤۧۧ() > 0 ? STRING_DATA : null;
            }

            public static String flagKey(Object table, int start, int length, int key) {
                return Base64Decoder.level() > 0
                        ? LogHelper.decode((short[]) table, start, length, key) : null;
            }

            public static String objectKey(Object table, int start, int length, int key) {
                return _u6e1u6e5u6e1u6e6.ۦ۠ۦۦ() > 0 ? _u6dfu6e7u6e7u6e7u6e8._ۣ۟ۤۧۨ((short[]) table, start, length, key)
                        : null;
            }

            public static String requestString(Object table, int start, int length, int key) {
                return u6e5u6dfu6e1u6e6._ۣ۟۠۠ۥ() < 0 ? _u6e3u6e8u6e8u6e8._۟ۤ۠ۥۡ((short[]) table, start, length, key)
                        : null;
            }

            public static String arrayKey(Object table, int start, int length, int key) {
                return _u6e2u6dfu6e0u6e6._ۢۡۧۦ() < 0 ? ValueHelper.decode((short[]) table, start, length, key) : null;
            }

            public static int codeOf(Object value) {
                return _u6dfu6e2u6e6u6e6u6e8._۟ۤۥۢۤ() < 0 ? ViewBridge.hashOf(value) : 0;
            }

            @Override
            public List<Book> doInBackground() {
                String base = _u6dfu6e5u6e2u6e7u6e4._۟ۥ۟ۤ۠(_u6e2u6e8u6e5u6e1._ۨۥۦۦ(this));
                StringBuilder builder = new StringBuilder();
                DrawableHelper.append(builder,
                        ReaderActions.buildQuery(_u6e2u6e8u6e5u6e1._ۨۥۦۦ(this)));
                CommentViewHelper.append(builder, _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ());
                String query = ResourceHelper.asString(builder);
                short[] requestTable = stringTable();
                // Each lookup key is rebuilt from a table, offset, length and seed at call time;
                // all four must stay paired for the same lookup.
                int requestSeed = 0x1aac8f ^ codeOf(WidgetHelper2.marker());
                JSONObject response = _u6e2u6e4u6e5u6e1._ۣۢۨۧ(_u6e4u6e0u6e4u6e5._ۧۢ۠ۡ(base,
                        requestString(requestTable, 0x1aa7c2 ^ codeOf(ListHelper.marker()),
                        0x1ac1e0 ^ codeOf(_u6dfu6e2u6e6u6e1u6df._ۢۦۤۥ()), requestSeed), query), true);
                if (response != null) {
                    short[] objectTable = stringTable();
                    int objectSeed = 0x1acd20 ^ codeOf(ViewHelper2.marker());
                    JSONObject data = ChannelUiAccessor.getJSONObject(response,
                            objectKey(objectTable, 0x1aae8e ^ codeOf(ViewAdapterHelper.marker()),
                            0x1abde7 ^ codeOf(u6e6u6e3u6e7u6df._ۣۣۣ۟۟()), objectSeed));
                    if (data != null) {
                        short[] flagTable = stringTable();
                        int flagSeed = 0x1ab9d1 ^ codeOf(MetricsHelper.marker());
                        // The flag read here is kept in the task field, and onPostExecute passes
                        // it on together with the list.
                        canLoadMore = _u6dfu6e1u6e4u6e8._۠ۤ۠۟(data,
                                flagKey(flagTable, 0x1aa816 ^ codeOf(_u6dfu6e3u6e0u6e0u6e0._ۨۧۥ۠()),
                                0x1ab678 ^ codeOf(_u6dfu6dfu6e5u6dfu6e1._ۣ۟۠۠ۢ()), flagSeed));
                        short[] arrayTable = stringTable();
                        int arraySeed = 0x1abb0b ^ codeOf(_u6dfu6e3u6e3u6e8u6e0._ۤۥۧۤ());
                        List<Book> bookBeanList = _u6dfu6e7u6e4u6e1u6df._۟ۤۤۢۡ(StringBuilders.getJSONArray(data,
                                arrayKey(arrayTable, 0x1ab298 ^ codeOf(_u6e8u6e7u6e6u6e7._۟ۡۤۡ()),
                                0x1aaf95 ^ codeOf(ReaderViewUtils.marker()), arraySeed)));
                        // Each book is touched with the constant 9 before the list leaves the
                        // background thread, so the UI only sees adjusted items.
                        if (bookBeanList != null && TextViewUtils.sizeOf(bookBeanList) > 0) {
                            Iterator iterator = NameTextUtil.iterator(bookBeanList);
                            while (_u6e7u6e5u6df._۟ۦ۟۠ۢ(iterator)) {
                                _u6dfu6e5u6e4u6e4u6e8._ۣ۠۠ۥ((Book) _u6e3u6e1u6e7u6e8._ۣۤ۠(iterator), 9);
                            }
                        }
                        // The list is returned as parsed even when it is null or empty; only the
                        // per-book loop is skipped in that case.
                        return bookBeanList;
                    }
                }
                // The superclass result is used whenever the response or its data object is null,
                // so a failed request never returns a partial list.
                return super.doInBackground();
            }

            @Override
            public void onPostExecute(List<Book> list) {
                super.onPostExecute(list);
                // The list may be null here, so whatever receives it must handle that case.
                _u6e1u6e4u6e3u6e0._۟ۢ۟ۥۦ(_u6e2u6e8u6e5u6e1._ۨۥۦۦ(this), list, WidgetHelper2.canLoadMore(this));
            }
        });
    }

    public final void updateLoadState(int size) {
        // The threshold is strict, so a size of 500 leaves isLoading false and 501 sets it true.
        isLoading = size > 500;
        NewStoreAdapter adapter = _u6e4u6e0u6e4u6e5._۟ۡ۟ۧ۠(this);
        if (adapter != null) {
            // The adapter is only touched when it exists, but the refresh below runs either way,
            // including before the adapter is created.
            _u6e1u6e5u6e1u6e6._ۨ۟ۦۥ(adapter, isLoading);
        }
        WidgetAccessor.refresh(this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Visibility changes are forwarded after the base class has recorded the new hint.
        ObjectAccessor.onVisibilityChanged(this, isVisibleToUser);
    }

    /**
     * Showing resumes ads only when the check on the fragment passes; hiding pauses them
     * unconditionally, so pause and resume are not symmetric.
     */
    public void setAdsVisible(boolean isVisibleToUser) {
        if (isVisibleToUser) {
            if (_u6dfu6e6u6e6u6e1u6e3._ۢۢۢۤ(this)) {
                NewStoreAdapter adapter = _u6e4u6e0u6e4u6e5._۟ۡ۟ۧ۠(this);
                if (adapter != null) {
                    AdapterBindingKt.resumeAds(adapter);
                }
                AdViewBangDan adView = ViewHelper.getAdView(this);
                if (adView != null) {
                    ReaderActionUtils.resumeAd(adView);
                    // The ad view is looked up again rather than reusing adView, so the refresh
                    // acts on whatever view is current at that point.
                    ReaderActions.refreshAd(ViewHelper.getAdView(this));
                }
            }
        } else {
            NewStoreAdapter adapter = _u6e4u6e0u6e4u6e5._۟ۡ۟ۧ۠(this);
            if (adapter != null) {
                _u6dfu6e2u6e7u6e3u6e3.ۥۢۡۥ(adapter);
            }
            AdViewBangDan adView = ViewHelper.getAdView(this);
            if (adView != null) {
                TagTextUtil.pauseAd(adView);
            }
        }
    }

    public void setMarked(boolean marked) {
        this.marked = marked;
    }

    public final void appendBooks(List<Book> books, boolean canLoadMore) {
        try {
            // A null list counts as size zero, so null and empty lists both skip the add but still
            // reach the load-more bookkeeping below.
            if ((books == null ? 0 : TextViewUtils.sizeOf(books)) > 0) {
                ViewHelper2.addData(_u6e4u6e0u6e4u6e5._۟ۡ۟ۧ۠(this), books);
            }
            if (canLoadMore) {
                BookUiHelper.loadMoreComplete(_u6e4u6e0u6e4u6e5._۟ۡ۟ۧ۠(this));
                // The page index only moves forward when more data is available; a finished list
                // keeps its last page number.
                this.currentPage = _u6dfu6e7u6e7u6e7u6e8._ۢۨۤۧ(this) + 1;
            } else {
                // Ending load-more without adding data still closes the footer, so an empty final
                // page is handled the same as a short one.
                ListHelper2.loadMoreEnd(_u6e4u6e0u6e4u6e5._۟ۡ۟ۧ۠(this));
            }
        } catch (Exception ignore) {
        }
    }

    /**
     * Captions and images are collected one per banner in the same loop, so both lists stay the
     * same length and in the same order.
     */
    public final void setBanners(List<StoreBean.BannerBean> banners) {
        ArrayList<String> bannerTxts = new ArrayList<>();
        ArrayList<Object> bannerItems = new ArrayList<>();
        Iterator iterator = NameTextUtil.iterator(banners);
        while (_u6e7u6e5u6df._۟ۦ۟۠ۢ(iterator)) {
            StoreBean.BannerBean bannerBean = (StoreBean.BannerBean) _u6e3u6e1u6e7u6e8._ۣۤ۠(iterator);
            ObjectAccessorsExtra.add(bannerTxts, _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ());
            ObjectAccessorsExtra.add(bannerItems, _u6dfu6e3u6e2u6dfu6e2._ۤۧ۠ۨ(bannerBean));
        }
        // The count is set before the images and captions, and the start call on the last line
        // comes after everything is configured.
        MarqueeAccessor.setCount(ViewHelper.getBannerView(this), TextViewUtils.sizeOf(bannerItems));
        _u6e3u6e5u6e3u6e2._ۣ۟۠ۤۨ(ViewHelper.getBannerView(this), new BannerPageTransformer(true));
        Base64Decoder.setImages(ViewHelper.getBannerView(this), bannerItems);
        _u6dfu6e7u6e4u6e1u6df._۟ۥۣ۠ۢ(ViewHelper.getBannerView(this), bannerTxts);
        _u6dfu6e1u6dfu6e7u6e0._ۣ۟ۢۢ۟(ViewHelper.getBannerView(this));
    }

    public final void setLoading(boolean visible) {
        if (visible) {
            _u6dfu6e2u6e7u6dfu6e4.ۦۨۧۥ(this);
        } else {
            WidgetAccessHelper.hideLoading(this);
        }
        // firstLoad is computed after the loading indicator changes, and it stays true as long as
        // no data is present.
        this.firstLoad = !ContextHelper.hasData(this);
    }

    public final void animateHint() {
        ImageView view = _u6dfu6e2u6e0u6e0u6e7._۠ۢۨۢ(this);
        // The view slides from 60dp to its resting position; at a density of 2.0 that is 120px
        // down to 0.
        float[] values = {ViewHelpers.dpToPx(60.0F), 0.0F};
        short[] table = stringData();
        int seed = 0x1ac6ee ^ hashKey(ObjectAccessors.marker());
        ObjectAnimator animator = ResourceUtil.ofFloat(view,
                readString(table, 0x1aaf36 ^ hashKey(u6e6u6e4u6e5u6df._ۧ۠ۢۥ()),
                0x1aaeeb ^ hashKey(u6e6u6e8u6e6u6e3._ۧ۟۟ۢ()), seed), values);
        ViewAnimHelper.setInterpolator(animator, new DecelerateInterpolator());
        // The 300 ms duration pairs with the decelerate curve, so the motion slows as it reaches
        // 0.
        ViewHelper.setDuration(animator, 300L);
        _u6e1u6e8u6e7u6df.ۥۣ۟(animator);
    }

    /**
     * This listener declares no overrides, so it behaves like the base scroll listener.
     */
    public class ListScrollListener extends RecyclerView.OnScrollListener {
        public ListScrollListener() {}
    }
}
