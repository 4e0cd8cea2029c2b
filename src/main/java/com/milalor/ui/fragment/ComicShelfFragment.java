package com.milalor.ui.fragment;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nornenix.ebook.app.ui.BaseFragment;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.milalor.adapter.ComicGroupAdapter;
import com.milalor.data.bean.ComicCollectBean;

import app.comic.category.ShelfPresenter;
import app.helper3.ShelfView;
import app.util2.toast.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import sanliumanhua.apps.com.R;

/** The comic shelf: the collected comics from the local database, grouped, through ShelfPresenter. */
public class ComicShelfFragment extends BaseFragment implements ShelfView {
    public PtrClassicFrameLayout mPtrClassicFrameLayout;
    public RecyclerView mRecyclerView;
    public ShelfPresenter presenter;
    public ComicGroupAdapter adapter;
    public boolean loaded;

    @Override
    public int getLayoutId() {
        return R.layout.comics_shelf;
    }

    @Override
    public void initData() {
        super.initData();
        // The presenter calls back into this fragment through ShelfView, so the adapter must exist
        // before it reports.
        presenter = new ShelfPresenter(getSupportActivity(), this);
        // Starts with an empty list, so getShelfCount is 0 until showCollects arrives.
        adapter = new ComicGroupAdapter(getSupportActivity(), new ArrayList<ComicCollectBean>(), true, true, R.layout.e5, false);
        // Three covers a row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getSupportActivity(), 3));
        mRecyclerView.setAdapter(adapter);
        // Issued after setAdapter so that showCollects finds a live adapter.
        presenter.reloadCollects();
    }

    /** Lists the shelf again from the local database. */
    public void refreshShelf() {
        presenter.reloadCollects();
    }

    /** Syncs the shelf (with the server unless fromCache) and lists it again. */
    public void refreshShelf(boolean fromCache) {
        presenter.loadCollects(fromCache);
    }

    /**
     * The source is ignored; this behaves like refreshShelf(fromCache).
     */
    public void refreshShelf(boolean fromCache, int source) {
        refreshShelf(fromCache);
    }

    /**
     * False until the presenter has delivered a list at least once.
     */
    public boolean isLoaded() {
        return loaded;
    }

    public int getShelfCount() {
        // 0 before initData as well as for an empty shelf.
        return adapter == null ? 0 : adapter.getData().size();
    }

    /**
     * Must follow initData; before it the adapter is null and this throws.
     */
    public void setEditable(boolean editable) {
        adapter.setEditMode(editable);
    }

    @Override
    public void showCollects(List<ComicCollectBean> collects) {
        // Set before the data so isLoaded is already true for code reacting to the new list.
        loaded = true;
        adapter.setNewData(collects);
    }

    @Override
    public void updateMode(boolean pageMode) {
        // Only redraws; the page mode itself is not kept here.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showLoading(String message) {
        showBaseLoading(message);
    }

    @Override
    public void updateProgress(String progress) {
        // Progress reuses the loading dialog with the progress text as its message.
        showBaseLoading(progress);
    }

    @Override
    public void hideLoading() {
        hideBaseLoading();
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.show(message);
    }
}
