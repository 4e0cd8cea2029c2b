package com.milalor.ui.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.nornenix.ebook.app.ui.BaseFragment;
import com.milalor.adapter.ComicFootprintAdapter;

import sanliumanhua.apps.com.R;

/** The comics the user has looked at, listed in the footprint screen. */
public class ComicFootprintFragment extends BaseFragment {
    @BindView(R.id.vr)
    public RecyclerView mRecyclerView;
    public ComicFootprintAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.comics_footprint;
    }

    @Override
    public void initData() {
        super.initData();
        // The "footprint" tag is handed to the adapter unchanged; the other flag is false.
        adapter = new ComicFootprintAdapter(getSupportActivity(), false, "footprint");
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getSupportActivity()));
        mRecyclerView.setAdapter(adapter);
    }

    /** Redraws the list, after a footprint was added or removed elsewhere. */
    public void refreshFootprint() {
        // Null until initData runs, so a refresh sent earlier is dropped.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
