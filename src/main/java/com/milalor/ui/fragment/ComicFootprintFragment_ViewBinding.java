package com.milalor.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import c.b.d_2;

import sanliumanhua.apps.com.R;

public class ComicFootprintFragment_ViewBinding implements Unbinder {
  @UiThread
  public ComicFootprintFragment_ViewBinding(ComicFootprintFragment target, View source) {
    target.mRecyclerView = d_2.d(source, R.id.vr, "field 'mRecyclerView'", RecyclerView.class);
  }
}
