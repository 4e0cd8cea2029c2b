package com.nornenix.ebook.app.ui.activity;

import com.milalor.ui.fragment.ComicFootprintFragment;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.widget.HeaderView;
import com.nornenix.ebook.app.widget.TitleIndicatorView;

import sanliumanhua.apps.com.R;

/** What the user has read, from the local database: the comic footprint list under the header. */
public class MyFootprintActivity extends BaseActivity {
    public HeaderView mHeaderView;
    public TitleIndicatorView titleIndicator;
    public ComicFootprintFragment gdtLayout;

    /**
     * Each call builds a new fragment and replaces whatever sits in footprint_content, so calling
     * it again resets the list.
     */
    public static void loadData(MyFootprintActivity activity) {
        activity.gdtLayout = new ComicFootprintFragment();
        // State loss is allowed so the commit does not throw if the activity has already saved its
        // state.
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.footprint_content, activity.gdtLayout).commitAllowingStateLoss();
    }

    @Override
    public int getLayoutId() {
        return R.layout.account_footprint;
    }

    @Override
    public void initView() {
        mHeaderView = findViewById(R.id.footprint_header);
        // Read only after the header is found, since the indicator comes from it.
        titleIndicator = mHeaderView.getTitleIndicatorView();
        initTopBarOnlyTitle(mHeaderView, 1);
    }

    @Override
    public void initData() {
        loadData(this);
    }
}
