package com.milalor.ui.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.nornenix.ebook.app.ui.BaseFragment;
import com.milalor.adapter.ComicDownloadAdapter;
import com.milalor.ui.widget.PublicLoadingView;

import app.comic.db.BookShelfHelper;

import sanliumanhua.apps.com.R;

/** The downloads tab for comics: the collected comics with their cache state. */
public class ComicDownloadFragment extends BaseFragment {
    @BindView(R.id.y7)
    public PublicLoadingView mLoadingView;
    @BindView(R.id.ep)
    public RecyclerView mRecyclerView;
    public ComicDownloadAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.comics_download;
    }

    @Override
    public void initData() {
        super.initData();
        // The adapter is built on the recycler view it serves and needs it before setAdapter.
        adapter = new ComicDownloadAdapter(mRecyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getSupportActivity()));
        mRecyclerView.setAdapter(adapter);
        // The collected comics are loaded here once; the list does not update until initData runs
        // again.
        adapter.setNewData(BookShelfHelper.queryCollects());
        // Hidden only after the data is set, so an empty list shows as empty, not as loading.
        mLoadingView.hide();
    }
}
