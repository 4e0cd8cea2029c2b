/*
 * Shows a pull-to-refresh list of new comic releases, with a tab strip that picks between
 * listings. A tab change and the first load both call setRefreshing(true), and the refresh-begin
 * callback calls refreshData, which asks the presenter to load using a flag derived from the
 * current tab. The presenter answers through onLoadSuccess or onLoadFailed (the ComicListView
 * side), which stop the refresh and push results into the adapter through updateAdapterData.
 * rankJson is read once in initData and decides both the adapter setup and whether an extra item
 * of type 2 is added to each loaded list. initView must run before initData, because initData sets
 * the adapter on the recycler view that initView looks up.
 */
package com.milalor.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.nornenix.ebook.app.ui.BaseActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.PtrHandler;
import com.milalor.adapter.ComicRankAdapter;
import com.milalor.data.bean.ComicBean;
import com.milalor.ui.widget.PageRecyclerView;
import com.shizhefei.view.indicator.ScrollIndicatorView;

import app.ad.toforeground.AdConfigManager;
import app.chapter.parse.AppContextHolder;
import app.util2.AppUtils2;
import app.util2.ScreenUtils;
import app.ui.WheelTextAdapter;
import app.comic.mvp.view.ComicListView;
import app.comic.mvp.presenter.ComicNewReleasePresenter;
import app.helper4.TabIndicator;
import app.refresh.ptr.handler.RefreshHelper;

import java.util.List;

import org.json.JSONObject;

import sanliumanhua.apps.com.R;

public class ComicNewReleaseActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener, ComicListView {
    public ScrollIndicatorView indicator;
    public PageRecyclerView recyclerView;
    public PtrClassicFrameLayout refreshLayout;
    public ComicRankAdapter adapter;
    /**
     * Null unless AdConfigManager reports ads enabled in initData; a non-null value makes
     * onLoadSuccess insert the type-2 item.
     */
    public JSONObject rankJson;
    public ComicNewReleasePresenter presenter;

    /**
     * Every tab change just restarts a refresh; refreshData reads the newly current tab itself, so
     * the select and preSelect indexes go unused.
     */
    public final TabIndicator.OnItemSelectListener itemSelectListener = new TabIndicator.OnItemSelectListener() {
        @Override
        public void onItemSelected(View selectItemView, int select, int preSelect) {
            setRefreshing(true);
        }
    };

    public static void start(Context mContext) {
        mContext.startActivity(new Intent(mContext, ComicNewReleaseActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.c4;
    }

    @Override
    public void initView() {
        initTopBarOnlyTitle(R.id.i8, R.string.eh);
        indicator = (ScrollIndicatorView) findViewById(R.id.lo);
        indicator.setSplitAuto(false);
        // Tab labels come from AppContextHolder.newReleaseTabs, each sized from 80dp converted to
        // pixels for the current screen.
        indicator.setAdapter(new WheelTextAdapter(this, AppContextHolder.newReleaseTabs, ScreenUtils.dpToPx(80.0F)));
        indicator.setOnItemSelectListener(itemSelectListener);
        com.google.android.material.card._u6e8u6e8u6e2u6e8._ۣۨۢۦ(this, indicator, 35, 14);

        LinearLayoutManager layoutManager=new LinearLayoutManager(this);
        recyclerView=(PageRecyclerView) findViewById(R.id.i_);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        AppUtils2.initRecyclerView(recyclerView);
        common.data.store.list.ListDecorations.apply(recyclerView);

        refreshLayout = (PtrClassicFrameLayout) findViewById(R.id.ze);
        refreshLayout.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                refreshData();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Whether a pull may start a refresh is left to RefreshHelper, given the recycler
                // view as the content to check.
                return RefreshHelper.canPullDown(frame, recyclerView, header);
            }
        });
    }

    @Override
    public void initData() {
        // The activity is passed twice: as the context and as the ComicListView that receives
        // onLoadSuccess and onLoadFailed.
        presenter = new ComicNewReleasePresenter(this, this);
        if (AdConfigManager.getInstance().isAdEnabled()){
            rankJson = AdConfigManager.getInstance().getAdConfig();
        }
        adapter = new ComicRankAdapter(this, rankJson, false, false, "topweek");
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        setRefreshing(true);
    }

    public final void refreshData() {
        // Exceptions from the indicator or presenter are printed and not rethrown, so no callback
        // follows and the refresh state is not reset here.
        try {
            // Tab 0 maps to true and every other tab to false; with two tabs, choosing the second
            // loads with isHotArea false.
            boolean isHotArea = indicator.getCurrentItem() == 0 ? true : false;
            presenter.loadData(isHotArea);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * On refresh the list is replaced and load-more is switched by hasMoreData; otherwise newData
     * is appended only when non-empty and the load-more round is closed as complete or ended. A
     * null newData counts as size 0. onLoadSuccess, the only shown caller, always passes isRefresh
     * true and hasMoreData false, so load-more ends up disabled.
     */
    public final void updateAdapterData(final boolean isRefresh, final List<ComicBean> newData, final boolean hasMoreData) {
        int size = newData == null ? 0 : newData.size();
        if (isRefresh) {
            adapter.setNewData(newData);
            if (hasMoreData) {
                adapter.setEnableLoadMore(true);
            } else {
                adapter.setEnableLoadMore(false);
            }
        } else {
            if (size > 0) adapter.addData(newData);
            if (hasMoreData) {
                adapter.loadMoreComplete();
            } else {
                adapter.loadMoreEnd();
            }
        }
    }

    /**
     * Starting is posted to the layout's queue, so it runs after the current call returns, such as
     * after initData; stopping runs at once. Both do nothing while refreshLayout is null.
     */
    public final void setRefreshing(final boolean refreshing) {
        if (refreshing) {
            if (refreshLayout != null) {
                refreshLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        refreshLayout.C();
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

    @Override
    public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter baseQuickAdapter, View view, int position) {
        try {
            // Only type-1 entries open the detail screen; the inserted type-2 item and any other
            // type ignore clicks. The bean travels as the "book" extra.
            ComicBean book = adapter.getItem(position);
            if (book != null && book.getItemType() == 1) {
                Intent intent = new Intent(this, ComicDetailActivity.class);
                intent.putExtra("book", book);
                startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onLoadSuccess(List<ComicBean> newData, boolean hasMoreData) {
        setRefreshing(false);
        // With a config present, an extra item of type 2 goes after the third entry (or at the end)
        if (rankJson != null && newData != null && newData.size() > 0) {
            ComicBean book = new ComicBean();
            book.setItemType(2);
            // The list is changed in place: with 5 items the extra item lands at index 3 and the
            // old fourth item moves to index 4; with 3 or fewer it is appended.
            if (newData.size() > 3) {
                newData.add(3, book);
            } else {
                newData.add(book);
            }
        }
        updateAdapterData(true, newData, false);
    }

    @Override
    public void onLoadFailed() {
        setRefreshing(false);
        // The null check covers a failure reported before initData has created the adapter.
        if (adapter != null) adapter.loadMoreFail();
    }
}
