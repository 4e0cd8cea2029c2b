package com.milalor.ui.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.nornenix.ebook.app.ui.BaseFragment;
import com.milalor.adapter.ComicListAdapter;
import com.milalor.data.bean.ComicElement;
import com.milalor.ui.widget.PublicLoadingView;

import org.litepal.LitePal;

import sanliumanhua.apps.com.R;

/**
 * One tab of the user's own comic lists ("my_release", "my_draftBox" or "my_collect"): the rows
 * that ComicMyListFragment saved under that type.
 */
public class ComicMyListChildFragment extends BaseFragment {
    @BindView(R.id.lq)
    public PublicLoadingView mPublicLoadingView;
    @BindView(R.id.lr)
    public RecyclerView mRecyclerView;
    public ComicListAdapter adapter;
    public String type;

    public static ComicMyListChildFragment newInstance(String type) {
        ComicMyListChildFragment fragment = new ComicMyListChildFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.comics_my_list_child;
    }

    @Override
    public void initData() {
        super.initData();
        type = getArguments().getString("type");
        adapter = new ComicListAdapter(getSupportActivity(), null, null);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getSupportActivity()));
        mRecyclerView.setAdapter(adapter);
        refresh();
    }

    /** Shows the saved rows of this tab's type again, after the lists were fetched anew. */
    public void refresh() {
        if (adapter == null) {
            return;
        }
        adapter.setNewData(LitePal.where("type = ?", type).find(ComicElement.class));
        mPublicLoadingView.hide();
    }
}
