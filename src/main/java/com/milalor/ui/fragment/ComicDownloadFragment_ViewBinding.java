/*
 * Assigns the download fragment's loading view and list fields from the inflated view by id. The
 * lookup fails if a view is missing or has the wrong type, and unbind clears nothing.
 */
package com.milalor.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.milalor.ui.widget.PublicLoadingView;

import sanliumanhua.apps.com.R;

public class ComicDownloadFragment_ViewBinding implements Unbinder {
  @UiThread
  public ComicDownloadFragment_ViewBinding(ComicDownloadFragment target, View source) {
    target.mLoadingView = Utils.findRequiredViewAsType(source, R.id.y7, "field 'mLoadingView'", PublicLoadingView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.ep, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
  }
}
