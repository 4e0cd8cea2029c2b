package com.nornenix.ebook.app.ui.fragment;
import androidx.arch.core.internal._u6e3u6e5u6e1u6e2;
import app.ui.reader.helper._u6e8u6e3u6e2u6e8;
import com.bytedance.msdk.api.interstitial._u6dfu6e6u6e2u6e7u6e1;
import com.bytedance.sdk.openadsdk.api.util.u6e6u6e7u6e8u6e5;
import com.google.android.flexbox.u6e5u6dfu6e1u6e6;
import com.google.android.material.math._u6dfu6dfu6e2u6dfu6e6;
import com.ss.android.socialbase.downloader.util.u6e5u6e6u6e3u6e4;
import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ImageView;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.core.net._u6dfu6e1u6e4u6e3u6e2;
import androidx.fragment._u6e7u6e8u6e0u6df;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e4u6e7u6e5;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import app.ui.helpers._u6dfu6e3u6e2u6e4u6e5;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12._u6dfu6dfu6e2u6e3u6e0;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122._u6e1u6e2u6dfu6e7;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_19do._u6e4u6e7u6e3;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_char12._u6e1u6dfu6e1u6e2;
import app.ui.reader.helper._u6dfu6e4u6e6u6e4u6e1;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_for12.bykvm_if122._u6dfu6e5u6e1u6dfu6e6;
import com.baidu.tts.b.a.u6e5u6e4u6e0u6e8;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.adapter.NewStoreAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.widget.ScrollHeaderLayout;
import com.nornenix.ebook.app.widget.fancybuttons.ContentHelper;
import com.bun.lib._u6e0u6e2u6e2u6df;
import com.bytedance.ad.sdk.ad_mediation_sdk._u6e3u6e8u6dfu6e7;
import com.bytedance.msdk.api.reward._u6dfu6e5u6e5u6e5u6e6;
import com.bytedance.sdk.openadsdk.api.util.u6e5u6e8u6e0u6e2;
import com.bytedance.sdk.openadsdk.common._u6dfu6e3u6e3u6e8u6e0;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.google.android.material.bottomnavigation._u6dfu6dfu6e8u6e3u6e2;
import com.lxj.xpopup.impl._u6dfu6e6u6e3u6e8;
import com.milalor.ui.widget.PublicLoadingView;
import com.qq.e.comm.managers.devtool._u6e3u6e6u6e6u6e3;
import com.qq.e.comm.util._u6dfu6e4u6dfu6e4u6e5;
import com.qq.e.comm.util._u6e7u6e4u6e0u6e7;
import com.ss.android.downloadad.api.download._u6dfu6e1u6e6u6e3;
import com.ss.android.downloadlib.a.a._u6dfu6e5u6e3u6e0u6df;
import com.ss.android.downloadlib.addownload.d._u6e8u6e3u6e7u6e7;
import com.ss.android.downloadlib.helper._u6dfu6e5u6dfu6e7u6e3;
import com.ss.android.downloadlib.util._u6dfu6dfu6e0u6e3u6e2;
import com.ss.android.downloadlib.e._u6e1u6e5u6e0u6e1;
import com.ss.android.socialbase.appdownloader.helper._u6dfu6e3u6dfu6e6;
import com.ss.android.socialbase.downloader.util._u6dfu6e1u6e1u6e4u6e4;
import com.ss.android.socialbase.downloader.util._u6dfu6e3u6e7u6e2u6e3;
import com.ss.android.socialbase.downloader.e.u6e6u6e4u6e6u6e2;
import com.tr.pridatec.sdk.commons.baseadapter.base.u6e6u6e7u6e7u6e1;
import com.tr.pridatec.sdk.view.u6e6u6e8u6e4u6e3;
import com.youth.banner.Banner;
import d.c.a.a.h.ui.ReflectAccessors;
import app.ui.helper3.UiHelper;
import app.util2.DebounceClickListener;
import app.reader.bridge.ViewBridge;
import app.helper.ActivityViewAccess;
import app.load.text.BuilderIndexHelper;
import app.widget.bridge.ViewHelpers;
import app.seed.SeedValue;
import app.host.marker.MarkerValue;
import app.host.check.state.GuardState;
import app.host.check.guard.EnumGuard;
import app.image.CastUtil;
import app.banner.BannerListener;

import app.layout.LayoutHelper;

import app.text.gate.TextGate;
import app.util5.StringSource2;

import java.util.ArrayList;
import java.util.List;
import kotlin.annotation._u6e4u6e3u6e7;
import kotlin.js._u6e7u6e8u6dfu6e3;
import org.litepal.model._u6dfu6e6u6e7u6e8u6e3;

import sanliumanhua.apps.com.R;

public class NewStoreFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {
    /**
     * Shared table of encoded values. Entries are only read through decode calls with an offset, a
     * length and a key, so changing or reordering entries changes every text that is read from
     * them.
     */
    private static final short[] encodedTable = {2132, 2126, 2160, 2140, 2131, 2469, 2489, 2467, 2468, 2485, 2483, 2435, 2468, 2490, 2401, 2427, 2395, 2400, 2407, 2431, 2378, 2409, 2406, 2415, 2412, 2409, 2406, 2377, 2412, 467, 469, 454, 457, 468, 459, 454, 467, 462, 456, 457, 511, 1634, 1656, 1606, 1642, 1637, 1099, 1111, 1101, 1098, 1115, 1117, 1133, 1098, 1108, 2395, 2369, 2401, 2394, 2397, 2373, 2416, 2387, 2396, 2389, 2390, 2387, 2396, 2419, 2390, 765, 766, 687, 1306, 1369, 1306, 1369, 1304, 1352, 2789, 2726, 2791, 2743, 2791, 2743, 494, 429, 494, 429, 491, 444, 1562, 1610, 1562, 1610, 862, 782, 857, 782, 3240, 3307, 3243, 3322, 3243, 3322, 1733, 1734, 1734, 1733, 2221, 2282, 2218, 2299, 3239, 3312, 3239, 3312, 2501, 2436, 1970, 2038, 2620, 2669, 2620, 2669, 2620, 2669, 2726, 2807, 2726, 2807, 2726, 2807, 2763, 2726, 2747, 2796, 2749, 2796, 2749, 2796, 2826, 2909, 2829, 2892, 381, 298, 381, 298, 379, 2949, 3014, 2944, 3031, 2944, 3031, 2591, 2586, 2467, 2482, 2473, 2478, 2476, 2468, 2477, 2472, 2482, 2485, 1671, 1685, 1682, 2406, 2423, 2414, 2259, 1841, 1847, 1828, 1835, 1846, 1833, 1828, 1841, 1836, 1834, 1835, 1821};
    public NewStoreAdapter adapter;
    public ScrollHeaderLayout headerLayout;
    public boolean hasMoreData;
    public boolean isLoading;
    public String currentTab;
    public boolean isLoadingMore;
    public StoreBean storeBean;
    public List<StoreBean.BannerBean> bannerList;
    public List<StoreBean.TopTabsBean> topTabsList;
    public List<Book> bookList;
    public String storeTitle;
    @BindView(R.id.y7)
    @SuppressLint("NonConstantResourceId")
    public PublicLoadingView loadingView;
    public int currentPage;
    @BindView(R.id.mj)
    @SuppressLint("NonConstantResourceId")
    public RecyclerView mRecyclerView;
    @BindView(R.id.uj)
    @SuppressLint("NonConstantResourceId")
    public ImageView mTopView;
    public int bannerIndex;
    public int currentPage2;
    public AdViewBangDan bangDanAd;
    @BindView(R.id.ze)
    @SuppressLint("NonConstantResourceId")
    public PtrClassicFrameLayout ptrRefreshLayout;
    public int loadState;
    public boolean bannerLoaded;
    public Banner banner;
    public final List<Book> books = new ArrayList<>();

    /**
     * Click handler for the header buttons. Each branch handles one view id and shows a dialog
     * whose title comes from a string resource and whose body text is decoded from this listener's
     * own table.
     */
    public final DebounceClickListener clickListener = new DebounceClickListener() {
        // Table for this listener only. Each decode call picks a slice of it by offset and length,
        // so the entries must stay in this order.
        private static final short[] encoded = {3203, 1600, 2019, 1946};

        // Hash of the given value, guarded by an opaque check.
        public static int keyOf(Object o) {
            // Returns 0 when the check fails. The key in each branch is then the bare constant,
            // for example 0x134 ^ 0 = 0x134 = 308.
            return _u6dfu6e3u6e4u6e7u6e5._ۧۥ۠ۧ() >= 0 ? ViewBridge.hashCodeOf(o) : 0;
        }

        // Each decode helper returns null instead of text when its check fails. Callers pass the
        // result straight into a dialog without testing for null.
        public static String decodeViaDownloader(Object data, int offset, int length, int key) {
            return u6e5u6e8u6e0u6e2._۟ۨۨۢ() <= 0 ? ViewBridge.decodeChars((short[]) data, offset, length, key) : null;
        }

        public static String decodeViaArchCore(Object data, int offset, int length, int key) {
            return _u6e3u6e8u6dfu6e7._ۤۢۤۢ() > 0 ? ViewBridge.decodeChars((short[]) data, offset, length, key) : null;
        }

        public static String decodeViaInterstitial(Object data, int offset, int length, int key) {
            return _u6dfu6e5u6e3u6e0u6df._ۣ۟ۦۡ() < 0 ? ViewBridge.decodeChars((short[]) data, offset, length, key)
                    : null;
        }

        public static String decodeViaMediation(Object data, int offset, int length, int key) {
            return _u6e3u6e6u6e6u6e3._۟ۥۣ۟ۤ() < 0 ? ViewBridge.decodeChars((short[]) data, offset, length, key) : null;
        }

        public static short[] encodedData() {
            // Returns null when the check fails. The decode helpers then cast null to short[], and
            // the decoder receives a null array.
            return _u6dfu6e5u6e5u6e5u6e6.ۦۥۣۦ() <= 0 ? encoded : null;
        }

        @Override
        public void onNoDoubleClick(View view) {
            // The id is read again in every else-if, so each branch makes a fresh call. The
            // branches are exclusive, and a click on any other view does nothing.
            if (_u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(view) == R.id.a2n) {
                BaseActivity activity = StringSource2.activityOf(EnumGuard.hostOf(this));
                String title = CastUtil.stringOf(R.string.jv);
                short[] data = encodedData();
                // The key is computed before the offset and length, which are worked out inside
                // the call. All three are a constant XOR a hash, so a change in a seed's hash
                // changes which slice is read.
                int key = 0x1aba33 ^ keyOf(StoreSeed.current());
                ActivityViewAccess.showConfirm(activity, title,
                        decodeViaArchCore(data, 0x1aaf44 ^ keyOf(ContentHelper.startSeed()),
                        0xdc3e ^ keyOf(_u6dfu6e5u6dfu6e7u6e3._ۨۨ۟ۧ()), key));
            } else if (_u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(view) == R.id.a2q) {
                BaseActivity activity = StringSource2.activityOf(EnumGuard.hostOf(this));
                String title = CastUtil.stringOf(R.string.k2);
                // Read before the dialog is built and passed as its last argument. The two dialog
                // branches that use this call both compute it the same way.
                boolean hostFlag = _u6e8u6e3u6e7u6e7._ۢۡۤۨ(EnumGuard.hostOf(this));
                short[] data = encodedData();
                int key = 0x1ac3f8 ^ keyOf(u6e6u6e4u6e6u6e2._۟ۡۨۡۦ());
                _u6dfu6e1u6e4u6e3u6e2.ۦۧ۟ۦ(activity, title,
                        decodeViaDownloader(data, 0x1aa7d8 ^ keyOf(_u6e1u6e5u6e0u6e1._۠ۧۥۣ()),
                        0x1aba5e ^ keyOf(SeedValue.current()), key), null, hostFlag);
            } else if (_u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(view) == R.id.a2p) {
                BaseActivity activity = StringSource2.activityOf(EnumGuard.hostOf(this));
                String title = CastUtil.stringOf(R.string.jw);
                short[] data = encodedData();
                int key = 0x134 ^ keyOf(ContentHelper.keySeed());
                ActivityViewAccess.showConfirm(activity, title,
                        decodeViaInterstitial(data, 0x1ac8cf ^ keyOf(_u6e1u6e2u6dfu6e7._ۧۡۤۥ()),
                        0x1ac18d ^ keyOf(u6e5u6e4u6e0u6e8._۟۠ۡ۟()), key));
            } else if (_u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(view) == R.id.a2_) {
                BaseActivity activity = StringSource2.activityOf(EnumGuard.hostOf(this));
                String title = CastUtil.stringOf(R.string.jx);
                boolean hostFlag = _u6e8u6e3u6e7u6e7._ۢۡۤۨ(EnumGuard.hostOf(this));
                short[] data = encodedData();
                int key = 0x1ace80 ^ keyOf(_u6dfu6dfu6e8u6e3u6e2._۟ۥۡۢۦ());
                _u6dfu6e1u6e4u6e3u6e2.ۦۧ۟ۦ(activity, title,
                        decodeViaMediation(data, 0x1abe67 ^ keyOf(_u6e4u6e7u6e3._ۧۡۦ۟()),
                        0x1ac52a ^ keyOf(_u6dfu6e5u6e1u6dfu6e6._۟۠ۡۤۡ()), key), null, hostFlag);
            }
        }
    };

    /**
     * Banner click handler. It compares the clicked banner's url with up to three decoded texts,
     * in order, and takes the action of the first one that matches.
     */
    public final BannerListener bannerClickListener = new BannerListener() {
        // This table includes negative shorts. The values are handed to the decoder as they are,
        // with no sign handling here.
        private static final short[] encoded = {1933, 1928, 3146, 3143, 3143, 3139, -25975, -28137, -29295, 26194, 701,
                670, 657, 657, 666, 653, 643, 2971, 2966, 2966, 2962, 2965, 2960, 2954, 2957};

        public static String decodeViaMediation(Object data, int offset, int length, int key) {
            return GuardState.state() == 0 ? ViewBridge.decodeChars((short[]) data, offset, length, key) : null;
        }

        public static String decodeViaOpenAd(Object data, int offset, int length, int key) {
            return UiHelper.state() >= 0 ? ViewBridge.decodeChars((short[]) data, offset, length, key) : null;
        }

        public static String decodeViaFlexbox(Object data, int offset, int length, int key) {
            return _u6e7u6e8u6e0u6df.ۥۣ۠ۢ() <= 0 ? ViewBridge.decodeChars((short[]) data, offset, length, key) : null;
        }

        public static String decodeViaMaterial(Object data, int offset, int length, int key) {
            return _u6e1u6dfu6e1u6e2.ۦۤۥ() <= 0 ? ViewBridge.decodeChars((short[]) data, offset, length, key) : null;
        }

        public static short[] encodedData() {
            return u6e6u6e7u6e7u6e1._ۢۤۥۢ() >= 0 ? encoded : null;
        }

        // Hash of the given value, guarded by an opaque check.
        public static int keyOf(Object o) {
            // Like the header listener's keyOf, this returns 0 when the check fails, so the XOR
            // constants are used unchanged.
            return _u6dfu6e3u6e3u6e8u6e0._۟۠ۤ۟ۡ() >= 0 ? ViewBridge.hashCodeOf(o) : 0;
        }

        // Dispatches the clicked banner by comparing its value against encoded constants.
        @Override
        public void onBannerClick(int position) {
            try {
                // The banner is fetched by the position passed in. A missing entry gives null, and
                // the null check below skips all handling.
                StoreBean.BannerBean bannerBean = (StoreBean.BannerBean) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(_u6dfu6e4u6dfu6e4u6e5._ۣ۟ۧۢۥ(u6e6u6e8u6e4u6e3._۟۠ۥۧ(this)),
                        position);
                if (bannerBean != null) {
                    String url = _u6e7u6e4u6e0u6e7.ۦۣۣۤ(bannerBean);
                    short[] data = encodedData();
                    int key = 0x1abd68 ^ keyOf(ReflectAccessors.current());
                    // First match. The decode runs again on every click, because nothing caches
                    // the decoded text.
                    if (EnumGuard.equalsText(decodeViaMaterial(data, 0x1aaf9b ^ keyOf(_u6e1u6e2u6dfu6e7._ۨ۠ۦۤ()),
                            0x1abadf ^ keyOf(_u6e4u6e3u6e7._۟۠ۨۦۡ()), key), url)) {
                        _u6e0u6e2u6e2u6df._۟ۦۣۥۣ(StringSource2.activityOf(u6e6u6e8u6e4u6e3._۟۠ۥۧ(this)),
                                _u6dfu6e6u6e3u6e8._۟۟ۡۧۤ(bannerBean));
                    } else {
                        short[] data1 = encodedData();
                        int key1 = 0x1aca0d ^ keyOf(_u6dfu6e6u6e7u6e8u6e3._ۡۦ۟۟());
                        // Second match. It is tried only when the first text differs from the url.
                        if (EnumGuard.equalsText(decodeViaOpenAd(data1,
                                0x1ac5c8 ^ keyOf(_u6dfu6e3u6e7u6e2u6e3._۟ۧ۟ۨۦ()),
                                0x1ab287 ^ keyOf(_u6dfu6e4u6e6u6e4u6e1._ۨ۠ۢۨ()), key1), url)) {
                            BaseActivity activity = StringSource2.activityOf(u6e6u6e8u6e4u6e3._۟۠ۥۧ(this));
                            StringBuilder builder = new StringBuilder();
                            short[] data2 = encodedData();
                            int key2 = 0x1aada0 ^ keyOf(MarkerValue.current());
                            u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder,
                                    decodeViaFlexbox(data2, 0x1ab9c0 ^ keyOf(LayoutHelper.current()),
                                    0x1ac182 ^ keyOf(TextGate.current()), key2));
                            // Appends the 1-based banner index, so position 0 is added as 1 and
                            // position 4 as 5.
                            BuilderIndexHelper.appendIndex(builder, position + 1);
                            _u6dfu6e6u6e7u6e8u6e3._۟ۦ۠ۢۡ(activity, _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(builder),
                                    _u6dfu6e6u6e3u6e8._۟۟ۡۧۤ(bannerBean), _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ());
                        } else {
                            short[] data2 = encodedData();
                            int key2 = 0x1ab21a ^ keyOf(_u6dfu6e3u6dfu6e6._ۢۨۦۥ());
                            // Last match. If none of the three texts equals the url, the click has
                            // no effect.
                            if (EnumGuard.equalsText(decodeViaMediation(data2,
                                    0x1ac554 ^ keyOf(_u6dfu6dfu6e0u6e3u6e2._۟ۢۤۥۥ()),
                                    0x1ac628 ^ keyOf(_u6dfu6e1u6e6u6e3._ۣ۟۟ۢۦ()), key2), url)) {
                                _u6dfu6dfu6e2u6e3u6e0._۟ۡ۟ۦۤ(StringSource2.activityOf(u6e6u6e8u6e4u6e3._۟۠ۥۧ(this)),
                                        _u6dfu6e6u6e3u6e8._۟۟ۡۧۤ(bannerBean), null);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                ViewHelpers.report(e);
            }
        }
    };
}
