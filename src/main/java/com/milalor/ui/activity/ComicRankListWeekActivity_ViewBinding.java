/*
 * Connects the activity's two @BindView fields to views under source by id;
 * Utils.findRequiredViewAsType fails at once if a view is missing or of the wrong type. unbind
 * leaves both fields set.
 */
package com.milalor.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import app.helper4.TabIndicator;

import sanliumanhua.apps.com.R;

public class ComicRankListWeekActivity_ViewBinding implements Unbinder {
  @UiThread
  public ComicRankListWeekActivity_ViewBinding(ComicRankListWeekActivity target, View source) {
    target.mIndicator = Utils.findRequiredViewAsType(source, R.id.bg, "field 'mIndicator'", TabIndicator.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.bh, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
  }
}
