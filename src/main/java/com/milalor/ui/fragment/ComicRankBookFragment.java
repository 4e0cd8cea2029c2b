package com.milalor.ui.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.nornenix.ebook.app.ui.BaseFragment;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.milalor.adapter.ComicRankAdapter;

import sanliumanhua.apps.com.R;

/** One tab of the weekly rank screen: the ranked comics of a sex and category for "week", "month" or "total". */
public class ComicRankBookFragment extends BaseFragment {
    @BindView(R.id.ze)
    public PtrClassicFrameLayout mPtrClassicFrameLayout;
    @BindView(R.id.a02)
    public RecyclerView mRecyclerView;
    public ComicRankAdapter adapter;

    /**
     * Use this factory: initData reads "type" from these arguments and throws without them.
     */
    public static ComicRankBookFragment newInstance(String sex, String category, String type) {
        ComicRankBookFragment fragment = new ComicRankBookFragment();
        Bundle bundle = new Bundle();
        bundle.putString("sex", sex);
        bundle.putString("category", category);
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        // Shares the list-child layout, so it binds the same ze and a02 ids as
        // ComicListChildFragment.
        return R.layout.comics_list_child;
    }

    @Override
    public void initData() {
        super.initData();
        // The adapter starts with no rows and gets the rank type; true is passed unchanged.
        adapter = new ComicRankAdapter(getSupportActivity(), null, true, getArguments().getString("type"));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getSupportActivity()));
        mRecyclerView.setAdapter(adapter);
    }
}
