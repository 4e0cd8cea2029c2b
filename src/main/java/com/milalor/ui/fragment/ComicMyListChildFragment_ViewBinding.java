/*
 * Binding class that fills the two view fields of ComicMyListChildFragment from the inflated
 * layout: a loading view and a RecyclerView.
 */
package com.milalor.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.milalor.ui.widget.PublicLoadingView;

import sanliumanhua.apps.com.R;

public class ComicMyListChildFragment_ViewBinding implements Unbinder {
    @UiThread
    public ComicMyListChildFragment_ViewBinding(ComicMyListChildFragment target, View source) {
        // findRequiredViewAsType throws if the id is absent or the view has another type, naming
        // this field in the message.
        target.mPublicLoadingView = Utils.findRequiredViewAsType(source, R.id.lq, "field 'mPublicLoadingView'", PublicLoadingView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.lr, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
    }
}
