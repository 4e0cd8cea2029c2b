package com.milalor.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.milalor.ui.widget.PublicLoadingView;

import sanliumanhua.apps.com.R;

/** Binds the comic store's views to its fields and its back-to-top button to menuClick. */
public class ComicNewStoreFragment_ViewBinding implements Unbinder {

    @UiThread
    public ComicNewStoreFragment_ViewBinding(final ComicNewStoreFragment target, View source) {
        // Each lookup throws if its id is missing from the layout, so the fields are never null
        // after binding.
        target.mTopView = Utils.findRequiredViewAsType(source, R.id.uj, "field 'mTopView'", ImageView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mj, "field 'mRecyclerView'", RecyclerView.class);
        target.loadingView = Utils.findRequiredViewAsType(source, R.id.y7, "field 'loadingView'", PublicLoadingView.class);
        target.ptrRefreshLayout = Utils.findRequiredViewAsType(source, R.id.ze, "field 'ptrRefreshLayout'", PtrClassicFrameLayout.class);
        // The same handler receives the clicked view; rapid repeated taps are debounced.
        Utils.findRequiredView(source, R.id.d7, "method 'menuClick'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.menuClick(v);
            }
        });
    }

    /**
     * Clears no fields and detaches no listener; views and the click handler keep their
     * references.
     */
    @Override
    public void unbind() {
    }
}
