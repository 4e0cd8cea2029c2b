/*
 * Shows a ranked book list in a RecyclerView inside a pull-to-refresh layout, with paged loading.
 * newInstance stores the rank type and name in an argument Bundle, and initData reads them back.
 * Every Bundle key comes from the shared short table through the gated decode helpers. initData
 * then builds the adapter, wires the load-more and item-click listeners, and creates the
 * Downloader2 presenter with this fragment as its RankView. Results come back through onDataLoaded
 * or onLoadFailed, and the pageIndex field tracks the next page to request.
 */
package com.nornenix.ebook.app.ui.fragment;

import app.accessor._u6e8u6e5u6e8u6e8;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6dfu6dfu6e8u6e0u6e3;
import app.util3.ViewHelper;
import app.ui.helper.DebugGate;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.resources._u6dfu6e5u6e3u6e4u6df;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.core.content._u6e1u6e5u6e2u6df;
import androidx.core.math._u6dfu6e0u6e5u6e2u6e1;
import androidx.core.net._u6dfu6e1u6e4u6e3u6e2;
import androidx.core.telephony.mbms._u6dfu6e5u6e7u6e6u6e3;
import androidx.core.text.util._u6dfu6e2u6e0u6e1u6e2;
import androidx.legacy.coreui.u6e6u6e1u6e2u6e3;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import app.oaid._u6e1u6e5u6e7u6e8;
import app.ui.helpers.u6e6u6e8u6e7u6e2;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_19do._u6e4u6e7u6e3;
import app.ui.reader.helper._u6dfu6e4u6e6u6e4u6e1;

import com.baidu.tts.b.a.b._u6dfu6e2u6e6u6e2u6e1;
import com.baidu.tts.n._u6dfu6dfu6e3u6dfu6e1;
import com.nornenix.ebook.app.adapter.BookCategoryAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.Classify;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.bun.lib._u6dfu6e3u6dfu6e4;
import com.bytedance.msdk.api.v2.ad._u6dfu6e4u6e5u6e7u6e4;
import com.bytedance.msdk.api.v2.ad.banner.u6e6u6e8u6e6u6e3;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6dfu6e4u6e0u6e5u6e2;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e0u6e8u6df;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e5u6dfu6e2;
import com.bytedance.pangle.f._u6dfu6e1u6dfu6e4u6e7;
import com.bytedance.pangle.transform.u6e6u6e0u6e8u6df;
import com.bytedance.sdk.openadsdk.api.util.u6e5u6e8u6e0u6e2;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e6u6e8u6e6;
import com.bytedance.sdk.openadsdk.downloadnew.core._u6dfu6e5u6e2u6e7u6e4;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.diff._u6dfu6e0u6e6u6e4u6e0;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.zendera.ActivityBridge;
import com.google.android.material.navigation._u6dfu6e0u6dfu6e8u6e2;
import com.google.android.material.theme._u6dfu6e6u6dfu6e3u6e4;
import com.ss.android.download.api.b._u6dfu6e2u6e7u6e1u6e0;
import com.ss.android.downloadlib.helper._u6dfu6e5u6dfu6e7u6e3;
import com.ss.android.socialbase.appdownloader.c.u6e6u6e6u6e2u6e5;
import com.ss.android.socialbase.downloader.b._u6dfu6e5u6e5u6e8u6df;
import com.ss.android.socialbase.downloader.util._u6dfu6e5u6e4u6e4u6e8;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessorsExtra;
import com.tr.pridatec.sdk.commons.baseadapter.base.BaseAdapterHelperKt;
import com.umeng.umzid._u6e1u6e4u6e3u6e0;

import app.relay.FragmentRelay;
import app.booklist.Downloader2;
import app.chapter.parse.ConfigLookupA;
import app.util.RankView;
import app.util.CastHelper;
import app.ui.helper3.UiHelper;
import app.util2.PageIndexHelper;
import app.reader.bridge.ViewBridge;
import app.ui.helper5.BookUiHelper;
import app.accessor4.WebViewAccessor;
import d.f.a.a.b;
import app.decode.HexXorDecoder;
import app.paging.LoadMoreGate;
import app.flags.ByteFlags;
import app.guard.EnumGuard;
import app.gate.ValueGate;
import app.bridge4.BookCommonHelper;
import app.helper2.ObjectAccessors;
import app.ui.helper6.ReaderViewAccessor;
import app.loadmore.LoadMoreHelper;
import app.util3.ViewAccessBridge;
import app.helper4.WidgetHelper;
import app.util4.ActivityViewHelper;
import app.decoding.DecodeSwitch;
import app.loading.LoadingHelper;
import app.loading.RecyclerViewAccessor;
import app.tablegate.TableSwitch;
import app.request.RequestHelper;
import app.shorttable.ShortTableGateUtil;
import app.codegate.CodeGate;
import app.configgate.ConfigGate;
import app.bridge5.ViewAccessors;
import app.util5.StringSource2;
import app.util5.AppHelper;
import app.bookdata.BookDataHelper;

import java.util.List;

import kotlin.js._u6e7u6e8u6dfu6e3;

import org.json.JSONObject;
import org.litepal.tablemanager._u6dfu6e2u6e1u6e6u6e4;

import sanliumanhua.apps.com.R;

import skin.support.design._u6e3u6e5u6e4u6e2;

/*
 * 内容排行
 */

public class BookCategoryRankFragment extends BaseFragment implements RankView, BaseQuickAdapter.OnItemClickListener {


    /**
     * Bound by ButterKnife from the layout. The methods below reach it through accessor calls
     * rather than reading the field directly.
     */
    @BindView(R.id.ze)
    public PtrClassicFrameLayout mPtrClassicFrameLayout;
    @BindView(R.id.a02)
    public RecyclerView mRecyclerView;

    /**
     * Assigned only in initData, when both the URL match and the HexXorDecoder check pass;
     * otherwise it keeps its previous value, null on a new fragment.
     */
    public Book currentBook;

    public BookCategoryAdapter adapter;
    /**
     * Created last in initData, after the adapter and listeners are wired, and given this fragment
     * as the view it reports back to.
     */
    public Downloader2 presenter;
    /**
     * Filled from the fragment arguments in initData; it stays null when the fragment has no
     * Bundle.
     */
    public String rankType;
    public String rankName;

    /**
     * Starts at 1 and is set back to 1 by reloadFirstPage. handleResult sets it to the current
     * page plus one when another page exists, for example from 1 to 2.
     */
    public int pageIndex = 1;

    /**
     * Static pass-through that hands the fragment to DebugGate.
     */
    public static void handOff(BookCategoryRankFragment fragment) {
        DebugGate.handle(fragment);
    }

    /**
     * Static pass-through that hands the fragment to FragmentRelay.
     */
    public static void relay(BookCategoryRankFragment fragment) {
        FragmentRelay.handle(fragment);
    }

    /**
     * Builds the fragment and one Bundle holding both values. The start, count and key for each
     * decoded Bundle key are each a constant XORed with keyOf of a token. Attaching the Bundle to
     * the fragment comes last, after both values are stored.
     */
    public static BookCategoryRankFragment newInstance(String rankType, String rankName) {
        BookCategoryRankFragment fragment = new BookCategoryRankFragment();
        Bundle bundle = new Bundle();
        short[] typeTable = getShortTable();
        // The key is built before decoding. When keyOf's gate is closed it returns 0, so the XOR
        // leaves the constant unchanged: 0x1aa304 ^ 0 = 0x1aa304.
        int typeKey = 0x1aa304 ^ keyOf(_u6e7u6e8u6dfu6e3._ۧۦۣۨ());
        _u6dfu6e0u6dfu6e8u6e2._۟۟ۧ۠۟(bundle,
                decodeRange(typeTable, 0x1aaee7 ^ keyOf(u6e6u6e8u6e6u6e3._ۧ۟۟ۢ()),
                0x1aaad5 ^ keyOf(_u6dfu6e2u6e6u6e2u6e1._ۡۥۣۢ()), typeKey), rankType);
        short[] nameTable = getShortTable();
        int nameKey = 0x1ab490 ^ keyOf(ShortTableGateUtil.token());
        _u6dfu6e0u6dfu6e8u6e2._۟۟ۧ۠۟(bundle,
                decodeSlice(nameTable, 0x1ab729 ^ keyOf(_u6dfu6e5u6e4u6e4u6e8._ۣۣ۠ۧ()),
                0x1aa720 ^ keyOf(ReaderViewAccessor.token()), nameKey), rankName);
        _u6dfu6e0u6e5u6e2u6e1._۟ۦۣۣۢ(fragment, bundle);
        return fragment;
    }

    /**
     * Source of every decoded string in this class, holding 43 entries. It is only reached through
     * getShortTable, which can return null in its place.
     */
    private static final short[] shortTable = new short[]{1080, 1082, 1071, 1086, 1084, 1076, 1065, 1058, 1042, 1087, 635, 630, 639, 618, 616, 618, 639, 622, 620, 612, 633, 626, 578, 623, 1149, 1136, 1145, 1132, 2075, 2076, 2055, 1093, 1095, 1106, 1091, 1089, 1097, 1108, 1119, 1098, 1103, 1109, 1106};

    // Each decode helper turns a part of the short table into a string, or gives null when its gate is closed.
    public static String decodeSlice(Object table, int start, int count, int key) {
        // This gate passes when its value is >= 0, while decodeRange passes on < 0 and decodePart
        // on >= 0, so each helper can be open or closed independently of the others.
        return _u6dfu6e4u6e0u6e5u6e2._ۣۨۢ۟() >= 0 ? u6e6u6e1u6e2u6e3.ۥۨۨۧ((short[]) table, start, count, key) : null;
    }

    /**
     * Decodes through ViewBridge.decodeChars only when its gate value is negative; otherwise it
     * returns null.
     */
    public static String decodeRange(Object table, int start, int count, int key) {
        return _u6dfu6e5u6e7u6e6u6e3._ۤۥۦۨ() < 0 ? ViewBridge.decodeChars((short[]) table, start, count, key) : null;
    }

    /**
     * Gives the hash from ViewBridge.hashCodeOf when its gate is negative and 0 otherwise. That 0
     * turns every start, count and key expression above into its bare constant.
     */
    public static int keyOf(Object value) {
        return _u6dfu6e2u6e1u6e6u6e4._۠ۤۦۧ() < 0 ? ViewBridge.hashCodeOf(value) : 0;
    }

    public static String decodePart(Object table, int start, int count, int key) {
        return _u6dfu6e5u6e3u6e4u6df._ۤۥۣۢ() >= 0 ? ViewBridge.decodeChars((short[]) table, start, count, key) : null;
    }

    /**
     * Returns the shared table only when TableSwitch.level() is positive, so callers can receive
     * null as the table.
     */
    public static short[] getShortTable() {
        return TableSwitch.level() > 0 ? shortTable : null;
    }

    /**
     * decodeSegment and decodeChunk have identical bodies. Both decode only while
     * DecodeSwitch.level() is zero or less.
     */
    public static String decodeSegment(Object table, int start, int count, int key) {
        return DecodeSwitch.level() <= 0 ? ViewBridge.decodeChars((short[]) table, start, count, key) : null;
    }

    public static String decodeChunk(Object table, int start, int count, int key) {
        return DecodeSwitch.level() <= 0 ? ViewBridge.decodeChars((short[]) table, start, count, key) : null;
    }

    @Override
    public int getLayoutId() {
        // Layout inflated for this fragment; the two bound views above must exist in it.
        return R.layout.d1;
    }

    @Override
    public void initData() {
        Bundle bundle = _u6dfu6e2u6e0u6e0u6e7._ۡۦ۠ۨ(this);
        // Without arguments, rankType and rankName are left unchanged.
        if (bundle != null) {
            short[] typeTable = getShortTable();
            int typeKey = 0x1aacac ^ keyOf(ConfigGate.token());
            rankType = _u6e3u6e5u6dfu6e2._ۨۡۨۧ(bundle,
                    decodeSegment(typeTable, 0x1abe8c ^ keyOf(UiHelper.token()),
                    0x1ab6e8 ^ keyOf(_u6e3u6e5u6e4u6e2._۟ۧۢۦۢ()), typeKey));
            short[] nameTable = getShortTable();
            int nameKey = 0x1acd6f ^ keyOf(u6e6u6e6u6e2u6e5._۟ۦۣۨۤ());
            rankName = _u6e3u6e5u6dfu6e2._ۨۡۨۧ(bundle,
                    decodePart(nameTable, 0x1aab47 ^ keyOf(_u6dfu6e5u6e7u6e6u6e3._۟ۥۨۤۡ()),
                    0x1aba22 ^ keyOf(CastHelper.token()), nameKey));
        }
        String url = RequestHelper.getUrl(this);
        short[] checkTable = getShortTable();
        int checkKey = 0x1abe75 ^ keyOf(ActivityBridge.token());
        // Both conditions must hold: the decoded string must match the request URL, and the
        // HexXorDecoder check must pass. Only then is a new Book created and given the value 2.
        if (EnumGuard.matches(decodeSegment(checkTable, 0x1aaeb8 ^ keyOf(BaseAdapterHelperKt.token()),
                0x1ac50d ^ keyOf(CodeGate.token()), checkKey), url)
                && HexXorDecoder.check(_u6dfu6e5u6dfu6e7u6e3._۟۟ۡۢۤ())) {
            currentBook = new Book();
            _u6dfu6e5u6e4u6e4u6e8._ۣ۠۠ۥ(currentBook, 2);
        }
        BaseActivity activity = StringSource2.activityOf(this);
        JSONObject jsonObject = _u6dfu6e5u6e4u6e4u6e8._ۣۤۧۡ(_u6dfu6e5u6dfu6e7u6e3._۟۟ۡۢۤ());
        short[] adapterTable = getShortTable();
        int adapterKey = 0x1aab3a ^ keyOf(ValueGate.token());
        // The adapter's third constructor argument is this decoded tag, and it is null whenever
        // the chunk gate or the table gate is closed.
        String adapterTag = decodeChunk(adapterTable, 0x1abe1d ^ keyOf(_u6dfu6e3u6dfu6e4._ۣۡ۠۠()),
                0x1ab68b ^ keyOf(_u6dfu6e1u6dfu6e4u6e7._۟۠ۢۦۢ()), adapterKey);
        adapter = new BookCategoryAdapter(activity, jsonObject, adapterTag);
        AppHelper.setupAdapter(adapter);
        ViewAccessors.setRecyclerAdapter(RecyclerViewAccessor.getRecyclerView(this), _u6e1u6e5u6e7u6e8._ۣ۟ۢ۠۟(this));
        // Load-more requests from the adapter are forwarded to LoadMoreGate with this fragment,
        // and the listener is tied to the same RecyclerView.
        ConfigLookupA.setOnLoadMoreListener(_u6e1u6e5u6e7u6e8._ۣ۟ۢ۠۟(this), new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                LoadMoreGate.loadMore(BookCategoryRankFragment.this);
            }
        }, RecyclerViewAccessor.getRecyclerView(this));
        // Item clicks from the adapter arrive at this fragment's onItemClick.
        ViewAccessBridge.setOnItemClickListener(_u6e1u6e5u6e7u6e8._ۣ۟ۢ۠۟(this), this);

        presenter = new Downloader2(StringSource2.getActivity(this), this);
        LoadingHelper.setLoading(this, true);
    }

    @Override
    public void onClassifyLoaded(List<Classify> classifyList) {

    }

    @Override
    public void onDataLoaded(List<Book> list, boolean isLoadMore) {
        LoadingHelper.setLoading(this, false);

        if (PageIndexHelper.getPageIndex(this) == 1) {
            if (_u6dfu6e1u6e4u6e3u6e2._ۨۦۢ۟(this) != null && u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(list) > 0) {
                if (u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(list) < 3) {
                    ObjectAccessorsExtra.addAd(list, _u6dfu6e1u6e4u6e3u6e2._ۨۦۢ۟(this));
                } else {
                    _u6dfu6e6u6dfu6e3u6e4._ۣۣ۟ۧ(list, 2, _u6dfu6e1u6e4u6e3u6e2._ۨۦۢ۟(this));
                }
            }
            BookCommonHelper.handleRankResult(this, true, list, isLoadMore);
        } else {
            BookCommonHelper.handleRankResult(this, false, list, isLoadMore);
        }

    }

    /**
     * Sets the field back to 1 and passes the literal 1 as the page, so the request does not
     * depend on what PageIndexHelper returns.
     */
    public final void reloadFirstPage() {
        pageIndex = 1;
        u6e6u6e0u6e8u6df._ۧۧۨ۟(ObjectAccessors.getPresenter(this), _u6dfu6e0u6e6u6e4u6e0._ۤ۠ۧۨ(this), RequestHelper.getUrl(this), 1);
    }

    /**
     * Requests again the page PageIndexHelper currently reports, without changing pageIndex.
     */
    public final void refreshList() {
        u6e6u6e0u6e8u6df._ۧۧۨ۟(ObjectAccessors.getPresenter(this), _u6dfu6e0u6e6u6e4u6e0._ۤ۠ۧۨ(this), RequestHelper.getUrl(this), PageIndexHelper.getPageIndex(this));
    }

    @Override
    public void initView() {
        RequestHelper.setFixedSize(RecyclerViewAccessor.getRecyclerView(this), true);
        WebViewAccessor.setLayoutManager(RecyclerViewAccessor.getRecyclerView(this), new LinearLayoutManager(StringSource2.getActivity(this)));
        ByteFlags.configure(RecyclerViewAccessor.getRecyclerView(this));
        RequestHelper.setPtrEnabled(u6e5u6e8u6e0u6e2._ۢۥۡۥ(this), true);
        _u6dfu6e4u6e6u6e4u6e1._ۣۡۤۦ(u6e5u6e8u6e0u6e2._ۢۥۡۥ(this), new b() {
            @Override
            public void a(PtrFrameLayout frame) {
                _u6e1u6e4u6e3u6e0._ۢۡ۟(BookCategoryRankFragment.this);
            }

            @Override
            public boolean b(PtrFrameLayout frame, View content, View header) {
                return _u6dfu6dfu6e3u6dfu6e1._۟ۤۤۥۡ(frame, RecyclerViewAccessor.getRecyclerView(BookCategoryRankFragment.this), header);
            }
        });

    }

    @Override
    public void onLoadFailed() {
        LoadingHelper.setLoading(this, false);
        BookCategoryAdapter adapter = _u6e1u6e5u6e7u6e8._ۣ۟ۢ۠۟(this);
        if (adapter != null){
            WidgetHelper.loadMoreFail(adapter);
        }
    }

    /**
     * A null result counts as size 0. On the first page the result is passed on even when it is
     * null or empty. On later pages nothing is added unless the size is above 0. When hasNextPage
     * is false, pageIndex stays where it is.
     */
    public final void handleResult(boolean isFirstPage, List<Book> result, boolean hasNextPage) {
        int size = 0;
        if (result != null) {
            size = u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(result);
        }

        if (isFirstPage) {
            _u6dfu6e4u6e0u6e5u6e2._ۢۤ۠۟(_u6e1u6e5u6e7u6e8._ۣ۟ۢ۠۟(this), result);
            if (hasNextPage) {
                _u6e1u6e5u6e2u6df._ۡۥۡ(_u6e1u6e5u6e7u6e8._ۣ۟ۢ۠۟(this), true);
                // The next page is computed from PageIndexHelper's value rather than from the
                // field directly: a current page of 1 gives 2.
                pageIndex = PageIndexHelper.getPageIndex(this) + 1;
            } else {
                _u6e1u6e5u6e2u6df._ۡۥۡ(_u6e1u6e5u6e7u6e8._ۣ۟ۢ۠۟(this), false);
            }
        } else {
            if (size > 0) {
                BookDataHelper.addData(_u6e1u6e5u6e7u6e8._ۣ۟ۢ۠۟(this), result);
            }
            if (hasNextPage) {
                BookUiHelper.loadMoreComplete(_u6e1u6e5u6e7u6e8._ۣ۟ۢ۠۟(this));
                pageIndex = PageIndexHelper.getPageIndex(this) + 1;
            } else {
                // With no further page the load-more footer is ended rather than completed, so no
                // further load-more requests follow.
                LoadMoreHelper.loadMoreEnd(_u6e1u6e5u6e7u6e8._ۣ۟ۢ۠۟(this));
            }
        }

    }

    /**
     * Both branches do nothing when the layout is still null.
     */
    public final void setRefreshing(final boolean refresh) {
        if (refresh) {
            PtrClassicFrameLayout ptrLayout = u6e5u6e8u6e0u6e2._ۢۥۡۥ(this);
            if (ptrLayout != null) {
                // The Runnable re-reads the layout when it runs instead of capturing ptrLayout.
                u6e6u6e8u6e6u6e3._۟ۥ۠ۥ۟(ptrLayout, new Runnable() {
                    @Override
                    public void run() {
                        _u6dfu6e0u6e8u6df._ۣۧۦ۟(u6e5u6e8u6e0u6e2._ۢۥۡۥ(BookCategoryRankFragment.this));
                    }
                });
            }
        } else {
            PtrClassicFrameLayout ptrLayout = u6e5u6e8u6e0u6e2._ۢۥۡۥ(this);
            if (ptrLayout != null) {
                _u6dfu6e5u6e5u6e8u6df.ۥۨۥۣ(ptrLayout);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        BookCategoryAdapter adapter = _u6e1u6e5u6e7u6e8._ۣ۟ۢ۠۟(this);
        if (adapter != null) {
            _u6dfu6e2u6e7u6e1u6e0._۟۠ۧۢ۟(adapter);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Book item = (Book) _u6dfu6e4u6e5u6e7u6e4._ۣ۟۠ۤۡ(_u6e1u6e5u6e7u6e8._ۣ۟ۢ۠۟(this), position);
        if (item != null && u6e6u6e0u6e8u6df._ۣۤۨۡ(item) == 1) {
            _u6dfu6e5u6e2u6e7u6e4._ۨۤ۟ۢ(StringSource2.getActivity(this), null, item);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        BookCategoryAdapter adapter = _u6e1u6e5u6e7u6e8._ۣ۟ۢ۠۟(this);
        if (adapter != null) {
            _u6dfu6e1u6e6u6e8u6e6.ۦۣۣ۠(adapter);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        BookCategoryAdapter adapter = _u6e1u6e5u6e7u6e8._ۣ۟ۢ۠۟(this);
        if (adapter != null) {
            _u6dfu6e2u6e0u6e1u6e2._۟ۢۥۡۨ(adapter);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            BookCategoryAdapter adapter = _u6e1u6e5u6e7u6e8._ۣ۟ۢ۠۟(this);
            if (adapter != null) {
                _u6dfu6e2u6e0u6e1u6e2._۟ۢۥۡۨ(adapter);
            }
        } else {
            BookCategoryAdapter adapter = _u6e1u6e5u6e7u6e8._ۣ۟ۢ۠۟(this);
            if (adapter != null) {
                _u6dfu6e1u6e6u6e8u6e6.ۦۣۣ۠(adapter);
            }
        }
    }

    // What its listener kept; read through the wrappers.
    public static class RankCallback {
        /**
         * Holds the fragment reference; it is public and has no accessors of its own.
         */
        public BookCategoryRankFragment fragment;
    }
}
