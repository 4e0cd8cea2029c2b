package com.nornenix.ebook.app.ui.activity;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.fragment.WantBookProgressFragment;
import com.nornenix.ebook.app.widget.HeaderView;
import com.shizhefei.view.viewpager.SViewPager;

import sanliumanhua.apps.com.R;

/** The progress of the user's want-to-read requests, in the book progress list. */
public class WantProgressActivity extends BaseActivity {
    public com.nornenix.ebook.app.widget.TitleIndicatorView titleIndicator;
    public HeaderView mHeaderView;
    public SViewPager mViewPager;
    public WantBookProgressFragment bookFragment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_want_progress;
    }

    @Override
    public void initData() {
        super.initData();
        bookFragment = new WantBookProgressFragment();
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return bookFragment;
            }

            // After a recreation the pager shows the restored fragment; the field follows it.
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                bookFragment = (WantBookProgressFragment) super.instantiateItem(container, position);
                return bookFragment;
            }

            @Override
            public int getCount() {
                return 1;
            }
        });
    }

    /** Reads the requests' progress again. */
    public void loadProgress() {
        bookFragment.loadUploadProgress();
    }
}
