package com.nornenix.ebook.app.ui.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.nornenix.ebook.app.adapter.BookFootprintAdapter;
import com.nornenix.ebook.app.ui.BaseFragment;

import sanliumanhua.apps.com.R;

/** The books the user has looked at, as ComicFootprintFragment lists the comics (same plain list layout). */
public class BookFootprintFragment extends BaseFragment {
    @BindView(R.id.vr)
    public RecyclerView mRecyclerView;
    public BookFootprintAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.comics_footprint;
    }

    @Override
    public void initData() {
        super.initData();
        adapter = new BookFootprintAdapter(getSupportActivity(), false, "footprint");
        // The layout manager is set before the adapter, because RecyclerView lays nothing out
        // without one.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getSupportActivity()));
        mRecyclerView.setAdapter(adapter);
    }

    /** Redraws the list, after a footprint was added or removed elsewhere. */
    public void refresh() {
        // refresh may run before initData has made the adapter; then nothing happens.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
