/*
 * Shows a ranked list of books in a RecyclerView inside a pull-to-refresh frame, filled page by
 * page from a presenter that reports back through onLoadSuccess and onLoadFailed. initView
 * prepares the list and the pull handler. initData then reads the category id, rank type and title
 * from the arguments, builds the presenter and adapter, registers item clicks and load-more, and
 * turns on the refresh indicator. Loads go through loadPage or refreshData. updateList replaces or
 * appends rows and moves pageIndex forward when more pages remain. Argument keys and match strings
 * are decoded from one shared short table by helpers that return null when their guard value is
 * out of range.
 */
package com.nornenix.ebook.app.ui.fragment;

import androidx.core.view.animation.AnimationViewHelper;
import androidx.viewpager.ReaderUtils;
import app.ui.reader.helper.ReaderActivityAccessor;
import com.bun.lib.BookReadHelper;
import com.bytedance.sdk.openadsdk.stub.server.StubServerHelper;
import com.milalor.ui.widget.photoview.PhotoViewAccessor;
import com.umeng.commonsdk.config.ChapterGuard;
import common.support.base.util.ActivityHelper;
import app.ui.helper.DebugGate;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.resources.ResourceGate;
import androidx.appcompat.view.ViewFlags;
import androidx.appcompat.view.ResourceNameProvider;
import androidx.arch.core.ObjectAccessorX;
import androidx.arch.core.internal.ArchInternalHelper;
import androidx.arch.core.BookAccessor;
import androidx.asynclayoutinflater.RankStoreHelper;
import androidx.core.content.ContentGuard;
import androidx.core.math.ViewAccessHelper;
import androidx.core.math.ActivityAccessHelper;
import androidx.core.telephony.mbms.ReaderHelper;
import androidx.core.text.util.TextStringHelper;
import androidx.documentfile.provider.DocumentFileGate;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import app.oaid.FragmentGuard;
import mediation.core.ad.base.model.data.util.BuilderHelper;
import mediation.core.ad.base.model.data.util.StorageGate;
import mediation.core.ad.base.model.config.data.ConfigHolderX;
import mediation.core.view.base.ad.StringBuilders;
import mediation.core.view.base.ad.extra.TextViewUtils;

import com.baidu.tts.database.DatabaseHelper;
import com.baidu.tts.helper.base.TtsSeedHelper;
import com.baidu.tts.node.TtsHelper;
import com.nornenix.ebook.app.adapter.BookCategoryAdapter;
import com.nornenix.ebook.app.adapter.main.StringDecryptor;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.Classify;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.widget.fancybuttons.ContentHelper;
import com.nornenix.ebook.app.widget.filepicker.FilePickerBridge;
import com.nornenix.ebook.app.widget.labelview.LabelViewBridge;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bun.miitmdid.provider.PageHelper;
import com.bytedance.msdk.adapter.listener.AdListenerHelper;
import com.bytedance.msdk.api.v2.ad.AdUiHelper;
import com.bytedance.msdk.api.v2.ad.banner.BannerTextUtil;
import com.bytedance.msdk.api.v2.ad.custom.bean.AdBeanHelper;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo.FullVideoCastHelper;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo.FullVideoFragmentHelper;
import com.bytedance.msdk.api.v2.ad.custom.interstitial.InterstitialHelper;
import com.bytedance.msdk.api.v2.ad.interstitialFull.InterstitialFullHelper;
import com.bytedance.msdk.api.v2.ad.interstitialFull.InterstitialFullHelper2;
import com.bytedance.msdk.core.corelogic.CoreLogicHelper;
import com.bytedance.pangle.PangleHelper;
import com.bytedance.pangle.flow.HomeRefreshGate;
import com.bytedance.pangle.transform.TransformHelper;
import com.bytedance.pangle.wrapper.ActionWrapper;
import com.bytedance.sdk.openadsdk.OpenAdHelper;
import com.bytedance.sdk.openadsdk.api.plugin.PluginFlags;
import com.bytedance.sdk.openadsdk.downloadnew.core.DownloadCoreHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.zendera.ViewAccessor;
import com.zendera.ActivityBridge;
import app.flexbox.FlexboxHelper;
import com.google.android.material.bottomnavigation.BottomNavGate;
import com.google.android.material.expandable.ExpandableActions;
import com.google.android.material.math.MathSeedHelper;
import com.google.android.material.math.ViewDataHelper;
import com.google.android.material.navigation.NavigationHelper;
import com.google.android.material.theme.ThemeHelper;
import com.milalor.ui.activity.ActivityUtil;
import com.milalor.ui.widget.photoview.PhotoViewAccessors;
import com.qq.e.comm.managers.plugin.PluginManagerHelper;
import com.qq.e.comm.managers.status.StatusHelper;
import com.qq.e.mediation.comm.LogUtils;
import com.ss.android.download.api.base.DownloadGateUtil;
import com.ss.android.downloadad.api.constant.AdShareAccessor;
import com.ss.android.downloadlib.a.a.DownloadAccessor;
import com.ss.android.downloadlib.addownload.compliance.XorUtils;
import com.ss.android.downloadlib.addownload.dialog.DownloadHelperD;
import com.ss.android.downloadlib.helper.DownloadLibFlags;
import com.ss.android.downloadlib.event.DownloadLibE;
import com.ss.android.socialbase.appdownloader.c.ViewUtils;
import com.ss.android.socialbase.appdownloader.format.AppDownloaderFormatHelper;
import com.ss.android.socialbase.downloader.base.DownloaderBHelper;
import com.ss.android.socialbase.downloader.util.DataHelper;
import com.ss.android.socialbase.downloader.entity.DownloaderEntityHelper;
import com.ss.android.socialbase.downloader.network.NetworkHelper;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessorsExtra;
import com.tr.pridatec.sdk.commons.baseadapter.base.ViewHelper;
import com.tr.pridatec.sdk.view.CommentViewHelper;
import com.umeng.commonsdk.config.ConfigHelper;
import com.umeng.commonsdk.debug.DebugHelper;

import app.chapter.parse.ConfigLookupA;
import app.access.web.WebFieldAccessor;
import app.booklist.Downloader2;
import lib.reader.app.core.mvp.view.BookListView;
import d.c.a.a.h.ui.ReflectAccessors;
import lib.reader.app.core.logic.event.ReaderEHelper;
import lib.reader.app.core.logic.handler.ReaderBridge;
import app.reader.bridge.ViewBridge;
import lib.data.access.platform.node.NHelper;
import lib.data.access.platform.query.dao.QdHelper;
import app.ui.helper4.MiscActionHelper;
import lib.data.access.queue.QHelper;
import lib.data.access.runtime.ObjectCasts;
import app.widget.bridge.ViewHelpers;
import lib.data.access.view.DirViewGate;
import app.ui.helper5.BookUiHelper;
import app.accessor4.WebViewAccessor;
import lib.frame.app.refresh.RefreshHandler;
import lib.frame.app.refresh.format.ConfigJsonReader;
import lib.host.base.HBHelper;
import lib.host.common.job.ListDecorator;
import lib.host.common.node.compare.TextCompare;
import lib.kit.app.event.RefreshTrigger;
import lib.load.app.list.data.LoadMoreEnder;
import lib.media.engine.base.MediaGate;
import lib.media.engine.core.click.ItemClickBinder;
import lib.option.base.adapter.LoadFailHelper;
import lib.store.app.cache.CategoryIdAccess;
import lib.task.app.core.TaskSeedHelper;

import util.view.ShelfHelper;
import ext.query.base.FixedSizeHelper;
import ext.query.base.node.QueryGate;
import ext.support.SupportSeed;

import gen.app.api.core.ApiSeed;

import http.internal.frame.KFlags;

import app.bridge5.ViewAccessors;
import app.util5.StringSource2;
import support.base.io.UiHelper;
import app.util5.AppHelper;
import support.data.base.api.access.adapter.ImageHelper;
import support.data.base.core.access.CropHelper;

import java.util.List;

import app.bridge6.UiBridge;

import module.app.api.ModuleSeedHelper;

import okhttp3.internal.EditTextGuard;

import org.json.JSONObject;
import org.litepal.tablemanager.callback.CallbackHelper;

import sanliumanhua.apps.com.R;

/**
 * Serves as the view the presenter reports to, through showCategories, onLoadSuccess and
 * onLoadFailed, and as the adapter's item click listener, so all list state changes arrive through
 * these callbacks.
 */
public class RankBookFragment extends BaseFragment implements BookListView, BaseQuickAdapter.OnItemClickListener {

    /**
     * Shared character table for every decode helper. Each call passes this array with an offset,
     * a length and a mask, each built as a constant XORed with a seedOf result, so the table and
     * those constants must stay in step.
     */
    private static final short[] TEXT_TABLE = {858, 856, 845, 860, 862, 854, 843, 832, 1937, 1948, 1941, 1920, 1537, 1556,
            1539, 1560, 1566, 1557, 2701, 2719, 2719, 2705, 2673, 2675, 2674, 2664, 2676, 2276, 2303, 2276, 2289, 2300,
            1050, 1048, 1037, 1052, 1054, 1046, 1035, 1024, 417, 428, 421, 432, 2739, 2726, 2737, 2730, 2732, 2727, 657,
            643, 643, 653, 2940, 2919, 2936, 2943, 2925, 2925, 2915, 450, 448, 449, 475, 455, 2487, 2476, 2483, 2478,
            2476, 2477, 2487, 2475, 1852, 1831, 1852, 1833, 1828, 2864, 2859, 2868, 2864, 2859, 2864, 2853, 2856,
            -27450, -30408, 22863, 24787, 25655, 23513, 24939, -32365, 703};

    /**
     * Assigned in initData before the adapter is attached to the RecyclerView. It holds the book
     * rows and the optional extra row of type 2.
     */
    public BookCategoryAdapter categoryAdapter;

    /**
     * Created in initData with the hosting activity and this fragment as its view, so its results
     * come back through onLoadSuccess and onLoadFailed.
     */
    public Downloader2 presenter;

    /**
     * Filled in initData from the arguments. It stays null when the fragment has no arguments.
     */
    public String categoryId;

    /**
     * Read from the arguments together with categoryId. It stays null if initData finds no
     * arguments.
     */
    public String rankType;

    /**
     * Third value stored by newInstance and read back in initData. It stays null without
     * arguments.
     */
    public String title;

    /**
     * Number of the page to request next. It starts at 1, refreshData resets it to 1, and
     * updateList sets it one past the current page when more data exists.
     */
    public int pageIndex = 1;

    /**
     * Set in initData only when the key string matches a source and that source's stored config is
     * present. Otherwise it keeps its earlier value, which starts as null.
     */
    public JSONObject extraJson;
    /**
     * Bound by ButterKnife to the refresh frame in the layout returned by getLayoutId.
     */
    @BindView(R.id.ze)
    public PtrClassicFrameLayout mPtrClassicFrameLayout;

    /**
     * Bound to the list view. initView sets its size policy, layout manager and decoration.
     */
    @BindView(R.id.a02)
    public RecyclerView mRecyclerView;

    /**
     * Empty because this screen lists books only. Category results from the presenter are ignored.
     */
    @Override
    public void showCategories(List<Classify> list) {
    }

    /**
     * Requests whatever page the current page index names, together with the category id, a cached
     * value and the key string. Any exception is printed and swallowed, so a failed call leaves
     * the list and the refresh indicator untouched.
     */
    public final void loadPage() {
        try {
            CallbackHelper.load(MiscActionHelper.getPresenter(RankBookFragment.this), CategoryIdAccess.getCategoryId(RankBookFragment.this), ViewUtils.getCache(RankBookFragment.this), ViewHelper.getKeyString(RankBookFragment.this), BookAccessor.getPageIndex(RankBookFragment.this));
        } catch (Exception e) {
            ViewHelpers.printStackTrace(e);
        }
    }

    /**
     * Starts over from the first page. The field is reset and the literal 1 is passed, so the
     * first page is requested even if the index getter still reads an older value.
     */
    public final void refreshData() {
        try {
            pageIndex = 1;
            CallbackHelper.load(MiscActionHelper.getPresenter(RankBookFragment.this), CategoryIdAccess.getCategoryId(RankBookFragment.this), ViewUtils.getCache(RankBookFragment.this), ViewHelper.getKeyString(RankBookFragment.this), 1);
        } catch (Exception e) {
            ViewHelpers.printStackTrace(e);
        }
    }

    @Override
    public void onLoadFailed() {
        // Stops the refresh spinner first, so a failed pull-down does not stay spinning.
        NHelper.setRefreshing(RankBookFragment.this, false);
        BookCategoryAdapter categoryAdapter1 = ResourceNameProvider.getAdapter(RankBookFragment.this);
        // The adapter may not exist yet if a load fails before initData built it. In that case
        // only the spinner is stopped.
        if (categoryAdapter1 != null) {
            LoadFailHelper.loadMoreFail(categoryAdapter1);
        }
    }

    /**
     * Stops the refresh spinner, may insert the extra row on the first page, and then forwards the
     * list to updateList with true (replace) for page 1 and false (append) for later pages. The z
     * flag passes through unchanged and tells updateList whether more pages exist.
     */
    @Override
    public void onLoadSuccess(List<Book> list, boolean z) {
        NHelper.setRefreshing(RankBookFragment.this, false);
        // On the first page an extra item of type 2 is inserted at a position chosen by the key string.
        if (BookAccessor.getPageIndex(RankBookFragment.this) == 1 && BottomNavGate.getExtraJson(RankBookFragment.this) != null && list != null && StorageGate.size(list) > 0) {
            // A book whose item type is set to 2 marks the extra row. onItemClick acts only on
            // type 1, so tapping this row opens nothing.
            Book book = new Book();
            DataHelper.setItemType(book, 2);
            String key = ViewHelper.getKeyString(RankBookFragment.this);
            short[] table = table();
            // Each mask and offset is a constant XORed with a seed. While seedOf returns 0, the
            // constant is used unchanged, for example 0x1abde0 ^ 0 stays 0x1abde0.
            int mask = 0x1abde0 ^ seedOf(UiBridge.token());
            if (TextCompare.same(decodeFirstMatch(table, 0x1abe18 ^ seedOf(TtsSeedHelper.token()),
                    0x1aa779 ^ seedOf(DebugHelper.token()), mask), key)) {
                // The outer check already ensures at least one book. With 1 book, index 2 would
                // lie past the end, so the row is appended. With 2 books, appending also places it
                // at index 2. From 3 books on, it goes in as the third row.
                if (StorageGate.size(list) < 3) {
                    ObjectAccessorsExtra.add(list, book);
                } else {
                    ThemeHelper.add(list, 2, book);
                }
            } else {
                String key1 = ViewHelper.getKeyString(RankBookFragment.this);
                short[] table1 = table();
                int mask1 = 0x1ab7f4 ^ seedOf(ViewFlags.token());
                if (TextCompare.same(decodeSecondMatch(table1, 0x1ac1ba ^ seedOf(ModuleSeedHelper.token()),
                        0x1aab85 ^ seedOf(DownloadHelperD.token()), mask1), key1)) {
                    // For the second matching key, the extra row leads the list at index 0.
                    ThemeHelper.add(list, 0, book);
                } else {
                    String key2 = ViewHelper.getKeyString(RankBookFragment.this);
                    short[] table2 = table();
                    int mask2 = 0x1acad2 ^ seedOf(ModuleSeedHelper.nextToken());
                    if (TextCompare.same(decodeThirdMatch(table2, 0x1ac513 ^ seedOf(DirViewGate.token()),
                            0x1aa746 ^ seedOf(ReaderBridge.token()), mask2), key2)) {
                        // For the third matching key, the row goes at index 1, directly after the
                        // first book. If no key matches, no row is added.
                        if (StorageGate.size(list) > 0) {
                            ThemeHelper.add(list, 1, book);
                        } else {
                            ObjectAccessorsExtra.add(list, book);
                        }
                    }
                }
            }
        }
        // Page 1 replaces the adapter's contents. Any later page is appended to the rows already
        // shown.
        if (BookAccessor.getPageIndex(RankBookFragment.this) == 1) {
            HomeRefreshGate.updateList(RankBookFragment.this, true, list, z);
        } else {
            HomeRefreshGate.updateList(RankBookFragment.this, false, list, z);
        }
    }

    @Override
    public int getLayoutId() {
        // Layout that must contain the views bound by the two @BindView ids above.
        return R.layout.dp;
    }

    /**
     * Runs after initView has prepared the RecyclerView, because the adapter attached here needs
     * the layout manager already set. The steps are: read the arguments, create the presenter,
     * choose the config and source name by key, build and attach the adapter, register the
     * listeners, and start refreshing.
     */
    @Override
    public void initData() {
        Bundle arguments = ObjectAccessorX.getArguments(RankBookFragment.this);
        // Without arguments, for example when the fragment is not created through newInstance, all
        // three fields stay null and loads go ahead with a null category.
        if (arguments != null) {
            short[] table = table();
            int mask = 0x1aaffb ^ seedOf(TextViewUtils.token());
            // Each key is decoded from the table. It must equal the key newInstance stored the
            // value under, or getString finds nothing for that field.
            categoryId = InterstitialFullHelper.getString(arguments, decodeFirstGetKey(table, 0x1ac1e4 ^ seedOf(ReaderViewHelper.token()),
                    0xdcb3 ^ seedOf(AdUiHelper.token()), mask));
            short[] table1 = table();
            int mask1 = 0x1ac8b6 ^ seedOf(ConfigHolderX.token());
            rankType = InterstitialFullHelper.getString(arguments, decodeSecondGetKey(table1, 0x1ac5ec ^ seedOf(CommentViewHelper.token()),
                    0x1ab263 ^ seedOf(CropHelper.token()), mask1));
            short[] table2 = table();
            int mask2 = 0x1ab827 ^ seedOf(SupportSeed.token());
            title = InterstitialFullHelper.getString(arguments, decodeThirdGetKey(table2, 0x1aba8f ^ seedOf(PhotoViewAccessors.token()),
                    0xdcde ^ seedOf(DatabaseHelper.token()), mask2));
        }
        // The presenter is built whether or not arguments were present, so loadPage and
        // refreshData always have one after initData.
        presenter = new Downloader2(StringSource2.getActivity(RankBookFragment.this), RankBookFragment.this);
        // Stays null when no branch below matches. The adapter then receives a null source name.
        String decode = null;
        String key = ViewHelper.getKeyString(RankBookFragment.this);
        short[] table = table();
        int mask = 0x1aca0f ^ seedOf(ActivityBridge.token());
        // The key string selects which stored config feeds the adapter and which source name it gets.
        if (TextCompare.same(decodeFirstSourceMatch(table, 0x1aabe5 ^ seedOf(FlexboxHelper.token()),
                0x1ac96d ^ seedOf(ExpandableActions.token()), mask), key)
                && FullVideoFragmentHelper.hasConfig(DownloadLibFlags.application())) {
            // The stored config is read only after hasConfig confirms it exists for the
            // application.
            extraJson = ConfigJsonReader.readJson(DownloadLibFlags.application());
            short[] table1 = table();
            int mask1 = 0x1aa049 ^ seedOf(QHelper.token());
            decode = decodeFirstSource(table1, 0x1aaf09 ^ seedOf(ArchInternalHelper.token()),
                    0xdc21 ^ seedOf(PangleHelper.token()), mask1);
        } else {
            String key1 = ViewHelper.getKeyString(RankBookFragment.this);
            short[] table1 = table();
            int mask1 = 0x1abbd1 ^ seedOf(LogUtils.token());
            // Second source. It is tried only when the first key does not match or its config is
            // missing, and it reads a different stored config.
            if (TextCompare.same(decodeSecondSourceMatch(table1, 0x1ab73c ^ seedOf(EditTextGuard.token()),
                    0x1abade ^ seedOf(ReaderHelper.token()), mask1), key1)
                    && ActivityUtil.hasConfig(DownloadLibFlags.application())) {
                extraJson = ActionWrapper.readJson(DownloadLibFlags.application());
                short[] table2 = table();
                int mask2 = 0x1ac06a ^ seedOf(FlexboxHelper.nextToken());
                decode = decodeSecondSource(table2, 0x1aa7a3 ^ seedOf(TextStringHelper.token()),
                        0x1aba0a ^ seedOf(MathSeedHelper.token()), mask2);
            } else {
                String key2 = ViewHelper.getKeyString(RankBookFragment.this);
                short[] table2 = table();
                int mask2 = 0x1ac28a ^ seedOf(HBHelper.token());
                // Third and last source. If it also fails, extraJson keeps its earlier value and
                // decode stays null.
                if (TextCompare.same(decodeThirdSourceMatch(table2, 0x1ac906 ^ seedOf(UiHelper.token()),
                        0x1aaf41 ^ seedOf(ContentHelper.token()), mask2), key2)
                        && ViewDataHelper.hasConfig(DownloadLibFlags.application())) {
                    extraJson = TextStringHelper.readJson(DownloadLibFlags.application());
                    short[] table3 = table();
                    int mask3 = 0x1abc66 ^ seedOf(ConfigHelper.token());
                    decode = decodeThirdSource(table3, 0xdcb3 ^ seedOf(KFlags.token()),
                            0x1ac24b ^ seedOf(TaskSeedHelper.token()), mask3);
                }
            }
        }
        // The adapter receives the extra JSON, false and the chosen source name. The extra JSON is
        // fetched only now, after the branches above may have set it.
        BookCategoryAdapter bookCategoryAdapter = new BookCategoryAdapter(StringSource2.getActivity(RankBookFragment.this), BottomNavGate.getExtraJson(RankBookFragment.this), false, decode);
        categoryAdapter = bookCategoryAdapter;
        AppHelper.setAdapter(bookCategoryAdapter);
        // The RecyclerView gets the adapter first. Item clicks and load-more are then registered
        // on that same adapter, and the load-more registration also receives the RecyclerView.
        ViewAccessors.setRecyclerAdapter(CoreLogicHelper.getRecyclerView(RankBookFragment.this), ResourceNameProvider.getAdapter(RankBookFragment.this));
        ItemClickBinder.setOnItemClickListener(ResourceNameProvider.getAdapter(RankBookFragment.this), RankBookFragment.this);
        ConfigLookupA.setOnLoadMoreListener(ResourceNameProvider.getAdapter(RankBookFragment.this), new BaseQuickAdapter.RequestLoadMoreListener() {

            @Override
            public void onLoadMoreRequested() {
                // Called by BaseQuickAdapter when the list is scrolled near its end and load-more
                // is enabled. updateList switches that on or off according to the presenter's
                // more-data flag.
                PluginManagerHelper.load(RankBookFragment.this);
            }
        }, CoreLogicHelper.getRecyclerView(RankBookFragment.this));
        // The refresh indicator turns on only after the adapter and listeners exist, so results
        // from the first load have somewhere to go.
        NHelper.setRefreshing(RankBookFragment.this, true);
    }

    @Override
    public void initView() {
        // Fixed size is set here, before initData attaches the adapter, which needs the layout
        // manager set on the line below.
        FixedSizeHelper.setHasFixedSize(CoreLogicHelper.getRecyclerView(RankBookFragment.this), true);
        WebViewAccessor.setLayoutManager(CoreLogicHelper.getRecyclerView(RankBookFragment.this), new LinearLayoutManager(StringSource2.getActivity(RankBookFragment.this)));
        ListDecorator.decorate(CoreLogicHelper.getRecyclerView(RankBookFragment.this));
        // Pull-to-refresh handler. canRefresh decides from the RecyclerView whether a pull-down
        // may start, and onRefresh hands the refresh back to this fragment.
        StringBuilders.setPtrHandler(RankStoreHelper.getRefresh(RankBookFragment.this), new RefreshHandler() {

            @Override
            public boolean canRefresh(PtrFrameLayout ptrFrameLayout, View view, View view2) {
                return TtsHelper.canPullDown(ptrFrameLayout, CoreLogicHelper.getRecyclerView(RankBookFragment.this), view2);
            }

            @Override
            public void onRefresh(PtrFrameLayout ptrFrameLayout) {
                RefreshTrigger.refresh(RankBookFragment.this);
            }
        });
    }

    /**
     * Passes the fragment to BookUiHelper.prepare and does nothing else here.
     */
    public static void prepareFragment(RankBookFragment fragment) {
        BookUiHelper.prepare(fragment);
    }

    /**
     * Passes the fragment to LabelViewBridge.release and does nothing else here.
     */
    public static void releaseFragment(RankBookFragment fragment) {
        LabelViewBridge.release(fragment);
    }

    /**
     * z selects replace (true) or append (false), and z2 reports whether more pages exist. For
     * example, a first page of 20 books with z2 true replaces the rows, enables load-more and
     * moves the index from 1 to 2. A later empty page with z2 false adds nothing and ends
     * load-more without advancing the index.
     */
    public final void updateList(boolean z, List<Book> list, boolean z2) {
        int i;
        // A null list counts as zero books, so the append path skips addData.
        if (list == null) {
            i = 0;
        } else {
            i = StorageGate.size(list);
        }
        if (z) {
            AdBeanHelper.setNewData(ResourceNameProvider.getAdapter(RankBookFragment.this), list);
            // If more pages exist, load-more stays on and the next request uses the following
            // page. The return skips the line that turns load-more off.
            if (z2) {
                ContentGuard.setEnableLoadMore(ResourceNameProvider.getAdapter(RankBookFragment.this), true);
                pageIndex = BookAccessor.getPageIndex(RankBookFragment.this) + 1;
                return;
            }
            ContentGuard.setEnableLoadMore(ResourceNameProvider.getAdapter(RankBookFragment.this), false);
        } else {
            // Appending only when there are books keeps an empty page from adding nothing to the
            // adapter. Load-more state is still updated below.
            if (i > 0) {
                ImageHelper.addData(ResourceNameProvider.getAdapter(RankBookFragment.this), list);
            }
            // This marks the current load-more as finished and advances the page. Without more
            // pages, loadMoreEnd shows the end of the list instead.
            if (z2) {
                BookUiHelper.loadMore(ResourceNameProvider.getAdapter(RankBookFragment.this));
                pageIndex = BookAccessor.getPageIndex(RankBookFragment.this) + 1;
                return;
            }
            LoadMoreEnder.loadMoreEnd(ResourceNameProvider.getAdapter(RankBookFragment.this));
        }
    }

    /**
     * true starts the frame's automatic refresh through a posted Runnable, not directly, so it
     * runs later on the UI thread. The Runnable looks up the frame again when it runs. false
     * completes the refresh right away. Both cases do nothing while the frame is null.
     */
    public final void setRefreshing(boolean z) {
        if (z) {
            PtrClassicFrameLayout refresh = RankStoreHelper.getRefresh(RankBookFragment.this);
            if (refresh != null) {
                BannerTextUtil.post(refresh, new Runnable() {

                    @Override
                    public void run() {
                        FullVideoCastHelper.autoRefresh(RankStoreHelper.getRefresh(RankBookFragment.this));
                    }
                });
            }
        } else {
            PtrClassicFrameLayout refresh2 = RankStoreHelper.getRefresh(RankBookFragment.this);
            if (refresh2 != null) {
                DownloaderBHelper.refreshComplete(refresh2);
            }
        }
    }

    @Override
    public void onDestroy() {
        // The superclass teardown runs first. The adapter is then destroyed only if initData
        // created one.
        super.onDestroy();
        BookCategoryAdapter categoryAdapter2 = ResourceNameProvider.getAdapter(RankBookFragment.this);
        if (categoryAdapter2 != null) {
            DownloadGateUtil.destroy(categoryAdapter2);
        }
    }

    /**
     * Only rows of item type 1 start a book. The extra row of type 2 and null items are ignored.
     * The label passed along is a decoded prefix followed by the 1-based position, and a failed
     * cast or lookup is printed instead of crashing.
     */
    @Override // com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        try {
            Book book = (Book) AdUiHelper.getItem(ResourceNameProvider.getAdapter(RankBookFragment.this), i);
            if (book != null && TransformHelper.getItemType(book) == 1) {
                BaseActivity activity = StringSource2.activityOf(RankBookFragment.this);
                StringBuilder sb = new StringBuilder();
                short[] table = table();
                int mask = 0x1aa9c6 ^ seedOf(ApiSeed.token());
                CommentViewHelper.append(sb, decodeItemPrefix(table, 0x1aba11 ^ seedOf(ReaderEHelper.token()),
                        0x1ab66d ^ seedOf(FragmentGuard.token()), mask));
                // Positions are 0-based, so the row at position 4 is labelled with 5.
                QdHelper.append(sb, i + 1);
                DownloadCoreHelper.start(activity, BuilderHelper.toText(sb), book);
            }
        } catch (Exception e) {
            ViewHelpers.printStackTrace(e);
        }
    }

    @Override
    public void onPause() {
        // The adapter is paused whenever the fragment is paused. onResume and setUserVisibleHint
        // resume it again.
        super.onPause();
        BookCategoryAdapter categoryAdapter2 = ResourceNameProvider.getAdapter(RankBookFragment.this);
        if (categoryAdapter2 != null) {
            PluginFlags.pause(categoryAdapter2);
        }
    }

    @Override
    public void onResume() {
        // Counterpart of onPause. The adapter is resumed only when it exists.
        super.onResume();
        BookCategoryAdapter categoryAdapter2 = ResourceNameProvider.getAdapter(RankBookFragment.this);
        if (categoryAdapter2 != null) {
            TextStringHelper.resume(categoryAdapter2);
        }
    }

    /**
     * Visibility inside a pager can change without onPause or onResume being called, so the
     * adapter is also resumed on true and paused on false here.
     */
    @Override
    public void setUserVisibleHint(boolean z) {
        super.setUserVisibleHint(z);
        if (z) {
            BookCategoryAdapter categoryAdapter2 = ResourceNameProvider.getAdapter(RankBookFragment.this);
            if (categoryAdapter2 != null) {
                TextStringHelper.resume(categoryAdapter2);
            }
        } else {
            BookCategoryAdapter categoryAdapter3 = ResourceNameProvider.getAdapter(RankBookFragment.this);
            if (categoryAdapter3 != null) {
                PluginFlags.pause(categoryAdapter3);
            }
        }
    }

    /**
     * The three strings are stored under keys decoded from the table. initData reads them back
     * into categoryId, rankType and title through its own decoded keys.
     */
    public static RankBookFragment newInstance(String str, String str2, String str3) {
        RankBookFragment fragment = new RankBookFragment();
        Bundle bundle = new Bundle();
        short[] table = table();
        int mask = 0x1ac13c ^ seedOf(AdShareAccessor.token());
        NavigationHelper.putString(bundle, decodeFirstPutKey(table, 0x1aba43 ^ seedOf(OpenAdHelper.token()),
                0xdc16 ^ seedOf(DebugGate.token()), mask), str);
        short[] table1 = table();
        int mask1 = 0x1abda7 ^ seedOf(DownloaderEntityHelper.token());
        NavigationHelper.putString(bundle, decodeSecondPutKey(table1, 0x1ac20d ^ seedOf(AdShareAccessor.token()),
                0xdc44 ^ seedOf(NetworkHelper.token()), mask1), str2);
        short[] table2 = table();
        int mask2 = 0x1ab832 ^ seedOf(XorUtils.token());
        NavigationHelper.putString(bundle, decodeThirdPutKey(table2, 0x1aaace ^ seedOf(AppDownloaderFormatHelper.token()),
                0x1ac241 ^ seedOf(DownloadLibE.token()), mask2), str3);
        // Arguments are attached before the fragment is returned, so initData can read them later.
        ViewAccessHelper.setArguments(fragment, bundle);
        return fragment;
    }

    // Each decode helper returns the decoded table entry only while its guard value allows it, otherwise null.
    public static String decodeThirdMatch(Object table, int offset, int length, int mask) {
        // Decodes for the third key match in onLoadSuccess while its guard is zero or more. The
        // helpers use different comparisons (>=, >, <=, <), so each guard must be checked on its
        // own.
        return BottomNavGate.state() >= 0 ? ViewBridge.decodeChars((short[]) table, offset, length, mask) : null;
    }

    public static String decodeThirdSource(Object table, int offset, int length, int mask) {
        // Returns the third source name for initData only while its guard is strictly positive.
        // Otherwise the adapter may receive null.
        return FilePickerBridge.state() > 0 ? ViewBridge.decodeChars((short[]) table, offset, length, mask) : null;
    }

    public static String decodeThirdPutKey(Object table, int offset, int length, int mask) {
        // Decodes the key for newInstance's third value when its guard is zero or more.
        return ActivityHelper.state() >= 0 ? ViewBridge.decodeChars((short[]) table, offset, length, mask)
                : null;
    }

    public static String decodeSecondMatch(Object table, int offset, int length, int mask) {
        // Unlike most helpers, this one decodes when its guard is zero or below. It supplies the
        // second match in onLoadSuccess.
        return DownloadAccessor.state() <= 0 ? ViewBridge.decodeChars((short[]) table, offset, length, mask) : null;
    }

    public static String decodeItemPrefix(Object table, int offset, int length, int mask) {
        // Gives the label prefix for onItemClick. When it returns null, only the position is
        // appended to the label.
        return DocumentFileGate.state() >= 0 ? ViewBridge.decodeChars((short[]) table, offset, length, mask) : null;
    }

    // Turns a token into a numeric seed, or 0 when the guard is not negative.
    public static int seedOf(Object token) {
        // XOR with a zero seed leaves each constant unchanged. A non-zero seed changes every
        // offset, length and mask derived from it.
        return ObjectCasts.state() < 0 ? ViewBridge.hashCodeOf(token) : 0;
    }

    public static String decodeSecondPutKey(Object table, int offset, int length, int mask) {
        // Decodes the key for newInstance's second value only while its guard is strictly
        // positive.
        return CoreLogicHelper.state() > 0 ? ViewBridge.decodeChars((short[]) table, offset, length, mask) : null;
    }

    public static String decodeFirstGetKey(Object table, int offset, int length, int mask) {
        // Decodes the key initData uses to read categoryId while its guard is zero or more.
        return MediaGate.state() >= 0 ? ViewBridge.decodeChars((short[]) table, offset, length, mask) : null;
    }

    public static String decodeSecondSourceMatch(Object table, int offset, int length, int mask) {
        return WebFieldAccessor.state() >= 0 ? ViewBridge.decodeChars((short[]) table, offset, length, mask) : null;
    }

    public static String decodeSecondGetKey(Object table, int offset, int length, int mask) {
        // Decodes the rankType key only while its guard is zero or below.
        return ViewAccessor.state() <= 0 ? ViewBridge.decodeChars((short[]) table, offset, length, mask) : null;
    }

    public static String decodeSecondSource(Object table, int offset, int length, int mask) {
        // Decodes the second source name only when its guard is negative.
        return StringDecryptor.state() < 0 ? ViewBridge.decodeChars((short[]) table, offset, length, mask) : null;
    }

    public static String decodeFirstSource(Object table, int offset, int length, int mask) {
        // Decodes the first source name only while its guard is strictly positive.
        return InterstitialFullHelper2.state() > 0 ? ViewBridge.decodeChars((short[]) table, offset, length, mask) : null;
    }

    public static String decodeFirstPutKey(Object table, int offset, int length, int mask) {
        // Decodes the key newInstance stores its first value under while its guard is zero or
        // more.
        return ResourceGate.state() >= 0 ? ViewBridge.decodeChars((short[]) table, offset, length, mask) : null;
    }

    public static String decodeThirdSourceMatch(Object table, int offset, int length, int mask) {
        return ReflectAccessors.state() >= 0 ? ViewBridge.decodeChars((short[]) table, offset, length, mask) : null;
    }

    public static String decodeThirdGetKey(Object table, int offset, int length, int mask) {
        // Decodes the title key only while its guard is zero or below.
        return ActivityAccessHelper.state() <= 0 ? ViewBridge.decodeChars((short[]) table, offset, length, mask) : null;
    }

    public static String decodeFirstSourceMatch(Object table, int offset, int length, int mask) {
        // Decodes the first source key that initData compares against, only when its guard is
        // negative.
        return QueryGate.state() < 0 ? ViewBridge.decodeChars((short[]) table, offset, length, mask) : null;
    }

    public static String decodeFirstMatch(Object table, int offset, int length, int mask) {
        // Decodes the first match in onLoadSuccess only while its guard is strictly positive.
        return StatusHelper.state() > 0 ? ViewBridge.decodeChars((short[]) table, offset, length, mask) : null;
    }

    public static short[] table() {
        // Returns the shared TEXT_TABLE array itself, not a copy, or null when its guard is
        // negative. The decode helpers cast whatever they receive back to short[].
        return AdListenerHelper.state() >= 0 ? TEXT_TABLE : null;
    }

    // What its callbacks kept; read through the app.* wrappers.
    public static class RankCallback {
        public RankBookFragment outer;
    }
}
