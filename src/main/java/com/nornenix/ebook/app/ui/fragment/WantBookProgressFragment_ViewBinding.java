package com.nornenix.ebook.app.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.chanven.lib.cptr.PtrClassicFrameLayout;

import sanliumanhua.apps.com.R;

/**
 * Binds the want-book page's list and its pull-to-refresh layout to the page's fields.
 */
public class WantBookProgressFragment_ViewBinding implements Unbinder {
    private WantBookProgressFragment target;

    @UiThread
    public WantBookProgressFragment_ViewBinding(WantBookProgressFragment target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if an id is missing or its view has another type, so the
        // layout must hold both views.
        target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.a73, "field 'mRecycleView'", RecyclerView.class);
        target.ptrRefreshLayout = Utils.findRequiredViewAsType(source, R.id.ze, "field 'ptrRefreshLayout'", PtrClassicFrameLayout.class);
    }

    @Override
    public void unbind() {
        WantBookProgressFragment target = this.target;
        // A second unbind throws instead of passing quietly.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so the binding no longer holds on to the fragment after unbind.
        this.target = null;
        target.mRecycleView = null;
        target.ptrRefreshLayout = null;
    }
}
