package com.milalor.ui.activity;

import androidx.viewpager.widget.ViewPager;

import com.nornenix.ebook.app.ui.BaseActivity;

import app.helper4.TabIndicator;

import sanliumanhua.apps.com.R;

/** The comic lists by category: a tab strip over a pager. */
public class ComicListCategoryActivity extends BaseActivity {
    public ViewPager mViewPager;
    public TabIndicator mIndicator;

    @Override
    public int getLayoutId() {
        return R.layout.comics_list_category;
    }
}
