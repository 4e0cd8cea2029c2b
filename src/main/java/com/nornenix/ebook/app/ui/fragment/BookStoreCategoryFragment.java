package com.nornenix.ebook.app.ui.fragment;

import android.view.View;
import android.widget.TextView;

import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.milalor.ui.widget.PageRecyclerView;
import com.milalor.ui.widget.PublicLoadingView;
import com.nornenix.ebook.app.ui.BaseFragment;

import sanliumanhua.apps.com.R;

/**
 * One category's book list. The books come from the content server; without it the loading
 * view shows its error.
 */
public class BookStoreCategoryFragment extends BaseFragment {
    public int categoryIndex;
    public PtrClassicFrameLayout mPtrClassicFrameLayout;
    public PageRecyclerView mRecyclerView;
    public TextView mHeaderTxt;
    public PublicLoadingView mPublicLoadingView;

    @Override
    public int getLayoutId() {
        return R.layout.store_category_fragment;
    }

    @Override
    public void initData() {
        super.initData();
        // The loading view is put in its error state as soon as the data step runs.
        mPublicLoadingView.showError();
    }

    /** The header reloads the list. */
    public void menuClick(View view) {
        mPublicLoadingView.showError();
    }

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class Listener {
        public BookStoreCategoryFragment fragment;
    }

    public static class CategoryCallback {
        public BookStoreCategoryFragment fragment;
        public androidx.recyclerview.widget.LinearLayoutManager layoutManager;
    }
    public static String[] categories;
    public com.nornenix.ebook.app.widget.ScrollHeaderLayout gdtLayout;
    public com.nornenix.ebook.app.ui.view.BookEditCategoryPopupView popupView;
    public boolean refreshInterval;
    public app.booklist.Downloader2 downloader;

    public static app.booklist.Downloader2 getDownloader(BookStoreCategoryFragment fragment) {
        return fragment.downloader;
    }

    public static String getTitle(BookStoreCategoryFragment fragment) {
        // categories is static and shared by every instance. It must be set and longer than
        // categoryIndex, or this throws NullPointerException or ArrayIndexOutOfBoundsException.
        return categories[fragment.categoryIndex];
    }

    /** Reloads the list, as the header does. */
    public static void refreshData(BookStoreCategoryFragment fragment) {
        // Same effect as menuClick: the loading view goes to its error state.
        fragment.mPublicLoadingView.showError();
    }

    /** The indicator shows the titles, each tab itemWidth wide, and tells the listener of a choice. */
    public void setupTabs(com.shizhefei.view.indicator.ScrollIndicatorView indicator, String[] titles,
            app.helper4.TabIndicator.OnItemSelectListener listener, int itemWidth) {
        // A new adapter is built on every call, fixing the titles and itemWidth at the time of the
        // call.
        indicator.setAdapter(new app.ui.WheelTextAdapter(getSupportActivity(), titles, itemWidth));
        indicator.setOnItemSelectListener(listener);
    }

    public void onVisibilityChanged(boolean visible) {
        // Passes the change on to the framework's user-visible hint, so code that reads
        // getUserVisibleHint sees it.
        setUserVisibleHint(visible);
    }
}
