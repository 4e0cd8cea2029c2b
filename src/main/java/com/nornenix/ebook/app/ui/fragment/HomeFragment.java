package com.nornenix.ebook.app.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.activity.BookSearchActivity;
import com.nornenix.ebook.app.widget.TitleIndicatorView;
import com.nornenix.ebook.app.widget.TopMsgView;
import com.shizhefei.view.viewpager.SViewPager;

import sanliumanhua.apps.com.R;

/**
 * The shelf tab of the main screen: a pager holding the book shelf, with the search, more and
 * edit-finish buttons in its title bar.
 */
public class HomeFragment extends BaseFragment {
    public ImageView mShelfMoreIView;
    public ImageView mShelfSearchIv;
    public TextView mEditFinishTView;
    public SViewPager mViewPager;
    public TitleIndicatorView mTitleIndicatorView;
    public TopMsgView mTopMsgView;
    public LinearLayout mTopAdLayout;
    public BookShelfFragment shelfFragment;

    @Override
    public int getLayoutId() {
        return R.layout.store_home_fragment;
    }

    @Override
    public void initView() {
        super.initView();
        // The pager's only page, kept in a field so refresh and menuClick can reach it.
        shelfFragment = new BookShelfFragment();
        // Uses the child fragment manager, so the page lives inside this fragment. getCount is 1
        // and getItem hands back shelfFragment for any position.
        mViewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return shelfFragment;
            }

            @Override
            public int getCount() {
                return 1;
            }
        });
    }

    public void menuClick(View view) {
        // lw opens search and g1 ends shelf editing; any other id does nothing.
        if (view.getId() == R.id.lw) {
            BookSearchActivity.start(getActivity(), false);
        } else if (view.getId() == R.id.g1) {
            // Leaving edit mode and hiding the finish button go together, so the button is never
            // left showing outside edit mode.
            shelfFragment.setEditMode(false);
            mEditFinishTView.setVisibility(View.GONE);
        }
    }

    public void refresh() {
        // Does nothing before initView has made the page, or while the page is not added to a
        // fragment manager.
        if (shelfFragment != null && shelfFragment.isAdded()) shelfFragment.refreshShelf();
    }

    /** Hands the top messages and both flags on to the title bar's message view. */
    public void refreshList(java.util.List list, boolean updateBadge, boolean updateVisibility) {
        mTopMsgView.setMessageList(list, updateBadge, updateVisibility);
    }

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class PageCallback {
        public int capturedHome;
    }
    public static class HomeFragmentHolder {
        public com.nornenix.ebook.app.ui.fragment.HomeFragment fragment;
    }
    public static class FloatAdListener {
        public com.nornenix.ebook.app.ad.AdFloatView floatView;
    }

    // Read through the app.* wrappers.
    public com.milalor.ui.fragment.ComicShelfFragment adCode;

    public com.nornenix.ebook.app.widget.ShelfGuidePopupView autoRefresh;

    public static com.nornenix.ebook.app.widget.ShelfGuidePopupView getShelfGuideView(HomeFragment fragment) {
        // Returns the shelf guide popup kept in autoRefresh, which is null until something sets
        // it.
        return fragment.autoRefresh;
    }
    public static class a {
        public com.nornenix.ebook.app.ui.fragment.HomeFragment outer;
    }
    public static class Callback {
        public HomeFragment outer;
    }
    public com.nornenix.ebook.app.ad.ads.AdViewText adViewText;

    // Called through the app.* wrappers.
    public app.util2.SiteType siteType;
    public com.nornenix.ebook.app.ui.view.AppUpgradeLayout appUpgradeLayout;

    public static com.nornenix.ebook.app.ui.view.AppUpgradeLayout getAppUpgradeLayout(HomeFragment fragment) {
        return fragment.appUpgradeLayout;
    }

    public void setSiteType(app.util2.SiteType siteType) {
        this.siteType = siteType;
    }

    public void setHomeTitle(String title) {
        // mTitleIndicatorView must already be bound, so call this only after the view is created.
        mTitleIndicatorView.mTitleTView.setText(title);
    }

    public static View getChildView(HomeFragment fragment, int index) {
        // index counts the pager's child views, not its pages, and an index out of range gives
        // null.
        return fragment.mViewPager.getChildAt(index);
    }
}
