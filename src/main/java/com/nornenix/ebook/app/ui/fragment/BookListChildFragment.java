/*
 * Shows one category's books as a paged list in a RecyclerView inside a pull-to-refresh layout,
 * and opens a book when a row is tapped. newInstance stores a key in the arguments, and initView
 * reads a key back into sourceKey and wires the list and the pull handler. initData picks an
 * optional header JSON string, then builds the adapter, the presenter and the load-more listener.
 * Results come back through onBookListLoaded, and handleResult either hands the list to the
 * adapter or appends it, and moves page forward. Lifecycle and visibility hooks pass the adapter
 * to helpers, null-checked because the adapter only exists once initData has run.
 */
package com.nornenix.ebook.app.ui.fragment;

import com.chad.library.adapter.base.diff._u6dfu6e0u6e6u6e4u6e0;
import com.milalor.utils.image.ImageAccessUtils;
import app.reader2.StringDecoder;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.resources._u6dfu6e5u6e3u6e4u6df;
import androidx.appcompat.view._u6dfu6dfu6e1u6dfu6e2;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.arch.core.internal._u6e3u6e5u6e1u6e2;
import androidx.core.accessibilityservice._u6dfu6dfu6e5u6e7;
import androidx.core.content._u6e1u6e5u6e2u6df;
import androidx.core.math._u6dfu6e0u6e5u6e2u6e1;
import androidx.core.math._u6dfu6e2u6e4u6e2;
import androidx.core.view.accessibility._u6dfu6e0u6e7u6e2u6e2;
import androidx.customview._u6dfu6e5u6e1u6e1u6e4;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.u6e6u6e7u6e3;

import butterknife.BindView;

import base.common.core.util.RandomHelper;

import core.core.base.core.core.core.core.TextViewUtils;
import core.core.base.core.core.base.ItemClickHelper;
import core.core.base.core.core.base.ReaderKeys;
import app.ui.reader.helper.ReaderActivityAccessor;

import com.baidu.tts.b.a.u6e5u6e4u6e0u6e8;
import com.baidu.tts.d.b._u6e4u6e4u6e8u6e8;
import com.baidu.tts.f._u6dfu6e6u6dfu6e1u6e7;
import com.baidu.tts.i.a._u6e8u6e7u6e6u6e7;
import com.baidu.tts.n._u6dfu6dfu6e3u6dfu6e1;
import com.nornenix.ebook.app.adapter.BookListAdapter;
import com.nornenix.ebook.app.bean.BookElement;
import com.nornenix.ebook.app.bean.BookInfoEntity;
import com.nornenix.ebook.app.bean.CreateBookList;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.view.ViewCallBridge;
import com.nornenix.ebook.app.widget.browse.obj.BrowseObjConfig;
import com.bun.miitmdid.provider.asus.u6e6u6dfu6e2u6e5;
import com.bun.miitmdid.provider.freeme._u6dfu6e2u6e5u6dfu6df;
import com.bytedance.msdk.adapter.listener._u6dfu6e0u6e2u6e7u6e1;
import com.bytedance.msdk.api.base._u6dfu6e2u6e7u6e3u6e3;
import com.bytedance.msdk.api.v2.ad._u6dfu6e4u6e5u6e7u6e4;
import com.bytedance.msdk.api.v2.ad.banner.u6e6u6e8u6e6u6e3;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6dfu6e4u6e0u6e5u6e2;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e0u6e8u6df;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e5u6dfu6e2;
import com.bytedance.msdk.core.corelogic._u6dfu6e6u6e2u6e5u6e0;
import com.bytedance.pangle.a.a._u6e1u6e6u6dfu6e5;
import com.bytedance.pangle.transform.u6e6u6e0u6e8u6df;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.PtrHandler;
import com.zendera.ViewAccessor;
import com.google.android.material.bottomappbar._u6e1u6e2u6e7u6e3;
import com.google.android.material.bottomnavigation._u6dfu6dfu6e8u6e3u6e2;
import com.google.android.material.bottomsheet.u6e6u6e7u6e7u6e1;
import com.google.android.material.circularreveal._u6e1u6e2u6e7u6df;
import com.google.android.material.expandable._u6dfu6e7u6e8u6df;
import com.google.android.material.math._u6dfu6dfu6e2u6dfu6e6;
import com.google.android.material.navigation._u6dfu6e0u6dfu6e8u6e2;
import com.google.android.material.theme._u6dfu6e6u6dfu6e3u6e4;
import com.hjq.toast._u6e7u6dfu6e3u6df;
import com.lxj.xpopup.impl._u6dfu6e6u6e3u6e8;
import com.lxj.xpopup.impl._u6dfu6e6u6e5u6e7u6e8;
import com.lxj.xpopup.photoview._u6dfu6e3u6dfu6e7u6e4;
import com.lxj.xpopup.photoview._u6e2u6e7u6e0u6e0;
import com.milalor.ui.widget.photoview.PhotoViewAccessor;
import com.qq.e.ads.splash._u6dfu6e2u6e8u6e2u6e6;
import com.shizhefei.view.indicator._u6e7u6e0u6e3u6e6;
import com.ss.android.download.api.helper._u6dfu6e3u6e5u6e1u6e3;
import com.ss.android.download.api.b._u6dfu6e2u6e7u6e1u6e0;
import com.ss.android.downloadlib.addownload.d._u6e8u6e3u6e7u6e7;
import com.ss.android.downloadlib.helper._u6dfu6e5u6dfu6e7u6e3;
import com.ss.android.socialbase.appdownloader.c.u6e6u6e6u6e2u6e5;
import com.ss.android.socialbase.downloader.b._u6dfu6e5u6e5u6e8u6df;
import com.ss.android.socialbase.downloader.h._u6e1u6e5u6dfu6e4;
import com.ss.android.socialbase.downloader.model._u6dfu6e1u6e4u6e6u6e8;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessorsExtra;
import com.tencent.bugly.crashreport.common.info.u6e6u6e3u6e7u6df;
import com.umeng.commonsdk.config._u6e4u6e1u6e6u6e5;

import app.booklist.BookListPresenter;
import app.util.BookListView;
import data.client.app.core.event.LoadMoreBinder;
import data.client.app.core.logic.helper.LogicSeed;
import app.ui.reader.anim.ReaderUtils;
import data.display.image.load.model.ModelSeed;
import app.ui.helper4.MiscActionHelper;
import data.display.image.request.RequestSeeds;
import app.widget.bridge.ViewHelpers;
import data.display.image.view.ViewGate;
import app.ui.helper5.BookUiHelper;
import app.accessor4.WebViewAccessor;
import data.host.config.json.ByteFlags;
import data.host.config.key.ConfigKeyFlags;
import data.host.config.node.PageLoader;
import data.host.config.node.compare.EnumGuard;
import data.kit.action.bind.PageRequests;
import app.ui.helper6.BookViewHelper;
import data.list.adapter.layer.LayerSeed;
import data.list.adapter.layer.detail.LoadStatusHelper;
import app.util3.ViewAccessBridge;
import app.helper4.WidgetHelper;
import data.output.book.adapter.dispatch.ResultDispatch;

import ext.query.basic.ViewEnabledCheck;
import ext.query.basic.nums.NumberSeed;
import ext.result.ResultSeed;
import ext.state.StateChecks;

import gen.app.api.base.check.DecodeGate;

import host.kernel.keys.HttpKeys;
import host.kernel.keys.json.ObjFlags;

import stream.StreamChecks;
import stream.StreamSeed;

import app.bridge5.ViewAccessors;
import app.util5.AppHelper;
import job.bridge.BridgeSeed;
import app.util5.StringSource2;
import job.data.batch.adapter.append.action.AdapterDataHelper;

import java.util.List;
import java.util.Random;

import kotlin.coroutines._u6e8u6e1u6e1u6e6;

import lib.app.bundle.FragmentArgs;
import lib.app.element.access.ViewBridge;
import app.helper8.FragmentHelper;


import me.imid.swipebacklayout.lib._u6dfu6e6u6e3u6e0u6e4;

import org.json.JSONObject;
import org.litepal._u6dfu6e5u6e4u6e0u6e5;

import sanliumanhua.apps.com.R;

/**
 * 子分类 列表
 */

public class BookListChildFragment extends BaseFragment implements BookListView, BaseQuickAdapter.OnItemClickListener {

    /**
     * Bound by ButterKnife to R.id.ze. initView gives it a PtrHandler, so a pull-down gesture
     * starts PageLoader.load.
     */
    @BindView(R.id.ze)
    public PtrClassicFrameLayout mPtrClassicFrameLayout;
    /**
     * Bound to R.id.le. initView gives it a vertical LinearLayoutManager built from the host
     * activity.
     */
    @BindView(R.id.le)
    public RecyclerView mRecyclerView;

    /**
     * Set in initView only when the arguments bundle is non-null. With no bundle it stays null.
     */
    public String sourceKey;
    public BookListAdapter adapter;
    /**
     * Created in initData with this fragment as its BookListView, so its results come back through
     * the callbacks below.
     */
    public BookListPresenter presenter;
    public boolean userVisible; // 是否对用户可见
    /**
     * Set to the argument of refresh() and cleared at the end of onBookListLoaded. It is cleared
     * even when dispatch throws, because the catch block sits before the reset.
     */
    public boolean refreshing;
    /**
     * Starts at 1. reloadFirstPage resets it to 1, and handleResult sets it to
     * FragmentHelper.getPage(this) + 1 when more data exists. For example, getPage returning 2
     * with hasMore true leaves page at 3.
     */
    public int page = 1;
    /**
     * Replaced with a fresh BookElement in whichever initData branch matches its key. Each fresh
     * element is passed together with the number 3 to a helper call.
     */
    public BookElement currentElement;

    // 书本来源的jsonObject
    public JSONObject jsonData;

    /**
     * Builds the fragment, then puts key into a new Bundle under a name decoded from
     * encodedShorts. The bundle is then attached to the fragment, so initView can later read a
     * value back from the arguments.
     */
    public static BookListChildFragment newInstance(String key) {
        BookListChildFragment classifyFragment = new BookListChildFragment();
        Bundle bundle = new Bundle();
        short[] sArr = shortArray();
        int i = 0xd990 ^ intOf(_u6dfu6e2u6e8u6e2u6e6._ۣۦۢ۟());
        _u6dfu6e0u6dfu6e8u6e2._۟۟ۧ۠۟(bundle,
                decodeText9(sArr, 0x1abe83 ^ intOf(ReaderKeys.constA()),
                0x1ac509 ^ intOf(_u6dfu6e2u6e7u6e1u6e0._۟ۢۡۦ۠()), i), key);
        _u6dfu6e0u6e5u6e2u6e1._۟ۦۣۣۢ(classifyFragment, bundle);
        return classifyFragment;
    }

    /**
     * Static entry point that hands the fragment to PageRequests.loadPage for a page request.
     */
    public static void requestLoad(BookListChildFragment fragment) {
        PageRequests.loadPage(fragment);
    }

    /**
     * Static entry point for a reload, delegated entirely to a helper call.
     */
    public static void requestReload(BookListChildFragment fragment) {
        _u6dfu6dfu6e8u6e3u6e2._۟ۦۣۧۥ(fragment);
    }

    public void setUserVisible(boolean userVisible) {
        this.userVisible = userVisible;
    }

    /**
     * Left empty, so create-list results are ignored by this view.
     */
    @Override
    public void onCreateListResult(boolean isResult, CreateBookList createBookList) {

    }

    @Override
    public void onBookListLoaded(List<BookElement> febList, boolean isSort) {
        // refresh() makes the same call with true. Here false is passed first, once results have
        // arrived.
        _u6dfu6e0u6e2u6e7u6e1._ۨۡ۠۠(this, false);
        try {
            // The first dispatch argument is true only when FragmentHelper reports page 1. Page 3,
            // for example, dispatches with false.
            if (FragmentHelper.getPage(this) == 1) {
                ResultDispatch.dispatch(this, true, febList, isSort);
            } else {
                ResultDispatch.dispatch(this, false, febList, isSort);
            }
        } catch (Exception e) {
            // Errors are logged and swallowed, so the refreshing reset below always runs.
            ViewHelpers.logError(e);
        }
        refreshing = false;
    }

    /**
     * Left empty, so book-info results are ignored here.
     */
    @Override
    public void onBookInfoLoaded(BookInfoEntity keysBookInfoEntity) {

    }

    /**
     * Left empty, so page results delivered through this callback are ignored.
     */
    @Override
    public void onPageLoaded(List<BookElement> fuckElements, boolean isResult) {

    }

    public void refresh(boolean refresh) {
        // Acts only when both the list view and the adapter exist. Before initView and initData
        // have run, the call does nothing and refreshing is left unchanged.
        if (_u6e7u6dfu6e3u6df._ۣۨۤۡ(this) != null && _u6dfu6e6u6e3u6e8._ۢۤۨ۟(this) != null) {
            refreshing = refresh;
            _u6dfu6e6u6e3u6e0u6e4._ۢۨۥۣ(u6e6u6e7u6e7u6e1.ۦۤۨۦ(this));
            _u6dfu6e0u6e2u6e7u6e1._ۨۡ۠۠(this, true);
        }
    }

    public final void setRefreshing(boolean refresh) {
        // The true path posts a Runnable through a helper, so its work runs later on the layout
        // rather than inside this call. The false path calls a helper at once. Both paths skip a
        // null layout.
        if (refresh) {
            PtrClassicFrameLayout ptrLayout = u6e6u6e7u6e7u6e1.ۦۤۨۦ(this);
            if (ptrLayout != null) {
                u6e6u6e8u6e6u6e3._۟ۥ۠ۥ۟(ptrLayout, new Runnable() {
                    @Override
                    public void run() {
                        // Inside run(), this is the anonymous Runnable, not the fragment. That
                        // Runnable is what gets passed to the inner call.
                        _u6dfu6e0u6e8u6df._ۣۧۦ۟(u6e6u6e7u6e7u6e1.ۦۤۨۦ(_u6dfu6e1u6dfu6e4u6e3._۟ۢۦۣۤ(this)));
                    }
                });
            }
        } else {
            PtrClassicFrameLayout ptrLayout = u6e6u6e7u6e7u6e1.ۦۤۨۦ(this);
            if (ptrLayout != null) {
                _u6dfu6e5u6e5u6e8u6df.ۥۨۥۣ(ptrLayout);
            }
        }
    }

    public final void loadFirstPage() {
        try {
            // Sends five values to the request call, including the current page from
            // FragmentHelper.getPage. Nothing is sent when the first value is null, and any
            // exception is only logged.
            if (_u6e8u6e1u6e1u6e6._۟ۢۨۢ۠(this) != null) {
                _u6dfu6dfu6e5u6e7._ۣۡۢ۟(_u6e8u6e1u6e1u6e6._۟ۢۨۢ۠(this), _u6dfu6e3u6e5u6e1u6e3._ۣ۟ۨۡ۟(this), u6e6u6e6u6e2u6e5._ۣ۟ۦ۟(this), FragmentHelper.getPage(this), _u6dfu6e2u6e7u6e3u6e3.ۥ۟۠ۥ(this));
            }
        } catch (Exception e) {
            ViewHelpers.logError(e);
        }
    }

    public final void reloadFirstPage() {
        try {
            // page is reset before the request, and the literal 1 is passed instead of
            // FragmentHelper.getPage, so this call always asks for the first page.
            page = 1;
            if (_u6e8u6e1u6e1u6e6._۟ۢۨۢ۠(this) != null) {
                _u6dfu6dfu6e5u6e7._ۣۡۢ۟(_u6e8u6e1u6e1u6e6._۟ۢۨۢ۠(this), _u6dfu6e3u6e5u6e1u6e3._ۣ۟ۨۡ۟(this), u6e6u6e6u6e2u6e5._ۣ۟ۦ۟(this), 1, _u6dfu6e2u6e7u6e3u6e3.ۥ۟۠ۥ(this));
            }
        } catch (Exception e) {
            ViewHelpers.logError(e);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dc;
    }

    @Override
    public void initView() {
        // A fragment created without arguments skips the key lookup and keeps its previous
        // sourceKey.
        Bundle arguments = _u6dfu6e2u6e0u6e0u6e7._ۡۦ۠ۨ(this);
        if (arguments != null) {
            short[] sArr = shortArray();
            int i = 0x1acecf ^ intOf(_u6dfu6e5u6e3u6e4u6df.ۦۦۨۧ());
            // The argument name is decoded from the shared table with the three values built just
            // above.
            sourceKey = _u6e3u6e5u6dfu6e2._ۨۡۨۧ(arguments, decodeText8(sArr, 0x1ac10c ^ intOf(_u6dfu6e2u6e5u6dfu6df._۟ۤۧۡۥ()), 0x1abe9a ^ intOf(StreamSeed.seed()), i));
        }

        // These three calls set scrolling, shared recycler setup and a LinearLayoutManager tied to
        // the host activity on the list view.
        ViewEnabledCheck.setScrollable(_u6e7u6dfu6e3u6df._ۣۨۤۡ(this), true);
        ByteFlags.setupRecycler(_u6e7u6dfu6e3u6df._ۣۨۤۡ(this));
        WebViewAccessor.setLayoutManager(_u6e7u6dfu6e3u6df._ۣۨۤۡ(this), new LinearLayoutManager(StringSource2.getActivity(this)));

        // 向下刷新
        ViewEnabledCheck.setEnabledMode(u6e6u6e7u6e7u6e1.ۦۤۨۦ(this), true);
        // onRefreshBegin starts PageLoader.load for this fragment. checkCanDoRefresh lets a helper
        // decide from the frame, the list view and the header whether a pull may begin.
        ReaderActivityAccessor.setPtrHandler(u6e6u6e7u6e7u6e1.ۦۤۨۦ(this), new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                PageLoader.load(BookListChildFragment.this);
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return _u6dfu6dfu6e3u6dfu6e1._۟ۤۤۥۡ(frame, _u6e7u6dfu6e3u6df._ۣۨۤۡ(BookListChildFragment.this), header);
            }
        });
    }

    @Override
    public void initData() {
        // Compares this value against up to four keys decoded from encodedShorts, in order. The
        // first matching key whose readiness check passes fills jsonData, creates currentElement
        // and decodes a header string. Any other outcome leaves json null.
        String str = u6e6u6e6u6e2u6e5._ۣ۟ۦ۟(this);
        short[] sArr = shortArray();
        int i = 0x1aac2d ^ intOf(u6e6u6e3u6e7u6df._ۢۡۡۦ());
        String json;
        if (EnumGuard.equalsKey(decodeText1(sArr, 0x1aa720 ^ intOf(LayerSeed.seed()), 0x1aab83 ^ intOf(_u6e8u6e3u6e7u6e7._۟۠ۥۥ()), i), str)) {
            // In the first three branches, a key match with a failed readiness check ends with
            // json null and no further key is tried. The fourth branch joins both tests with &&,
            // which gives the same result.
            if (StateChecks.isReady(_u6dfu6e5u6dfu6e7u6e3._۟۟ۡۢۤ())) {
                jsonData = ObjFlags.parse(_u6dfu6e5u6dfu6e7u6e3._۟۟ۡۢۤ());
                _u6e4u6e4u6e8u6e8._ۣ۟ۦۦۤ(currentElement = new BookElement(), 3);
                short[] sArr1 = shortArray();
                int i2 = 0x1aba3f ^ intOf(_u6dfu6e3u6e5u6e1u6e3._۟ۥۨۨ());
                json = decodeText2(sArr1, 0x1ac141 ^ intOf(ModelSeed.seed()), 0x1ab281 ^ intOf(_u6e8u6e7u6e6u6e7._۟ۡۤۡ()), i2);
            } else {
                json = null;
            }
        } else {
            String str2 = u6e6u6e6u6e2u6e5._ۣ۟ۦ۟(this);
            short[] sArr1 = shortArray();
            int i2 = 0x1ab945 ^ intOf(ResultSeed.seed());
            if (EnumGuard.equalsKey(decodeText5(sArr1, 0x1ac1ca ^ intOf(StateChecks.seed()), 0x1aa798 ^ intOf(NumberSeed.seed()), i2), str2)) {
                // For example, if the second key matches but ViewBridge.isBookReady returns false,
                // json becomes null and jsonData keeps its earlier value.
                if (ViewBridge.isBookReady(_u6dfu6e5u6dfu6e7u6e3._۟۟ۡۢۤ())) {
                    jsonData = _u6dfu6e5u6e1u6e1u6e4.ۦۨۤۡ(_u6dfu6e5u6dfu6e7u6e3._۟۟ۡۢۤ());
                    _u6e4u6e4u6e8u6e8._ۣ۟ۦۦۤ(currentElement = new BookElement(), 3);
                    short[] sArr2 = shortArray();
                    int i3 = 0x1abedc ^ intOf(u6e6u6e0u6e8u6df._۟۠ۨۨ());
                    json = decodeText3(sArr2, 0x1aab51 ^ intOf(RequestSeeds.seed()), 0xdcf2 ^ intOf(_u6e1u6e5u6dfu6e4.ۦۧۧۡ()), i3);
                } else {
                    json = null;
                }
            } else {
                String str3 = u6e6u6e6u6e2u6e5._ۣ۟ۦ۟(this);
                short[] sArr2 = shortArray();
                int i3 = 0xd483 ^ intOf(_u6e4u6e1u6e6u6e5._۠ۧۤۢ());
                if (EnumGuard.equalsKey(decodeText5(sArr2, 0x1ac212 ^ intOf(BridgeSeed.seed()), 0x1aa718 ^ intOf(_u6dfu6e6u6e2u6e5u6e0._۟ۢۡۦۢ()), i3), str3)) {
                    if (_u6dfu6e5u6e4u6e0u6e5._۟ۦۣۡ۟(_u6dfu6e5u6dfu6e7u6e3._۟۟ۡۢۤ())) {
                        jsonData = ReaderUtils.readerFor(_u6dfu6e5u6dfu6e7u6e3._۟۟ۡۢۤ());
                        _u6e4u6e4u6e8u6e8._ۣ۟ۦۦۤ(currentElement = new BookElement(), 3);
                        short[] sArr3 = shortArray();
                        int i4 = 0x1ab1a9 ^ intOf(LogicSeed.seed());
                        json = decodeText4(sArr3, 0x1aaade ^ intOf(u6e6u6e7u6e3._۟۟ۥۣۤ()), 0x1aa7d3 ^ intOf(u6e5u6e4u6e0u6e8._۟ۥۥۥۡ()), i4);
                    } else {
                        json = null;
                    }
                } else {
                    String str4 = u6e6u6e6u6e2u6e5._ۣ۟ۦ۟(this);
                    short[] sArr3 = shortArray();
                    int i4 = 0x1ab86a ^ intOf(ViewAccessor.key());
                    if (EnumGuard.equalsKey(decodeText6(sArr3, 0xdc29 ^ intOf(_u6e1u6e6u6dfu6e5._۟ۥۣۢ۟()), 0x1ac560 ^ intOf(_u6e3u6e5u6dfu6e2._ۣ۟ۡۤۥ()), i4), str4)
                            && StreamChecks.isReady(_u6dfu6e5u6dfu6e7u6e3._۟۟ۡۢۤ())) {
                        jsonData = _u6dfu6e3u6dfu6e7u6e4.ۦۣۧۥ(_u6dfu6e5u6dfu6e7u6e3._۟۟ۡۢۤ());
                        _u6e4u6e4u6e8u6e8._ۣ۟ۦۦۤ(currentElement = new BookElement(), 3);
                        short[] sArr4 = shortArray();
                        int i5 = 0x1acdbc ^ intOf(PhotoViewAccessor.key());
                        json = decodeText7(sArr4, 0x1aabb7 ^ intOf(_u6dfu6e6u6dfu6e1u6e7._ۣ۟ۥۦۣ()), 0xdc90 ^ intOf(_u6e3u6e5u6e1u6e2._ۣۧۨ۠()), i5);
                    } else {
                        json = null;
                    }
                }
            }
        }
        // The adapter field is assigned inside the same expression, before bindAdapter receives
        // it. json may be null here when no branch above produced a header.
        AppHelper.bindAdapter(adapter = new BookListAdapter(StringSource2.getActivity(this), FragmentArgs.sourceOf(this), json));
        // Attaches the adapter just built to the list view, read back through the same accessors
        // used elsewhere.
        ViewAccessors.setAdapter(_u6e7u6dfu6e3u6df._ۣۨۤۡ(this), _u6dfu6e6u6e3u6e8._ۢۤۨ۟(this));
        presenter = new BookListPresenter(StringSource2.getActivity(this), this);
        // Marks the fragment as not yet lazily loaded before the adapter is linked to this view.
        ViewCallBridge.setLazyLoaded(this, false);
        ViewAccessBridge.bindPresenter(_u6dfu6e6u6e3u6e8._ۢۤۨ۟(this), this);

        // Each load-more request from the adapter passes the fragment to one helper call. The
        // listener is registered together with the list view.
        LoadMoreBinder.setLoadMore(_u6dfu6e6u6e3u6e8._ۢۤۨ۟(this), new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                _u6e1u6e2u6e7u6e3.ۥۣۤۧ(BookListChildFragment.this);
            }
        }, _u6e7u6dfu6e3u6df._ۣۨۤۡ(this));
    }

    @Override
    public void onPause() {
        super.onPause();
        // The adapter only exists after initData, hence the null check in this and the next two
        // hooks.
        BookListAdapter bookListAdapter = _u6dfu6e6u6e3u6e8._ۢۤۨ۟(this);
        if (bookListAdapter != null) {
            // Same call that setUserVisibleHint makes when the fragment becomes hidden.
            _u6dfu6e0u6e7u6e2u6e2.ۦۨۢۧ(bookListAdapter);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        BookListAdapter bookListAdapter = _u6dfu6e6u6e3u6e8._ۢۤۨ۟(this);
        if (bookListAdapter != null) {
            // Same call that setUserVisibleHint makes when the fragment becomes visible.
            _u6dfu6e7u6e8u6df.ۦۦۦۥ(bookListAdapter);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        BookListAdapter bookListAdapter = _u6dfu6e6u6e3u6e8._ۢۤۨ۟(this);
        if (bookListAdapter != null) {
            // On destroy the adapter goes to a third helper call, separate from the pause and
            // resume ones.
            _u6dfu6dfu6e2u6dfu6e6._ۧۥۦ۠(bookListAdapter);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Mirrors onResume when visible and onPause when hidden. The visible path returns early
        // whether or not the adapter exists.
        if (isVisibleToUser) {
            BookListAdapter bookListAdapter = _u6dfu6e6u6e3u6e8._ۢۤۨ۟(this);
            if (bookListAdapter != null) {
                _u6dfu6e7u6e8u6df.ۦۦۦۥ(bookListAdapter);
                return;
            }
            return;
        }
        BookListAdapter bookListAdapter = _u6dfu6e6u6e3u6e8._ۢۤۨ۟(this);
        if (bookListAdapter != null) {
            _u6dfu6e0u6e7u6e2u6e2.ۦۨۢۧ(bookListAdapter);
        }
    }

    /**
     * size is 0 for a null list, otherwise the list's size. When isSort is true, the list may be
     * reordered and is then passed to an adapter call as a whole. When isSort is false, only a
     * non-empty list is passed to AdapterDataHelper.addData. A null list shows the empty state on
     * either path.
     */
    public final void handleResult(boolean isSort, List<BookElement> febList, boolean hasMore) {
        int size;
        if (febList == null) {
            size = 0;
        } else {
            size = TextViewUtils.size(febList);
        }
        if (isSort) {
            if (_u6e2u6e7u6e0u6e0._۟۟ۨۦۦ(this) != null) {
                // Draws a number with bound 3. If the list is longer than that number, it goes
                // with the list to one call, otherwise to ObjectAccessorsExtra.shuffleList. For
                // example, a draw of 2 with one item takes the shuffleList path. An empty list
                // skips both calls.
                int nextInt = RandomHelper.nextInt(new Random(), 3);
                if (febList != null && TextViewUtils.size(febList) > 0) {
                    if (TextViewUtils.size(febList) > nextInt) {
                        _u6dfu6e6u6dfu6e3u6e4._ۣۣ۟ۧ(febList, nextInt, _u6e2u6e7u6e0u6e0._۟۟ۨۦۦ(this));
                    } else {
                        ObjectAccessorsExtra.shuffleList(febList, _u6e2u6e7u6e0u6e0._۟۟ۨۦۦ(this));
                    }
                }
            }
            if (febList == null) {
                WidgetHelper.showEmpty(_u6dfu6e6u6e3u6e8._ۢۤۨ۟(this));
            } else {
                _u6dfu6e4u6e0u6e5u6e2._ۢۤ۠۟(_u6dfu6e6u6e3u6e8._ۢۤۨ۟(this), febList);
                // With more data the adapter call gets true and page advances, and the method
                // returns. Without more data it gets false and page stays.
                if (hasMore) {
                    _u6e1u6e5u6e2u6df._ۡۥۡ(_u6dfu6e6u6e3u6e8._ۢۤۨ۟(this), true);
                    page = FragmentHelper.getPage(this) + 1;
                    return;
                }
                _u6e1u6e5u6e2u6df._ۡۥۡ(_u6dfu6e6u6e3u6e8._ۢۤۨ۟(this), false);
            }
        } else {
            // A non-null empty list adds nothing. If hasMore is still true, page still advances:
            // with getPage at 3, page becomes 4.
            if (size > 0) {
                AdapterDataHelper.addData(_u6dfu6e6u6e3u6e8._ۢۤۨ۟(this), febList);
            }
            if (febList == null) {
                WidgetHelper.showEmpty(_u6dfu6e6u6e3u6e8._ۢۤۨ۟(this));
            } else if (hasMore) {
                BookUiHelper.setLoadingEnd(_u6dfu6e6u6e3u6e8._ۢۤۨ۟(this));
                page = FragmentHelper.getPage(this) + 1;
            } else {
                // Reached only for a non-null list with hasMore false.
                LoadStatusHelper.showLoadFail(_u6dfu6e6u6e3u6e8._ۢۤۨ۟(this));
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        try {
            // Reads the row at position from the adapter. The cast fails for a non-BookElement
            // row, and that exception is logged by the catch below.
            BookElement item = (BookElement) _u6dfu6e4u6e5u6e7u6e4._ۣ۟۠ۤۡ(_u6dfu6e6u6e3u6e8._ۢۤۨ۟(this), position);
            // Rows whose value from this call is 3 do not open a book. Null rows are skipped as
            // well.
            if (item != null && u6e6u6dfu6e2u6e5._۟ۡۨۦۨ(item) != 3) {
                // Opens the book using the element's key and URL in the context of the host
                // activity.
                ItemClickHelper.openBook(StringSource2.getActivity(this), BookViewHelper.getElementKey(item), MiscActionHelper.getUrl(item));
            }
        } catch (Exception e) {
            ViewHelpers.logError(e);
        }
    }

    public static int intOf(Object obj) {
        // Returns hashCodeOf(obj) only while ConfigKeyFlags.flag() is 0, and 0 otherwise. Callers
        // XOR the result with constants to build the arguments for the decode calls.
        return ConfigKeyFlags.flag() == 0 ? app.reader.bridge.ViewBridge.hashCodeOf(obj) : 0;
    }

    public static String decodeText1(Object obj, int i, int i2, int i3) {
        // Decodes from the array using three ints only when ObjectAccessorsExtra.level() is at
        // most 0, and returns null otherwise. The other decodeText helpers follow this shape, each
        // with its own gate.
        return ObjectAccessorsExtra.level() <= 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeText2(Object obj, int i, int i2, int i3) {
        // Unlike the other decoders, this one uses a separate routine, and only when
        // ViewGate.level() is negative.
        return ViewGate.level() < 0 ? _u6dfu6e2u6e4u6e2._ۨ۠((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeText3(Object obj, int i, int i2, int i3) {
        return DecodeGate.level() >= 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeText4(Object obj, int i, int i2, int i3) {
        return RequestSeeds.guard() < 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeText5(Object obj, int i, int i2, int i3) {
        return _u6e7u6e0u6e3u6e6._۟ۥۧ۟۠() <= 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeText6(Object obj, int i, int i2, int i3) {
        return _u6e1u6e2u6e7u6df._۟ۡۡۧۡ() >= 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeText7(Object obj, int i, int i2, int i3) {
        return _u6dfu6e6u6e5u6e7u6e8.ۦۣۡ۠() <= 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeText8(Object obj, int i, int i2, int i3) {
        return _u6dfu6dfu6e1u6dfu6e2._۟ۤۧۤۥ() >= 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) obj, i, i2, i3) : null;
    }

    public static short[] shortArray() {
        // Every caller in this class takes its array from here. A negative HttpKeys.key() yields
        // null, and each decode call then receives null.
        return HttpKeys.key() >= 0 ? encodedShorts : null;
    }

    public static String decodeText9(Object obj, int i, int i2, int i3) {
        return BrowseObjConfig.value() <= 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) obj, i, i2, i3) : null;
    }

    /**
     * The one table that all decoded strings in this class are read from. Each decode call selects
     * its part through its three int arguments.
     */
    private static final short[] encodedShorts = {1510, 1515, 1506, 1527, 2909, 2902, 2884, 2018, 2041, 2022, 2047, 2037,
            2040, 2035, 2017, 1874, 1877, 1870, 3081, 3090, 3085, 3092, 3102, 3093, 3090, 3081, 2114, 2126, 2125, 2125,
            2116, 2114, 2133, 829, 806, 825, 800, 810, 810, 806, 805, 805, 812, 810, 829, 655, 643, 641, 641, 649, 642,
            648, 3139, 3160, 3143, 3166, 3156, 3141, 3154, 3156, 3160, 3162, 3162, 3154, 3161, 3155, 2236, 2225, 2232,
            2221};

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class Callback {
        /**
         * Holds a reference to the fragment instance.
         */
        public com.nornenix.ebook.app.ui.fragment.BookListChildFragment outer;
    }
    public static class b {
        public com.nornenix.ebook.app.ui.fragment.BookListChildFragment outer;
    }
}
