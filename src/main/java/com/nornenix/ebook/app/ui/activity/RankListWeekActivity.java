package com.nornenix.ebook.app.ui.activity;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.helper4.TabIndicator;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.fragment.RankBookFragment;

import sanliumanhua.apps.com.R;

/** One rank list on a screen of its own: the three strings the caller passes go to RankBookFragment. */
public class RankListWeekActivity extends BaseActivity {
    public ViewPager mViewPager;
    public TabIndicator mIndicator;

    /**
     * The three values travel as intent extras under "first", "second" and "third"; a missing one
     * reads back as null.
     */
    public static void start(Context context, String first, String second, String third) {
        Intent intent = new Intent(context, RankListWeekActivity.class);
        intent.putExtra("first", first);
        intent.putExtra("second", second);
        intent.putExtra("third", third);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.store_rank_week_activity;
    }

    @Override
    public void initView() {
        super.initView();
        // Captured final so getItem, which the pager calls later, reads the same extras.
        final Intent intent = getIntent();
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return RankBookFragment.newInstance(intent.getStringExtra("first"),
                        intent.getStringExtra("second"), intent.getStringExtra("third"));
            }

            @Override
            public int getCount() {
                // A single page, so getItem ignores its position.
                return 1;
            }
        });
    }
}
