package com.nornenix.ebook.app.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.milalor.ui.widget.PublicLoadingView;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.shizhefei.view.indicator.ScrollIndicatorView;

import sanliumanhua.apps.com.R;

/**
 * The store's category tab: parent categories, their children and the books of the chosen one.
 * The categories come from the content server; without it the loading view shows its error.
 */
public class BookMainCategoryFragment extends BaseFragment {
    public String[] titles;
    public RecyclerView categoryRecyclerView;
    public TextView time_choose;
    public ScrollIndicatorView mSexIView;
    public FrameLayout parentCategoryLayout;
    public RecyclerView parentCategoryRecyclerView;
    public PtrClassicFrameLayout ptrClassicFrameLayout;
    public RecyclerView dataRecyclerView;
    public PublicLoadingView mLoadingView;

    @Override
    public int getLayoutId() {
        return R.layout.store_main_category_fragment;
    }

    @Override
    public void initData() {
        super.initData();
        // The loading view goes straight to its error state; no request is made here.
        mLoadingView.showError();
    }

    /** The time choice is served with the categories; without them it opens nothing. */
    public void menuClick(View view) {
        mLoadingView.showError();
    }

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class MainCategoryHolder {
        public com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment fragment;
    }

    // Read through the app.* wrappers.
    public int closeImage;
    public app.booklist.Downloader2 downloader;
    public static class InnerListener {
        public com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment outer;
    }
    public int currentPosition;
    public String adCode;
    public com.nornenix.ebook.app.adapter.BookCategoryAdapter categoryAdapter;

    public static com.nornenix.ebook.app.adapter.BookCategoryAdapter getCategoryAdapter(BookMainCategoryFragment fragment) {
        // Each getter returns the field as it is: null until an adapter is assigned.
        return fragment.categoryAdapter;
    }

    /** The parent categories' list, beside the children's. */
    public com.nornenix.ebook.app.adapter.BookParentCategoryAdapter parentCategoryAdapter;

    public static com.nornenix.ebook.app.adapter.BookParentCategoryAdapter getParentCategoryAdapter(BookMainCategoryFragment fragment) {
        return fragment.parentCategoryAdapter;
    }

    /**
     * Static, so every instance of the fragment shares one list, and each update replaces it for
     * all of them.
     */
    public static java.util.List categories;
    public com.nornenix.ebook.app.adapter.BookCityRankAdapter rankAdapter;

    public static com.nornenix.ebook.app.adapter.BookCityRankAdapter getRankAdapter(BookMainCategoryFragment fragment) {
        return fragment.rankAdapter;
    }

    public static java.util.List getCategories() {
        return categories;
    }

    public static void refreshCategory(BookMainCategoryFragment fragment) {
        fragment.loadCategories();
    }

    /** Keeps the categories handed in. */
    public void updateCategory(boolean refresh, java.util.List list, boolean more) {
        // refresh and more are not read: the given list replaces the shared one, even when it is
        // null.
        categories = list;
    }

    /** The popup row of a category: its name, checked when it is the one now chosen. */
    public ui.popup.PopupItem getCategoryItem(String name, int index) {
        ui.popup.PopupItem item = new ui.popup.PopupItem();
        item.setLabel(name);
        // Only the row at currentPosition is checked; an index outside the list checks none.
        item.setSelected(index == currentPosition);
        return item;
    }

    /** Loads the categories again: as initData, without the content server the loading view shows its error. */
    public void loadCategories() {
        mLoadingView.showError();
    }

    /** A popup row that the category wrappers read. */
    public ui.popup.PopupItem paused;

    /** Applies the chosen category: the categories are loaded again. */
    public static void applyCategory(BookMainCategoryFragment fragment, boolean disable) {
        // Whatever disable holds, the categories are only loaded again.
        fragment.loadCategories();
    }

    public String categoryName;

    public static String getCategoryName(BookMainCategoryFragment fragment, String name) {
        // Stores the name on the fragment and returns it, so the call can stand inside an
        // expression.
        fragment.categoryName = name;
        return name;
    }
}
