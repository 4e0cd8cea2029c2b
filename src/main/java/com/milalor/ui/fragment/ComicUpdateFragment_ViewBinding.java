/*
 * Assigns the refresh layout and RecyclerView fields of a ComicUpdateFragment by looking each one
 * up by id in its root view. Butter Knife's required-view lookup throws if a view is missing or
 * has another type. unbind does nothing, so the fields stay set.
 */
package com.milalor.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.chanven.lib.cptr.PtrClassicFrameLayout;

import sanliumanhua.apps.com.R;

public class ComicUpdateFragment_ViewBinding implements Unbinder {

    @UiThread
    public ComicUpdateFragment_ViewBinding(com.milalor.ui.fragment.ComicUpdateFragment fragment, View sourceView) {
        fragment.mPtrClassicFrameLayout = Utils.findRequiredViewAsType(sourceView, R.id.ze, "field 'mPtrClassicFrameLayout'", PtrClassicFrameLayout.class);
        fragment.mRecyclerView = Utils.findRequiredViewAsType(sourceView, R.id.ie, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
    }
}
