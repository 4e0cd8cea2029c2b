package com.nornenix.ebook.app.ui.activity;

import com.nornenix.ebook.app.bean.Classify;
import com.nornenix.ebook.app.ui.BaseActivity;

import sanliumanhua.apps.com.R;

/** The book lists of one category, as its comic sibling shows them: a tab strip over a pager. */
public class BookListCategoryActivity extends BaseActivity {
    /** The category whose lists are shown. */
    public Classify classify;

    @Override
    public int getLayoutId() {
        // The layout is shared with the comic screen. Nothing in this class sets classify.
        return R.layout.comics_list_category;
    }
}
