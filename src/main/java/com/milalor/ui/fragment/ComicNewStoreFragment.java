/*
 * Fetches a store JSON document in the background and flattens its sections into one list of typed
 * ComicBean rows, shown in a 12-span grid. A header view above the rows carries a banner, five
 * navigation buttons, an optional nav menu list and an optional ranking-list ad. loadStoreData is
 * the central path. initData, pull-to-refresh, the error view's reload and width changes all call
 * it, and it rebuilds adapterData only when the response text differs from the last one applied.
 * convertBooks does the flattening and records insertPosition, where the rank row of type 12 is
 * spliced in. When the response names a more API, later pages are appended through loadMoreBooks,
 * while scroll and lifecycle callbacks pause and resume ads and the banner and slide mTopView in
 * and out.
 */
package com.milalor.ui.fragment;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.bean.ComicStoreBean;
import com.nornenix.ebook.app.bean.HomenavmenuBean;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.BookStoreModuleMoreActivity;
import com.nornenix.ebook.app.ui.activity.WebViewActivity;
import com.nornenix.ebook.app.utils.GsonHelper;
import com.nornenix.ebook.app.widget.ScrollHeaderLayout;
import com.nornenix.ebook.app.widget.StoreSpanSizeLookup;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.PtrHandler;
import com.milalor.adapter.ComicNewStoreAdapter;
import com.milalor.data.bean.ComicBean;
import com.milalor.ui.activity.ComicCategoryActivity;
import com.milalor.ui.activity.ComicDetailActivity;
import com.milalor.ui.activity.ComicListActivity;
import com.milalor.ui.activity.ComicListDetailActivity;
import com.milalor.ui.activity.ComicNewReleaseActivity;
import com.milalor.ui.activity.ComicRankActivity;
import com.milalor.ui.activity.ComicStoreModuleMoreActivity;
import com.milalor.ui.activity.ComicUpdateActivity;
import com.milalor.ui.widget.PublicLoadingView;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import app.ad.toforeground.AdConfigManager;
import app.ad.toforeground.AccountManager;
import app.crash.ApiUrls;
import app.crash.AsyncTaskRunner;
import d.c.a.a.h.request.ApiClient;
import app.image.BannerImageLoader;
import app.refresh.PtrHelper;
import app.ui.accessor.BackgroundTask;
import app.util2.AppUtils2;
import app.util2.DebounceClickListener;
import app.util2.ScreenUtils;
import app.util2.SiteType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import sanliumanhua.apps.com.R;

/**
 * 漫画书城首页 Fragment：Banner、分类列表、导航菜单、榜单广告与加载更多。
 */
public class ComicNewStoreFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener
        , BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Moved only by showTopView and hideTopView, which toggleHeader alone calls; the field name
     * headerShown refers to this view's slide state.
     */
    @BindView(R.id.uj)
    public ImageView mTopView;

    @BindView(R.id.mj)
    public RecyclerView mRecyclerView;

    /**
     * Shows content 100 ms after a successful load or its error state on failure; its reload
     * callback runs loadStoreData again.
     */
    @BindView(R.id.y7)
    public PublicLoadingView loadingView;

    /**
     * Its PtrHandler refreshes through loadStoreData and allows a pull only when the header cannot
     * scroll and PtrHelper.canScroll agrees.
     */
    @BindView(R.id.ze)
    public PtrClassicFrameLayout ptrRefreshLayout;

    public ComicNewStoreAdapter adapter;

    /**
     * Refilled in place and followed by notifyDataSetChanged, never reassigned, so the adapter
     * built around it in initData keeps seeing the current rows.
     */
    public final List<ComicBean> adapterData = new ArrayList<>();

    /**
     * Holds the first visible adapter position written by StoreScrollListener.onScrolled; stays -1
     * until the first scroll.
     */
    public int topTabsIndexValue = -1;
    /**
     * Starts true and is flipped by every toggleHeader call, so it follows the number of toggles
     * rather than the argument passed.
     */
    public boolean headerShown = true;
    public ScrollHeaderLayout headerLayout;
    public List<ComicStoreBean.BannerBean> bannerList;
    public Banner bannerView;
    public boolean isMan;
    public AdViewBangDan bangdanAd;
    public boolean showBangdanAd;
    public String moreApi;
    /**
     * Page number substituted into moreApi; reset to 1 by setupLoadMore and advanced only while
     * the server reports HasNext.
     */
    public int page;
    public ComicStoreBean storeBean;
    /**
     * Section number from the response, counted from 1, before which convertBooks records
     * insertPosition; zero or less records nothing.
     */
    public int topTabsIndex;
    /**
     * String hash of the last applied JSON; starts at 0 and is written on the background thread
     * inside loadStoreData.
     */
    public int dataHash;
    /**
     * True when the width is over 500, as computed in initData and updateLayoutForWidth; most view
     * types then collapse to item type 2.
     */
    public boolean isWideLayout;
    public List<ComicStoreBean.TopTabsBean> topTabs;
    public List<ComicBean> listItems;
    /**
     * List index for the rank row; only changed when convertBooks meets the matching section,
     * otherwise it keeps its earlier value, 0 at first.
     */
    public int insertPosition;
    public String sourceUrl;
    /**
     * Only set from outside through setPageVisible; gates ad resumption in updateAdVisibility.
     */
    public boolean pageVisible;

    /**
     * The three values go into the arguments bundle under the same keys that initView reads back.
     */
    public static ComicNewStoreFragment newInstance(boolean isMan, String sourceUrl, boolean isShowBangdanAd) {
        ComicNewStoreFragment fragment = new ComicNewStoreFragment();
        Bundle args = new Bundle();
        args.putBoolean("isMan", isMan);
        args.putString("sourceUrl", sourceUrl);
        args.putBoolean("isShowBangdanAd", isShowBangdanAd);
        fragment.setArguments(args);
        return fragment;
    }

    public static ComicNewStoreFragment newInstance(boolean isMan, boolean isShowBangdanAd) {
        // A null sourceUrl makes loadStoreData fall back to ApiUrls.getComicStoreUrl(isMan).
        return newInstance(isMan, null, isShowBangdanAd);
    }

    public final List<ComicBean> getListItems() {
        // Created lazily so that callers that copy it into adapterData get an empty list, not
        // null, when no store data has been parsed yet.
        if (listItems == null) listItems = new ArrayList<>();
        return listItems;
    }

    @Override
    public int getLayoutId() { return R.layout.dn; }

    public final void hideTopView() {
        // Always animates from 0 to 60 dp converted by ScreenUtils.dpToPx over 300 ms, so calling
        // it while the view is already hidden replays the same slide.
        ObjectAnimator animator = ObjectAnimator.ofFloat(mTopView, "translationX", 0F, ScreenUtils.dpToPx(60f));
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(300);
        animator.start();
    }

    public final void addHeaderView() {
        try {
            // Must run after the adapter exists, or the header is never attached; banner, nav
            // buttons, nav menu and ranking ad are all looked up inside this layout later. Any
            // exception is printed and swallowed.
            headerLayout = (ScrollHeaderLayout) View.inflate(getSupportActivity(), R.layout.dy, null);
            if (adapter != null) adapter.addHeaderView(headerLayout);
        } catch (Exception e) { e.printStackTrace(); }
    }

    @Override
    public void initData() {
        super.initData();
        // Items with 12 spans let the span lookup split a row evenly into 1, 2, 3, 4, 6 or 12
        // columns.
        isWideLayout = getWidthDpi() > 500;
        // The ad count passed to the adapter is 0 when list ads are disabled, matching the check
        // convertBooks makes before adding ad rows.
        int adCount = AdConfigManager.getInstance().isListAdEnabled() ? AccountManager.getInstance().getListAdCount() : 0;
        adapter = new ComicNewStoreAdapter(getSupportActivity(), adapterData, adCount);
        adapter.setFourColumns(isWideLayout);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 12);
        gridLayoutManager.setSpanSizeLookup(new StoreSpanSizeLookup(adapter, 12));
        mRecyclerView.setLayoutManager(gridLayoutManager);
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        adapter.setOnItemChildClickListener(this);
        // The header is added before loadStoreData and initBangdanAd because both look up views
        // inside headerLayout.
        addHeaderView();
        // Reads isMan and sourceUrl, and initBangdanAd reads showBangdanAd; only initView fills
        // these from the arguments.
        loadStoreData();
        initBangdanAd();
    }

    @Override
    public void initView() {
        super.initView();
        Bundle bundle = getArguments();
        if (bundle != null) {
            // isMan defaults to true when the key is missing; without a bundle, all three fields
            // keep their Java defaults.
            isMan = bundle.getBoolean("isMan", true);
            sourceUrl = bundle.getString("sourceUrl");
            showBangdanAd = bundle.getBoolean("isShowBangdanAd");
        }
        initListeners();
    }

    // ==================== 数据解析 ====================

    public final List<ComicBean> convertStoreList(List<ComicStoreBean.ListStoreBean> liStoreBeans) {
        // A null lastTitle means no section is shuffled.
        return convertBooks(liStoreBeans, null);
    }

    /**
     * Builds the flat row list in section order. Each kept section becomes one header row of type
     * 1, its book rows typed by viewType and capped in count, one divider row of type 15 and,
     * while list ads remain, one ad row. Sections that are null, or that are not cartoons when the
     * current site is SiteType.COMIC, produce nothing. The book beans are modified in place, with
     * title, cartoon flag and item type set, so a later call with the same data retypes the same
     * objects.
     */
    public final List<ComicBean> convertBooks(List<ComicStoreBean.ListStoreBean> liStoreBeans, String lastTitle) {
        SiteType siteType = AccountManager.getInstance().currentSite();
        List<ComicBean> newsBookList = new ArrayList<>();
        if (liStoreBeans != null && liStoreBeans.size() > 0) {
            int listSize = liStoreBeans.size();
            // Local to each call, so every rebuild starts placing ads again after the first kept
            // section.
            int adCount = 0;
            for (int i = 0; i < listSize; i++) {
                // Example with topTabsIndex 2: if the first section yields a header, six default
                // books and a divider, the list holds 8 rows when i is 1, so insertPosition
                // becomes 8 and the rank row lands just before the second section's header. The
                // check runs before the null and site filters, so a skipped section still fixes
                // the position.
                if (topTabsIndex > 0 && (i + 1) == topTabsIndex) {
                    insertPosition = newsBookList.size();
                }
                ComicStoreBean.ListStoreBean listStoreBean = liStoreBeans.get(i);
                if (listStoreBean == null) continue;

                // On the comic site, non-cartoon sections are dropped with no header, divider or
                // ad slot.
                if (siteType == SiteType.COMIC && !listStoreBean.isCartton()) continue;

                String cateTitle = listStoreBean.getCategory();
                String viewType = listStoreBean.getViewType();

                newsBookList.add(createCategoryBean(cateTitle, viewType, listStoreBean.getNavIcon(),
                        listStoreBean.getMore(), listStoreBean.getMoreFlag(),
                        listStoreBean.getChangeFlag(), listStoreBean.isCartton()));

                List<ComicBean> booklist = listStoreBean.getBooks();
                // A missing book list still yields a header and a divider with no book rows.
                if (booklist == null) booklist = new ArrayList<>();
                if (booklist != null && booklist.size() > 0) {
                    for (ComicBean bean : booklist) {
                        bean.setCategoryTitle(cateTitle);
                        bean.setCartton(listStoreBean.isCartton());
                    }
                }
                // Shuffling happens before the capped loops below, so books beyond the cap can
                // rotate into view when the change button names this section.
                if (!TextUtils.isEmpty(lastTitle) && lastTitle.equals(cateTitle))
                    Collections.shuffle(booklist);

                // ---- 根据 viewType 生成不同的 item ----
                if ("12c".equals(viewType)) {
                    // Rather than one row per book, a single container row of type 4 carries the
                    // whole book list through setDatas.
                    ComicBean floatBeanTop = new ComicBean();
                    floatBeanTop.setItemType(4);
                    floatBeanTop.setDatas(booklist);
                    newsBookList.add(floatBeanTop);
                } else if ("1r1r3c".equals(viewType)) {
                    // Up to 5 books, since the loop breaks after j is 4. On a narrow screen, the
                    // first two are type 2 and the rest type 3; on a wide one, all are type 2.
                    for (int j = 0; j < booklist.size(); j++) {
                        ComicBean bean = booklist.get(j);
                        if (isWideLayout || j <= 1) {
                            bean.setItemType(2);
                        } else {
                            bean.setItemType(3);
                        }
                        newsBookList.add(bean);
                        if (j == 4) break;
                    }
                } else if ("1r3c3c".equals(viewType)) {
                    // Up to 7 books: the first is type 2 and the rest type 20 when narrow.
                    for (int j = 0; j < booklist.size(); j++) {
                        ComicBean bean = booklist.get(j);
                        if (isWideLayout || j == 0) {
                            bean.setItemType(2);
                        } else {
                            bean.setItemType(20);
                        }
                        newsBookList.add(bean);
                        if (j == 6) break;
                    }
                } else if ("1r1r4c".equals(viewType)) {
                    // 一一四组合
                    for (int j = 0; j < booklist.size(); j++) {
                        // Up to 6 books; the first two are type 21 and the rest type 22 when
                        // narrow. A wide screen makes them all 21, not 2.
                        ComicBean bean = booklist.get(j);
                        if (isWideLayout || j == 0 || j == 1) {
                            bean.setItemType(21);
                        } else {
                            bean.setItemType(22);
                        }
                        newsBookList.add(bean);
                        if (j == 5) break;
                    }
                } else if ("3c3c".equals(viewType)) {
                    // 三三组合
                    for (int j = 0; j < booklist.size(); j++) {
                        // Up to 6 books, type 16 when narrow.
                        ComicBean bean = booklist.get(j);
                        bean.setItemType(isWideLayout ? 2 : 16);
                        newsBookList.add(bean);
                        if (j == 5) break;
                    }
                } else if ("3c4c".equals(viewType)) {
                    // 三四组合
                    for (int j = 0; j < booklist.size(); j++) {
                        // Up to 7 books: three of type 17, then up to four of type 5 when narrow.
                        ComicBean bean = booklist.get(j);
                        boolean lFlag = j < 3;
                        bean.setItemType(isWideLayout ? 2 : (lFlag ? 17 : 5));
                        newsBookList.add(bean);
                        if (j == 6) break;
                    }
                } else if ("1r2c2c".equals(viewType)) {
                    // 一二二组合
                    for (int j = 0; j < booklist.size(); j++) {
                        // Up to 5 books: the first is type 18 and the rest type 6 when narrow.
                        ComicBean bean = booklist.get(j);
                        bean.setItemType(isWideLayout ? 2 : (j == 0 ? 18 : 6));
                        newsBookList.add(bean);
                        if (j == 4) break;
                    }
                } else if ("1221".equals(viewType)) {
                    // Same single-container approach as "12c", using item type 7, with the full
                    // list and no cap.
                    ComicBean floatBean = new ComicBean();
                    floatBean.setItemType(7);
                    floatBean.setDatas(booklist);
                    newsBookList.add(floatBean);
                } else if ("5r2c".equals(viewType)) {
                    // 五二组合
                    for (int j = 0; j < booklist.size(); j++) {
                        // Up to 10 books, type 8 when narrow.
                        ComicBean bean = booklist.get(j);
                        bean.setItemType(isWideLayout ? 2 : 8);
                        newsBookList.add(bean);
                        if (j == 9) break;
                    }
                } else if ("4c4c".equals(viewType)) {
                    // 四四组合
                    for (int j = 0; j < booklist.size(); j++) {
                        // Up to 8 books, type 24 when narrow.
                        ComicBean bean = booklist.get(j);
                        bean.setItemType(isWideLayout ? 2 : 24);
                        newsBookList.add(bean);
                        if (j == 7) break;
                    }
                } else if ("3r".equals(viewType)) {
                    for (int j = 0; j < booklist.size(); j++) {
                        // Up to 3 books of type 9 whatever the width; "6r" below allows up to 6.
                        ComicBean bean = booklist.get(j);
                        bean.setItemType(9);
                        newsBookList.add(bean);
                        if (j == 2) break;
                    }
                } else if ("6r".equals(viewType)) {
                    for (int j = 0; j < booklist.size(); j++) {
                        ComicBean bean = booklist.get(j);
                        bean.setItemType(9);
                        newsBookList.add(bean);
                        if (j == 5) break;
                    }
                } else if ("2c2c2c".equals(viewType)) {
                    for (int j = 0; j < booklist.size(); j++) {
                        ComicBean bean = booklist.get(j);
                        // Up to 6 books, type 10 when narrow; "2c2c2c_2" differs only in using
                        // type 11.
                        bean.setItemType(isWideLayout ? 2 : 10);
                        newsBookList.add(bean);
                        if (j == 5) break;
                    }
                } else if ("2c2c2c_2".equals(viewType)) {
                    for (int j = 0; j < booklist.size(); j++) {
                        ComicBean bean = booklist.get(j);
                        bean.setItemType(isWideLayout ? 2 : 11);
                        newsBookList.add(bean);
                        if (j == 5) break;
                    }
                } else if ("4c2c2c".equals(viewType)) {
                    // 四二二组合
                    for (int j = 0; j < booklist.size(); j++) {
                        // Up to 8 books: four of type 19, then up to four of type 25 when narrow.
                        ComicBean bean = booklist.get(j);
                        boolean lFlag = j < 4;
                        bean.setItemType(isWideLayout ? 2 : (lFlag ? 19 : 25));
                        newsBookList.add(bean);
                        if (j == 7) break;
                    }
                } else if ("4c3r".equals(viewType)) {
                    // 四三组合
                    for (int j = 0; j < booklist.size(); j++) {
                        // Up to 7 books: four of type 19, then up to three of type 9 when narrow.
                        ComicBean bean = booklist.get(j);
                        boolean lFlag = j < 4;
                        bean.setItemType(isWideLayout ? 2 : (lFlag ? 19 : 9));
                        newsBookList.add(bean);
                        if (j == 6) break;
                    }
                } else if ("4c4c2".equals(viewType)) {
                    for (int j = 0; j < booklist.size(); j++) {
                        // Up to 8 books, type 22 when narrow.
                        ComicBean bean = booklist.get(j);
                        bean.setItemType(isWideLayout ? 2 : 22);
                        newsBookList.add(bean);
                        if (j == 7) break;
                    }
                } else if ("1r4c4c".equals(viewType)) {
                    for (int j = 0; j < booklist.size(); j++) {
                        // Up to 9 books: the first is type 9 and the rest type 5 when narrow.
                        ComicBean bean = booklist.get(j);
                        bean.setItemType(isWideLayout ? 2 : (j == 0 ? 9 : 5));
                        newsBookList.add(bean);
                        if (j == 8) break;
                    }
                } else {
                    // 默认
                    for (int j = 0; j < booklist.size(); j++) {
                        // Any other viewType, including null, gives up to 6 books of type 3, or
                        // type 2 when wide.
                        ComicBean bean = booklist.get(j);
                        bean.setItemType(isWideLayout ? 2 : 3);
                        newsBookList.add(bean);
                        if (j == 5) break;
                    }
                }

                // Every kept section ends with a divider row, even one with no books.
                ComicBean divideModel = new ComicBean();
                divideModel.setItemType(15);
                newsBookList.add(divideModel);

                // With an ad count of 2, ad rows of types 100 and 101 follow the first two kept
                // sections and later sections get none.
                if (AdConfigManager.getInstance().isListAdEnabled() && adCount < AccountManager.getInstance().getListAdCount()) {
                    // 广告条目的 itemType 从 100 起
                    int adType = adCount + 100;
                    // When the adapter has no view for that ad type, no row is added but adCount
                    // still advances, so the slot is dropped rather than moved to the next
                    // section.
                    if (adapter == null || adapter.hasAdView(String.valueOf(adType))) {
                        ComicBean adModel = new ComicBean();
                        adModel.setId("ad");
                        adModel.setItemType(adType);
                        newsBookList.add(adModel);
                    }
                    adCount++;
                }
            }
        }
        // Empty when the input list is null or empty.
        return newsBookList;
    }

    /** 创建分类标题 ComicBean 的工厂方法 */
    public static ComicBean createCategoryBean(String title, String viewType, String navIcon, String more, String moreFlag, String changeFlag, boolean isCartton) {
        // Builds the type 1 header row. The more, moreFlag and cartoon fields it stores are what
        // onItemChildClick reads when the section's buttons are tapped.
        ComicBean bean = new ComicBean();
        bean.setItemType(1);
        bean.setCategoryTitle(title);
        bean.setViewType(viewType);
        bean.setNavIcon(navIcon);
        bean.setMore(more);
        bean.setMoreFlag(moreFlag);
        bean.setChangeFlag(changeFlag);
        bean.setCartton(isCartton);
        return bean;
    }

    // ==================== 事件监听 ====================

    public final void initListeners() {
        // Must run after the views are bound, since it touches mRecyclerView, ptrRefreshLayout,
        // loadingView and mTopView directly.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.addOnScrollListener(new StoreScrollListener());
        AppUtils2.initRecyclerView(mRecyclerView);

        ptrRefreshLayout.i(true);
        ptrRefreshLayout.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                loadStoreData();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Dereferences headerLayout, which addHeaderView sets in initData.
                return !headerLayout.canScrollHeader() && PtrHelper.canScroll(frame, mRecyclerView, header);
            }
        });
        loadingView.setReloadListener(new PublicLoadingView.OnReloadListener() {
            @Override
            public void onReload() {
                loadStoreData();
            }
        });
        // Posted so that it runs after layout. It hides mTopView at the start and flips
        // headerShown from its initial true to false.
        mTopView.post(new Runnable() {
            @Override
            public void run() {
                toggleHeader(false);
            }
        });
    }

    public final void setupLoadMore() {
        // Called on each changed load that has a more API, so paging restarts from page 1 whenever
        // new store data is applied.
        page = 1;
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMoreBooks();
            }
        }, mRecyclerView);
    }

    @OnClick(R.id.d7)
    public void menuClick(View view) {
        try {
            // Scrolls to the top and calls toggleHeader(false), which hides mTopView and flips
            // headerShown.
            if (mRecyclerView != null)
                AppUtils2.scrollToPosition(mRecyclerView, 0);
            toggleHeader(false);
        } catch (Exception e) { e.printStackTrace(); }
    }

    public final void setHeaderVisible(boolean is_hide_nav) {
        try {
            // Receives the store's hide-nav flag. When that flag is false, the nav container is
            // shown and the five buttons are wired to menuClickListener, which routes by view id;
            // when true, the container is only hidden.
            if (!is_hide_nav) {
                if (headerLayout != null) {
                    headerLayout.findViewById(R.id.a2o).setVisibility(View.VISIBLE);
                    headerLayout.findViewById(R.id.pc).setOnClickListener(menuClickListener);
                    headerLayout.findViewById(R.id.p9).setOnClickListener(menuClickListener);
                    headerLayout.findViewById(R.id.p_).setOnClickListener(menuClickListener);
                    headerLayout.findViewById(R.id.pb).setOnClickListener(menuClickListener);
                    headerLayout.findViewById(R.id.pa).setOnClickListener(menuClickListener);
                }
            } else {
                if (headerLayout != null) {
                    headerLayout.findViewById(R.id.a2o).setVisibility(View.GONE);
                }
            }
        } catch (Exception ignored) {}
    }

    // ==================== 广告 ====================

    public final void initBangdanAd() {
        try {
            // Needs both the remote config switch and the showBangdanAd argument. If either is
            // off, bangdanAd stays null and every other use of it null-checks it.
            if (AdConfigManager.getInstance().isBangDanAdEnabled() && showBangdanAd) {
                bangdanAd = (AdViewBangDan) headerLayout.findViewById(R.id.d0);
                bangdanAd.setAutoRefresh(false);
                bangdanAd.setOpenMinHeight(false);
                // Width is the screen width minus 20 dp converted by ScreenUtils.dpToPx.
                bangdanAd.setAdWidth(ScreenUtils.getScreenWidth() - ScreenUtils.dpToPx(20));
                bangdanAd.loadBangDan(getSupportActivity(), AdConfigManager.getInstance().getBangDanAdInfo(), "bshomelist");
            }
        } catch (Exception e) { e.printStackTrace(); }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (newConfig != null) {
            // Only screenWidthDp is used; updateLayoutForWidth applies the same over-500 rule and
            // reloads.
            updateLayoutForWidth(newConfig.screenWidthDp);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ads are destroyed here, and the nulled bangdanAd makes any later pause or resume call
        // skip it.
        if (adapter != null) adapter.destroyAds();
        if (bangdanAd != null) { bangdanAd.release(); bangdanAd = null; }
    }

    // ==================== 项目内部类 ====================

    /** 列表滚动监听 */
    public class StoreScrollListener extends RecyclerView.OnScrollListener {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            // Banner and ads run only while the list is at rest; any drag or fling pauses them in
            // the else branch.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                if (bannerView != null) bannerView.setEffective(true);
                if (adapter != null) adapter.resumeAds();
                if (bangdanAd != null) bangdanAd.resume();
                // Slides mTopView back in once the first visible position passes a sixth of the
                // item count; with 60 items, it must exceed 10.
                if (!headerShown && adapter != null && topTabsIndexValue > adapter.getItemCount() / 6) {
                    toggleHeader(true);
                }
            } else {
                if (bannerView != null) bannerView.setEffective(false);
                if (adapter != null) adapter.pauseAds();
                if (bangdanAd != null) bangdanAd.pause();

                // Hides mTopView only mid-list; at the top or bottom edge, one direction cannot
                // scroll and nothing changes.
                if (recyclerView.canScrollVertically(1) && recyclerView.canScrollVertically(-1)) {
                    if (headerShown) {
                        toggleHeader(false);
                    }
                }
            }
        }

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            try {
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                // The GridLayoutManager set in initData is a LinearLayoutManager subclass, so this
                // branch runs for this list.
                if (layoutManager instanceof LinearLayoutManager) {
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                    int firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition();
                    if (topTabsIndexValue != firstVisibleItem) {
                        topTabsIndexValue = firstVisibleItem;
                    }
                }
            } catch (Exception ignored) {}
        }
    }

    // ==================== 异步数据加载 ====================

    public final void loadStoreData() {
        new AsyncTaskRunner<Boolean>()
                .execute(new BackgroundTask<Boolean>() {

                    private boolean hasDataChanged;
                    private boolean isLeftStyle;
                    private boolean hideNav;
                    private List<HomenavmenuBean> navMenus;

                    @Override
                    public Boolean doInBackground() {
                        long startTime = System.currentTimeMillis();
                        boolean result = true;
                        // A non-empty sourceUrl from the arguments overrides the default store URL
                        // chosen by isMan.
                        String api = !TextUtils.isEmpty(sourceUrl) ? sourceUrl
                                : ApiUrls.getComicStoreUrl(isMan);
                        JSONObject jSONObject = ApiClient.getCachedJson(api, true, 7200000, true);
                        if (jSONObject != null) {
                            // Equal response text gives an equal hash, so an unchanged response
                            // skips parsing and leaves hasDataChanged false; onPostExecute then
                            // only shows content.
                            int hash = jSONObject.toString().hashCode();
                            if (dataHash != hash) {
                                hasDataChanged = true;
                                dataHash = hash;
                                // When parsing yields null, hasDataChanged is still true but the
                                // fields below keep their old values, and hideNav stays false.
                                storeBean = new GsonHelper<ComicStoreBean>().dataToObj(ComicStoreBean.class, jSONObject);
                                if (storeBean != null) {
                                    hideNav = storeBean.isSc_hide_nav();
                                    topTabsIndex = storeBean.getTopTabsIndex();
                                    isLeftStyle = "left".equals(storeBean.getTopTabsStyle());
                                    moreApi = storeBean.getMoreapi();
                                    navMenus = storeBean.getHomenavmenu();
                                    bannerList = storeBean.getBanner();
                                    topTabs = storeBean.getTopTabs();
                                    // Also recomputes insertPosition as a side effect of
                                    // convertBooks.
                                    listItems = convertStoreList(storeBean.getList());
                                }
                            }
                        } else {
                            result = false;
                        }
                        // 加载耗时不足 360ms 时补足等待
                        long beTime = System.currentTimeMillis() - startTime;
                        // Pads the background work to at least 360 ms: a 100 ms fetch sleeps
                        // another 260 ms, and a 400 ms fetch does not sleep. An interrupt is
                        // printed and the result is unchanged.
                        if (beTime < 360) {
                            try {
                                Thread.sleep(360 - beTime);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                        return result;
                    }

                    @Override
                    public void onPostExecute(Boolean result) {
                        super.onPostExecute(result);
                        // False only when getCachedJson returned null; a response that parses to
                        // nothing still counts as success.
                        if (result) {
                            if (hasDataChanged) {

                                // The banner and nav visibility are applied before the list is
                                // rebuilt, and only when the data changed.
                                showBanner();
                                setHeaderVisible(hideNav);

                                ComicBean floatBean = null;
                                // The rank row exists only when the response has topTabs. The
                                // adapter gets the tabs, isMan and whether topTabsStyle is "left".
                                if (topTabs != null) {
                                    floatBean = new ComicBean();
                                    floatBean.setItemType(12);
                                    adapter.setRankData(isMan, isLeftStyle, topTabs);
                                }

                                if (!TextUtils.isEmpty(moreApi)) {
                                    setupLoadMore();
                                }

                                if (adapter != null && adapterData != null) {
                                    adapterData.clear();
                                    adapterData.addAll(getListItems());
                                    if (floatBean != null) {
                                        // Any insertPosition from 0 up to the list size is a valid
                                        // index for add(). A larger value, left over from a longer
                                        // earlier list, is pulled back to the end of the list.
                                        if (insertPosition > adapterData.size())
                                            insertPosition = adapterData.size();
                                        adapterData.add(insertPosition, floatBean);
                                    }
                                    adapter.notifyDataSetChanged();
                                }

                                if (navMenus != null && navMenus.size() > 0) {
                                    try {
                                        // This local shadows the field of the same name and refers
                                        // to the nav menu list inside the header.
                                        RecyclerView mRecyclerView = headerLayout.findViewById(R.id.a2g);
                                        mRecyclerView.setVisibility(View.VISIBLE);
                                        common.lib.android.feature.NavMenuBinder.bind(getSupportActivity(), mRecyclerView, navMenus);
                                    } catch (Exception e) { e.printStackTrace(); }
                                }
                            }

                            // Runs whether or not the data changed, so a refresh with identical
                            // data still leaves the loading view in its content state.
                            getSupportActivity().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (loadingView != null) loadingView.showContent();
                                }
                            }, 100);
                        } else {
                            if (loadingView != null) loadingView.showError();
                        }

                        // Called after both outcomes, so it follows every load, including
                        // pull-to-refresh and reload.
                        if (ptrRefreshLayout != null) ptrRefreshLayout.B();
                    }

                });
    }

    public final void loadMoreBooks() {
        new AsyncTaskRunner<List<ComicBean>>()
                .execute(new BackgroundTask<List<ComicBean>>() {

                    private boolean hasNext = false;

                    @Override
                    public List<ComicBean> doInBackground() {
                        // Substitutes the current page for the "{page}" placeholder: with page 1,
                        // "...?p={page}" becomes "...?p=1". The request runs on the background
                        // thread and reads moreApi and page as they stand.
                        JSONObject jsonObject = ApiClient.getJson(moreApi.replace("{page}", "" + page), true);
                        if (jsonObject != null) {
                            JSONObject jSONObject = jsonObject.optJSONObject("data");
                            if (jSONObject != null) {
                                // Reads HasNext and BookList from the "data" object; every
                                // appended book is given row type 9.
                                hasNext = jSONObject.optBoolean("HasNext");
                                List<ComicBean> books = GsonHelper.toListComicBean(jSONObject.optJSONArray("BookList"));
                                if (books != null && books.size() > 0) {
                                    for (ComicBean comicBean : books) {
                                        comicBean.setItemType(9);
                                    }
                                }
                                return books;
                            }
                        }
                        // When the response or its data object is missing, hasNext stays false, so
                        // onMoreDataLoaded ends paging.
                        return super.doInBackground();
                    }

                    @Override
                    public void onPostExecute(List<ComicBean> result) {
                        super.onPostExecute(result);
                        onMoreDataLoaded(result, hasNext);
                    }

                });
    }

    public final void onMoreDataLoaded(List<ComicBean> newList, boolean hasNext) {
        try {
            // A null result counts as zero rows, and only non-empty pages are appended.
            int newSize = newList == null ? 0 : newList.size();
            if (newSize > 0) {
                adapter.addData(newList);
            }
            // page advances only after a page reporting more data, so page 1 with HasNext true
            // makes the next request ask for page 2.
            if (hasNext) {
                adapter.loadMoreComplete();
                page += 1;
            } else {
                adapter.loadMoreEnd();
            }
        } catch (Exception ignored) {}
    }

    // ==================== Banner ====================

    public final void showBanner() {
        try {
            if (bannerList != null) {
                // The banner view is found and configured only on the first load that has banners;
                // later loads take the else branch on the same view, and both then refill it
                // through setBanners.
                if (bannerView == null) {
                    bannerView = headerLayout.findViewById(R.id.a2f);
                    bannerView.setVisibility(View.GONE);
                    bannerView.t(1);
                    bannerView.A(6);
                    bannerView.r(true);
                    bannerView.x(5000);
                    bannerView.C(bannerClickListener);
                    bannerView.setVisibility(View.VISIBLE);
                } else {
                    bannerView.s();
                    bannerView.G();
                }
                setBanners(bannerList);
            } else {
                // A load with no banner list hides a banner shown earlier.
                if (bannerView != null) bannerView.setVisibility(View.GONE);
            }
        } catch (Exception e) { e.printStackTrace(); }
    }

    public final void setBanners(List<ComicStoreBean.BannerBean> list) {
        List<String> titles = new ArrayList<>();
        List<String> images = new ArrayList<>();
        for (ComicStoreBean.BannerBean bannerBean : list) {
            // One empty title per image keeps the titles and images lists the same length.
            titles.add("");
            images.add(bannerBean.getImgurl());
        }
        bannerView.B(images.size());
        bannerView.y(new BannerImageLoader(true));
        bannerView.z(images);
        bannerView.v(titles);
        bannerView.E();
    }

    public final OnBannerListener bannerClickListener = new OnBannerListener() {
        @Override
        public void onBannerClick(int position) {
            try {
                // position indexes bannerList as last loaded. Type "ad" opens a web page with the
                // param, "book" opens comic detail and "booklist" opens a list detail; any other
                // type does nothing. Exceptions are printed and swallowed.
                ComicStoreBean.BannerBean bannerBean = bannerList.get(position);
                if (bannerBean != null) {
                    String type = bannerBean.getType();
                    if ("ad".equals(type)) {
                        WebViewActivity.open(getSupportActivity(), bannerBean.getParam());
                    } else if ("book".equals(type)) {
                        // The source label counts from 1, so position 0 sends "顶部轮播Banner|1".
                        ComicDetailActivity.startFrom(getSupportActivity(), "顶部轮播Banner|" + (position + 1), bannerBean.getParam(), null);
                    } else if ("booklist".equals(type)) {
                        ComicListDetailActivity.start(getSupportActivity(), bannerBean.getParam(), null);
                    }
                }
            } catch (Exception e) { e.printStackTrace(); }
        }
    };

    // ==================== 工具方法 ====================

    public final void toggleHeader(boolean isShow) {
        if (isShow) {
            showTopView();
        } else {
            hideTopView();
        }
        // Flips rather than assigns, which is why StoreScrollListener checks headerShown before
        // each call.
        headerShown = !headerShown;
    }

    public final void showTopView() {
        // Mirror of hideTopView, always starting from the 60 dp offset.
        ObjectAnimator animator = ObjectAnimator.ofFloat(mTopView, "translationX", ScreenUtils.dpToPx(60f), 0f);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(300);
        animator.start();
    }

    public final void updateLayoutForWidth(int widthDp) {
        // Sets the width flag and adapter columns before reloading, because convertBooks reads
        // isWideLayout when it types rows.
        isWideLayout = widthDp > 500;
        if (adapter != null) {
            adapter.setFourColumns(isWideLayout);
        }
        loadStoreData();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateAdVisibility(isVisibleToUser);
    }

    public void updateAdVisibility(boolean isVisibleToUser) {
        if (isVisibleToUser) {
            // pageVisible defaults to false, so a visible hint resumes nothing until
            // setPageVisible(true) has been called; pausing does not check it.
            if (pageVisible) {
                if (adapter != null) adapter.resumeAds();
                if (bangdanAd != null) {
                    bangdanAd.resume();
                    bangdanAd.initView();
                }
            }
        } else {
            if (adapter != null) adapter.pauseAds();
            if (bangdanAd != null) bangdanAd.pause();
        }
    }

    public void setPageVisible(boolean pageVisible) {
        this.pageVisible = pageVisible;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes only when the fragment is the visible page, while onPause below always pauses.
        if (getUserVisibleHint()) {
            updateAdVisibility(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        updateAdVisibility(false);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Both start and stop null-check bannerView because it exists only after a load that
        // brought banners.
        if (bannerView != null) bannerView.F();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (bannerView != null) bannerView.G();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Uses the field adapter, since the parameter of the same name shadows it.
        ComicBean model = this.adapter.getItem(position);
        if (model == null) return;
        // The "change" button rebuilds the whole list from the stored store data, shuffles only
        // the tapped section and puts the rank item back as a load does.
        if (view.getId() == R.id.tc) {
            if (storeBean != null) {
                listItems = convertBooks(storeBean.getList(), model.getCategoryTitle());
                if (this.adapter != null) {
                    adapterData.clear();
                    adapterData.addAll(getListItems());
                    if (topTabs != null) {
                        ComicBean floatBean = new ComicBean();
                        floatBean.setItemType(12);
                        if (insertPosition > adapterData.size())
                            insertPosition = adapterData.size();
                        adapterData.add(insertPosition, floatBean);
                    }
                    this.adapter.notifyDataSetChanged();
                }
            }

        } else if (view.getId() == R.id.ta) {
            String title = model.getCategoryTitle();
            String urlPath = model.getMore();
            String type = model.getMoreFlag();
            if ("web".equals(type)) {
                WebViewActivity.open(getContext(), urlPath);
            } else if ("api".equals(type)) {
                if (model.isCartton()) {
                    ComicStoreModuleMoreActivity.launch(getContext(), title, urlPath);
                } else {
                    BookStoreModuleMoreActivity.launch(getContext(), title, urlPath);
                }
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ComicBean model = this.adapter.getItem(position);
        if (model == null) return;
        int itemType = model.getItemType();
        // Only book rows open a detail page. Header 1, container 4, rank 12, divider 15 and the ad
        // types from 100 fall through with no action.
        if (2 == itemType
                || 21 == itemType
                || 3 == itemType
                || 20 == itemType
                || 5 == itemType
                || 6 == itemType
                || 7 == itemType
                || 8 == itemType
                || 9 == itemType
                || 10 == itemType
                || 11 == itemType
                || 16 == itemType
                || 17 == itemType
                || 18 == itemType
                || 19 == itemType
                || 22 == itemType
                || 24 == itemType
                || 25 == itemType) {
            String title = model.getCategoryTitle();
            // The source string is the section title and adapter position, for example "Hot|7".
            String st = title + "|" + position;
            // Cartoon books open the comic detail with the whole bean; others open the book detail
            // with only id and name.
            if (model.isCartton()) {
                ComicDetailActivity.startFrom(getSupportActivity(), st, model);
            } else {
                BookDetailActivity.startBookDetailWithBoth(getSupportActivity(), st, model.getId(), model.getName());
            }
        }

    }

    /**
     * Debounced; each of the five nav buttons wired in setHeaderVisible starts one screen, matched
     * by view id.
     */
    public final DebounceClickListener menuClickListener = new DebounceClickListener() {
        @Override
        public void onNoDoubleClick(View view) {
            if (view.getId() == R.id.pc) {
                startActivity(new Intent(getSupportActivity(), ComicUpdateActivity.class));

            } else if (view.getId() == R.id.p9) {
                ComicNewReleaseActivity.start(getSupportActivity());

            } else if (view.getId() == R.id.p_) {
                ComicRankActivity.start(getSupportActivity());

            } else if (view.getId() == R.id.pb) {
                startActivity(new Intent(getSupportActivity(), ComicListActivity.class));

            } else if (view.getId() == R.id.pa) {
                startActivity(new Intent(getSupportActivity(), ComicCategoryActivity.class));
            }
        }
    };


}
