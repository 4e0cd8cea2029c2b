/*
 * Assigns the footprint fragment's single list field by id, failing if the view is absent, and
 * unbind leaves the field set.
 */
package com.milalor.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import sanliumanhua.apps.com.R;

public class ComicFootprintFragment_ViewBinding implements Unbinder {
  @UiThread
  public ComicFootprintFragment_ViewBinding(ComicFootprintFragment target, View source) {
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.vr, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
  }
}
