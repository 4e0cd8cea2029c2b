/*
 * Shows a paged, pull-to-refresh list of comics for one category and type, with optional ad rows
 * mixed in. newInstance stores the category id and type as arguments, and initData reads them
 * back, builds the adapter and creates the presenter. The load-more callback and pull-to-refresh
 * both ask the presenter for pageIndex, which is state shared with updateList. The presenter
 * answers through onComicListLoaded, which may insert an ad placeholder and then either replaces
 * or appends the list. Ad playback in the adapter follows the fragment's pause, resume, visibility
 * and destroy events.
 */
package com.milalor.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.nornenix.ebook.app.ui.BaseFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.milalor.adapter.ComicRankAdapter;
import com.milalor.data.bean.ComicBean;
import com.milalor.data.bean.ComicCategory;
import com.milalor.ui.activity.ComicDetailActivity;

import app.ad.toforeground.AdConfigManager;
import app.util2.AppUtils2;
import common.data.store.list.ListDecorations;
import app.comic.category.CategoryPresenter;
import app.helper3.CategoryView;
import d.f.a.a.a_2;
import d.f.a.a.b;

import java.util.List;

import org.json.JSONObject;

import sanliumanhua.apps.com.R;

/**
 * 漫画分类列表
 */
public class ComicCategoryFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener, CategoryView {
    @BindView(R.id.ze)
    public PtrClassicFrameLayout mPtrClassicFrameLayout;
    @BindView(R.id.a02)
    public RecyclerView mRecyclerView;

    public ComicRankAdapter adapter;
    public CategoryPresenter presenter;
    /**
     * Next page to request, starting at 1. Only updateList advances it, after a page reports more,
     * and reloadFirstPage resets it to 1.
     */
    public int pageIndex = 1;
    public String type;
    public String  categoryId;
    /**
     * Set only in initData when ads are enabled, and it decides whether onComicListLoaded inserts
     * an ad placeholder.
     */
    public boolean showAd;

    /**
     * The id and type are kept as fragment arguments so they survive recreation, and initData
     * reads them back under the same two keys.
     */
    public static ComicCategoryFragment newInstance(String categoryId,String type) {
        ComicCategoryFragment instance = new ComicCategoryFragment();
        Bundle bundle = new Bundle();
        bundle.putString("categoryId", categoryId);
        bundle.putString("type", type);
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    public void onCategoriesLoaded(List<ComicCategory> categories) {
    }

    /**
     * Requests whatever page pageIndex holds now, so it depends on updateList having already
     * advanced the index after the previous page.
     */
    public final void requestPage() {
        presenter.loadComicList(categoryId,type,pageIndex);
    }

    /**
     * The reset comes before the request so the reply reaches updateList as a first page and
     * replaces the list instead of adding to it.
     */
    public final void reloadFirstPage() {
        pageIndex = 1;
        presenter.loadComicList(categoryId,type,pageIndex);
    }

    @Override
    public void onComicListLoaded(List<ComicBean> comics, boolean hasMore) {
        toggleRefreshing(false);
        if(showAd) {
            // A null or empty result gets no placeholder. The list passed in is changed in place.
            if (comics != null && comics.size() > 0) {
                // Ad placeholder item, placed after the third comic
                ComicBean comicBean = new ComicBean();
                // Item type 2 marks the ad row. onItemClick opens only type 1, so a tap on this
                // row does nothing.
                comicBean.setItemType(2);
                // With 10 comics the placeholder goes in at index 3 and becomes the fourth row.
                // With 3 or fewer comics it is added at the end.
                if (comics.size() > 3) {
                    comics.add(3, comicBean);
                } else {
                    comics.add(comicBean);
                }
            }
        }
        // pageIndex still equals the page that was requested here, because it moves only inside
        // updateList.
        if(pageIndex == 1){
            updateList(true, comics, hasMore);
        } else {
            updateList(false, comics, hasMore);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.bo;
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        if (bundle != null){
            categoryId = bundle.getString("categoryId");
            type = bundle.getString("type");
        }

        JSONObject adJson = null;
        // When ads are disabled, adJson stays null and the adapter is built with that null config.
        if(AdConfigManager.getInstance().isAdEnabled()){
            showAd = true;
            adJson = AdConfigManager.getInstance().getAdConfig();
        }
        adapter = new ComicRankAdapter(getSupportActivity(),adJson,true,"categorylist");
        AppUtils2.setupAdapter(adapter);
        mRecyclerView.setAdapter(adapter);
        // Each load-more event requests the page that updateList last set in pageIndex.
        adapter.setOnLoadMoreListener(() -> requestPage(), mRecyclerView);
        adapter.setOnItemClickListener(this);
        presenter = new CategoryPresenter(getSupportActivity(),this);
        toggleRefreshing(true);
    }

    @Override
    public void initView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getSupportActivity()));
        AppUtils2.initRecyclerView(mRecyclerView);
        ListDecorations.apply(mRecyclerView);
        mPtrClassicFrameLayout.i(true);
        mPtrClassicFrameLayout.setPtrHandler(new b() {
            @Override
            public boolean b(PtrFrameLayout frame, View content, View header) {
                return a_2.d(frame, mRecyclerView, header);
            }

            @Override
            public void a(PtrFrameLayout frame) {
                reloadFirstPage();
            }
        });
    }

    /**
     * A null list counts as a failed load and leaves pageIndex unchanged, so the next request asks
     * for the same page again. For example, page 1 with hasMore set moves pageIndex to 2, and the
     * next load-more fetches page 2.
     */
    public final void updateList(boolean isFirstPage, List<ComicBean> data, boolean hasMore) {
        int count = data == null ? 0 : data.size();
        if (isFirstPage) {
            adapter.setNewData(data);
            if (data == null) {
                adapter.loadMoreFail();
            } else if (hasMore) {
                adapter.setEnableLoadMore(true);
                pageIndex++;
            } else {
                adapter.setEnableLoadMore(false);
            }
        } else {
            // An empty later page adds nothing. If hasMore is false, loading still ends.
            if (count > 0) {
                adapter.addData(data);
            }
            if (data == null) {
                adapter.loadMoreFail();
            } else if (hasMore) {
                adapter.loadMoreComplete();
                pageIndex++;
            } else {
                adapter.loadMoreEnd();
            }
        }
    }

    public final void toggleRefreshing(boolean isRefreshing) {
        if (isRefreshing) {
            if (mPtrClassicFrameLayout != null) {
                // Posting the call makes it run on the UI thread after the current work, instead
                // of at once.
                mPtrClassicFrameLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        mPtrClassicFrameLayout.f();
                    }
                });
            }
        }else {
            if (mPtrClassicFrameLayout != null) {
                mPtrClassicFrameLayout.B();
            }
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The adapter is null if initData never ran, so this check and the same checks below avoid
        // a crash.
        if(adapter != null){
            adapter.destroyAds();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ComicBean comic = this.adapter.getItem(position);
        // The comic is passed under the key "book". Ad rows and missing items are skipped.
        if (comic != null && comic.getItemType() == 1) {
            Intent intent = new Intent(getSupportActivity(), ComicDetailActivity.class);
            intent.putExtra("book",comic);
            startActivity(intent);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if(adapter != null){
            adapter.pauseAds();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if(adapter != null){
            adapter.resumeAds();
        }
    }

    /**
     * Visibility changes in a pager pause and resume ads, alongside onPause and onResume. This can
     * run before initData, when the adapter is still null.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            if(adapter != null){
                adapter.resumeAds();
            }
        }else{
            if(adapter != null){
                adapter.pauseAds();
            }
        }
    }

}
