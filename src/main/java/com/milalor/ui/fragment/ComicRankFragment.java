/*
 * Shows a pageable comic ranking list whose query is chosen by four tab indicators (source, rank,
 * sort, order) held in a header that scrolls with the list. Any tab change, a pull-to-refresh or
 * the first load goes through requestFirstPage, which resets page to 1; scrolling to the end goes
 * through requestRankPage with the current page. The presenter answers through showData or
 * showError, and showData treats page 1 as a fresh list and any other page as an append, with
 * updateAdapter advancing page only while more data exists. initView must run before initData,
 * because initData attaches the adapter to the recycler view initView creates.
 */
package com.milalor.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.WheelTextAdapter;
import vendor.comic.mvp.presenter.ComicCategoryPresenter;
import vendor.comic.mvp.view.ComicRankView;
import app.ad.toforeground.AdConfigManager;
import app.chapter.parse.AppContextHolder;
import app.util2.AppUtils2;
import app.util2.DebounceClickListener;
import app.util2.ScreenUtils;
import app.helper4.TabIndicator;

import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.widget.ScrollHeaderLayout;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.PtrHandler;
import com.milalor.adapter.ComicRankAdapter;
import com.milalor.data.bean.ComicBean;
import com.milalor.ui.activity.ComicDetailActivity;
import com.milalor.ui.widget.PageRecyclerView;
import com.milalor.ui.widget.PublicLoadingView;
import com.shizhefei.view.indicator.ScrollIndicatorView;

import java.util.List;

import org.json.JSONObject;

import sanliumanhua.apps.com.R;

public class ComicRankFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener, ComicRankView {
    public ScrollHeaderLayout headerLayout;
    public PageRecyclerView recyclerView;
    public PublicLoadingView loadingView;
    public PtrClassicFrameLayout refreshLayout;
    public JSONObject extraData;

    /**
     * Next page to request; 1 means the next response replaces the list instead of being appended.
     */
    public int page = 1;
    public TextView tipView;
    public ScrollIndicatorView sourceIndicator, rankIndicator, sortIndicator, orderIndicator;
    public ComicRankAdapter adapter;
    public ComicCategoryPresenter presenter;

    /**
     * Tapping the tip bar jumps back to the first page of the list, bringing the filter header
     * into view again.
     */
    public final DebounceClickListener clickListener = new DebounceClickListener() {
        @Override
        public void onNoDoubleClick(View v) {
            if (v.getId() == R.id.i9) {
                recyclerView.scrollToPage(0);
            }
        }
    };

    /**
     * Shared by all four indicators, so changing any filter discards the loaded pages and reloads
     * from page 1.
     */
    public final TabIndicator.OnItemSelectListener indicatorListener = new TabIndicator.OnItemSelectListener() {
        @Override
        public void onItemSelected(View selectItemView, int select, int preSelect) {
            showLoading();
            requestFirstPage();
        }
    };

    /**
     * Resolved from string resources once, when the class loads; index i here must match index i
     * in rankKeys.
     */
    public static final String[] rankNames = {AppUtils2.getString(R.string.mq), AppUtils2.getString(R.string.me), AppUtils2.getString(R.string.mc),
            AppUtils2.getString(R.string.ma), AppUtils2.getString(R.string.mj), AppUtils2.getString(R.string.m8)};
    /**
     * Keys sent to the presenter; the selected rank tab's index picks the key, so order must match
     * rankNames.
     */
    public static final String[] rankKeys = {"new", "hot", "vote", "over", "commend", "collect"};

    /**
     * An empty or null name is not stored, so the rank tab falls back to the default position in
     * initIndicators.
     */
    public static ComicRankFragment newInstance(String rankTypeName) {
        ComicRankFragment fragment = new ComicRankFragment();
        Bundle bundle = new Bundle();
        if (!TextUtils.isEmpty(rankTypeName)) {
            bundle.putString("rankTypeName", rankTypeName);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.c7;
    }

    @Override
    public void initData() {
        // Ad configs are checked in a fixed order (week, month, total) and the first enabled one
        // wins; if none is enabled, extraData stays null and no placeholder is ever inserted in
        // showData.
        presenter = new ComicCategoryPresenter(getSupportActivity(), this);

        String comicPageSource = null;
        if (AdConfigManager.getInstance().isTopWeekAdEnabled()) {
            extraData = AdConfigManager.getInstance().getTopWeekAdConfig();
            comicPageSource = "topweek";
        } else if (AdConfigManager.getInstance().isTopMonthAdEnabled()) {
            extraData = AdConfigManager.getInstance().getTopMonthAdConfig();
            comicPageSource = "topmonth";
        } else if (AdConfigManager.getInstance().isTopTotalAdEnabled()) {
            extraData = AdConfigManager.getInstance().getTopTotalAdConfig();
            comicPageSource = "toptotal";
        }

        this.adapter = new ComicRankAdapter(getSupportActivity(), extraData, true, comicPageSource);
        this.recyclerView.setAdapter(this.adapter);

        // The header is added to the adapter so the indicators scroll away with the list instead
        // of staying fixed above it.
        headerLayout = (ScrollHeaderLayout) View.inflate(getSupportActivity(), R.layout.br, null);
        this.adapter.addHeaderView(headerLayout);

        initIndicators(headerLayout);

        adapter.setOnItemClickListener(this);
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                requestRankPage();
            }
        }, recyclerView);
        // Starting the refresh animation leads into the first request; no explicit load call is
        // made here.
        setRefreshing(true);
    }

    @Override
    public void initView() {
        super.initView();
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getSupportActivity());
        this.recyclerView = (PageRecyclerView) findViewById(R.id.i_);
        this.recyclerView.setLayoutManager(layoutManager);
        this.recyclerView.setHasFixedSize(true);
        AppUtils2.initRecyclerView(this.recyclerView);
        common.data.store.list.ListDecorations.apply(this.recyclerView);

        this.tipView = (TextView) findViewById(R.id.i9);
        this.tipView.setOnClickListener(this.clickListener);

        this.loadingView = (PublicLoadingView) findViewById(R.id.by);
        this.refreshLayout = (PtrClassicFrameLayout) findViewById(R.id.ze);
        this.refreshLayout.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                requestFirstPage();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // A pull starts a refresh only when the header cannot scroll further and the list
                // content is at its top, so pulls meant for the header are not taken as refreshes.
                return !headerLayout.canScrollHeader() && PtrDefaultHandler.checkContentCanBePulledDown(frame, recyclerView, header);
            }
        });

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Show the current filter path only once the header has scrolled away
                if (layoutManager.findFirstVisibleItemPosition() == 0) {
                    // Visibility is compared first so text is rebuilt and visibility changed only
                    // on a switch, not on every scroll event.
                    if (tipView.getVisibility() != View.GONE) {
                        tipView.setVisibility(View.GONE);
                    }
                } else if (tipView.getVisibility() != View.VISIBLE) {
                    tipView.setText(getRankTitle());
                    tipView.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    public final void initIndicators(View headerView) {

        sourceIndicator = (ScrollIndicatorView) headerView.findViewById(R.id.nv);
        sourceIndicator.setSplitAuto(false);

        rankIndicator = (ScrollIndicatorView) headerView.findViewById(R.id.nx);
        rankIndicator.setSplitAuto(false);

        sortIndicator = (ScrollIndicatorView) headerView.findViewById(R.id.nu);
        sortIndicator.setSplitAuto(false);

        orderIndicator = (ScrollIndicatorView) headerView.findViewById(R.id.nt);
        orderIndicator.setSplitAuto(false);

        // Tab width starts at 60dp and is widened to an even share of the screen only when that
        // share falls strictly between 60dp and 75dp. Example: an 800 px screen with six rank
        // names gives 133 px per tab; if dpToPx gives 120 and 150, width becomes 133, but a 1080
        // px screen (180 px share) keeps 120.
        int width = ScreenUtils.dpToPx(60.0F);
        int itemWidth = ScreenUtils.getScreenWidth() / rankNames.length;
        if (itemWidth > width && itemWidth < ScreenUtils.dpToPx(75.0F)) {
            width = itemWidth;
        }

        setupIndicator(sourceIndicator, AppContextHolder.sourceNames, indicatorListener, width);
        setupIndicator(rankIndicator, rankNames, indicatorListener, width);
        setupIndicator(sortIndicator, AppContextHolder.sortNames, indicatorListener, width);
        setupIndicator(orderIndicator, AppContextHolder.orderNames, indicatorListener, width);

        // Defaults to the second rank tab; a name passed to newInstance that equals one of
        // rankNames selects that tab instead.
        int currentPosi = 1;
        Bundle bundle = getArguments();
        if (bundle != null) {
            String rankTypeName = bundle.getString("rankTypeName");
            if (!TextUtils.isEmpty(rankTypeName)) {
                for (int i = 0; i < rankNames.length; i++) {
                    if (rankTypeName.equals(rankNames[i])) {
                        currentPosi = i;
                        break;
                    }
                }
            }
        }

        rankIndicator.setCurrentItem(currentPosi);
    }

    public final void requestRankPage() {
        // Each tab's current index is used directly into its keys array, so names and keys arrays
        // must be the same length and order.
        String source = AppContextHolder.sourceKeys[sourceIndicator.getCurrentItem()];
        String rankType = rankKeys[rankIndicator.getCurrentItem()];
        String sort = AppContextHolder.sortKeys[sortIndicator.getCurrentItem()];
        String order = AppContextHolder.orderKeys[orderIndicator.getCurrentItem()];
        // An exception here is only printed, so no showError reaches the view and the list stays
        // as it was.
        try {
            presenter.loadRank(source, rankType, sort, order, page);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void requestFirstPage() {
        String source = AppContextHolder.sourceKeys[sourceIndicator.getCurrentItem()];
        String rankType = rankKeys[rankIndicator.getCurrentItem()];
        String sort = AppContextHolder.sortKeys[sortIndicator.getCurrentItem()];
        String order = AppContextHolder.orderKeys[orderIndicator.getCurrentItem()];
        try {
            // Reset before the request so the response arrives with page == 1 and showData
            // replaces rather than appends.
            page = 1;
            presenter.loadRank(source, rankType, sort, order, page);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A null or empty name array hides the indicator and attaches no listener; the parameter
     * shadows the static rankNames field.
     */
    public final void setupIndicator(final ScrollIndicatorView indicator, String[] rankNames, final TabIndicator.OnItemSelectListener listener, int itemWidth) {
        if (rankNames != null && rankNames.length > 0) {
            indicator.setAdapter(new WheelTextAdapter(getSupportActivity(), rankNames, itemWidth));
            com.google.android.material.card._u6e8u6e8u6e2u6e8._ۣۨۢۦ(getSupportActivity(), indicator, 40, 14);
            indicator.setOnItemSelectListener(listener);

        } else {
            indicator.setVisibility(View.GONE);
        }
    }

    /**
     * Builds the filter path shown in the tip bar, e.g. source, rank, sort and order names joined
     * as "A  ->  B  ->  C  ->  D".
     */
    public final String getRankTitle() {
        String source = AppContextHolder.sourceNames[sourceIndicator.getCurrentItem()];
        String rankType = rankNames[rankIndicator.getCurrentItem()];
        String sort = AppContextHolder.sortNames[sortIndicator.getCurrentItem()];
        String order = AppContextHolder.orderNames[orderIndicator.getCurrentItem()];

        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(source).append("  ->  ").append(rankType).append("  ->  ").append(sort).append("  ->  ").append(order);
        return stringBuffer.toString();
    }

    public final void updateAdapter(boolean resetData, List<ComicBean> data, boolean hasMore) {
        // Null data counts as size 0, so a null page appends nothing but still ends or completes
        // the load-more state.
        int size = data == null ? 0 : data.size();
        if (resetData) {
            adapter.setNewData(data);
            // When the first page reports more data, page moves to 2 so the next load-more fetches
            // the following page; otherwise load-more is switched off and page stays 1.
            if (hasMore) {
                adapter.setEnableLoadMore(true);
                page++;
            } else {
                adapter.setEnableLoadMore(false);
            }
        } else {
            if (size > 0) {
                adapter.addData(data);
            }
            // loadMoreComplete lets further scroll-to-end requests fire, while loadMoreEnd stops
            // them for this result set.
            if (hasMore) {
                adapter.loadMoreComplete();
                page++;
            } else {
                adapter.loadMoreEnd();
            }
        }
    }

    public final void setRefreshing(boolean isRefreshing) {
        if (isRefreshing) {
            if (refreshLayout != null) {
                // Posted to the layout's message queue so the call runs after the current UI work
                // instead of during initData.
                refreshLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        refreshLayout.f();
                    }
                });
            }
        } else {
            if (refreshLayout != null) {
                refreshLayout.B();
            }
        }
    }

    public final void hideLoading() {
        if (null != loadingView) {
            loadingView.hide();
        }
    }

    public final void showLoading() {
        if (null != loadingView) {
            loadingView.show();
        }
    }

    @Override
    public void showError() {
        setRefreshing(false);
        hideLoading();
        if (adapter != null) {
            // Marks a pending load-more as failed so it can be retried, instead of leaving the
            // footer stuck loading.
            adapter.loadMoreFail();
        }
    }

    @Override
    public void showData(List<ComicBean> data, boolean hasMore) {
        setRefreshing(false);
        // Checked before updateAdapter changes page, so only the first page of each result set
        // gets the placeholder. Example: ten items get it at index 3 (eleven in total), two items
        // get it at index 2; data must be a mutable list.
        if (page == 1 && extraData != null && data != null && data.size() > 0) {
            // Insert a placeholder item of type 2 at position 3, or at the end of short lists
            ComicBean bean = new ComicBean();
            bean.setItemType(2);
            if (data.size() > 3) {
                data.add(3, bean);
            } else {
                data.add(bean);
            }
        }
        if (page == 1) {
            updateAdapter(true, data, hasMore);
        } else {
            updateAdapter(false, data, hasMore);
        }
        hideLoading();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        try {
            ComicBean bean = this.adapter.getItem(position);
            // Only items of type 1 open the detail screen; placeholders of type 2 and missing
            // items are ignored.
            if (bean == null || bean.getItemType() != 1) {
                return;
            }
            Intent intent = new Intent(getSupportActivity(), ComicDetailActivity.class);
            intent.putExtra("book", bean);
            this.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
