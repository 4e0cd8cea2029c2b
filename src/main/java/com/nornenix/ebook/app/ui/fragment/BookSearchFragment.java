package com.nornenix.ebook.app.ui.fragment;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.booklist.SearchPresenter;
import app.util.SearchView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.google.android.flexbox.FlexboxLayout;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.adapter.HotSearchAdapter;
import com.nornenix.ebook.app.adapter.SearchResultAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.SearchPlatform;
import com.nornenix.ebook.app.bean.SearchStr;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.shizhefei.view.indicator.ScrollIndicatorView;

import java.util.List;

import sanliumanhua.apps.com.R;

/**
 * The search page: hot words and the locally kept history until a word is searched, then the
 * result list. A word is searched from the keyboard's search key or the search button.
 */
public class BookSearchFragment extends BaseFragment implements SearchView {
    public TextView mSpinnerTxt;
    public ClearEditText mSearchEdit;
    public RecyclerView mHotSearchRecyclerView;
    public FlexboxLayout mHistoryFlexboxLayout;
    public FrameLayout fastLayout;
    public RecyclerView fastRecyclerView;
    public LinearLayout mResultLayout;
    public PtrClassicFrameLayout mPtrClassicFrameLayout;
    public RecyclerView mRecyclerView;
    public Button mSelectFinishBT;
    public LinearLayout mForBooksLayout;
    public TextView mForBooksTv;
    public ScrollIndicatorView mModuleIndicatorView;
    public AdViewRectangle mAdViewRectangle;
    public View mMoreTagView;
    public SearchPresenter presenter;
    public SearchResultAdapter adapter;
    public HotSearchAdapter hotSearchAdapter;
    public boolean isBook = true;

    @Override
    public int getLayoutId() {
        return R.layout.store_search_fragment;
    }

    @Override
    public void initView() {
        super.initView();
        if (getArguments() != null) isBook = getArguments().getBoolean("isBook", true);
        presenter = new SearchPresenter(getActivity(), this);
        adapter = new SearchResultAdapter(getActivity(), false, false);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter a, View view, int position) {
                BookDetailActivity.launch(getActivity(), (Book) adapter.getItem(position));
            }
        });
        hotSearchAdapter = new HotSearchAdapter();
        mHotSearchRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mHotSearchRecyclerView.setAdapter(hotSearchAdapter);
        mSearchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId != EditorInfo.IME_ACTION_SEARCH) return false;
                search(v.getText().toString());
                return true;
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        presenter.loadHotAndHistory(isBook, true, true);
    }

    /** An empty word is not searched: the hot words and the history stay. */
    public void search(String word) {
        word = word.trim();
        if (word.isEmpty()) return;
        mSearchEdit.setText(word);
        mResultLayout.setVisibility(View.VISIBLE);
        presenter.searchBooks(word, 0, isBook, null);
    }

    public void menuClick(View view) {
        int id = view.getId();
        if (id == R.id.a0f) {
            search(mSearchEdit.getText().toString());
        } else if (id == R.id.a0i) {
            SearchPresenter.toggleSearchFlag(isBook);
            showHistory(null);
        } else if (id == R.id.a0v) {
            mResultLayout.setVisibility(View.GONE);
        } else if (id == R.id.a0k || id == R.id.a0m) {
            presenter.loadHotAndHistory(isBook, true, false);
        }
    }

    @Override
    public void showPlatforms(List<SearchPlatform> platforms, int defaultPos) {
    }

    @Override
    public void showHotWords(List<SearchStr> words) {
        hotSearchAdapter.setNewData(words);
    }

    @Override
    public void showHistory(List<SearchStr> words) {
        mHistoryFlexboxLayout.removeAllViews();
        if (words == null) return;
        for (final SearchStr word : words) {
            TextView item = new TextView(getActivity());
            item.setText(word.getStr());
            item.setPadding(16, 8, 16, 8);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    search(word.getStr());
                }
            });
            mHistoryFlexboxLayout.addView(item);
        }
    }

    @Override
    public void showSearchResult(String nameOrAuthor, List<Book> books, boolean hasMore) {
        adapter.setNewData(books);
        presenter.loadHotAndHistory(isBook, false, true);
    }

    @Override
    public void showSuggestions(List<String> words) {
    }

    /** A failed search leaves the list as it is; a further page is added to it. */
    public void onSearchResult(boolean ok, List books, boolean isLoadMore) {
        if (!ok) return;
        if (isLoadMore) {
            adapter.addData(books);
        } else {
            adapter.setNewData(books);
        }
    }

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class SearchHandler {
        public com.nornenix.ebook.app.ui.fragment.BookSearchFragment owner;
    }
    public static class SearchHolder {
        public String keyword;
    }
    public static class ResultListener {
        public static class Callback {
            public com.nornenix.ebook.app.ui.fragment.BookSearchFragment.ResultListener outer;
        }
    }
    public static class TextHolder {
        public String text;
    }
    public static class Callback {
        public com.nornenix.ebook.app.ui.fragment.BookSearchFragment searchFragment;
    }

    // Read through the app.* wrappers.
    public boolean searchEnabled;
    public static class l {
        public com.nornenix.ebook.app.ui.fragment.BookSearchFragment outer;
    }
    public com.nornenix.ebook.app.adapter.SearchFastResultAdapter searchFastResultAdapter;
    public static int[] results;
    public app.ad.toforeground.AdSlotPanel adSlotPanel;

    // Called through the app.* wrappers.
    public void showSearchView(View view) {
        mResultLayout.setVisibility(View.GONE);
        view.setVisibility(View.VISIBLE);
    }

    public void setSearchIndex(int index) {
        mModuleIndicatorView.setCurrentItem(index);
    }

    public shared.popup.core.PopupHelper.Listener searchListener;

    /** Cancels the search the presenter is running. */
    public void stopSearch() {
        if (presenter.task != null) presenter.task.cancel(true);
    }

    /** Selects the module tab and searches the word from the given page. */
    public void applySearch(int index, int page, String word) {
        setSearchIndex(index);
        presenter.searchBooks(word, page, isBook, null);
    }

    public void setSearching(boolean searching) {
        searchEnabled = searching;
    }

    public void refreshSearch() {
        search(mSearchEdit.getText().toString());
    }

    /** A search is showing while its result list is. */
    public boolean isSearching() {
        return mResultLayout.getVisibility() == View.VISIBLE;
    }

    public void showSearch(boolean show) {
        mResultLayout.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
