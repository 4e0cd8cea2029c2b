/*
 * Binds the views of a book search fragment: for each field the constructor looks a view up in the
 * given root by resource id, casts it where a type is expected, and stores it on the fragment.
 * Each lookup also receives a text from one of the static description helpers. A helper slices the
 * shared short table using a start, a length and a key, and each of the three is formed by XOR-ing
 * a fixed constant with a hash of the value returned by a static call on another class. The
 * spinner view, the select-finish view and five further views get debounced click listeners, and
 * all of them forward the fragment and the clicked view to one static handler. The binding keeps
 * no per-instance state; its results live in the fragment's fields.
 */
package com.nornenix.ebook.app.ui.fragment;

import com.baidu.tts.chainofresponsibility.logger._u6dfu6dfu6e5u6e4u6e1;
import com.baidu.tts.thread._u6dfu6e2u6e0u6e5u6e7;
import com.bun.miitmdid.provider.freeme._u6dfu6e2u6e5u6dfu6df;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e2u6e3u6e4u6e0;
import com.google.android.flexbox.u6e5u6dfu6e1u6e6;
import com.google.android.material.behavior._u6e2u6e5u6e2;
import com.ss.android.socialbase.downloader.e._u6e0u6e7u6dfu6e6;
import com.ss.android.socialbase.downloader.h._u6dfu6e5u6e5u6e0u6e2;
import app.chapter.parse.ConfigLookupA;
import app.helpers.ui.WidgetAccessor;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.graphics.drawable._u6dfu6e7u6e3u6e0;
import androidx.appcompat.resources._u6dfu6e5u6e3u6e4u6df;
import androidx.appcompat.view._u6dfu6e6u6e0u6e0u6e6;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.asynclayoutinflater.view._u6dfu6e4u6e6u6e2u6e0;
import androidx.core.math._u6dfu6e2u6e4u6e2;
import androidx.core.view.animation._u6dfu6e4u6e1u6e5u6e4;
import androidx.fragment._u6e7u6e8u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.u6e6u6e7u6e3;

import binding.click.DebouncedClickListener;

import butterknife.Unbinder;

import com.baidu.speechsynthesizer.utility.u6e6u6e4u6e2u6e8;
import com.baidu.tts.b.a.b._u6dfu6e2u6e6u6e2u6e1;
import com.baidu.tts.view._u6dfu6e7u6e1u6e0u6e7;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.adapter.main.StringDecryptor;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.PinnedHeaderHelpers;
import com.bumptech.glide.annotation._u6dfu6e4u6dfu6e0u6e2;
import com.bumptech.glide.integration.recyclerview.u6e5u6e7u6e8;
import com.bun.miitmdid.core._u6dfu6e6u6e1u6e7u6e8;
import com.bytedance.ad.sdk.ad_mediation_sdk._u6e3u6e8u6dfu6e7;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.fullVideo.u6e5u6e6u6e4u6e0;
import com.bytedance.msdk.api.v2.ad._u6dfu6e4u6e5u6e7u6e4;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e1u6dfu6e4u6e3;
import com.bytedance.msdk.core.corelogic._u6dfu6e6u6e2u6e5u6e0;
import com.bytedance.msdk.core.views._u6e1u6e0u6e4u6e7;
import com.bytedance.pangle.provider.u6e5u6e6u6e5u6e6;
import com.bytedance.pangle.transform._u6dfu6dfu6e8u6e5u6e8;
import com.bytedance.sdk.openadsdk.common._u6dfu6e3u6e3u6e8u6e0;
import com.bytedance.sdk.openadsdk.downloadnew.core._u6dfu6e5u6e2u6e7u6e4;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.circularreveal._u6e1u6e2u6e7u6df;
import com.google.android.material.expandable._u6dfu6e7u6e8u6df;
import com.google.android.material.expandable._u6e8u6e3u6e0u6e5;
import com.google.android.material.navigation.u6e6u6e1u6e7u6e0;
import com.lxj.xpopup.impl._u6dfu6e6u6e5u6e7u6e8;
import com.lxj.xpopup.photoview._u6dfu6e3u6dfu6e7u6e4;
import com.milalor.ui.fragment.FragmentHelper;
import com.milalor.ui.fragment.ReadUtils;
import com.qq.e.mediation.interfaces._u6e3u6e4u6e0u6e5;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.ss.android.downloadad.api.view._u6dfu6dfu6dfu6e3u6e7;
import com.ss.android.downloadlib.a.a._u6dfu6e5u6e3u6e0u6df;
import com.ss.android.downloadlib.helper._u6dfu6e5u6dfu6e7u6e3;
import com.ss.android.socialbase.appdownloader.helper._u6dfu6e3u6dfu6e6;
import com.tr.pridatec.sdk.adapter._u6dfu6e7u6e6u6e2u6e1;
import com.tr.pridatec.sdk.commons.baseadapter.base.u6e6u6e7u6e7u6e1;
import com.umeng.analytics.process._u6dfu6e4u6e6u6e4u6e8;

import app.ui.accessor.BookAccessors;
import app.ui.helper3.UiHelper;
import app.reader.bridge.ViewBridge;
import common.data.core.binder.view.ViewBinderHelper;
import app.reader.helpers2.ObjectCasts;
import app.decode.HexXorDecoder;
import common.helper.objects.impl.base.ObjectHelperI;
import app.bridge4.ViewBindingHelper;
import common.list.adapter.items.ListHelper;
import common.list.res.helper.ResourceHelper;
import app.helper3.AppHelper;
import app.accessor2.ObjectAccessors;
import app.ui.notify.WidgetHelper;
import app.adapter.ValueHelper;

import extra.clipboard.ClipboardUtil;
import extra.table.ShortTableGateUtil;

import gui.access.view.gate.check.ViewGate;

import kotlin.jvm._u6dfu6e7u6e6u6dfu6e8;

import net.http.helper.HttpHelper;

import org.litepal.model._u6dfu6e6u6e7u6e8u6e3;

import sanliumanhua.apps.com.R;

import seed.access.sources.SeedSource;

import skin.support.appcompat._u6dfu6e6u6e5u6e5u6e1;
import skin.support.design._u6e3u6e5u6e4u6e2;
import skin.support.widget._u6e7u6e5u6df;

import source.data.buffer.collection.array.ArrayHelper;
import source.strings.SourceGate;

import vendor.core.guard.activity.ActivityGuard;
import app.ui.reader.helper.ReaderActivityAccessor;
import vendor.core.loader.base.common.impl.info.AppInfoHelper;
import core.core.base.core.core.impl.impl.core.util.DataUtils;

public class BookSearchFragment_ViewBinding implements Unbinder {

    /**
     * Single encoded table behind every description in this class. Callers reach it through
     * loadKeys, which hands it out only when its gate passes, and each helper picks its own slice
     * by start and length, so every slice must fit inside the array. The reference is static and
     * final but the array contents are mutable, so a write into it would change every description
     * decoded afterwards.
     */
    private static final short[] ENCODED_STRINGS = {2488, 2487, 2491, 2482, 2490, 2558, 2553, 2483, 2451, 2481, 2476, 2491, 2442,
            2495, 2489, 2440, 2487, 2491, 2473, 2553, 2393, 2390, 2394, 2387, 2395, 2335, 2328, 2386, 2412, 2383, 2390,
            2385, 2385, 2394, 2381, 2411, 2375, 2379, 2328, 2335, 2398, 2385, 2395, 2335, 2386, 2394, 2379, 2391, 2384,
            2395, 2335, 2328, 2386, 2394, 2385, 2378, 2428, 2387, 2390, 2396, 2388, 2328, 1708, 1699, 1711, 1702, 1710,
            1770, 1773, 1703, 1689, 1722, 1699, 1700, 1700, 1711, 1720, 1694, 1714, 1726, 1773, 1248, 1263, 1251, 1258,
            1250, 1190, 1185, 1259, 1237, 1251, 1255, 1268, 1253, 1262, 1219, 1250, 1263, 1266, 1185, 2448, 2463, 2451,
            2458, 2450, 2518, 2513, 2459, 2494, 2457, 2434, 2469, 2451, 2455, 2436, 2453, 2462, 2468, 2451, 2453, 2447,
            2453, 2458, 2451, 2436, 2464, 2463, 2451, 2433, 2513, 2282, 2277, 2281, 2272, 2280, 2220, 2219, 2273, 2244,
            2277, 2303, 2296, 2275, 2302, 2293, 2250, 2272, 2281, 2292, 2286, 2275, 2292, 2240, 2285, 2293, 2275, 2297,
            2296, 2219, 1040, 1055, 1043, 1050, 1042, 1110, 1105, 1040, 1047, 1029, 1026, 1082, 1047, 1039, 1049, 1027,
            1026, 1105, 1782, 1785, 1781, 1788, 1780, 1712, 1719, 1782, 1777, 1763, 1764, 1730, 1781, 1779, 1769, 1779,
            1788, 1781, 1762, 1734, 1785, 1781, 1767, 1719, 2840, 2839, 2843, 2834, 2842, 2910, 2905, 2835, 2860, 2843,
            2829, 2827, 2834, 2826, 2866, 2847, 2823, 2833, 2827, 2826, 2905, 874, 869, 873, 864, 872, 812, 811, 865,
            860, 888, 894, 847, 864, 877, 895, 895, 869, 879, 842, 894, 877, 865, 873, 832, 877, 885, 867, 889, 888,
            811, 2869, 2874, 2870, 2879, 2871, 2931, 2932, 2878, 2817, 2870, 2864, 2858, 2864, 2879, 2870, 2849, 2821,
            2874, 2870, 2852, 2932, 3087, 3072, 3084, 3077, 3085, 3145, 3150, 3076, 3130, 3084, 3077, 3084, 3082, 3101,
            3119, 3072, 3079, 3072, 3098, 3073, 3115, 3133, 3150, 3145, 3080, 3079, 3085, 3145, 3076, 3084, 3101, 3073,
            3078, 3085, 3145, 3150, 3076, 3084, 3079, 3100, 3114, 3077, 3072, 3082, 3074, 3150, 955, 948, 952, 945, 953,
            1021, 1018, 944, 910, 952, 945, 952, 958, 937, 923, 948, 947, 948, 942, 949, 927, 905, 1018, 1754, 1749,
            1753, 1744, 1752, 1692, 1691, 1745, 1786, 1747, 1742, 1790, 1747, 1747, 1751, 1743, 1776, 1757, 1733, 1747,
            1737, 1736, 1691, 2495, 2480, 2492, 2485, 2493, 2553, 2558, 2484, 2463, 2486, 2475, 2459, 2486, 2486, 2482,
            2474, 2445, 2479, 2558, 1832, 1831, 1835, 1826, 1834, 1902, 1897, 1827, 1795, 1825, 1834, 1851, 1826, 1835,
            1799, 1824, 1834, 1831, 1837, 1839, 1850, 1825, 1852, 1816, 1831, 1835, 1849, 1897, 1648, 1663, 1651, 1658,
            1650, 1590, 1585, 1659, 1623, 1650, 1600, 1663, 1651, 1633, 1604, 1651, 1653, 1634, 1655, 1656, 1649, 1658,
            1651, 1585, 555, 547, 562, 558, 553, 546, 614, 609, 555, 547, 552, 563, 517, 554, 559, 549, 557, 609};

    /**
     * Annotated to run on the UI thread because it touches views. target must be non-null, since
     * its fields are assigned directly. Order matters in two places: the spinner and select-finish
     * views are fetched uncast into the local view, then cast and stored, and only then given a
     * listener. Because view is reassigned between the two, reordering these steps would attach a
     * listener to the wrong view.
     */
    @UiThread
    public BookSearchFragment_ViewBinding(final BookSearchFragment target, View source) {
        // Every view description is decoded from the encoded table with keys derived from runtime gate values.
        short[] keys = loadKeys();
        // Every binding step repeats this pattern: the key comes from one gate's hash XOR a
        // constant, while start and length come from two more gates. When decodeKey returns 0,
        // each part equals its bare constant; the key here would then be 0x1aae9f.
        int key = 0x1aae9f ^ decodeKey(DataUtils.probe());
        // The description call is evaluated before the lookup runs, so its gates are consulted
        // even when the view is present. The result is stored on mMoreTagView without a Java cast,
        // unlike most later fields.
        target.mMoreTagView = _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.a0u,
                moreTagViewDescription(keys, 0x1aaba2 ^ decodeKey(_u6dfu6e4u6dfu6e0u6e2._ۡۢۤۤ()),
                0x1ac8d9 ^ decodeKey(AppInfoHelper.probe()), key));
        // loadKeys is called again before each lookup instead of reusing the earlier array, so
        // each description gets the table only if the gate passes at that moment.
        keys = loadKeys();
        key = 0x1ac016 ^ decodeKey(HexXorDecoder.probe());
        // Fetched uncast first because the same view is needed twice: cast to TextView for
        // mSpinnerTxt, and as the object that receives the click listener.
        View view = _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.a0p,
                spinnerViewDescription(keys, 0xdcaf ^ decodeKey(_u6dfu6e4u6e5u6e7u6e4._۟ۤۢۦۦ()),
                0x1aa7f2 ^ decodeKey(PinnedHeaderHelpers.probe()), key));
        keys = loadKeys();
        key = 0x1aadcc ^ decodeKey(_u6dfu6e3u6dfu6e7u6e4.ۥۡ۠());
        // Uses the same id as the lookup above and works on the view already found rather than
        // searching the root again; its description is decoded from a separate slice with separate
        // gates.
        target.mSpinnerTxt = (TextView) AppHelper.castView(view, R.id.a0p,
                spinnerTxtDescription(keys, 0x1ab6c0 ^ decodeKey(_u6e1u6e2u6e7u6df._ۨۡۥ()),
                0xdc6e ^ decodeKey(ValueHelper.probe()), key), TextView.class);
        // Attached before view is reassigned for the select-finish button further down; moving
        // this below that reassignment would put the spinner's click on the wrong view.
        ViewBinderHelper.setClick(view, new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View clicked) {
                // Every listener in this constructor makes this same call with the fragment and
                // the clicked view, so the handler receives no other context about which binding
                // step registered it.
                _u6e3u6e4u6e0u6e5._۟ۥۧۧ۟(target, clicked);
            }
        });
        keys = loadKeys();
        key = 0x1ac5e3 ^ decodeKey(ObjectAccessors.probe());
        // From here on the expected class is handed to the lookup along with the id and
        // description, and the result is still cast in Java, so a view of the wrong type fails at
        // the latest on that cast with ClassCastException.
        target.mSearchEdit = (ClearEditText) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.a0n,
                searchEditDescription(keys, 0x1aae94 ^ decodeKey(_u6dfu6e5u6dfu6e7u6e3._۟ۤ۠ۧۥ()),
                0x1aa72c ^ decodeKey(_u6dfu6dfu6e8u6e5u6e8._ۡ۟ۧۡ()), key), ClearEditText.class);
        keys = loadKeys();
        key = 0x1aa6b5 ^ decodeKey(_u6dfu6e4u6e6u6e4u6e8._ۣ۟ۧ۟());
        // One of three RecyclerView fields, bound from ids a0l, a0h and a02, each with its own
        // description slice and gates.
        target.mHotSearchRecyclerView = (RecyclerView) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.a0l,
                hotSearchRecyclerViewDescription(keys, 0x1ac96d ^ decodeKey(_u6e7u6e8u6e0u6df._۟ۧۦۡ۠()),
                0x1ab29d ^ decodeKey(ReaderActivityAccessor.probe()), key), RecyclerView.class);
        keys = loadKeys();
        key = 0x1aafab ^ decodeKey(_u6dfu6e2u6e4u6e2._ۣ۟ۢۨۡ());
        // The gate call used for this length is the same call that feeds mRecyclerView's key
        // further down, so both parts depend on one value.
        target.mHistoryFlexboxLayout = (FlexboxLayout) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.a0j,
                historyFlexboxLayoutDescription(keys, 0xdc23 ^ decodeKey(_u6dfu6dfu6dfu6e3u6e7._ۣ۟ۤ۠ۥ()),
                0x1ac9da ^ decodeKey(_u6dfu6e6u6e1u6e7u6e8._۟ۦ۠ۡۥ()), key), FlexboxLayout.class);
        keys = loadKeys();
        key = 0x1ac270 ^ decodeKey(_u6dfu6e6u6e0u6e0u6e6._ۣۤ۟ۤ());
        target.fastLayout = (FrameLayout) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.a0g,
                fastLayoutDescription(keys, 0xdce1 ^ decodeKey(u6e6u6e7u6e3._۟۠۠ۥۣ()),
                0x1ab6b2 ^ decodeKey(SeedSource.probe()), key), FrameLayout.class);
        keys = loadKeys();
        key = 0x1abf55 ^ decodeKey(_u6dfu6e7u6e8u6df._ۣۣ۟ۤۥ());
        // fastLayout and fastRecyclerView are bound from separate ids, a0g and a0h, so the
        // container and the list inside it are looked up independently.
        target.fastRecyclerView = (RecyclerView) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.a0h,
                fastRecyclerViewDescription(keys, 0x1abd7a ^ decodeKey(_u6dfu6e4u6e1u6e5u6e4._۟ۢۢۢۨ()),
                0x1abdb3 ^ decodeKey(HttpHelper.probe()), key), RecyclerView.class);
        keys = loadKeys();
        key = 0x1ace81 ^ decodeKey(BookAccessors.probe());
        target.mResultLayout = (LinearLayout) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.a0q,
                resultLayoutDescription(keys, 0x1ab7d4 ^ decodeKey(DataUtils.marker()),
                0x1aaf8e ^ decodeKey(AppInfoHelper.marker()), key), LinearLayout.class);
        keys = loadKeys();
        key = 0x1abec5 ^ decodeKey(_u6dfu6e5u6e3u6e4u6df._ۡ۠ۢۢ());
        // The field type is the classic pull-to-refresh frame from the imported cptr library, and
        // its description comes from a helper that uses a different decoder than most.
        target.mPtrClassicFrameLayout = (PtrClassicFrameLayout) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.ze,
                ptrClassicFrameLayoutDescription(keys, 0x1ac9b2 ^ decodeKey(ActivityGuard.probe()),
                0x1ac238 ^ decodeKey(AppHelper.probe()), key), PtrClassicFrameLayout.class);
        keys = loadKeys();
        key = 0x1ac294 ^ decodeKey(_u6dfu6e6u6e1u6e7u6e8._۟ۦ۠ۡۥ());
        target.mRecyclerView = (RecyclerView) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.a02,
                recyclerViewDescription(keys, 0x1aa763 ^ decodeKey(_u6dfu6e6u6e5u6e5u6e1._۟ۦۦۢۤ()),
                0x1abaaa ^ decodeKey(SourceGate.probe()), key), RecyclerView.class);
        keys = loadKeys();
        key = 0x1acdef ^ decodeKey(_u6dfu6e2u6e6u6e2u6e1._۟ۢ۠ۨ۟());
        // view is reused here for the select-finish button after the spinner's listener is already
        // attached, repeating the fetch, cast, listen order used for the spinner.
        view = _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.a0w,
                selectFinishViewDescription(keys, 0x1aaa4c ^ decodeKey(u6e5u6e7u6e8._ۡۢۥۤ()),
                0x1aab93 ^ decodeKey(ListHelper.probe()), key));
        keys = loadKeys();
        key = 0x1aa803 ^ decodeKey(_u6dfu6e4u6e6u6e2u6e0._۟ۢ۟ۢ۠());
        // Casts the view fetched just above, and both calls use id a0w. The description comes from
        // a helper whose gate differs from the lookup's, so one of the two texts can be null while
        // the other is decoded.
        target.mSelectFinishBT = (Button) AppHelper.castView(view, R.id.a0w,
                selectFinishButtonDescription(keys, 0x1abb5e ^ decodeKey(_u6dfu6e4u6e1u6e5u6e4._ۢ۟ۢۧ()),
                0x1ab27f ^ decodeKey(ArrayHelper.probe()), key), Button.class);
        ViewBinderHelper.setClick(view, new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View clicked) {
                _u6e3u6e4u6e0u6e5._۟ۥۧۧ۟(target, clicked);
            }
        });
        keys = loadKeys();
        // The same gate call feeds the key of mHistoryFlexboxLayout earlier, so changes to that
        // value shift both descriptions.
        key = 0x1abcfb ^ decodeKey(_u6dfu6e6u6e2u6e5u6e0._ۣ۟۟ۡۧ());
        target.mForBooksLayout = (LinearLayout) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.a0r,
                forBooksLayoutDescription(keys, 0x1abff6 ^ decodeKey(AppInfoHelper.level()),
                0x1ab612 ^ decodeKey(_u6dfu6e5u6e3u6e0u6df._۟ۥۤۤۨ()), key), LinearLayout.class);
        keys = loadKeys();
        key = 0x1accff ^ decodeKey(ResourceHelper.probe());
        target.mForBooksTv = (TextView) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.a0s,
                forBooksTvDescription(keys, 0x1ac42b ^ decodeKey(_u6e8u6e3u6e0u6e5._ۣۣ۟۟ۢ()),
                0x1aaf31 ^ decodeKey(_u6dfu6e2u6e6u6e2u6e1._ۣ۠ۢۤ()), key), TextView.class);
        keys = loadKeys();
        key = 0x1abe86 ^ decodeKey(_u6dfu6e7u6e3u6e0._۟ۧۧۤۡ());
        target.mModuleIndicatorView = (ScrollIndicatorView) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.a0o,
                moduleIndicatorViewDescription(keys, 0x1aa686 ^ decodeKey(WidgetHelper.probe()),
                0x1ab2c3 ^ decodeKey(_u6dfu6e3u6e3u6e8u6e0._ۤۥۧۤ()), key), ScrollIndicatorView.class);
        keys = loadKeys();
        key = 0x1ab4d5 ^ decodeKey(_u6e3u6e8u6dfu6e7._ۢۨۤۡ());
        target.mAdViewRectangle = (AdViewRectangle) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.db,
                adViewRectangleDescription(keys, 0x1ac0d7 ^ decodeKey(_u6dfu6e7u6e6u6dfu6e8._۟ۡۢۥۢ()),
                0x1aaf7a ^ decodeKey(ListHelper.marker()), key), AdViewRectangle.class);
        keys = loadKeys();
        key = 0x1ac383 ^ decodeKey(ClipboardUtil.probe());
        // Decoded once and shared by the five click-only lookups below, whereas each field above
        // gets its own slice. If the gate in clickMethodDescription fails, all five lookups
        // receive null together.
        String methodDescription = clickMethodDescription(keys, 0x1abfea ^ decodeKey(_u6e1u6e0u6e4u6e7._۟۟ۦ۟ۦ()),
                0x1aa735 ^ decodeKey(_u6dfu6e2u6e4u6e2._ۣ۟ۢۨۡ()), key);
        // These five views are not stored on the fragment. Each is looked up only so a listener
        // can be attached, and the local holding it is used for nothing else.
        View f = _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.a0f, methodDescription);
        ViewBinderHelper.setClick(f, new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View clicked) {
                _u6e3u6e4u6e0u6e5._۟ۥۧۧ۟(target, clicked);
            }
        });
        // Same pattern as the previous view, for id a0i; ids a0m, a0k and a0v follow in the same
        // way with the same shared description.
        View f2 = _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.a0i, methodDescription);
        ViewBinderHelper.setClick(f2, new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View clicked) {
                _u6e3u6e4u6e0u6e5._۟ۥۧۧ۟(target, clicked);
            }
        });
        View f3 = _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.a0m, methodDescription);
        ViewBinderHelper.setClick(f3, new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View clicked) {
                _u6e3u6e4u6e0u6e5._۟ۥۧۧ۟(target, clicked);
            }
        });
        View f4 = _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.a0k, methodDescription);
        ViewBinderHelper.setClick(f4, new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View clicked) {
                _u6e3u6e4u6e0u6e5._۟ۥۧۧ۟(target, clicked);
            }
        });
        View f5 = _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.a0v, methodDescription);
        ViewBinderHelper.setClick(f5, new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View clicked) {
                _u6e3u6e4u6e0u6e5._۟ۥۧۧ۟(target, clicked);
            }
        });
    }

    // Each description helper decodes from the table only when its gate check passes, otherwise returns null.
    public static String selectFinishViewDescription(Object data, int start, int length, int key) {
        // Requires a strictly positive gate. With UiHelper returning 0 this helper returns null,
        // while historyFlexboxLayoutDescription, which tests the same gate with >= 0, still
        // decodes.
        return UiHelper.probe() > 0 ? ViewBridge.decodeChars((short[]) data, start, length, key) : null;
    }

    public static String forBooksLayoutDescription(Object data, int start, int length, int key) {
        // The >= 0 test means a zero gate value still produces text.
        return u6e6u6e7u6e7u6e1._ۢۤۥۢ() >= 0 ? ViewBridge.decodeChars((short[]) data, start, length, key) : null;
    }

    public static String moduleIndicatorViewDescription(Object data, int start, int length, int key) {
        // Decodes through the u6e5u6e6u6e4u6e0 routine instead of ViewBridge.decodeChars, and only
        // when its gate is negative; a gate of 0 already yields null.
        return _u6dfu6e3u6dfu6e6._۟ۦ۟ۡۤ() < 0 ? u6e5u6e6u6e4u6e0._ۢۧۢۨ((short[]) data, start, length, key) : null;
    }

    public static String fastLayoutDescription(Object data, int start, int length, int key) {
        // Decodes for any non-negative ViewGate value, so only a negative one yields null.
        return ViewGate.probe() >= 0 ? ViewBridge.decodeChars((short[]) data, start, length, key) : null;
    }

    public static String adViewRectangleDescription(Object data, int start, int length, int key) {
        // Needs a strictly negative gate, so both 0 and positive values return null.
        return _u6dfu6e6u6e5u6e7u6e8.ۦۣۡ۠() < 0 ? ViewBridge.decodeChars((short[]) data, start, length, key) : null;
    }

    public static String searchEditDescription(Object data, int start, int length, int key) {
        // The Object parameter is cast back to short[]; the constructor passes the result of
        // loadKeys, so this receives either the table or null.
        return _u6dfu6e7u6e6u6e2u6e1._۟۟ۤۧۢ() >= 0 ? ViewBridge.decodeChars((short[]) data, start, length, key) : null;
    }

    public static String clickMethodDescription(Object data, int start, int length, int key) {
        // The <= 0 test admits zero; a gate of 1 returns null, and then the five click-only
        // lookups all receive null.
        return u6e6u6e7u6e3._۟ۡۤۧۨ() <= 0 ? ViewBridge.decodeChars((short[]) data, start, length, key) : null;
    }

    public static String moreTagViewDescription(Object data, int start, int length, int key) {
        // Gate must be negative for mMoreTagView to get text; any other value leaves its lookup
        // with null.
        return _u6e3u6e5u6e4u6e2._۟۟ۥۦۥ() < 0 ? ViewBridge.decodeChars((short[]) data, start, length, key) : null;
    }

    public static String historyFlexboxLayoutDescription(Object data, int start, int length, int key) {
        // Shares the UiHelper gate with selectFinishViewDescription but admits zero, so the two
        // helpers disagree only when that gate is exactly 0.
        return UiHelper.probe() >= 0 ? ViewBridge.decodeChars((short[]) data, start, length, key) : null;
    }

    public static String recyclerViewDescription(Object data, int start, int length, int key) {
        // Decodes when ObjectHelperI's value is zero or above.
        return ObjectHelperI.probe() >= 0 ? ViewBridge.decodeChars((short[]) data, start, length, key) : null;
    }

    public static String resultLayoutDescription(Object data, int start, int length, int key) {
        // Zero or a negative gate value decodes; a positive one returns null.
        return _u6dfu6e2u6e0u6e0u6e7._ۣ۟ۡۧۥ() <= 0 ? ViewBridge.decodeChars((short[]) data, start, length, key) : null;
    }

    public static String forBooksTvDescription(Object data, int start, int length, int key) {
        // Only a negative ObjectCasts value decodes, so mForBooksTv's description is null for 0.
        return ObjectCasts.probe() < 0 ? ViewBridge.decodeChars((short[]) data, start, length, key) : null;
    }

    public static String spinnerViewDescription(Object data, int start, int length, int key) {
        // Admits zero and negatives, the reverse of the positive-only helpers.
        return ShortTableGateUtil.probe() <= 0 ? ViewBridge.decodeChars((short[]) data, start, length, key) : null;
    }

    public static String selectFinishButtonDescription(Object data, int start, int length, int key) {
        // Same strictly positive rule as selectFinishViewDescription but on the ReadUtils gate:
        // with UiHelper at 1 and ReadUtils at 0, the view lookup gets text and the cast gets null.
        return ReadUtils.probe() > 0 ? ViewBridge.decodeChars((short[]) data, start, length, key)
                : null;
    }

    public static String ptrClassicFrameLayoutDescription(Object data, int start, int length, int key) {
        // Decodes through the _u6dfu6e1u6dfu6e4u6e3 routine rather than ViewBridge.decodeChars,
        // and only on a negative gate.
        return u6e6u6e1u6e7u6e0._ۣۧ۟ۢ() < 0 ? _u6dfu6e1u6dfu6e4u6e3.ۦۥۢۥ((short[]) data, start, length, key) : null;
    }

    public static String fastRecyclerViewDescription(Object data, int start, int length, int key) {
        // Negative gate only; zero returns null.
        return _u6dfu6e6u6e5u6e5u6e1._ۣ۟ۧ۟ۨ() < 0 ? ViewBridge.decodeChars((short[]) data, start, length, key) : null;
    }

    public static String spinnerTxtDescription(Object data, int start, int length, int key) {
        // Zero or negative decodes; a positive value returns null.
        return _u6e7u6e5u6df._ۧ۠ۥ۠() <= 0 ? ViewBridge.decodeChars((short[]) data, start, length, key) : null;
    }

    // Derives a key part from a gate value; yields 0 when the gate check fails.
    public static int decodeKey(Object value) {
        // Every start, length and key in the constructor passes through here, so if
        // ViewBindingHelper's gate is negative, all of them collapse to their bare constants at
        // once.
        return ViewBindingHelper.probe() >= 0 ? ViewBridge.hashCodeOf(value) : 0;
    }

    public static String hotSearchRecyclerViewDescription(Object data, int start, int length, int key) {
        // Only a negative gate decodes mHotSearchRecyclerView's description.
        return _u6dfu6e5u6e2u6e7u6e4._ۢۡۦۢ() < 0 ? ViewBridge.decodeChars((short[]) data, start, length, key) : null;
    }

    // Returns the encoded string table, or null when the gate check fails.
    public static short[] loadKeys() {
        // Returns the one static array by reference, not a copy. The helpers cast their Object
        // parameter back to short[], so from the constructor they only ever receive this array or
        // null.
        return u6e5u6e6u6e5u6e6.ۦۥۣۧ() <= 0 ? ENCODED_STRINGS : null;
    }

    /**
     * Has an empty body, so the fields set by the constructor stay assigned and the listeners stay
     * on their views after unbind is called.
     */
    @Override
    public void unbind() {
    }

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class ClickListener {
        /**
         * Defaults to null; the binding constructor above never assigns it.
         */
        public com.nornenix.ebook.app.ui.fragment.BookSearchFragment target;
    }
}
