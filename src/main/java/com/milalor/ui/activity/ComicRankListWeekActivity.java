/*
 * Shows weekly, monthly and total rankings for one sex and category as three swipeable pages under
 * a tab strip. start packs title, sex and category into the intent; initView sets the title bar
 * from it, and initData builds one ComicRankBookFragment per period and binds them to the pager
 * and indicator through IndicatorPagerBinder. titles and the fragment list are matched by
 * position, so their order must agree.
 */
package com.milalor.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.nornenix.ebook.app.ui.BaseActivity;
import com.milalor.ui.fragment.ComicRankBookFragment;

import app.util2.AppUtils2;
import app.helper4.IndicatorPagerBinder;
import app.helper4.TabIndicator;
import app.adapter.TabPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import sanliumanhua.apps.com.R;

public class ComicRankListWeekActivity extends BaseActivity {
    /**
     * Built once when the class loads; positions 0 to 2 label the pages that initData fills with
     * the week, month and total fragments.
     */
    public static final String[] titles = {AppUtils2.getString(R.string.ms), AppUtils2.getString(R.string.mp), AppUtils2.getString(R.string.m5)};
    /**
     * Filled by ComicRankListWeekActivity_ViewBinding, which ButterKnife can do only for
     * non-private fields.
     */
    @BindView(R.id.bg) public TabIndicator mIndicator;
    @BindView(R.id.bh) public ViewPager mViewPager;

    public static void start(Context context, String title, String sex, String category) {
        Intent intent = new Intent(context, ComicRankListWeekActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("sex", sex);
        intent.putExtra("category", category);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.bm;
    }

    @Override
    public void initView() {
        initTopBarOnlyTitle(R.id.c9, getIntent().getStringExtra("title"));
        com.google.android.material.card._u6e8u6e8u6e2u6e8._ۣۨۢۦ(this, mIndicator, 45, 14);
    }

    @Override
    public void initData() {
        String sex = getIntent().getStringExtra("sex");
        String category = getIntent().getStringExtra("category");
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(ComicRankBookFragment.newInstance(sex, category, "week"));
        fragments.add(ComicRankBookFragment.newInstance(sex, category, "month"));
        fragments.add(ComicRankBookFragment.newInstance(sex, category, "total"));
        // A limit equal to the page count keeps all three fragments alive once created, so
        // switching tabs does not rebuild them.
        mViewPager.setOffscreenPageLimit(fragments.size());
        IndicatorPagerBinder indicatorViewPager = new IndicatorPagerBinder(mIndicator, mViewPager);
        indicatorViewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), titles, fragments));
    }

    @Override
    public int getToolBarMenuView() {
        return 10;
    }

    @Override
    public void onItemMenuSelected(MenuItem item) {

    }
}
