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
        // This adds a fragment only when none is present, so a fragment restored by the manager
        // is reused instead of being stacked over.
        if (getSupportFragmentManager().findFragmentById(R.id.mx) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.mx, new ComicListFragment()).commit();
        }
    }
}
