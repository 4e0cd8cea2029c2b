/*
 * Shows one book list in a RecyclerView and reacts to taps and long presses on its entries.
 * newInstance stores a list id in a Bundle, and initView reads an id back from the fragment's
 * bundle into bookListId. initData then builds the BookListPresenter and BookListAdapter, starts
 * the first load and, for two particular list ids, makes one more adapter call. The presenter
 * reports back through the BookListView callbacks. onBookListLoaded picks the first-page or
 * later-page path by comparing a page value with 1. Each string literal the class needs is taken
 * from a short array through a decode helper, whose start, length and key are each a constant
 * XORed with decodeKey of some seed object.
 */
package com.nornenix.ebook.app.ui.fragment;

import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122._u6e1u6e2u6dfu6e7;
import com.baidu.tts.i.a._u6e8u6e7u6e6u6e7;
import com.baidu.tts.n._u6dfu6dfu6e3u6dfu6e1;
import com.bytedance.msdk.api.reward._u6dfu6e5u6e5u6e5u6e6;
import com.bytedance.pangle.util._u6e2u6dfu6e2u6e8;
import com.ss.android.downloadlib.addownload.compliance._u6e2u6dfu6e5u6e1;
import com.ss.android.downloadlib.e._u6e1u6e5u6e0u6e1;
import d.d.a.p.o._u6dfu6e7u6e7u6e7u6e6;
import app.ui.helper7._u6dfu6e6u6e1u6e2u6e4;
import org.litepal.annotation.u6e5u6dfu6e2u6e3;
import app.codec._u6dfu6e7u6dfu6e5u6e2;
import app.ui.helper._u6e1u6e2u6e7u6e4;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.asynclayoutinflater.view._u6dfu6e4u6e6u6e2u6e0;
import androidx.core.content._u6e1u6e5u6e2u6df;
import androidx.core.math._u6dfu6e0u6e5u6e2u6e1;
import androidx.core.text.util._u6dfu6e2u6e0u6e1u6e2;
import androidx.core.view.accessibility._u6dfu6e0u6e7u6e2u6e2;
import androidx.legacy.coreui.u6e6u6e1u6e2u6e3;
import androidx.legacy.widget.u6e6u6e2u6e4u6e1;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.savedstate._u6dfu6e0u6e5u6df;
import androidx.swiperefreshlayout._u6e7u6e1u6e4u6e0;
import androidx.swiperefreshlayout._u6e7u6e4u6e3;

import butterknife.BindView;

import app.oaid._u6dfu6dfu6e0u6e7u6e8;
import app.oaid._u6dfu6e6u6e4u6e1u6e3;
import app.oaid._u6e1u6e5u6e7u6e8;
import app.ui.helpers.u6e6u6e8u6e7u6e2;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12._u6dfu6dfu6e2u6e3u6e0;
import app.ui.reader.helper._u6dfu6e1u6dfu6e0u6e8;
import app.ui.reader.helper._u6dfu6e4u6e6u6e4u6e1;
import app.accessor._u6e8u6e5u6e8u6e8;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_new1._u6e4u6e3u6e5u6e0;

import com.baidu.tts.b.a.u6e5u6e4u6e0u6e8;
import com.baidu.tts.d.b._u6e4u6e4u6e8u6e8;
import com.baidu.tts.database._u6dfu6e3u6e2u6e7u6e3;
import com.baidu.tts.database._u6e8u6e7u6e2u6e5;
import com.baidu.tts.f._u6dfu6e6u6dfu6e1u6e7;
import com.nornenix.ebook.app.adapter.BookListAdapter;
import com.nornenix.ebook.app.app.AppSeeds;
import com.nornenix.ebook.app.bean.BookElement;
import com.nornenix.ebook.app.bean.BookInfoEntity;
import com.nornenix.ebook.app.bean.CreateBookList;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.activity.CreateBookListActivity;
import com.nornenix.ebook.app.ui.book.simulation.SimulationState;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonState;
import com.bumptech.glide.integration.recyclerview.u6e5u6e7u6e8;
import com.bun.miitmdid.core._u6dfu6e6u6e1u6e7u6e8;
import com.bun.miitmdid.provider.asus.u6e6u6dfu6e2u6e5;
import com.bun.miitmdid.provider.freeme._u6dfu6e2u6e5u6dfu6df;
import com.bun.miitmdid.provider.xiaomi._u6dfu6e7u6e0u6e8u6e1;
import com.bytedance.mapplog_dr._u6dfu6e4u6e7u6e4u6e8;
import com.bytedance.msdk.adapter.listener._u6e3u6e5u6e4u6e2;
import com.bytedance.msdk.api.format._u6e8u6e3u6e6u6e1;
import com.bytedance.msdk.api.v2.ad._u6dfu6e4u6e5u6e7u6e4;
import com.bytedance.msdk.api.v2.ad.banner.u6e6u6e8u6e6u6e3;
import com.bytedance.msdk.api.v2.ad.custom.banner._u6e4u6e3u6e3u6e6;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6dfu6e4u6e0u6e5u6e2;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e5u6dfu6e2;
import com.bytedance.msdk.api.v2.ad.reward._u6e2u6e8u6e7u6df;
import com.bytedance.pangle.a.a._u6e1u6e6u6dfu6e5;
import com.bytedance.pangle.provider.u6e5u6e6u6e5u6e6;
import com.bytedance.pangle.servermanager._u6e1u6e8u6e7u6df;
import com.bytedance.pangle.transform.u6e6u6e0u6e8u6df;
import com.bytedance.pangle.wrapper._u6e1u6e6u6dfu6e3;
import com.bytedance.sdk.openadsdk.api.a._u6dfu6e3u6e2u6e4u6e8;
import com.bytedance.sdk.openadsdk.api.util.u6e5u6e8u6e0u6e2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zendera.LibrarySeeds;
import com.google.android.flexbox.u6e5u6dfu6e1u6e6;
import com.google.android.material.bottomsheet.u6e6u6e7u6e7u6e1;
import com.google.android.material.card._u6e8u6e6u6e5u6e8;
import com.google.android.material.circularreveal._u6e1u6e2u6e7u6df;
import com.google.android.material.math._u6dfu6e3u6e6u6e1u6e0;
import com.google.android.material.navigation._u6dfu6e0u6dfu6e8u6e2;
import com.google.android.material.ripple._u6e3u6e6u6e1u6e2;
import com.google.android.material.snackbar._u6e8u6e0u6e1u6e4;
import com.hjq.toast._u6e7u6dfu6e3u6df;
import com.rensabex.crypt.project.CryptSeeds;
import com.milalor.ui.fragment.FragmentSupport;
import com.milalor.ui.widget.PublicLoadingView;
import com.qq.e.ads.nativ.express2._u6dfu6e5u6e4u6e5u6e1;
import com.ss.android.downloadad.api.download._u6dfu6e1u6e6u6e3;
import com.ss.android.downloadlib.helper._u6dfu6e5u6dfu6e7u6e3;
import com.ss.android.downloadlib.helper._u6e1u6e5u6e1u6e6;
import com.ss.android.socialbase.appdownloader.u6e6u6e7u6e6u6e5;
import com.ss.android.socialbase.downloader.a.u6e6u6e1u6e5u6e7;
import com.ss.android.socialbase.downloader.util._u6dfu6e1u6e1u6e4u6e4;
import com.fenrelia.gg.sdk.util.LoadingViews;
import com.fenrelia.gg.sdk.utils.gdtv.GdtvHelper;
import com.tencent.bugly.crashreport.crash.anr._u6e3u6e6u6e1u6df;
import com.tencent.mmkv._u6e1u6e3u6e8u6df;
import com.tr.pridatec.sdk.commons.baseadapter.base.RequestEndpoints;
import com.umeng.commonsdk.debug._u6dfu6e5u6e6u6e4u6e5;
import com.umeng.umzid._u6e1u6e4u6e3u6e0;

import d.d.a.p.n._u6dfu6e7u6e7u6e1u6e7;
import app.ui.helper4._u6dfu6e7u6e4u6e5u6e6;
import app.ui.helper4._u6e2u6e3u6e1u6e8;
import app.reader.helpers2._u6dfu6e7u6e2u6e7u6e4;
import app.widget.bridge._u6dfu6e5u6e4u6e4u6e3;
import app.widget.bridge._u6e8u6e1u6e1u6df;
import app.ui.helper5._u6e8u6e6u6e1u6df;
import app.accessor4._u6e8u6e1u6e7u6e2;
import ui.popup.config.e_2;
import d.h.b.v.o._u6e1u6e0u6e2u6e2;
import d.h.c.j._u6dfu6e4u6e4u6e7u6e3;
import d.h.c.k._u6e8u6e0u6e8u6e4;
import d.h.c.n.c._u6e2u6e2u6e0u6e3;
import d.k.a.b._u6e2u6e4u6e8u6e8;
import d.l.a.b._u6e0u6e5u6e8u6e6;
import app.bridge4._u6e1u6e7u6e8u6e1;
import app.reader.util._u6dfu6dfu6e8u6e4u6e5;
import app.reader.util._u6e2u6e3u6e3u6e0;
import app.ui.helper6._u6dfu6dfu6e2u6dfu6e5;
import d.l.a.l.d._u6dfu6e6u6e5u6e2u6e8;
import app.comic.reader.u6e5u6e5u6e1u6e3;
import app.reader.util2._u6dfu6e2u6e4u6e2u6e3;
import app.util3._u6dfu6e0u6e2u6e7u6e5;
import app.image._u6e3u6e2u6e8;
import app.helper4._u6e3u6e3u6dfu6e8;
import d.o.b.a.d._u6e1u6e2u6e2u6e6;
import d.p.a.b.c._u6e4u6e2u6e6u6e4;
import app.reader.bridge2._u6e2u6e4u6e2u6e1;
import app.ad.splash._u6e4u6e3u6e6u6e5;

import e.q.b._u6e0u6e5u6e7u6e0;
import e.q.b.n._u6e4u6e1u6e5u6e8;
import e.r._u6e1u6dfu6e5u6e2;

import ebook.core.main.base.codec.CodecSeeds;
import ebook.core.main.base.event.BookListRefreshEvent;
import ebook.core.main.base.misc.MiscState;
import ebook.core.main.base.mvp.extras.IntentExtras;
import app.booklist.BookListPresenter;
import app.util.BookListView;
import ebook.core.main.base.mvp.view.ViewState;
import ebook.core.main.base.net.request.ApiRequest;
import ebook.core.main.base.net.request.RequestCallback;
import ebook.core.main.base.net.state.NetState;
import ebook.core.main.base.support.tools.ToolSeeds;
import ebook.core.main.base.ui.widget.WidgetSeeds;
import app.reader.bridge.ViewBridge;
import ebook.core.main.base.util.keys.KeyState;

import g.a.a.b._u6dfu6e2u6e7u6e5u6e3;
import g.a.a.b._u6dfu6e3u6e8u6e0u6e2;
import app.helpers.view._u6dfu6e2u6e0u6e1u6e4;

import app.helper6._u6dfu6e2u6e0u6e7u6e4;
import app.helper6._u6dfu6e7u6e3u6e2u6df;
import h.k0.f._u6e2u6e2u6e0u6e4;
import h.k0.i._u6e7u6e5u6e4u6e8;
import h.k0.k._u6dfu6e5u6e0u6e4;
import h.k0.k.i.u6e6u6dfu6e8u6df;

import app.reader2._u6dfu6e1u6dfu6e3u6e4;

import app.bridge5._u6e0u6e2u6dfu6e0;
import app.util5._u6dfu6e5u6e1u6e1u6e8;
import app.util5._u6dfu6e5u6e1u6e2u6e5;
import app.util5.u6e6u6e0u6e4u6e2;
import app.helper7._u6e3u6e0u6e7u6e7;
import j.d.b.a.a.a._u6dfu6dfu6e7u6e2;

import java.util.HashMap;
import java.util.List;

import kotlin.jvm._u6dfu6e7u6e6u6dfu6e8;

import app.bridge6.u6e5u6e4u6e4;
import l.a.j._u6dfu6e7u6e4u6e1u6e7;
import app.helper8.u6e6u6e3u6e5u6e4;

import app.ui.bridge2._u6dfu6e4u6e0u6e2u6e2;

import me.imid.swipebacklayout.lib._u6dfu6e6u6e3u6e0u6e4;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;
import org.litepal.exceptions._u6dfu6dfu6e5u6e4u6e6;
import org.litepal.model._u6dfu6e6u6e7u6e8u6e3;
import org.litepal.tablemanager.callback.u6e5u6e3u6e3u6e4;

import sanliumanhua.apps.com.R;

import skin.support.appcompat._u6dfu6e6u6e5u6e5u6e1;

public class BookMyListChildFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.OnItemLongClickListener, BookListView {
    /**
     * Not read or written anywhere in this class.
     */
    public String listName;
    // Strings used by this class are kept encoded and decoded on use.
    private static final short[] encodedStrings = {3007, 2994, 3003, 2990, 2998, 3003, 2994, 2983, 3120, 3108, 3074, 3119,
            3128, 3121, 3128, 3132, 3118, 3128, 2585, 2568, 2591, 2587, 2574, 2591, 2616, 2581, 2581, 2577, 2614, 2579,
            2569, 2574, 269, 281, 319, 260, 274, 257, 262, 276, 290, 271, 280, 1761, 1781, 1747, 1775, 1763, 1760, 1760,
            1769, 1775, 1784, 1675, 1670, 1679, 1690, 973, 985, 1023, 963, 975, 972, 972, 965, 963, 980, 1042, 1030,
            1056, 1051, 1037, 1054, 1049, 1035, 1085, 1040, 1031, 3292, 3272, 3310, 3267, 3284, 3293, 3284, 3280, 3266,
            3284, 1814, 1819, 1810, 1799, 1357, 1344, 1344, 1348, 1379, 1350, 1372, 1371, 1382, 1355, 2737, 2749, 2724,
            2743, 2720, 924, 904, 942, 917, 899, 912, 919, 901, 947, 926, 905};
    /**
     * Filled by initView from the fragment's bundle, so it stays null until initView runs or when
     * there is no bundle.
     */
    public String bookListId;
    /**
     * Assigned in initData; the click handlers reach the adapter through helper calls rather than
     * through this field.
     */
    public BookListAdapter adapter;
    /**
     * Built in initData with this fragment as its BookListView, so its results come back through
     * the callbacks below.
     */
    public BookListPresenter presenter;
    /**
     * ButterKnife fills both bound views from the inflated layout; they stay null until binding
     * has run.
     */
    @BindView(R.id.lf)
    public PublicLoadingView mPublicLoadingView;
    @BindView(R.id.lg)
    public RecyclerView mRecyclerView;
    /**
     * Starts at 1. getDataSuccessNew sets it to one more than the value returned by
     * u6e5u6e4u6e4._۟ۥۡۧۨ for this fragment, which is the same value onBookListLoaded compares
     * with 1 to detect the first page.
     */
    public int page = 1;

    /**
     * Static accessor that wraps the helper the rest of the class uses to reach the
     * BookListAdapter, so anonymous classes and helpers can get the adapter from a fragment
     * reference.
     */
    public static BookListAdapter getAdapter(BookMyListChildFragment fragment) {
        return _u6dfu6dfu6e0u6e7u6e8._ۣۧ۠ۧ(fragment);
    }

    /**
     * Factory for the fragment. The bundle entry key comes from decodeArgumentKey, and the bundle
     * is then handed to a helper together with the fragment before the fragment is returned.
     * initView reads the id back through decodeStoredArgumentKey.
     */
    public static BookMyListChildFragment newInstance(String bookListId) {
        BookMyListChildFragment fragment = new BookMyListChildFragment();
        Bundle bundle = new Bundle();
        short[] data = getEncodedStrings();
        int key = 0x1ace86 ^ decodeKey(u6e6u6e0u6e8u6df._ۧۦۥ۟());
        _u6dfu6e0u6dfu6e8u6e2._۟۟ۧ۠۟(bundle,
                decodeArgumentKey(data, 0x1ac227 ^ decodeKey(CodecSeeds.seed()),
                0x1abe80 ^ decodeKey(_u6e2u6e8u6e7u6df._۟ۡۨۨۤ()), key), bookListId);
        _u6dfu6e0u6e5u6e2u6e1._۟ۦۣۣۢ(fragment, bundle);
        return fragment;
    }

    /**
     * Same shape as every decode helper below: cast data to short[], decode length chars from
     * start with key, or return null when the guarding state check fails. A null from
     * getEncodedStrings passes through the cast and reaches decodeChars unchanged.
     */
    public static String decodeStoredArgumentKey(Object data, int start, int length, int key) {
        return _u6dfu6e7u6e4u6e5u6e6._۠۠۟ۥ() > 0 ? ViewBridge.decodeChars((short[]) data, start, length, key) : null;
    }

    public static String decodeCreateExtraValue(Object data, int start, int length, int key) {
        return _u6dfu6e2u6e5u6dfu6df._۟ۡۧ۟ۤ() <= 0 ? ViewBridge.decodeChars((short[]) data, start, length, key) : null;
    }

    /**
     * Feeds every start, length and key computation. It returns the seed's hash through
     * ViewBridge.hashCodeOf only while KeyState.state() is negative, and 0 otherwise.
     */
    public static int decodeKey(Object seed) {
        return KeyState.state() < 0 ? ViewBridge.hashCodeOf(seed) : 0;
    }

    public static String decodeFirstExtraKey(Object data, int start, int length, int key) {
        return _u6e2u6e8u6e7u6df.ۦۢۦ۠() > 0 ? ViewBridge.decodeChars((short[]) data, start, length, key) : null;
    }

    public static String decodeDetailListId(Object data, int start, int length, int key) {
        return _u6dfu6e5u6e1u6e2u6e5.ۥۨۦۨ() > 0 ? ViewBridge.decodeChars((short[]) data, start, length, key) : null;
    }

    /**
     * Returns the shared array only when the guarding check is at most zero; otherwise callers
     * receive null and pass it on to their decode helper.
     */
    public static short[] getEncodedStrings() {
        return _u6dfu6e0u6e5u6df._ۡ۠ۧۤ() <= 0 ? encodedStrings : null;
    }

    public static String decodeArgumentKey(Object data, int start, int length, int key) {
        return u6e6u6e7u6e7u6e1._ۣۣ۟ۢ() > 0 ? ViewBridge.decodeChars((short[]) data, start, length, key) : null;
    }

    public static String decodeAutoLoadListId(Object data, int start, int length, int key) {
        return u6e5u6e6u6e5u6e6.ۦۥۣۧ() < 0 ? ViewBridge.decodeChars((short[]) data, start, length, key) : null;
    }

    public static String decodeCreateListExtraKey(Object data, int start, int length, int key) {
        return _u6e1u6e8u6e7u6df._۟ۥۡۥۣ() >= 0 ? ViewBridge.decodeChars((short[]) data, start, length, key) : null;
    }

    public static String decodeSecondExtraKey(Object data, int start, int length, int key) {
        return MiscState.state() >= 0 ? ViewBridge.decodeChars((short[]) data, start, length, key) : null;
    }

    public static String decodeThirdExtraKey(Object data, int start, int length, int key) {
        return _u6e7u6e4u6e3._ۧۡ۟() <= 0 ? ViewBridge.decodeChars((short[]) data, start, length, key) : null;
    }

    /**
     * Unlike the other decode helpers, this one decodes through _u6dfu6e6u6e1u6e7u6e8._ۣۡۧۢ rather
     * than ViewBridge.decodeChars.
     */
    public static String decodeAutoLoadAltListId(Object data, int start, int length, int key) {
        return SimulationState.state() >= 0 ? _u6dfu6e6u6e1u6e7u6e8._ۣۡۧۢ((short[]) data, start, length, key) : null;
    }

    public static String decodeCreateExtraKey(Object data, int start, int length, int key) {
        return _u6e7u6e1u6e4u6e0._۟ۢ۟ۤۤ() <= 0 ? ViewBridge.decodeChars((short[]) data, start, length, key) : null;
    }

    public static String decodeRefreshListId(Object data, int start, int length, int key) {
        return _u6dfu6e0u6e2u6e7u6e5._ۡ۠۠۠() > 0 ? ViewBridge.decodeChars((short[]) data, start, length, key) : null;
    }

    public static String decodeEditableListId(Object data, int start, int length, int key) {
        return _u6e8u6e0u6e1u6e4._۟ۡۨۡ۟() > 0 ? ViewBridge.decodeChars((short[]) data, start, length, key) : null;
    }

    public static String decodeLocalListId(Object data, int start, int length, int key) {
        return _u6dfu6e6u6e3u6e0u6e4._ۨۧۥۡ() < 0 ? ViewBridge.decodeChars((short[]) data, start, length, key) : null;
    }

    /**
     * Left empty, so this BookListView callback has no effect in this fragment.
     */
    @Override
    public void onBookElementsLoaded(List<BookElement> list, boolean hasMore) {}

    /**
     * Handles the presenter's result for a created list. When openDirectly is true, the list goes
     * straight to the opening helper together with its title. Otherwise the list must be non-null
     * and pass the _u6e3u6e6u6e1u6e2 check before CreateBookListActivity is started. In every
     * other case, string resource ge is shown.
     */
    @Override
    public void onCreateBookListLoaded(boolean openDirectly, CreateBookList list) {
        try {
            // This branch does not check list for null before reading from it.
            if (openDirectly) {
                _u6dfu6dfu6e2u6e3u6e0._۟ۡ۟ۦۤ(_u6dfu6e5u6dfu6e7u6e3._ۣۢۢ۠(this),
                        _u6dfu6e5u6e1u6e1u6e8._ۣ۟ۧ۠ۨ(list), BookListFields.titleOf(list));
            } else if (list != null && _u6e3u6e6u6e1u6e2.ۥۡۧۡ(list)) {
                // The activity gets two string extras and the CreateBookList itself. It is started
                // with request code 2001, the same code onItemClick uses, so a result handler
                // keyed on the code covers both paths.
                Intent intent = new Intent(_u6dfu6e5u6dfu6e7u6e3._ۣۢۢ۠(this), CreateBookListActivity.class);
                short[] data = getEncodedStrings();
                int key = 0x1aca09 ^ decodeKey(_u6dfu6e5u6e4u6e5u6e1._ۣ۟ۤ۠ۨ());
                String extraKey = decodeCreateExtraKey(data, 0x1abe01 ^ decodeKey(_u6e8u6e6u6e5u6e8._۟ۦۥۤ۟()),
                        0xdc40 ^ decodeKey(u6e6u6e1u6e2u6e3._ۣ۟۠ۡۤ()), key);
                short[] valueData = getEncodedStrings();
                int valueKey = 0x1ab63f ^ decodeKey(_u6e8u6e5u6e8u6e8._ۣ۟۠ۨ۠());
                u6e6u6dfu6e2u6e5._۟ۡ۟ۥۦ(intent, extraKey,
                        decodeCreateExtraValue(valueData, 0x1aaaea ^ decodeKey(_u6e1u6e6u6dfu6e3._ۣ۟ۤ۟ۧ()),
                        0x1aaf74 ^ decodeKey(u6e5u6e8u6e0u6e2._۠ۦۣۧ()), valueKey));
                short[] listData = getEncodedStrings();
                int listKey = 0x1ab7d1 ^ decodeKey(_u6e2u6e2u6e0u6e4._ۣ۟ۦۣۡ());
                IntentExtras.putExtra(intent,
                        decodeCreateListExtraKey(listData, 0x1aaf4e ^ decodeKey(_u6dfu6e7u6e3u6e2u6df._۟ۢۢۥ()),
                        0x1abab2 ^ decodeKey(_u6e3u6e6u6e1u6df._ۣ۟ۤۢۥ()), listKey), list);
                u6e6u6e8u6e6u6e3._ۣۧۡۨ(_u6dfu6e5u6dfu6e7u6e3._ۣۢۢ۠(this), intent, 2001);
            } else {
                // Shows string ge through the same helper the local long-press action uses for i1.
                _u6e1u6e3u6e8u6df._۟ۦۣۤ(R.string.ge);
            }
        } catch (Exception e) {
            // Exceptions are passed to the handler helper and not rethrown, so a failed launch
            // does not reach the caller.
            _u6dfu6e5u6e4u6e4u6e3._ۣۧۧۧ(e);
        }
        // Runs after the try block whether or not it threw; onBookListLoaded ends with the same
        // call.
        _u6e4u6e3u6e3u6e6._ۣ۟ۡۡۥ(this);
    }

    /**
     * Does nothing until both helper-returned objects exist, so an early call cannot act on
     * missing views or state. It then makes the same first call onItemClick makes for the detail
     * list, followed by a call that passes the current list id.
     */
    public void reload() {
        if (_u6dfu6e3u6e6u6e1u6e0._۟ۥۣۣ۟(this) != null && _u6dfu6e4u6e6u6e4u6e1._ۢۡۢ۟(this) != null) {
            _u6e4u6e3u6e6u6e5._۠ۨ۟ۦ(this);
            _u6dfu6e0u6e7u6e2u6e2._ۣ۟ۧۤۨ(_u6dfu6e4u6e6u6e4u6e1._ۢۡۢ۟(this), _u6e4u6e2u6e6u6e4._ۢۢۧ۠(this));
        }
    }

    /**
     * Applies one page of results. The first page hands a non-null list to the adapter and sets
     * the adapter's load-more flag from hasMore. A later page passes a non-empty list through a
     * different adapter helper and then makes one of three calls: null list, more pages, or no
     * more pages. page advances only when hasMore is true. For example, a first load with value 1
     * and hasMore true sets page to 2.
     */
    public final void getDataSuccessNew(boolean firstPage, List list, boolean hasMore) {
        // size is read only on the later-page path. A null list counts as 0, so nothing is passed
        // to the adapter for null or empty pages.
        int size = list == null ? 0 : u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(list);
        if (firstPage) {
            if (list == null) {
                // A null first page and a null later page both end in this same adapter call.
                _u6e3u6e3u6dfu6e8._ۣۥۦۨ(_u6dfu6dfu6e0u6e7u6e8._ۣۧ۠ۧ(this));
            } else {
                _u6dfu6e4u6e0u6e5u6e2._ۢۤ۠۟(_u6dfu6dfu6e0u6e7u6e8._ۣۧ۠ۧ(this), list);
                if (hasMore) {
                    _u6e1u6e5u6e2u6df._ۡۥۡ(_u6dfu6dfu6e0u6e7u6e8._ۣۧ۠ۧ(this), true);
                    page = u6e5u6e4u6e4._۟ۥۡۧۨ(this) + 1;
                } else {
                    _u6e1u6e5u6e2u6df._ۡۥۡ(_u6dfu6dfu6e0u6e7u6e8._ۣۧ۠ۧ(this), false);
                }
            }
        } else {
            if (size > 0) {
                _u6dfu6dfu6e7u6e2._۟ۨۦ۠(_u6dfu6dfu6e0u6e7u6e8._ۣۧ۠ۧ(this), list);
            }
            // A non-null but empty later page skips the call above, yet still goes through the
            // hasMore branches, so the load-more state is updated even when no items arrived.
            if (list == null) {
                _u6e3u6e3u6dfu6e8._ۣۥۦۨ(_u6dfu6dfu6e0u6e7u6e8._ۣۧ۠ۧ(this));
            } else if (hasMore) {
                _u6e8u6e6u6e1u6df._۟ۢ۟ۥ(_u6dfu6dfu6e0u6e7u6e8._ۣۧ۠ۧ(this));
                page = u6e5u6e4u6e4._۟ۥۡۧۨ(this) + 1;
            } else {
                _u6dfu6e6u6e5u6e2u6e8._ۣۡۧۢ(_u6dfu6dfu6e0u6e7u6e8._ۣۧ۠ۧ(this));
            }
        }
    }

    /**
     * showLoading and hideLoading act on the same helper-returned object, so the two calls stay
     * paired on one view.
     */
    public final void showLoading() {
        _u6dfu6e3u6e8u6e0u6e2._ۤۤۡ۟(_u6dfu6e4u6e7u6e4u6e8._ۣۧۡۡ(this));
    }

    public final void hideLoading() {
        LoadingViews.hide(_u6dfu6e4u6e7u6e4u6e8._ۣۧۡۡ(this));
    }

    @Override
    public int getLayoutId() {
        return R.layout.dk;
    }

    @Override
    public void initData() {
        // The presenter and adapter both take the context returned by _u6dfu6e5u6e1u6e1u6e8.ۥۧ۟ۤ;
        // the same context builds intents and the layout manager elsewhere.
        presenter = new BookListPresenter(_u6dfu6e5u6e1u6e1u6e8.ۥۧ۟ۤ(this), this);
        // Created with two null arguments, so it holds no data until getDataSuccessNew hands it
        // the first page.
        u6e6u6e0u6e4u6e2._ۢۥۦۥ(adapter = new BookListAdapter(_u6dfu6e5u6e1u6e1u6e8.ۥۧ۟ۤ(this), null, null));
        _u6e0u6e2u6dfu6e0._۠ۧۦۢ(_u6dfu6e3u6e6u6e1u6e0._۟ۥۣۣ۟(this), _u6dfu6dfu6e0u6e7u6e8._ۣۧ۠ۧ(this));
        // Starts the first load; onEventMainThread makes the same call when a refresh event
        // matches this list.
        _u6dfu6e2u6e4u6e2u6e3._۟ۨۡۢ(this);
        // Passes this fragment to the adapter helper; the fragment implements both item click
        // listeners used below.
        _u6dfu6e0u6e2u6e7u6e5._ۤۡۨ۟(_u6dfu6dfu6e0u6e7u6e8._ۣۧ۠ۧ(this), this);
        // The current list id is read through _u6e4u6e2u6e6u6e4._ۢۢۧ۠, the accessor every handler
        // here uses for that comparison.
        String listId = _u6e4u6e2u6e6u6e4._ۢۢۧ۠(this);
        short[] data = getEncodedStrings();
        int key = 0x1abba4 ^ decodeKey(_u6dfu6e7u6e4u6e1u6e7._ۣ۟ۡ۠ۨ());
        // Only two of the lists get the final adapter hook.
        if (!_u6e2u6e2u6e0u6e3.ۥۣۨۧ(decodeAutoLoadListId(data, 0xdc63 ^ decodeKey(u6e6u6e7u6e6u6e5._۠ۢۢۥ()),
                0x1aae88 ^ decodeKey(_u6e8u6e3u6e6u6e1._۠ۦ۟ۧ()), key), listId)) {
            String currentListId = _u6e4u6e2u6e6u6e4._ۢۢۧ۠(this);
            short[] altData = getEncodedStrings();
            int altKey = 0x1ab031 ^ decodeKey(_u6dfu6e2u6e5u6dfu6df._ۣۨ۠ۧ());
            if (!_u6e2u6e2u6e0u6e3.ۥۣۨۧ(decodeAutoLoadAltListId(altData, 0x1ac18c ^ decodeKey(_u6e1u6dfu6e5u6e2._۟۠۠ۤ()),
                    0xdc35 ^ decodeKey(_u6dfu6e5u6dfu6e7u6e3._ۨۨ۟ۧ()), altKey), currentListId)) {
                // For any other list id, initData ends here and the call below never runs.
                return;
            }
        }
        _u6e4u6e1u6e5u6e8._ۢۦۨۡ(_u6dfu6dfu6e0u6e7u6e8._ۣۧ۠ۧ(this), this);
    }

    /**
     * Reads the list id from the bundle when one exists. It then configures the RecyclerView with
     * a flag set to true and a vertical LinearLayoutManager built on the fragment's context,
     * passes it to two more helpers, and finally makes a call that takes this fragment twice.
     */
    @Override
    public void initView() {
        Bundle bundle = _u6dfu6e2u6e0u6e0u6e7._ۡۦ۠ۨ(this);
        // With no bundle, bookListId keeps its previous value, which is null on a fresh fragment.
        if (bundle != null) {
            short[] data = getEncodedStrings();
            int key = 0x1abcbb ^ decodeKey(WidgetSeeds.seed());
            bookListId = _u6e3u6e5u6dfu6e2._ۨۡۨۧ(bundle,
                    decodeStoredArgumentKey(data, 0x1ac59c ^ decodeKey(_u6dfu6e7u6e0u6e8u6e1._ۣۣۣۡ()),
                    0x1aba03 ^ decodeKey(_u6e7u6dfu6e3u6df.ۥۣ۟ۧ()), key));
        }
        _u6e0u6e5u6e7u6e0._ۣ۟ۥ۠ۥ(_u6dfu6e3u6e6u6e1u6e0._۟ۥۣۣ۟(this), true);
        _u6e8u6e1u6e7u6e2._۟ۤۡ۠ۢ(_u6dfu6e3u6e6u6e1u6e0._۟ۥۣۣ۟(this),
                new LinearLayoutManager(_u6dfu6e5u6e1u6e1u6e8.ۥۧ۟ۤ(this)));
        _u6dfu6e4u6e4u6e7u6e3._ۣۤۧۧ(_u6dfu6e3u6e6u6e1u6e0._۟ۥۣۣ۟(this));
        _u6e1u6e2u6e7u6df.ۦۣۤۧ(_u6dfu6e5u6e1u6e1u6e8.ۥۧ۟ۤ(this), _u6dfu6e3u6e6u6e1u6e0._۟ۥۣۣ۟(this));
        _u6dfu6e5u6e0u6e4._ۣۨ۠ۢ(this, this);
    }

    /**
     * super.onDestroy runs before the final helper call, which receives this fragment twice.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        _u6dfu6e6u6e4u6e1u6e3._ۣۤۦ(this, this);
    }

    /**
     * EventBus delivers the event on the main thread, so the reload may touch views directly. The
     * event's contents are ignored; only the current list id decides whether a reload starts.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BookListRefreshEvent event) {
        String listId = _u6e4u6e2u6e6u6e4._ۢۢۧ۠(this);
        short[] data = getEncodedStrings();
        int key = 0x1aa43f ^ decodeKey(_u6dfu6e6u6e5u6e5u6e1._۟ۦۦۢۤ());
        if (_u6e2u6e2u6e0u6e3.ۥۣۨۧ(decodeRefreshListId(data, 0x6db ^ decodeKey(u6e5u6e4u6e0u6e8._ۣ۟ۥۣ۟()),
                0x1aa74c ^ decodeKey(_u6e2u6e4u6e8u6e8._ۣ۟ۥۦ۠()), key), listId)) {
            _u6dfu6e2u6e4u6e2u6e3._۟ۨۡۢ(this);
        }
    }

    /**
     * Handles a tap in one of three ways. On the detail list, the element's value is fed to the
     * same sequence reload uses. On the editable list, CreateBookListActivity is started with that
     * id and two element values. Any other list opens the element through the helper the
     * openDirectly path also uses.
     */
    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        short[] data = getEncodedStrings();
        int key = 0x1ac534 ^ decodeKey(_u6dfu6e7u6e6u6dfu6e8._۟ۡۢۥۢ());
        // Decoded before the try block because it is used twice: once as the comparison id and
        // once as the first extra's value.
        String editableListId = decodeEditableListId(data, 0x1ab669 ^ decodeKey(_u6dfu6e2u6e7u6e5u6e3.ۦۣۣۢ()),
                0xdcd3 ^ decodeKey(_u6dfu6e3u6e2u6e7u6e3._۟ۡ۠ۨ۟()), key);
        try {
            BookElement element = (BookElement) _u6dfu6e4u6e5u6e7u6e4._ۣ۟۠ۤۡ(_u6dfu6dfu6e0u6e7u6e8._ۣۧ۠ۧ(this),
                    position);
            // A null element at the tapped position ends the handler without any action.
            if (element != null) {
                short[] detailData = getEncodedStrings();
                int detailKey = 0x1abe74 ^ decodeKey(_u6e1u6e6u6dfu6e5._۟ۤۡۤۧ());
                if (_u6e2u6e2u6e0u6e3.ۥۣۨۧ(decodeDetailListId(detailData, 0x1abdc3 ^ decodeKey(_u6e4u6e3u6e5u6e0._ۢۢۢۤ()),
                        0x1abd80 ^ decodeKey(AppSeeds.seed()), detailKey), _u6e4u6e2u6e6u6e4._ۢۢۧ۠(this))) {
                    _u6e4u6e3u6e6u6e5._۠ۨ۟ۦ(this);
                    _u6dfu6e7u6e7u6e1u6e7._۟۠ۡۢۦ(_u6dfu6e4u6e6u6e4u6e1._ۢۡۢ۟(this),
                            _u6dfu6dfu6e2u6dfu6e5._۟ۦۣۣ۠(element));
                } else if (_u6e2u6e2u6e0u6e3.ۥۣۨۧ(editableListId, _u6e4u6e2u6e6u6e4._ۢۢۧ۠(this))) {
                    Intent intent = new Intent(_u6dfu6e5u6e1u6e1u6e8.ۥۧ۟ۤ(this), CreateBookListActivity.class);
                    short[] firstData = getEncodedStrings();
                    int firstKey = 0x1acee9 ^ decodeKey(_u6e0u6e5u6e8u6e6._۟ۦ۠ۨ۟());
                    u6e6u6dfu6e2u6e5._۟ۡ۟ۥۦ(intent,
                            decodeFirstExtraKey(firstData, 0x1aba5e ^ decodeKey(_u6dfu6e2u6e0u6e7u6e4._۟ۧۦۦ۟()),
                            0x1aba9a ^ decodeKey(_u6dfu6e4u6e0u6e2u6e2.ۦۢۤۤ()), firstKey), editableListId);
                    short[] secondData = getEncodedStrings();
                    int secondKey = 0x1aa26b ^ decodeKey(u6e6u6e1u6e5u6e7._۟ۡۨۥۡ());
                    u6e6u6dfu6e2u6e5._۟ۡ۟ۥۦ(intent,
                            decodeSecondExtraKey(secondData, 0x1ac5a3 ^ decodeKey(ToolSeeds.seed()),
                            0x1ac9ae ^ decodeKey(u6e5u6e7u6e8._۟ۢۤۦۢ()), secondKey),
                            _u6dfu6dfu6e2u6dfu6e5._۟ۦۣۣ۠(element));
                    short[] thirdData = getEncodedStrings();
                    int thirdKey = 0x1abc72 ^ decodeKey(_u6dfu6e7u6e4u6e1u6e7._ۢ۟۠ۨ());
                    u6e6u6dfu6e2u6e5._۟ۡ۟ۥۦ(intent,
                            decodeThirdExtraKey(thirdData, 0x1abae5 ^ decodeKey(CryptSeeds.seed()),
                            0x1ac265 ^ decodeKey(_u6dfu6e7u6e2u6e7u6e4._ۤ۠ۨۥ()), thirdKey),
                            _u6dfu6e1u6e6u6e3.ۥۤۧۦ(element));
                    // Uses request code 2001, shared with the launch in onCreateBookListLoaded.
                    u6e6u6e8u6e6u6e3._ۣۧۡۨ(_u6dfu6e5u6e1u6e1u6e8.ۥۧ۟ۤ(this), intent, 2001);
                } else {
                    _u6dfu6dfu6e2u6e3u6e0._۟ۡ۟ۦۤ(_u6dfu6e5u6e1u6e1u6e8.ۥۧ۟ۤ(this),
                            _u6dfu6dfu6e2u6dfu6e5._۟ۦۣۣ۠(element), _u6e2u6e3u6e1u6e8._۟ۨۢۢ(element));
                }
            }
        } catch (Exception e) {
            _u6dfu6e5u6e4u6e4u6e3._ۣۧۧۧ(e);
        }
    }

    /**
     * Shows one of two dialogs, chosen by the current list id. Each dialog's action fetches the
     * element at the captured position only when it runs. The method always returns true, so the
     * long press is consumed and no item click follows it.
     */
    @Override
    public boolean onItemLongClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        String listId = _u6e4u6e2u6e6u6e4._ۢۢۧ۠(this);
        short[] data = getEncodedStrings();
        int key = 0x1ab1b3 ^ decodeKey(u6e6u6dfu6e8u6df._ۨۦۥۨ());
        if (_u6e2u6e2u6e0u6e3.ۥۣۨۧ(decodeLocalListId(data, 0x1aaeac ^ decodeKey(_u6dfu6e0u6e2u6e7u6e5._ۢۤۦۧ()),
                0x1ab6a9 ^ decodeKey(_u6e2u6e4u6e2u6e1._ۨۡۡۡ()), key), listId)) {
            // Message gg, callback, null and true go to the dialog helper; the callback's onClick
            // holds the whole action for this branch.
            _u6e1u6e2u6e7u6e4._ۣۧۦۣ(this, _u6dfu6e5u6e1u6e1u6e8.ۥۧ۟ۤ(this),
                    _u6e3u6e2u6e8._۟۠ۤ۠ۢ(R.string.gg), new e_2() {
                // Private string array for this callback, read through its own getEncodedData and
                // decodeCondition rather than the outer class's shared array.
                private final short[] encodedData = {2166, 2171, 2171, 2175, 2136, 2173, 2151, 2144, 2141, 2160, 2100,
                        2089, 2100, 2091};

                public String decodeCondition(Object data, int start, int length, int key) {
                    return _u6dfu6e7u6dfu6e5u6e2.ۦۢۥۨ() <= 0
                            ? ViewBridge.decodeChars((short[]) data, start, length, key) : null;
                }

                public short[] getEncodedData() {
                    return NetState.state() >= 0 ? encodedData : null;
                }

                public int decodeDialogKey(Object seed) {
                    return _u6e8u6e7u6e2u6e5._۟ۡۢۨۦ() >= 0 ? ViewBridge.hashCodeOf(seed) : 0;
                }

                // Builds a two-element condition array: a decoded string and a value read from the
                // element. The array goes to a helper together with CreateBookList.class. The
                // adapter is then updated at the position and refreshed, and string i1 is shown,
                // all without any network call.
                @Override
                public void onClick() {
                    try {
                        Class<CreateBookList> listClass = CreateBookList.class;
                        BookElement element = (BookElement) _u6dfu6e4u6e5u6e7u6e4._ۣ۟۠ۤۡ(u6e6u6e2u6e4u6e1._۟ۡۧۧ۟(BookMyListChildFragment.this),
                                position);
                        String[] conditions = new String[2];
                        short[] conditionData = getEncodedData();
                        int conditionKey = 0x1ab637 ^ decodeDialogKey(_u6e4u6e2u6e6u6e4._ۣ۟۠ۧ());
                        conditions[0] = decodeCondition(conditionData, 0xdcde ^ decodeDialogKey(_u6dfu6e2u6e0u6e1u6e4._ۨۧۧۥ()),
                                0xdbeb ^ decodeDialogKey(_u6e1u6e7u6e8u6e1._ۣۣ۟ۤۤ()), conditionKey);
                        conditions[1] = _u6dfu6dfu6e2u6dfu6e5._۟ۦۣۣ۠(element);
                        _u6dfu6e5u6e6u6e4u6e5._ۣ۟۠۟ۡ(listClass, conditions);
                        // These adapter calls follow the helper call directly, so they run even if
                        // that helper found nothing to act on, as long as it did not throw.
                        _u6e1u6e5u6e1u6e6._۟ۡۧۥ۟(u6e6u6e2u6e4u6e1._۟ۡۧۧ۟(BookMyListChildFragment.this),
                                position);
                        _u6e8u6e0u6e8u6e4._ۣۨۢۢ(u6e6u6e2u6e4u6e1._۟ۡۧۧ۟(BookMyListChildFragment.this));
                        _u6e1u6e3u6e8u6df._۟ۦۣۤ(R.string.i1);
                    } catch (Exception e) {
                        _u6dfu6e5u6e4u6e4u6e3._ۣۧۧۧ(e);
                    }
                }
            }, null, true);
        } else {
            // Message gd, callback, null and true go to the dialog helper. Here the action sends a
            // request, and the adapter is changed only once the server replies with success.
            _u6e1u6e2u6e7u6e4._ۣۧۦۣ(this, _u6dfu6e5u6e1u6e1u6e8.ۥۧ۟ۤ(this),
                    _u6e3u6e2u6e8._۟۠ۤ۠ۢ(R.string.gd), new e_2() {
                private final short[] encodedData = {1739, 1737, 1758, 1731, 1733, 1732, 2742, 2721, 2729, 2731, 2738,
                        2721, 2727, 2731, 2728, 2728, 2721, 2727, 2736, 3284, 3281, 3275, 3276, 3281, 3292};

                public String decodeSecondParamKey(Object data, int start, int length, int key) {
                    return FancyButtonState.state() >= 0
                            ? ViewBridge.decodeChars((short[]) data, start, length, key) : null;
                }

                public String decodeFirstParamValue(Object data, int start, int length, int key) {
                    return _u6e1u6e4u6e3u6e0._۟ۧۧۦ۠() > 0
                            ? ViewBridge.decodeChars((short[]) data, start, length, key) : null;
                }

                public int decodeParamKey(Object seed) {
                    return _u6dfu6dfu6e8u6e4u6e5._ۣ۟۠۟ۡ() >= 0 ? ViewBridge.hashCodeOf(seed) : 0;
                }

                public String decodeFirstParamKey(Object data, int start, int length, int key) {
                    return _u6e7u6e5u6e4u6e8._ۣ۟ۧۥۧ() >= 0 ? ViewBridge.decodeChars((short[]) data, start, length, key)
                            : null;
                }

                public short[] getEncodedData() {
                    return ViewState.state() < 0 ? encodedData : null;
                }

                // Collects two parameters in a map: a decoded key with a decoded value, and a
                // decoded key with the element's value. It builds an ApiRequest for
                // RequestEndpoints.endpoint() on the fragment's context, sets a flag to true,
                // makes one more setter call, attaches the map and sends the request with the
                // callback below.
                @Override
                public void onClick() {
                    try {
                        BookElement element = (BookElement) _u6dfu6e4u6e5u6e7u6e4._ۣ۟۠ۤۡ(u6e6u6e2u6e4u6e1._۟ۡۧۧ۟(BookMyListChildFragment.this),
                                position);
                        // A raw HashMap, so the helper that fills it accepts any keys and values.
                        HashMap map = new HashMap<>();
                        short[] keyData = getEncodedData();
                        int keyKey = 0x1ab0ee ^ decodeParamKey(u6e6u6e7u6e7u6e1._ۣ۟۟ۤۨ());
                        String firstParamKey = decodeFirstParamKey(keyData, 0x1abe9f ^ decodeParamKey(GdtvHelper.seed()),
                                0x1aa702 ^ decodeParamKey(_u6e2u6e3u6e3u6e0._۟ۢۥ۟ۤ()), keyKey);
                        short[] valueData = getEncodedData();
                        int valueKey = 0x1aada0 ^ decodeParamKey(LibrarySeeds.seed());
                        _u6e3u6e5u6e4u6e2._۟ۡۧۦۣ(map, firstParamKey,
                                decodeFirstParamValue(valueData, 0x1ab6f9 ^ decodeParamKey(_u6e4u6e3u6e6u6e5._۟۟ۨۡ()),
                                0x1ab2cd ^ decodeParamKey(u6e5u6e5u6e1u6e3._ۢ۠ۧۨ()), valueKey));
                        short[] secondData = getEncodedData();
                        int secondKey = 0x1abe47 ^ decodeParamKey(_u6e8u6e5u6e8u6e8._ۧۡ۟ۢ());
                        _u6e3u6e5u6e4u6e2._۟ۡۧۦۣ(map,
                                decodeSecondParamKey(secondData, 0x1aaf6d ^ decodeParamKey(u6e5u6e8u6e0u6e2._۠ۦۣۧ()),
                                0x1ac5c7 ^ decodeParamKey(AppSeeds.altSeed()), secondKey),
                                _u6dfu6dfu6e2u6dfu6e5._۟ۦۣۣ۠(element));
                        ApiRequest request = FragmentSupport.createRequest(_u6dfu6e5u6e1u6e1u6e8.ۥۧ۟ۤ(BookMyListChildFragment.this),
                                RequestEndpoints.endpoint());
                        _u6dfu6e1u6dfu6e3u6e4._ۨۢۢ۠(request, true);
                        _u6e4u6e4u6e8u6e8._۟ۤ۟ۧۤ(request, _u6e1u6e0u6e2u6e2._ۣ۟ۧۢۤ());
                        _u6dfu6e0u6dfu6e8u6e2._ۣۨۢ(request, map);
                        u6e5u6e3u6e3u6e4._۟۠۠ۤۥ(request, new RequestCallback() {
                            private final short[] encodedData = {2343, 2336, 2344, 2337};

                            public int decodeResponseKey(Object seed) {
                                return _u6dfu6e6u6dfu6e1u6e7._۟ۦ۠۟ۧ() <= 0 ? ViewBridge.hashCodeOf(seed) : 0;
                            }

                            public String decodeResponseField(Object data, int start, int length, int key) {
                                return _u6e3u6e0u6e7u6e7._۟۠ۧۧ۠() <= 0
                                        ? ViewBridge.decodeChars((short[]) data, start, length, key) : null;
                            }

                            public short[] getEncodedData() {
                                return _u6dfu6dfu6e5u6e4u6e6._۟۠۠ۥ۠() >= 0 ? encodedData : null;
                            }

                            // Reads a field from the JSON response under a decoded name and shows
                            // it. It then makes the same two adapter calls the local dialog makes
                            // at the captured position.
                            @Override
                            public void onSuccess(JSONObject object) {
                                short[] responseData = getEncodedData();
                                int responseKey = 0x1aa2d3 ^ decodeResponseKey(_u6dfu6e1u6dfu6e0u6e8._۟ۦۣۨۦ());
                                _u6dfu6e1u6e1u6e4u6e4.ۦۢۡۧ(_u6e8u6e1u6e1u6df.ۥۥۦۨ(object,
                                        decodeResponseField(responseData, 0xdcdc ^ decodeResponseKey(_u6dfu6e2u6e0u6e1u6e2.ۥۢۡۦ()),
                                        0x1ac224 ^ decodeResponseKey(u6e5u6dfu6e1u6e6._ۤ۟ۧۤ()), responseKey)));
                                _u6e1u6e5u6e1u6e6._۟ۡۧۥ۟(u6e6u6e2u6e4u6e1._۟ۡۧۧ۟(BookMyListChildFragment.this),
                                        position);
                                _u6e8u6e0u6e8u6e4._ۣۨۢۢ(u6e6u6e2u6e4u6e1._۟ۡۧۧ۟(BookMyListChildFragment.this));
                            }

                            // Shows the server message, or falls back to string g7 when the helper
                            // check on that message passes. The adapter is left untouched on
                            // failure.
                            @Override
                            public void onFailure(String message) {
                                _u6dfu6e1u6e1u6e4u6e4.ۦۢۡۧ(u6e6u6e3u6e5u6e4._۟ۧۧۥ۟(message)
                                        ? _u6e3u6e2u6e8._۟۠ۤ۠ۢ(R.string.g7) : message);
                            }
                        });
                    } catch (Exception e) {
                        // Any exception while building or sending the request is passed to the
                        // handler helper; no request callback runs in that case.
                        _u6dfu6e5u6e4u6e4u6e3._ۣۧۧۧ(e);
                    }
                }
            }, null, true);
        }
        return true;
    }

    /**
     * Routes presenter results to the page helper. The boolean is true exactly when the page value
     * equals 1, so the first load replaces the adapter's data and later loads take the later-page
     * path.
     */
    @Override
    public void onBookListLoaded(List<BookElement> list, boolean hasMore) {
        try {
            if (u6e5u6e4u6e4._۟ۥۡۧۨ(this) == 1) {
                _u6dfu6e2u6e5u6dfu6df._۟ۦ۟۠ۨ(this, true, list, hasMore);
            } else {
                _u6dfu6e2u6e5u6dfu6df._۟ۦ۟۠ۨ(this, false, list, hasMore);
            }
        } catch (Exception e) {
            _u6dfu6e5u6e4u6e4u6e3._ۣۧۧۧ(e);
        }
        // Runs after the try block even if the page helper threw, matching the closing call in
        // onCreateBookListLoaded.
        _u6e4u6e3u6e3u6e6._ۣ۟ۡۡۥ(this);
    }

    /**
     * Left empty, so book info results from the presenter are ignored by this fragment.
     */
    @Override
    public void onBookInfoLoaded(BookInfoEntity entity) {}
}
