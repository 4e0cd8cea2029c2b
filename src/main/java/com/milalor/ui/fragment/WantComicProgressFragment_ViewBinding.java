package com.milalor.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import app.binding.ViewFinder;

import com.chanven.lib.cptr.PtrClassicFrameLayout;

import sanliumanhua.apps.com.R;

public class WantComicProgressFragment_ViewBinding implements Unbinder {

    @UiThread
    public WantComicProgressFragment_ViewBinding(com.milalor.ui.fragment.WantComicProgressFragment target, View source) {
        // The refresh layout uses the same id as in ComicUpdateFragment, so both layouts must
        // define that id.
        target.ptrRefreshLayout = ViewFinder.findViewAsType(source, R.id.ze, "field 'ptrRefreshLayout'", PtrClassicFrameLayout.class);
        target.mRecycleView = ViewFinder.findViewAsType(source, R.id.a73, "field 'mRecycleView'", RecyclerView.class);
    }
}
