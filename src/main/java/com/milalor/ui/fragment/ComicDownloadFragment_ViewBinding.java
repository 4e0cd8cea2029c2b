package com.milalor.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import c.b.d_2;

import com.milalor.ui.widget.PublicLoadingView;

import sanliumanhua.apps.com.R;

public class ComicDownloadFragment_ViewBinding implements Unbinder {
  @UiThread
  public ComicDownloadFragment_ViewBinding(ComicDownloadFragment target, View source) {
    target.mLoadingView = d_2.d(source, R.id.y7, "field 'mLoadingView'", PublicLoadingView.class);
    target.mRecyclerView = d_2.d(source, R.id.ep, "field 'mRecyclerView'", RecyclerView.class);
  }
}
