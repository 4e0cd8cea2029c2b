package com.milalor.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nornenix.ebook.app.ui.BaseFragment;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.milalor.ui.widget.PublicLoadingView;
import com.shizhefei.view.indicator.ScrollIndicatorView;

import sanliumanhua.apps.com.R;

/** The comic category page: category rows, sex and area tabs, the time choice and the comics found. */
public class ComicMainCategoryFragment extends BaseFragment {
    public RecyclerView categoryRecyclerView;
    public FrameLayout parentCategoryLayout;
    public RecyclerView parentCategoryRecyclerView;
    public TextView time_choose;
    public ScrollIndicatorView mSexIView;
    public ScrollIndicatorView mAreaIView;
    public PtrClassicFrameLayout ptrClassicFrameLayout;
    public RecyclerView dataRecyclerView;
    public PublicLoadingView mLoadingView;

    @Override
    public int getLayoutId() {
        return R.layout.comics_main_category;
    }

    /** The time choice opens or closes the parent category panel. */
    public void menuClick(View view) {
        // Only VISIBLE counts as open, so an INVISIBLE panel is made visible by the next click.
        parentCategoryLayout.setVisibility(parentCategoryLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
