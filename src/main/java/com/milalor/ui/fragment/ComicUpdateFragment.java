package com.milalor.ui.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.nornenix.ebook.app.ui.BaseFragment;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.milalor.adapter.ComicUpdateAdapter;

import sanliumanhua.apps.com.R;

/** One day's tab of the comic updates screen, for the weekday code ComicUpdateActivity hands in. */
public class ComicUpdateFragment extends BaseFragment {
    @BindView(R.id.ze)
    public PtrClassicFrameLayout mPtrClassicFrameLayout;
    @BindView(R.id.ie)
    public RecyclerView mRecyclerView;
    public ComicUpdateAdapter adapter;

    /**
     * Use this factory: initData reads "weekday" and throws on missing arguments.
     */
    public static ComicUpdateFragment newInstance(String weekday) {
        ComicUpdateFragment fragment = new ComicUpdateFragment();
        Bundle bundle = new Bundle();
        bundle.putString("weekday", weekday);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.comics_update;
    }

    @Override
    public void initData() {
        super.initData();
        // The weekday code is passed through unchanged; the list starts empty.
        adapter = new ComicUpdateAdapter(getSupportActivity(), null, getArguments().getString("weekday"));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getSupportActivity()));
        mRecyclerView.setAdapter(adapter);
    }
}
