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
        if (getSupportFragmentManager().findFragmentById(R.id.comics_category_container) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.comics_category_container, new ComicMainCategoryFragment())
                    .commit();
        }
    }
}
