/*
 * Assigns the refresh container and the list view from the inflated layout to the given child
 * fragment's fields at construction, so they can be used right after binding.
 */
package com.milalor.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.chanven.lib.cptr.PtrClassicFrameLayout;

import sanliumanhua.apps.com.R;

public class ComicListChildFragment_ViewBinding implements Unbinder {
    @UiThread
    public ComicListChildFragment_ViewBinding(ComicListChildFragment comicListChildFragment, View view) {
        // findRequiredViewAsType fails at bind time if either id is absent from the layout or has
        // a different view type.
        comicListChildFragment.mPtrClassicFrameLayout = Utils.findRequiredViewAsType(view, R.id.ze, "field 'mPtrClassicFrameLayout'", PtrClassicFrameLayout.class);
        comicListChildFragment.mRecyclerView = Utils.findRequiredViewAsType(view, R.id.a02, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
    }
}
