package com.milalor.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import c.b.d_2;

import com.chanven.lib.cptr.PtrClassicFrameLayout;

import sanliumanhua.apps.com.R;

public class ComicCategoryFragment_ViewBinding implements Unbinder {
  @UiThread
  public ComicCategoryFragment_ViewBinding(ComicCategoryFragment target, View source) {
    target.mPtrClassicFrameLayout = d_2.d(source, R.id.ze, "field 'mPtrClassicFrameLayout'", PtrClassicFrameLayout.class);
    target.mRecyclerView = d_2.d(source, R.id.a02, "field 'mRecyclerView'", RecyclerView.class);
  }
}
