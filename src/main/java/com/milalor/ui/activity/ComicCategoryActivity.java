package com.milalor.ui.activity;

import com.milalor.ui.fragment.ComicMainCategoryFragment;
import com.nornenix.ebook.app.ui.BaseActivity;

import sanliumanhua.apps.com.R;

/** The comic categories as a screen of their own: hosts ComicMainCategoryFragment. */
public class ComicCategoryActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.comics_category;
    }

    @Override
    public void initData() {
        // The fragment goes into comics_category_container with no back-stack entry, so Back
        // leaves this screen.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.comics_category_container, new ComicMainCategoryFragment())
                .commit();
    }
}
