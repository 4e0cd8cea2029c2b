/*
 * Assigns a WantComicProgressFragment's refresh layout and RecyclerView fields by looking each one
 * up by id in the source view. Butter Knife throws if a view is missing or has the wrong type.
 * unbind is empty, so the fields keep their views after unbinding.
 */
package com.milalor.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.chanven.lib.cptr.PtrClassicFrameLayout;

import sanliumanhua.apps.com.R;

public class WantComicProgressFragment_ViewBinding implements Unbinder {

    @UiThread
    public WantComicProgressFragment_ViewBinding(com.milalor.ui.fragment.WantComicProgressFragment target, View source) {
        target.ptrRefreshLayout = Utils.findRequiredViewAsType(source, R.id.ze, "field 'ptrRefreshLayout'", PtrClassicFrameLayout.class);
        target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.a73, "field 'mRecycleView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
    }
}
