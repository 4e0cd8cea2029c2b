/*
 * Binds two views of a ComicShelfFragment from its inflated layout, assigning the pull-to-refresh
 * frame and the list to the target's fields.
 */
package com.milalor.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.chanven.lib.cptr.PtrClassicFrameLayout;

import sanliumanhua.apps.com.R;

public class ComicShelfFragment_ViewBinding implements Unbinder {
    @UiThread
    public ComicShelfFragment_ViewBinding(ComicShelfFragment target, View source) {
        // Each lookup is required: a missing id or wrong view type fails at bind time with the
        // quoted field name in the message.
        target.mPtrClassicFrameLayout = Utils.findRequiredViewAsType(source, R.id.mg, "field 'mPtrClassicFrameLayout'", PtrClassicFrameLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mh, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
    }
}
