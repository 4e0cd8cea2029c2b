package com.nornenix.ebook.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import app.util2.SiteType;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.shizhefei.view.viewpager.SViewPager;

import sanliumanhua.apps.com.R;

/** The search screen: one search page, for books or for comics. */
public class BookSearchActivity extends BaseActivity {
    public SViewPager mViewPager;
    public ScrollIndicatorView mIndicatorView;

    public static void start(Context context, boolean isComic) {
        Intent intent = new Intent(context, BookSearchActivity.class);
        // The extra holds the opposite of the argument: "isBook" is true for a book search, so a
        // comic search stores false.
        intent.putExtra("isBook", !isComic);
        context.startActivity(intent);
    }

    public static void start(Context context, SiteType siteType) {
        // Every site type other than COMIC opens the book search.
        start(context, siteType == SiteType.COMIC);
    }

    @Override
    public int getLayoutId() {
        return R.layout.store_search_activity;
    }

    @Override
    public void initView() {
        super.initView();
        final BookSearchFragment fragment = new BookSearchFragment();
        Bundle args = new Bundle();
        // A missing extra defaults to true, so a start without it searches books.
        args.putBoolean("isBook", getIntent().getBooleanExtra("isBook", true));
        fragment.setArguments(args);
        // One page only; the adapter hands back the same fragment built above, so its arguments
        // are set once.
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragment;
            }

            @Override
            public int getCount() {
                return 1;
            }
        });
    }
    public static class SearchCallback {
        public com.nornenix.ebook.app.ui.activity.BookSearchActivity outer;
    }
    public q.rorbin.badgeview.QBadgeView badgeView;

    /** Opens the search for books; the words and the place picked are not kept by this screen. */
    public static void open(android.app.Activity activity, java.util.List words, int index) {
        start(activity, false);
    }
}
