/*
 * Drives a ranking screen with two lists: rank entries in a BookCityRankAdapter and the books of
 * the chosen rank in a BookCategoryAdapter. initView sets up both RecyclerViews, the rank-tap
 * handler and pull-to-refresh. initData reads the arguments, selects the matching rank entry,
 * picks rankJson and a tag by source, then builds the presenter and the book adapter and turns
 * loading on. The presenter reports back through onBooksLoaded and onLoadFailed, which add or
 * replace rows and move pageIndex forward. Argument keys, comparison strings and click labels come
 * from gated decode helpers over one shared short table, and each helper can yield null instead.
 */
package com.nornenix.ebook.app.ui.fragment;

import androidx.core.database.sqlite._u6e4u6e5u6e1u6e6;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_if122.u6e5u6e5u6e5;
import com.baidu.tts.jni._u6e0u6e2u6e3u6e1;
import com.bytedance.msdk.api.reward._u6dfu6e5u6e5u6e5u6e6;
import com.bytedance.pangle.f._u6dfu6e1u6dfu6e4u6e7;
import com.ss.android.socialbase.downloader.util._u6dfu6e6u6e8u6e1u6e1;
import com.ss.android.socialbase.downloader.depend._u6dfu6e7u6e4u6e1u6df;
import base.core.common.state.StateFlags;
import base.feature.book.BookFlags;

import android.os.Bundle;
import android.support.v4.graphics.drawable._u6e0u6e5u6e3u6e3;
import android.view.View;

import androidx.appcompat.app._u6dfu6e0u6e3u6e2u6e8;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.arch.core.u6e5u6e1u6e8u6e8;
import androidx.asynclayoutinflater._u6e2u6e4u6e5u6e1;
import androidx.core._u6dfu6e4u6e2u6e7u6e5;
import androidx.core.content._u6e1u6e5u6e2u6df;
import androidx.core.math._u6dfu6e0u6e5u6e2u6e1;
import androidx.core.os._u6dfu6e4u6e7u6e3u6df;
import androidx.core.telephony.mbms._u6dfu6e5u6e7u6e6u6e3;
import androidx.core.text.util._u6dfu6e2u6e0u6e1u6e2;
import androidx.core.view.accessibility._u6dfu6e0u6e7u6e2u6e2;
import androidx.localbroadcastmanager._u6dfu6e0u6e4u6e4u6e3;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6e7u6e3;

import butterknife.BindView;

import app.ui.helpers._u6dfu6e3u6e2u6e4u6e5;
import app.ui.helpers.u6e6u6e8u6e7u6e2;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12._u6dfu6dfu6e2u6e3u6e0;
import core.core.base.core.core.impl.impl.core.util._u6e8u6e5u6e7u6e1;
import app.ui.helpers2._u6dfu6e7u6e2u6e5u6df;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_19do._u6e4u6e7u6e3;
import app.ui.reader.helper._u6dfu6e4u6e6u6e4u6e1;
import app.accessor._u6e8u6e5u6e8u6e8;

import com.baidu.tts.chainofresponsibility.logger._u6dfu6dfu6e5u6e4u6e1;
import com.baidu.tts.client.model._u6dfu6e0u6e8u6e7u6e7;
import com.baidu.tts.f._u6dfu6e6u6dfu6e1u6e7;
import com.baidu.tts.n._u6dfu6dfu6e3u6dfu6e1;
import com.nornenix.ebook.app.adapter.BookCategoryAdapter;
import com.nornenix.ebook.app.adapter.BookCityRankAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.Classify;
import com.nornenix.ebook.app.bean.RankListBean;
import com.nornenix.ebook.app.receiver.RecyclerViewGetter;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.widget.filepicker.RankListProvider;
import com.nornenix.ebook.app.widget.marqueeview.RankNameSetter;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.HeaderSeed;
import com.bumptech.glide.integration.recyclerview.u6e5u6e7u6e8;
import com.bun.lib._u6dfu6e3u6dfu6e4;
import com.bun.miitmdid.provider._u6dfu6e3u6e7u6e0u6e2;
import com.bun.miitmdid.provider.asus._u6e3u6e2u6e0u6e8;
import com.bun.miitmdid.provider.lenovo._u6dfu6dfu6e5u6e5u6e4;
import com.bytedance.msdk.adapter.listener._u6dfu6e0u6e2u6e7u6e1;
import com.bytedance.msdk.api.activity._u6e1u6e2u6e0;
import com.bytedance.msdk.api.base._u6dfu6e2u6e7u6e3u6e3;
import com.bytedance.msdk.api.format._u6e8u6e3u6e6u6e1;
import com.bytedance.msdk.api.v2.ad._u6dfu6e4u6e5u6e7u6e4;
import com.bytedance.msdk.api.v2.ad.banner.u6e6u6e8u6e6u6e3;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e4u6e6u6dfu6e0;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6dfu6e4u6e0u6e5u6e2;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e0u6e8u6df;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e5u6dfu6e2;
import com.bytedance.msdk.core.views._u6e1u6e0u6e4u6e7;
import com.bytedance.pangle.transform.u6e6u6e0u6e8u6df;
import com.bytedance.pangle.wrapper._u6e1u6e6u6dfu6e3;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e6u6e8u6e6;
import com.bytedance.sdk.openadsdk.downloadnew.core._u6dfu6e5u6e2u6e7u6e4;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.animation._u6dfu6e5u6e0u6e6;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.google.android.flexbox.u6e5u6dfu6e1u6e6;
import com.google.android.material.math._u6dfu6dfu6e2u6dfu6e6;
import com.google.android.material.math._u6dfu6e3u6e6u6e1u6e0;
import com.google.android.material.navigation._u6dfu6e0u6dfu6e8u6e2;
import com.google.android.material.ripple._u6e3u6e6u6e1u6e2;
import com.google.android.material.theme._u6dfu6e6u6dfu6e3u6e4;
import com.google.android.material.transformation._u6dfu6e3u6e2u6dfu6e2;
import com.lxj.xpopup.photoview._u6dfu6e3u6dfu6e7u6e4;
import com.lzy.okgo._u6dfu6e6u6e6u6e1u6e3;
import com.milalor.ui.activity.ConfigChecker;
import com.milalor.ui.fragment.FragmentSeed;
import com.milalor.ui.widget.PublicLoadingView;
import com.milalor.ui.widget.photoview.PhotoSeed;
import com.milalor.ui.widget.photoview.PhotoViewOwner;
import com.qq.e.ads.nativ.express2._u6dfu6e5u6e1u6e4u6e2;
import com.qq.e.comm.managers.devtool._u6e3u6e6u6e6u6e3;
import com.qq.e.comm.managers.status._u6e7u6e7u6e7u6e4;
import com.qq.e.mediation.interfaces._u6e3u6e4u6e0u6e5;
import com.ss.android.download.api._u6dfu6dfu6e8u6e3u6e4;
import com.ss.android.download.api.b._u6dfu6e2u6e7u6e1u6e0;
import com.ss.android.downloadlib.a.a._u6dfu6e5u6e3u6e0u6df;
import com.ss.android.downloadlib.helper._u6dfu6e5u6dfu6e7u6e3;
import com.ss.android.socialbase.appdownloader.helper._u6dfu6e3u6dfu6e6;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e2u6e6u6e1u6df;
import com.ss.android.socialbase.appdownloader.u6e6u6e7u6e6u6e5;
import com.ss.android.socialbase.downloader.b._u6dfu6e5u6e5u6e8u6df;
import com.ss.android.socialbase.downloader.util._u6dfu6e3u6e7u6e2u6e3;
import com.ss.android.socialbase.downloader.util._u6dfu6e5u6e4u6e4u6e8;
import com.fenrelia.gg.sdk.utils.gdtv._u6e2u6e4u6dfu6e7;
import com.tr.pridatec.sdk.commons.baseadapter.base.u6e6u6e7u6e7u6e1;
import com.tr.pridatec.sdk.view.u6e6u6e8u6e4u6e3;
import com.trycatch.mysnackbar._u6dfu6e3u6e0u6e0u6e0;
import com.umeng.analytics.process._u6dfu6e4u6e6u6e4u6e8;
import com.umeng.commonsdk.debug._u6dfu6e5u6e6u6e4u6e5;
import com.umeng.commonsdk.statistics.noise._u6e7u6e5u6dfu6e3;

import module.ebook.app.main.extension.LoadMoreBinder;
import module.ebook.app.main.mvp.presenter.RankBookPresenter;
import module.ebook.app.main.mvp.presenter.RankRefreshTrigger;
import module.ebook.app.main.mvp.view.RankBookView;
import module.ebook.app.main.tools.data.BundleWriter;
import module.ebook.app.main.util.event.EventFlags;
import app.reader.bridge.ViewBridge;
import module.image.loader.load.engine.EngineSeed;
import module.image.loader.load.engine.cache.CacheFlags;
import module.image.loader.load.resource.bitmap.BuilderAppender;
import module.image.loader.load.resource.file.FileSeed;
import module.image.loader.manager.ErrorLogger;
import module.image.loader.util.UtilSeed;
import module.image.loader.util.list.LoadMoreCompleter;
import module.extra.api.impl.ApiSeed;
import module.extra.widget.LayoutManagerSetter;
import module.refresh.ptr.handler.RefreshHandler;
import module.refresh.ptr.handler.json.ConfigJsonReader;
import module.helper.common.input.base.ViewFinder;
import module.helper.common.list.RecyclerConfigurer;
import module.helper.common.net.compare.TextComparer;
import module.kit.api.event.KitSeed;
import module.layout.app.lib.TableFlags;
import module.layout.app.lib.data.LoadMoreEnder;
import module.media.audio.PageReader;
import module.media.display.base.DisplayFlags;
import module.media.event.core.common.ItemClickBinder;
import module.open.base.api.LoadFailNotifier;
import module.open.base.api.data.DataFlags;
import module.popup.api.base.core.PopupSeed;

import extlib.query.base.FixedSizeSetter;

import gallery.app.api.base.BaseSeed;
import gallery.app.api.base.core.CoreFlags;
import gallery.app.api.base.core.SourceReader;

import network.internal.cache.CacheSeed;
import network.internal.flow.FlowSeed;

import io.IoSeed;
import io.data.DataSeed;

import jsupport.android.adapter.AdapterSetter;
import jsupport.bridge.ActivityGetter;
import jsupport.bridge.BridgeSeed;
import jsupport.bridge.BridgeHelper;
import jsupport.domain.book.api.access.list.RankAccess;

import java.util.ArrayList;
import java.util.List;

import kotlin._u6dfu6e5u6e5u6e6u6e4;
import kotlin.js._u6e7u6e8u6dfu6e3;

import layer.app.extra.access.AccessSeed;
import layer.app.kit.BookListCallback;
import layer.app.kit.TextChecker;

import me.imid.swipebacklayout.lib._u6dfu6e6u6e3u6e0u6e4;

import org.json.JSONObject;
import org.litepal.model._u6dfu6e6u6e7u6e8u6e3;
import org.litepal.tablemanager.callback.u6e5u6e3u6e3u6e4;

import sanliumanhua.apps.com.R;

import skin.support.appcompat._u6dfu6e6u6e5u6e5u6e1;
import skin.support.design._u6e3u6e5u6e4u6e2;
import skin.support.widget._u6e7u6e5u6df;

import top.defaults.colorpicker._u6dfu6e3u6e0u6e0u6e6;

/**
 * Implements RankBookView so the presenter built in initData can report results here, and
 * OnItemClickListener because initData binds this fragment to taps on the book list.
 */
public class BookStoreRankChildFragment extends BaseFragment implements RankBookView, BaseQuickAdapter.OnItemClickListener {
    // Encoded text; each decode helper reads one slice of it.
    private static final short[] SHORT_TABLE = {2130, 2112, 2112, 2126, 921, 906, 901, 896, 959, 914, 923, 910, 933, 906,
            902, 910, 761, 739, 733, 753, 766, 2393, 2379, 2379, 2373, 2050, 2048, 2049, 2075, 2055, 1484, 1495, 1484,
            1497, 1492, 516, 534, 534, 536, 1435, 1416, 1415, 1410, 1469, 1424, 1433, 1420, 1447, 1416, 1412, 1420,
            1380, 1406, 1344, 1388, 1379, 2310, 2333, 2306, 2309, 2327, 2327, 2329, 2422, 2420, 2421, 2415, 2419, 2088,
            2099, 2092, 2097, 2099, 2098, 2088, 2100, 2562, 2585, 2562, 2583, 2586, 1017, 994, 1021, 1017, 994, 1017,
            1004, 993, 1676, 18180, 24236, 2334, 24830, 23095, 2334, 31138, 31114, 3305, 23799, 28827, 1528};

    /**
     * Every String helper in this group has the same shape: it checks one gate value and then
     * either decodes length entries from start with key or returns null. Callers pass the result
     * on as is, so a closed gate puts null into bundle keys, comparisons and labels.
     */
    public static String decodeFlagOnLabel(Object table, int start, int length, int key) {
        return DataFlags.level() > 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    /**
     * The gate opens when the value is zero or below; initData uses this for the tag of the first
     * source branch.
     */
    public static String decodeFirstTag(Object table, int start, int length, int key) {
        return _u6e3u6e5u6e4u6e2._۟۟ۥۦۥ() <= 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    /**
     * newInstance uses this for the hasMore argument key, and onItemClick uses it for the first
     * piece of the label.
     */
    public static String decodeArgFlag(Object table, int start, int length, int key) {
        return CoreFlags.level() >= 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    public static String decodeUrlKey(Object table, int start, int length, int key) {
        return _u6dfu6e3u6e0u6e0u6e0._ۡۧۦۦ() < 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    /**
     * The gate opens only for a strictly positive level; initData compares the result with the
     * current source in its second branch.
     */
    public static String decodeSecondSource(Object table, int start, int length, int key) {
        return StateFlags.level() > 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    public static String decodeSecondTag(Object table, int start, int length, int key) {
        return _u6e3u6e6u6e1u6e2._۟ۤ۠ۨۢ() >= 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    /**
     * onBooksLoaded compares the result with the current source to choose index 1 for the inserted
     * entry.
     */
    public static String decodeRankGroup(Object table, int start, int length, int key) {
        return _u6dfu6dfu6e2u6e3u6e0._ۨۧۧ۟() >= 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    public static String decodeArgKey(Object table, int start, int length, int key) {
        return _u6dfu6e3u6dfu6e4._ۢ۠ۨۨ() <= 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    public static String decodeSeparator(Object table, int start, int length, int key) {
        return _u6e3u6e4u6e0u6e5._۟ۥۡۥۨ() <= 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    /**
     * Every decode call site fetches the table through here, never from the field, so a negative
     * TableFlags level leaves decodeChars with a null table.
     */
    public static short[] getShortTable() {
        return TableFlags.level() >= 0 ? SHORT_TABLE : null;
    }

    public static String decodeFlagKey(Object table, int start, int length, int key) {
        return _u6dfu6e0u6e3u6e2u6e8._ۣ۟۠ۢۢ() == 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    /**
     * The gate opens only for a negative BookFlags level; the result is the source that puts the
     * inserted entry at index 0.
     */
    public static String decodeRankKind(Object table, int start, int length, int key) {
        return BookFlags.level() < 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    public static String decodeThirdSource(Object table, int start, int length, int key) {
        return DisplayFlags.level() < 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    /**
     * Every key, start and length in this class is a constant XOR this value. When the gate is
     * closed it returns 0, so for example the key in newInstance reduces to 0x1aa6d8 ^ 0 =
     * 0x1aa6d8.
     */
    public static int decodeInt(Object obj) {
        return _u6dfu6e4u6e7u6e3u6df._ۡۤ۠۠() < 0 ? ViewBridge.hashCodeOf(obj) : 0;
    }

    /**
     * Unlike the other helpers, this one decodes through a different routine and not
     * ViewBridge.decodeChars. initData uses the result both as an argument key and as a source to
     * compare against.
     */
    public static String decodeSourceKey(Object table, int start, int length, int key) {
        return CacheFlags.level() <= 0 ? _u6dfu6e3u6e7u6e0u6e2._۟ۥۤۨۢ((short[]) table, start, length, key) : null;
    }

    public static String decodeArgName(Object table, int start, int length, int key) {
        return BridgeHelper.level() < 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    public static String decodeFlagOffLabel(Object table, int start, int length, int key) {
        return EventFlags.level() >= 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    /**
     * onBooksLoaded compares the result with the current source first; a match places the inserted
     * entry at index 2.
     */
    public static String decodeRankType(Object table, int start, int length, int key) {
        return _u6e4u6e7u6e3._ۡۤۧۦ() >= 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    public static String decodeThirdTag(Object table, int start, int length, int key) {
        return _u6dfu6dfu6e2u6dfu6e6._ۡۥ۠() >= 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    @BindView(R.id.mb)
    public PublicLoadingView mLoadingView;
    @BindView(R.id.ze)
    public PtrClassicFrameLayout mPtrClassicFrameLayout;
    @BindView(R.id.a02)
    public RecyclerView mRecyclerView;
    /**
     * Created in initView from RankListProvider.rankList(); code elsewhere reaches it through the
     * static helper used by getRankAdapter.
     */
    public BookCityRankAdapter cityRankAdapter;
    /**
     * Set in initData by whichever of the three source branches matches; if none matches, it keeps
     * its previous value.
     */
    public JSONObject rankJson;
    /**
     * The value stored under the key from decodeSourceKey, or null when the fragment has no
     * arguments.
     */
    public String sourceTag;
    /**
     * Built in initData, so lifecycle callbacks that run earlier find it null and skip their work.
     */
    public BookCategoryAdapter categoryAdapter;
    /**
     * Starts at 1 and reloadFirstPage sets it back to 1; after a load that reports more data it
     * becomes the page read through PageReader plus one.
     */
    public int pageIndex = 1;
    public RankBookPresenter presenter;
    /**
     * rankName and rankUrl come from the RankListBean that initData selects: the first entry, or
     * the one whose url matches the requested category.
     */
    public String rankName;
    public String rankUrl;
    /**
     * Read from the arguments in initData, where a missing bundle leaves it false; setHasMore can
     * change it later.
     */
    public boolean hasMore;

    /**
     * Stores category, title and hasMore in a new Bundle under three decoded keys and then
     * attaches the bundle to the fragment. initData reads them back with keys from other decode
     * helpers, so both sides must produce the same strings or the values never arrive.
     */
    public static BookStoreRankChildFragment newInstance(String category, String title, boolean hasMore) {
        BookStoreRankChildFragment fragment = new BookStoreRankChildFragment();
        Bundle bundle = new Bundle();
        short[] table = getShortTable();
        int key = 0x1aa6d8 ^ decodeInt(u6e5u6e1u6e8u6e8._ۨ۟ۦۦ());
        _u6dfu6e0u6dfu6e8u6e2._۟۟ۧ۠۟(bundle,
                decodeArgKey(table, 0x1aa700 ^ decodeInt(_u6dfu6dfu6e5u6e4u6e1._ۣۤ()),
                        0x1ac1cc ^ decodeInt(FileSeed.seed()), key), category);
        short[] table1 = getShortTable();
        int key1 = 0x1aba0d ^ decodeInt(_u6e7u6e7u6e7u6e4._ۣ۟ۥۥ());
        _u6dfu6e0u6dfu6e8u6e2._۟۟ۧ۠۟(bundle,
                decodeArgName(table1, 0x1aaf5a ^ decodeInt(FragmentSeed.seed()),
                        0x1ab293 ^ decodeInt(_u6dfu6e2u6e7u6e3u6e3._۟ۥۣ۟ۨ()), key1), title);
        short[] table2 = getShortTable();
        int key2 = 0x1ac7dc ^ decodeInt(ApiSeed.seed());
        BundleWriter.putBoolean(bundle,
                decodeArgFlag(table2, 0x1abe8e ^ decodeInt(IoSeed.seed()),
                        0x1ac9a4 ^ decodeInt(_u6e7u6e5u6df.ۥ۠ۡۨ()), key2), hasMore);
        _u6dfu6e0u6e5u6e2u6e1._۟ۦۣۣۢ(fragment, bundle);
        return fragment;
    }

    /**
     * The static accessors below let code outside this class reach fragment state and actions;
     * each setter returns the value it stored, so it can be used inside an expression.
     */
    public static BookCityRankAdapter getRankAdapter(BookStoreRankChildFragment bookStoreRankChildFragment) {
        return u6e5u6e7u6e8._۟ۦۥ۟ۧ(bookStoreRankChildFragment);
    }

    public static String setRankName(BookStoreRankChildFragment bookStoreRankChildFragment, String str) {
        bookStoreRankChildFragment.rankName = str;
        return str;
    }

    public static String setRankUrl(BookStoreRankChildFragment bookStoreRankChildFragment, String str) {
        bookStoreRankChildFragment.rankUrl = str;
        return str;
    }

    /**
     * Uses the same call that onLoadFailed, onBooksLoaded, initData and reloadList make directly
     * with true or false.
     */
    public static void setLoading(BookStoreRankChildFragment bookStoreRankChildFragment, boolean z) {
        _u6e4u6e6u6dfu6e0._ۤۡ۠ۥ(bookStoreRankChildFragment, z);
    }

    public static void reloadPage(BookStoreRankChildFragment bookStoreRankChildFragment) {
        _u6dfu6e3u6e2u6dfu6e2._ۣۡۥۢ(bookStoreRankChildFragment);
    }

    public static void showEmptyView(BookStoreRankChildFragment bookStoreRankChildFragment) {
        _u6e3u6e5u6e4u6e2._۟ۡۥۣ۟(bookStoreRankChildFragment);
    }

    /**
     * Chooses urls[0] when the check on this fragment holds and urls[1] otherwise, then sends that
     * choice, the source and the page read through PageReader into the request call. If the array
     * has fewer than two entries or the call throws, the exception is logged and no request goes
     * out.
     */
    public final void loadRankBooks() {
        try {
            String searchCookieFlag;
            String[] urls = _u6e2u6e4u6e5u6e1.ۦۦۣۨ();
            if (_u6dfu6e4u6e6u6e4u6e8._۟ۢۧ۠ۡ(this)) {
                searchCookieFlag = urls[0];
            } else {
                searchCookieFlag = urls[1];
            }
            u6e5u6e3u6e3u6e4._۟۠ۢۤ۟(_u6dfu6e0u6e8u6e7u6e7._۟ۥۨۨ۠(this), searchCookieFlag,
                    _u6dfu6e2u6e6u6e7u6e3.ۦۡۦۢ(this), SourceReader.sourceOf(this),
                    PageReader.pageOf(this));
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
    }

    /**
     * Sets pageIndex back to 1 before it builds the same request as loadRankBooks. If an exception
     * is then logged, pageIndex stays at 1 anyway.
     */
    public final void reloadFirstPage() {
        String[] urls;
        String searchCookieFlag;
        try {
            this.pageIndex = 1;
            urls = _u6e2u6e4u6e5u6e1.ۦۦۣۨ();
            if (_u6dfu6e4u6e6u6e4u6e8._۟ۢۧ۠ۡ(this)) {
                searchCookieFlag = urls[0];
            } else {
                searchCookieFlag = urls[1];
            }
            u6e5u6e3u6e3u6e4._۟۠ۢۤ۟(_u6dfu6e0u6e8u6e7u6e7._۟ۥۨۨ۠(this), searchCookieFlag,
                    _u6dfu6e2u6e6u6e7u6e3.ۦۡۦۢ(this), SourceReader.sourceOf(this),
                    PageReader.pageOf(this));
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
    }

    /**
     * nowSize is 0 for a null list and is checked only on the first-page path. On a load-more,
     * books are handed to the adapter whether or not they are null, and a call with true or false
     * follows. On a first page, rows are added only when the list is non-empty, and then loading
     * either completes or ends. In both paths, more data moves pageIndex forward: page 3 with
     * hasMore true gives pageIndex 4.
     */
    public final void handleBooks(boolean isLoadMore, List<Book> books, boolean hasMore) {
        int nowSize = books == null ? 0 : u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(books);
        if (isLoadMore) {
            _u6dfu6e4u6e0u6e5u6e2._ۢۤ۠۟(_u6dfu6e0u6e2u6e7u6e1._۟ۢۢۧۥ(this), books);
            if (hasMore) {
                _u6e1u6e5u6e2u6df._ۡۥۡ(_u6dfu6e0u6e2u6e7u6e1._۟ۢۢۧۥ(this), true);
                pageIndex = PageReader.pageOf(this) + 1;
                return;
            }
            _u6e1u6e5u6e2u6df._ۡۥۡ(_u6dfu6e0u6e2u6e7u6e1._۟ۢۢۧۥ(this), false);
            return;
        }
        if (nowSize > 0) {
            RankAccess.addData(_u6dfu6e0u6e2u6e7u6e1._۟ۢۢۧۥ(this), books);
        }
        if (hasMore) {
            LoadMoreCompleter.complete(_u6dfu6e0u6e2u6e7u6e1._۟ۢۢۧۥ(this));
            pageIndex = PageReader.pageOf(this) + 1;
            return;
        }
        LoadMoreEnder.end(_u6dfu6e0u6e2u6e7u6e1._۟ۢۢۧۥ(this));
    }

    /**
     * With true, passes the layout and a Runnable to a helper; the Runnable looks the layout up
     * again when it runs instead of keeping the local. With false, it calls a single helper on the
     * layout. If the layout is null, nothing happens either way.
     */
    public final void setRefreshing(boolean isRefreshing) {
        PtrClassicFrameLayout layout;
        if (isRefreshing) {
            layout = _u6dfu6e7u6e2u6e5u6df._ۣۣ۠ۡ(this);
            if (layout != null) {
                u6e6u6e8u6e6u6e3._۟ۥ۠ۥ۟(layout, new Runnable() {
                    @Override
                    public void run() {
                        _u6dfu6e6u6e3u6e0u6e4._ۢۨۥۣ(_u6dfu6e7u6e2u6e5u6df._ۣۣ۠ۡ(BookStoreRankChildFragment.this));
                        _u6dfu6e0u6e8u6df._ۣۧۦ۟(_u6dfu6e7u6e2u6e5u6df._ۣۣ۠ۡ(BookStoreRankChildFragment.this));
                    }
                });
            }
        } else {
            layout = _u6dfu6e7u6e2u6e5u6df._ۣۣ۠ۡ(this);
            if (layout != null) {
                _u6dfu6e5u6e5u6e8u6df.ۥۨۥۣ(layout);
            }
        }
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    /**
     * This screen ignores classify results, so the presenter can report them without effect.
     */
    @Override
    public void onClassifyLoaded(List<Classify> list) {
    }

    /**
     * Turns loading off first, then marks the failure on the book adapter. On page 1 it also
     * passes null to the same helper that appends rows during a load-more. With no adapter yet,
     * only the loading change happens.
     */
    @Override
    public void onLoadFailed() {
        _u6e4u6e6u6dfu6e0._ۤۡ۠ۥ(this, false);
        BookCategoryAdapter adapter = _u6dfu6e0u6e2u6e7u6e1._۟ۢۢۧۥ(this);
        if (adapter != null) {
            LoadFailNotifier.notifyFailed(adapter);
            if (PageReader.pageOf(this) == 1) {
                _u6dfu6e4u6e0u6e5u6e2._ۢۤ۠۟(_u6dfu6e0u6e2u6e7u6e1._۟ۢۢۧۥ(this), null);
            }
        }
    }

    /**
     * The extra entry is added only on page 1, when the object from the helper also given to the
     * BookCategoryAdapter constructor is non-null, and when the list is non-empty. It changes the
     * caller's list in place. The list then goes on with a flag that is true only for page 1.
     */
    @Override
    public void onBooksLoaded(List<Book> list, boolean hasNext) {
        _u6e4u6e6u6dfu6e0._ۤۡ۠ۥ(this, false);
        if (PageReader.pageOf(this) == 1 && _u6e3u6e2u6e0u6e8._۟ۡۧۡۡ(this) != null && list != null
                && u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(list) > 0) {
            // An extra entry of type 2 goes to a position that depends on the source.
            Book book = new Book();
            _u6dfu6e5u6e4u6e4u6e8._ۣ۠۠ۥ(book, 2);
            String source = SourceReader.sourceOf(this);
            short[] table = getShortTable();
            int key = 0xd5d2 ^ decodeInt(FlowSeed.seed());
            if (TextComparer.same(decodeRankType(table, 0x1abaf6 ^ decodeInt(_u6e3u6e6u6e6u6e3._ۣۦۥ۟()),
                    0xdce4 ^ decodeInt(_u6dfu6e5u6e5u6e6u6e4._۟ۡۨۢۨ()), key), source)) {
                // Both branches leave the entry at index 2 whenever the list has at least two
                // books: five books give it index 2 of six, and two books give it index 2 of three
                // by appending. A single book puts it at index 1.
                if (u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(list) < 3) {
                    _u6e2u6e4u6dfu6e7._ۢۦۦ۠(list, book);
                } else {
                    _u6dfu6e6u6dfu6e3u6e4._ۣۣ۟ۧ(list, 2, book);
                }
            } else {
                String source1 = SourceReader.sourceOf(this);
                short[] table1 = getShortTable();
                int key1 = 0x1abb2f ^ decodeInt(_u6dfu6e6u6e7u6e8u6e3._ۤۥۣۨ());
                if (TextComparer.same(decodeRankKind(table1, 0x1aab25 ^ decodeInt(CacheSeed.seed()),
                        0xdc65 ^ decodeInt(_u6dfu6e3u6e7u6e2u6e3._۟۠ۨۥۨ()), key1), source1)) {
                    _u6dfu6e6u6dfu6e3u6e4._ۣۣ۟ۧ(list, 0, book);
                } else {
                    String source2 = SourceReader.sourceOf(this);
                    short[] table2 = getShortTable();
                    int key2 = 0xd9d8 ^ decodeInt(_u6dfu6e3u6e7u6e2u6e3._۟۠ۨۥۨ());
                    if (TextComparer.same(decodeRankGroup(table2, 0x1ac955 ^ decodeInt(_u6e1u6e2u6e0._ۧۥۥۡ()),
                            0x1ab9cf ^ decodeInt(DataSeed.seed()), key2), source2)) {
                        // The outer check has already required a non-empty list, so this branch
                        // inserts at index 1: with four books, the entry becomes the second of
                        // five.
                        if (u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(list) > 0) {
                            _u6dfu6e6u6dfu6e3u6e4._ۣۣ۟ۧ(list, 1, book);
                        } else {
                            _u6e2u6e4u6dfu6e7._ۢۦۦ۠(list, book);
                        }
                    }
                }
            }
        }
        if (PageReader.pageOf(this) == 1) {
            _u6dfu6e6u6dfu6e1u6e7.ۦۣۥۡ(this, true, list, hasNext);
        } else {
            _u6dfu6e6u6dfu6e1u6e7.ۦۣۥۡ(this, false, list, hasNext);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.db;
    }

    /**
     * Reads the arguments, selects a rank entry and sets rankName and rankUrl, creates the
     * presenter, and chooses rankJson and the adapter tag by source. Then it builds and binds the
     * book adapter and turns loading on. It checks the rank adapter for null before it uses it.
     */
    @Override
    public void initData() {
        Bundle arguments = _u6dfu6e2u6e0u6e0u6e7._ۡۦ۠ۨ(this);
        short[] table = getShortTable();
        int key = 0x1aa555 ^ decodeInt(EngineSeed.seed());
        // This decoded string is both the key for sourceTag and, at the end of the method, the
        // first source compared against.
        String KEY_CATEGORY = decodeSourceKey(table, 0x1ab73e ^ decodeInt(_u6e8u6e5u6e7u6e1.ۦ۟ۡۤ()),
                0x1aaedb ^ decodeInt(_u6dfu6e5u6e1u6e4u6e2._۟ۤ۟ۨۡ()), key);
        String key_from_ranking = null;
        String key_rankCategory;
        // With no arguments, sourceTag and hasMore keep their defaults and no category is
        // requested, so the first rank entry is taken.
        if (arguments != null) {
            this.sourceTag = _u6e3u6e5u6dfu6e2._ۨۡۨۧ(arguments, KEY_CATEGORY);
            short[] table1 = getShortTable();
            int key1 = 0x1aa213 ^ decodeInt(_u6dfu6e4u6e2u6e7u6e5._۟ۧۡ۠۠());
            key_rankCategory = _u6e3u6e5u6dfu6e2._ۨۡۨۧ(arguments,
                    decodeUrlKey(table1, 0x1aa7ff ^ decodeInt(HeaderSeed.seed()),
                            0x1ac9a9 ^ decodeInt(_u6dfu6e0u6e3u6e2u6e8._۟ۨ۟ۡ()), key1));
            short[] table2 = getShortTable();
            int key2 = 0x3eb ^ decodeInt(DataFlags.seed());
            this.hasMore = u6e6u6e7u6e7u6e1._ۣۢۨۡ(arguments,
                    decodeFlagKey(table2, 0x1ac916 ^ decodeInt(KitSeed.seed()),
                            0x1ab9ce ^ decodeInt(SourceReader.seed()), key2));
        } else {
            key_rankCategory = null;
        }
        // This runs only when the rank adapter exists and has entries; any exception here is
        // logged, and the presenter and book adapter are still built.
        try {
            if (u6e5u6e7u6e8._۟ۦۥ۟ۧ(this) != null
                    && _u6e1u6e5u6e2u6df._۟ۦۣۨۢ(u6e5u6e7u6e8._۟ۦۥ۟ۧ(this)) > 0) {
                if (TextChecker.isEmpty(key_rankCategory)) {
                    RankListBean bean = (RankListBean) _u6dfu6e4u6e5u6e7u6e4._ۣ۟۠ۤۡ(u6e5u6e7u6e8._۟ۦۥ۟ۧ(this), 0);
                    if (bean != null) {
                        this.rankName = _u6dfu6e3u6e2u6dfu6e2._ۣۦۧۤ(bean);
                        this.rankUrl = _u6e0u6e5u6e3u6e3._ۤ۠ۢۤ(bean);
                    }
                } else {
                    int nowSize = _u6e1u6e5u6e2u6df._۟ۦۣۨۢ(u6e5u6e7u6e8._۟ۦۥ۟ۧ(this));
                    // Takes the first entry whose url matches the requested category and selects
                    // its index. If none matches, nothing is selected and rankName and rankUrl
                    // keep their earlier values.
                    for (int i = 0; i < nowSize; i++) {
                        RankListBean bean2 = (RankListBean) _u6dfu6e4u6e5u6e7u6e4._ۣ۟۠ۤۡ(u6e5u6e7u6e8._۟ۦۥ۟ۧ(this), i);
                        if (bean2 != null && TextComparer.same(key_rankCategory, _u6e0u6e5u6e3u6e3._ۤ۠ۢۤ(bean2))) {
                            _u6dfu6e5u6e6u6e4u6e5._ۢۧۢۧ(u6e5u6e7u6e8._۟ۦۥ۟ۧ(this), i);
                            this.rankName = _u6dfu6e3u6e2u6dfu6e2._ۣۦۧۤ(bean2);
                            this.rankUrl = _u6e0u6e5u6e3u6e3._ۤ۠ۢۤ(bean2);
                            break;
                        }
                    }
                }
            }
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
        this.presenter = new RankBookPresenter(ActivityGetter.activityOf(this), this);
        // Only one of the three branches applies, each tested in turn by source and by a check on
        // the same config object. If none applies, key_from_ranking stays null and rankJson is not
        // touched.
        if (TextComparer.same(KEY_CATEGORY, SourceReader.sourceOf(this))
                && _u6dfu6e1u6dfu6e4u6e3._۟ۥ۟ۥۡ(_u6dfu6e5u6dfu6e7u6e3._۟۟ۡۢۤ())) {
            this.rankJson = ConfigJsonReader.read(_u6dfu6e5u6dfu6e7u6e3._۟۟ۡۢۤ());
            short[] table3 = getShortTable();
            int key3 = 0x1abfb6 ^ decodeInt(_u6e4u6e7u6e3._۟ۧۢ۠ۢ());
            key_from_ranking = decodeFirstTag(table3, 0x1aba9b ^ decodeInt(PhotoViewOwner.seed()),
                    0x1ac9a1 ^ decodeInt(u6e5u6dfu6e1u6e6._۟ۦۧۤ۠()), key3);
        } else {
            String source = SourceReader.sourceOf(this);
            short[] table3 = getShortTable();
            int key3 = 0x1aa3d9 ^ decodeInt(_u6dfu6e3u6dfu6e6._ۣ۟ۨۥۧ());
            if (TextComparer.same(decodeSecondSource(table3, 0x1ac995 ^ decodeInt(_u6dfu6e6u6e7u6e8u6e3._ۢ۟ۨ()),
                    0x1aab03 ^ decodeInt(_u6dfu6e3u6dfu6e7u6e4.ۥۡ۠()), key3), source)
                    && ConfigChecker.hasConfig(_u6dfu6e5u6dfu6e7u6e3._۟۟ۡۢۤ())) {
                this.rankJson = _u6e1u6e6u6dfu6e3._ۣۢۧ۠(_u6dfu6e5u6dfu6e7u6e3._۟۟ۡۢۤ());
                short[] table4 = getShortTable();
                int key4 = 0x1aa7c0 ^ decodeInt(_u6dfu6e3u6dfu6e4._۠ۧۨۢ());
                key_from_ranking = decodeSecondTag(table4, 0x1aba05 ^ decodeInt(_u6e2u6e4u6e5u6e1._ۣ۟۟۠()),
                        0x1ab66a ^ decodeInt(_u6dfu6dfu6e5u6e5u6e4._۟ۦۡۨۧ()), key4);
            } else {
                String source1 = SourceReader.sourceOf(this);
                short[] table4 = getShortTable();
                int key4 = 0x1acf7c ^ decodeInt(_u6e3u6e2u6e0u6e8._ۣۡ۠ۦ());
                if (TextComparer.same(decodeThirdSource(table4, 0x1abe12 ^ decodeInt(_u6e1u6e0u6e4u6e7._۟۟ۦ۟ۦ()),
                        0x1aabdd ^ decodeInt(_u6dfu6e3u6e7u6e0u6e2._ۣۥۢۧ()), key4), source1)
                        && _u6dfu6e3u6e6u6e1u6e0.ۥ۠ۢۧ(_u6dfu6e5u6dfu6e7u6e3._۟۟ۡۢۤ())) {
                    this.rankJson = _u6dfu6e2u6e0u6e1u6e2._۟۟ۢۦۥ(_u6dfu6e5u6dfu6e7u6e3._۟۟ۡۢۤ());
                    short[] table5 = getShortTable();
                    int key5 = 0x1abe29 ^ decodeInt(_u6dfu6e5u6e0u6e6._ۨۤۡ۟());
                    key_from_ranking = decodeThirdTag(table5, 0x1ac1da ^ decodeInt(PhotoSeed.seed()),
                            0x1ab62e ^ decodeInt(_u6e8u6e5u6e8u6e8._ۣ۟۠۟ۢ()), key5);
                }
            }
        }
        // The tag can be null, either because no branch matched or because a decode gate is
        // closed.
        this.categoryAdapter = new BookCategoryAdapter(ActivityGetter.activityOf(this),
                _u6e3u6e2u6e0u6e8._۟ۡۧۡۡ(this), key_from_ranking);
        BridgeHelper.prepare(this.categoryAdapter);
        AdapterSetter.set(RecyclerViewGetter.recyclerOf(this), _u6dfu6e0u6e2u6e7u6e1._۟ۢۢۧۥ(this));
        ItemClickBinder.bindItemClick(_u6dfu6e0u6e2u6e7u6e1._۟ۢۢۧۥ(this), this);
        // A load-more request calls a helper with the fragment itself, not with the adapter.
        LoadMoreBinder.bind(_u6dfu6e0u6e2u6e7u6e1._۟ۢۢۧۥ(this), new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                _u6dfu6dfu6e8u6e3u6e4._ۨۥ(BookStoreRankChildFragment.this);
            }
        }, RecyclerViewGetter.recyclerOf(this));
        // Loading is turned on last, after the adapter is bound to the recycler and its listeners.
        _u6e4u6e6u6dfu6e0._ۤۡ۠ۥ(this, true);
    }

    /**
     * Sets up the rank list first and the book list second; each gets fixed size, a vertical
     * LinearLayoutManager and RecyclerConfigurer before its adapter or handlers are attached.
     */
    @Override
    public void initView() {
        // The view id is a constant XOR two decodeInt results; when both gates are closed it
        // reduces to the XOR of the two constants.
        RecyclerView rv = (RecyclerView) ViewFinder.find(this,
                0x7f096e6b ^ 0x1827 ^ decodeInt(_u6dfu6e5u6e7u6e6u6e3._۠ۡۤۢ())
                        ^ decodeInt(BridgeSeed.seed()));
        FixedSizeSetter.apply(rv, true);
        LayoutManagerSetter.set(rv, new LinearLayoutManager(ActivityGetter.activityOf(this)));
        RecyclerConfigurer.configure(rv);
        this.cityRankAdapter = new BookCityRankAdapter(RankListProvider.rankList());
        _u6dfu6e5u6e3u6e0u6df.ۥۢۤ(this.cityRankAdapter);
        AdapterSetter.set(rv, u6e5u6e7u6e8._۟ۦۥ۟ۧ(this));
        // Inside this listener, this refers to the anonymous listener, so every helper call in it
        // receives the listener and not the fragment. After it selects the position and copies the
        // bean's name and url, the closing call with true runs even when the bean is null.
        ItemClickBinder.bindItemClick(u6e5u6e7u6e8._۟ۦۥ۟ۧ(this), new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                try {
                    _u6dfu6e5u6e6u6e4u6e5._ۢۧۢۧ(_u6dfu6e3u6e0u6e0u6e6._۟ۤۨۢۨ(_u6dfu6e6u6e6u6e1u6e3._۟۟ۥۦۤ(this)),
                            position);
                    RankListBean bean = (RankListBean) _u6dfu6e4u6e5u6e7u6e4._ۣ۟۠ۤۡ(
                            _u6dfu6e3u6e0u6e0u6e6._۟ۤۨۢۨ(_u6dfu6e6u6e6u6e1u6e3._۟۟ۥۦۤ(this)), position);
                    if (bean != null) {
                        RankNameSetter.set(_u6dfu6e6u6e6u6e1u6e3._۟۟ۥۦۤ(this), _u6dfu6e3u6e2u6dfu6e2._ۣۦۧۤ(bean));
                        _u6dfu6e2u6e6u6e1u6df._ۧۢۨ۠(_u6dfu6e6u6e6u6e1u6e3._۟۟ۥۦۤ(this), _u6e0u6e5u6e3u6e3._ۤ۠ۢۤ(bean));
                    }
                    _u6dfu6e0u6e7u6e2u6e2._۠ۧۨ۟(_u6dfu6e6u6e6u6e1u6e3._۟۟ۥۦۤ(this), true);
                } catch (Exception e) {
                    ErrorLogger.log(e);
                }
            }
        });
        FixedSizeSetter.apply(RecyclerViewGetter.recyclerOf(this), true);
        LayoutManagerSetter.set(RecyclerViewGetter.recyclerOf(this),
                new LinearLayoutManager(ActivityGetter.activityOf(this)));
        RecyclerConfigurer.configure(RecyclerViewGetter.recyclerOf(this));
        // Pull-to-refresh delegates to RankRefreshTrigger. canRefresh passes the book recycler in
        // place of the content view the layout supplies as its second view.
        _u6dfu6e4u6e6u6e4u6e1._ۣۡۤۦ(_u6dfu6e7u6e2u6e5u6df._ۣۣ۠ۡ(this), new RefreshHandler() {
            @Override
            public void onRefresh(PtrFrameLayout ptrFrameLayout) {
                RankRefreshTrigger.refresh(BookStoreRankChildFragment.this);
            }

            @Override
            public boolean canRefresh(PtrFrameLayout ptrFrameLayout, View view, View view2) {
                return _u6dfu6dfu6e3u6dfu6e1._۟ۤۤۥۡ(ptrFrameLayout,
                        RecyclerViewGetter.recyclerOf(BookStoreRankChildFragment.this), view2);
            }
        });
    }

    /**
     * Does nothing until both the book recycler and its adapter exist. A load-more first delivers
     * an empty list marked true, and then the layout gets the same call the refresh Runnable makes
     * first, followed by loading on.
     */
    public void reloadList(boolean isLoadMore) {
        if (RecyclerViewGetter.recyclerOf(this) != null && _u6dfu6e0u6e2u6e7u6e1._۟ۢۢۧۥ(this) != null) {
            if (isLoadMore) {
                BookListCallback.deliver(this, new ArrayList<>(), true);
            }
            _u6dfu6e6u6e3u6e0u6e4._ۢۨۥۣ(_u6dfu6e7u6e2u6e5u6df._ۣۣ۠ۡ(this));
            _u6e4u6e6u6dfu6e0._ۤۡ۠ۥ(this, true);
        }
    }

    /**
     * The adapter exists only after initData, so the null check covers a fragment that is
     * destroyed before that.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        BookCategoryAdapter adapter = _u6dfu6e0u6e2u6e7u6e1._۟ۢۢۧۥ(this);
        if (adapter != null) {
            _u6dfu6e2u6e7u6e1u6e0._۟۠ۧۢ۟(adapter);
        }
    }

    /**
     * Acts only on rows whose value from the helper equals 1, so inserted entries of other types
     * are ignored. The label joins a decoded prefix, the source, a separator, the rank name,
     * another separator, one of two decoded labels and the position counted from 1, so the first
     * row adds 1. The separator is decoded before the row is checked.
     */
    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        short[] table = getShortTable();
        int key = 0x1aadee ^ decodeInt(u6e6u6e7u6e6u6e5._۟ۨۡۡ());
        String separator = decodeSeparator(table, 0x1abed8 ^ decodeInt(UtilSeed.seed()),
                0xdc23 ^ decodeInt(_u6e7u6e5u6dfu6e3.ۥۣۨۢ()), key);
        try {
            Book book = (Book) _u6dfu6e4u6e5u6e7u6e4._ۣ۟۠ۤۡ(_u6dfu6e0u6e2u6e7u6e1._۟ۢۢۧۥ(this), position);
            if (book != null && u6e6u6e0u6e8u6df._ۣۤۨۡ(book) == 1) {
                String source;
                StringBuilder sb = new StringBuilder();
                short[] table1 = getShortTable();
                int key1 = 0x1ab727 ^ decodeInt(_u6dfu6e3u6e7u6e2u6e3._۟ۧۧ۟ۤ());
                u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(sb,
                        decodeArgFlag(table1, 0x1ac644 ^ decodeInt(_u6e8u6e3u6e6u6e1._۟ۦۢۢۥ()),
                                0x1aa799 ^ decodeInt(_u6dfu6e6u6e5u6e5u6e1._۟ۦۦۢۤ()), key1));
                u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(sb, SourceReader.sourceOf(this));
                u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(sb, separator);
                u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(sb, RankAccess.nameOf(this));
                u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(sb, separator);
                // This is the same check loadRankBooks uses to choose between urls[0] and urls[1].
                if (_u6dfu6e4u6e6u6e4u6e8._۟ۢۧ۠ۡ(this)) {
                    short[] table2 = getShortTable();
                    int key2 = 0x1ab654 ^ decodeInt(BaseSeed.seed());
                    source = decodeFlagOnLabel(table2, 0x1ac5cb ^ decodeInt(AccessSeed.seed()),
                            0x1abe20 ^ decodeInt(PopupSeed.seed()), key2);
                } else {
                    short[] table2 = getShortTable();
                    int key2 = 0x1acc03 ^ decodeInt(_u6dfu6e0u6e4u6e4u6e3._ۤۤ۟۠());
                    source = decodeFlagOffLabel(table2, 0x1aa73c ^ decodeInt(_u6e7u6e8u6dfu6e3._ۧۦۣۨ()),
                            0x1aab99 ^ decodeInt(LoadFailNotifier.seed()), key2);
                }
                u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(sb, source);
                BuilderAppender.append(sb, position + 1);
                String label = _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(sb);
                _u6dfu6e5u6e2u6e7u6e4._ۨۤ۟ۢ(ActivityGetter.activityOf(this), label, book);
            }
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
    }

    /**
     * onPause and a hidden hint call the same helper on the adapter, while onResume and a visible
     * hint call its counterpart, so the pair stays matched however the fragment is shown.
     */
    @Override
    public void onPause() {
        super.onPause();
        BookCategoryAdapter adapter = _u6dfu6e0u6e2u6e7u6e1._۟ۢۢۧۥ(this);
        if (adapter != null) {
            _u6dfu6e1u6e6u6e8u6e6.ۦۣۣ۠(adapter);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        BookCategoryAdapter adapter = _u6dfu6e0u6e2u6e7u6e1._۟ۢۢۧۥ(this);
        if (adapter != null) {
            _u6dfu6e2u6e0u6e1u6e2._۟ۢۥۡۨ(adapter);
        }
    }

    /**
     * This runs for both visibility changes and skips the adapter while initData has not yet built
     * it.
     */
    @Override
    public void setUserVisibleHint(boolean isVisible) {
        super.setUserVisibleHint(isVisible);
        if (isVisible) {
            BookCategoryAdapter adapter = _u6dfu6e0u6e2u6e7u6e1._۟ۢۢۧۥ(this);
            if (adapter != null) {
                _u6dfu6e2u6e0u6e1u6e2._۟ۢۥۡۨ(adapter);
            }
        } else {
            BookCategoryAdapter adapter = _u6dfu6e0u6e2u6e7u6e1._۟ۢۢۧۥ(this);
            if (adapter != null) {
                _u6dfu6e1u6e6u6e8u6e6.ۦۣۣ۠(adapter);
            }
        }
    }

    // What its callbacks kept; read through the app.* wrappers.
    public static class Callback {
        /**
         * Nothing in the fragment assigns this field; it holds whatever fragment the creator of a
         * Callback sets.
         */
        public BookStoreRankChildFragment outer;
    }
}
