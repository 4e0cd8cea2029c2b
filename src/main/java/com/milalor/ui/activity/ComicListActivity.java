package com.milalor.ui.activity;

import com.nornenix.ebook.app.ui.BaseActivity;
import com.milalor.ui.fragment.ComicListFragment;

import sanliumanhua.apps.com.R;

/**
 * Hosts a ComicListFragment under a title-only top bar. It loads no data of its own.
 */
public class ComicListActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.bj;
    }

    /**
     * Left empty because the fragment does its own loading.
     */
    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        initTopBarOnlyTitle(R.id.i0, R.string.jw);
        // This adds a new fragment on every initView call. If initView runs again after a restore,
        // a second fragment is stacked over the first.
        getSupportFragmentManager().beginTransaction().add(R.id.mx, new ComicListFragment()).commit();
    }
}
