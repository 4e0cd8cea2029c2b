package com.milalor.ui.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.nornenix.ebook.app.ui.BaseFragment;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.milalor.adapter.ComicListAdapter;

import app.util2.BroadcastHelper;

import sanliumanhua.apps.com.R;

/** One tab of the comic lists ("new", "hot", "collect" or "commend"), for the sex chosen above it. */
public class ComicListChildFragment extends BaseFragment {
    @BindView(R.id.ze)
    public PtrClassicFrameLayout mPtrClassicFrameLayout;
    @BindView(R.id.a02)
    public RecyclerView mRecyclerView;
    public ComicListAdapter adapter;
    public String type;
    public String sex;

    /**
     * Use this factory: initData reads "type" from the arguments and fails without them.
     */
    public static ComicListChildFragment newInstance(String type) {
        return withType(new ComicListChildFragment(), type);
    }

    /**
     * Generic so subclasses reuse the same argument key and get their own type back.
     */
    static <T extends ComicListChildFragment> T withType(T fragment, String type) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.comics_list_child;
    }

    @Override
    public void initData() {
        super.initData();
        // getArguments() is null when the fragment was not built through withType, and this line
        // then throws.
        type = getArguments().getString("type");
        // Starts with no rows; the data is filled in elsewhere.
        adapter = new ComicListAdapter(getSupportActivity(), null, null);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getSupportActivity()));
        mRecyclerView.setAdapter(adapter);
    }

    /** Keeps the new sex and lets the parent hide the loading view it showed for the change. */
    public void changeSex(String sex) {
        // Only stored here; the list is not reloaded by this call.
        this.sex = sex;
        // Sends the tab type so the parent knows which tab's change has finished.
        BroadcastHelper.send("CLOSE_COMIC_LOADING_KEY", type);
    }
}
