package com.nornenix.ebook.app.ui.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.User;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import app.booklist.ShelfPresenter;
import app.util.ShelfView;
import app.util2.AppUtils2;
import app.util2.BroadcastHelper;
import sanliumanhua.apps.com.R;

/**
 * The bookshelf: the collected books from the local database, groups as one row each. A book
 * opens in the reader, a group in its own screen; in edit mode the picked books are removed.
 */
public class BookShelfFragment extends BaseShelfFragment implements ShelfView {
    public com.nornenix.ebook.app.ui.view.BookMenuPopupView menuPopup;
    public PtrClassicFrameLayout mPtrClassicFrameLayout;
    public RecyclerView mRecyclerView;
    public ShelfPresenter presenter;
    public BookGroupAdapter bookGroupAdapter;
    public List<CollectBook> bookList = new ArrayList<>();
    public CollectBook selectedBook;
    /**
     * Read only in initView, where it picks the adapter's form; changing it later rebuilds
     * nothing.
     */
    public boolean isListView = true;
    /** The text id of the load message (ShelfLoadTask). */
    public int loadTextId;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_book_shelf;
    }

    @Override
    public String getShelfName() {
        return getClass().getSimpleName();
    }

    @Override
    public void initView() {
        super.initView();
        presenter = new ShelfPresenter(getActivity(), this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter starts with bookList; onShelfLoaded later hands it each loaded list.
        bookGroupAdapter = new BookGroupAdapter(getActivity(), bookList, false, !isListView, R.layout.g1, false);
        mRecyclerView.setAdapter(bookGroupAdapter);
        bookGroupAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // In edit mode a tap picks the row instead of opening it.
                if (bookGroupAdapter.editMode) {
                    bookGroupAdapter.addSelectedBook(position);
                } else {
                    openBook(bookGroupAdapter.getItem(position));
                }
            }
        });
        mPtrClassicFrameLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // A pull reloads through reloadShelf; the shelf then arrives in onShelfLoaded.
                reloadShelf();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // Paired with the unregister in onDestroy.
        registerEventBus(this);
        refreshShelf();
    }

    /** A group opens its own screen; a book opens in the reader. */
    public void openBook(Object item) {
        CollectBook book = (CollectBook) item;
        selectedBook = book;
        // A group opens by its group id in BookGroupDetailActivity and never reaches the reader.
        if (book.isGroup()) {
            Intent intent = new Intent(getActivity(), BookGroupDetailActivity.class);
            intent.putExtra(BookGroupDetailActivity.EXTRA_GROUP_ID, book.getGroupId());
            startActivity(intent);
        } else {
            NewBookReadActivity.startWithCollectBook(getActivity(), book, null);
        }
    }

    public void setEditMode(boolean editMode) {
        bookGroupAdapter.setEditMode(editMode);
    }

    /** Removes the books picked in edit mode (every member of a picked group) and reads the shelf again. */
    public void removeSelectedBooks() {
        List<String> ids = new ArrayList<>();
        // A group contributes its members' collect ids, not an id of its own.
        for (CollectBook book : bookGroupAdapter.getBooks()) {
            if (book.isGroup()) {
                for (CollectBook member : ShelfPresenter.getGroupBooks(book.getGroupId())) {
                    ids.add(member.getCollectId());
                }
            } else {
                ids.add(book.getCollectId());
            }
        }
        // Deletes first, then leaves edit mode and reads the shelf, so the reload no longer finds
        // the removed books; an empty list of ids still goes through.
        ShelfPresenter.deleteBooks(ids.toArray(new String[0]));
        setEditMode(false);
        refreshShelf();
    }

    public void refreshShelf() {
        presenter.loadShelf();
    }

    /** Keeps a book on the shelf and shows the shelf again. */
    public void addBook(CollectBook book) {
        // Saved before the refresh, so the reload can find the book.
        book.save();
        refreshShelf();
    }

    /** The shelf row shown at the position, or null when it is off screen. */
    public static android.view.View getItemView(BookShelfFragment fragment, int position) {
        // findViewByPosition returns null for a row that is not laid out; with no layout manager
        // set, this throws.
        return fragment.mRecyclerView.getLayoutManager().findViewByPosition(position);
    }

    public void updateItem(int position) {
        // Redraws only that row; the list itself is not changed.
        bookGroupAdapter.notifyItemChanged(position);
    }

    public void reloadShelf() {
        presenter.reloadShelf(false);
    }

    /** Runs the shelf's load task. */
    public static void runTask(BookShelfFragment fragment) {
        fragment.refreshShelf();
    }

    public static boolean setFlag(BookShelfFragment fragment, boolean flag) {
        // Returns the value it stored, so the call can stand inside an expression.
        fragment.shelfFlag = flag;
        return flag;
    }

    /** Whether the shelf is set up (its presenter made in initView). */
    public static boolean isReady(BookShelfFragment fragment) {
        return fragment.presenter != null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BroadcastHelper event) {
        // The constant comes first, so an event with a null key matches neither branch and is
        // ignored.
        if (AppUtils2.SHELF_CHANGED_KEY.equals(event.getKey())) {
            refreshShelf();
        } else if (AppUtils2.SHELF_REFRESH_KEY.equals(event.getKey())) {
            reloadShelf();
        }
    }

    @Override
    public void onShelfLoaded(List<CollectBook> books, String filterName) {
        mPtrClassicFrameLayout.B();
        // bookList takes the loaded list itself, not a copy of it.
        bookList = books;
        bookGroupAdapter.setNewData(books);
    }

    public void showBooks(List<CollectBook> books) {
        // No filter name is passed for a plain list of books.
        onShelfLoaded(books, null);
    }

    public void updateBooks(List<CollectBook> books) {
        onShelfLoaded(books, null);
    }

    @Override
    public void onProfileLoaded(User user) {
    }

    @Override
    public void showLoading(String message) {
        showBaseLoading(message);
    }

    @Override
    public void updateProgress(String progress) {
        // Progress text reuses the loading view that showLoading opened.
        showBaseLoading(progress);
    }

    @Override
    public void hideLoading() {
        hideBaseLoading();
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroy() {
        // Unregistered before the fragment is torn down, so no event reaches it afterwards.
        unRegisterEventBus(this);
        super.onDestroy();
    }

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class BookShelfFragmentHolder {
        public com.nornenix.ebook.app.ui.fragment.BookShelfFragment outer;
    }
    public static class ShelfListener {
        public com.nornenix.ebook.app.ui.fragment.BookShelfFragment outer;
        public boolean enabled;
    }
    public static class Inner {
        public com.nornenix.ebook.app.ui.fragment.BookShelfFragment outer;
    }
    public static class ShelfTask {
        public com.nornenix.ebook.app.ui.fragment.BookShelfFragment outer;
        public static class Callback {
            public com.nornenix.ebook.app.ui.fragment.BookShelfFragment.ShelfTask outer;
        }
    }
    public static class RefreshTask {
        public com.nornenix.ebook.app.ui.fragment.BookShelfFragment fragment;
    }
    public static class BookAction {
        public com.nornenix.ebook.app.bean.CollectBook value;
    }
    public static class TitleCallback {
        public String title;
    }
    public static class ItemCallback {
        public com.nornenix.ebook.app.ui.fragment.BookShelfFragment outer;
    }

    // Read through the app.* wrappers.
    public android.view.View headerView;
    public boolean shelfFlag;
    public static class ShelfCallback {
        public com.nornenix.ebook.app.ui.fragment.BookShelfFragment outer;
        public int value;
    }
    public static class MenuClickListener {
        public com.nornenix.ebook.app.bean.CollectBook collectBook;
        public int index;
        public String tag;
        public static class Callback {
            public com.nornenix.ebook.app.ui.fragment.BookShelfFragment.MenuClickListener outer;
        }
    }
    public long lastLoadTime;
    public androidx.recyclerview.widget.LinearLayoutManager layoutManager;

    // What its callbacks kept; read through the wrappers.
    public static class BooksCallback {
        public List books;
    }
    public boolean firstLoad;

    /** Reads the shelf again when run. */
    public class RefreshRunnable implements Runnable {
        @Override
        public void run() {
            // As an inner class it keeps its fragment while it waits to run.
            refreshShelf();
        }
    }
    public RefreshRunnable refreshRunnable;

    public static RefreshRunnable setRefreshRunnable(BookShelfFragment fragment, RefreshRunnable runnable) {
        // Returns the runnable it stored, so the call can stand inside an expression.
        fragment.refreshRunnable = runnable;
        return runnable;
    }

    /** The shelf's ads pause: its adapter's ad rows pause. */
    public void pauseAd() {
        bookGroupAdapter.pauseAds();
    }

    /** Whether the shelf book at the position is picked in edit mode. */
    public boolean isItemSelected(int position) {
        CollectBook book = (CollectBook) bookGroupAdapter.getItem(position);
        // False for a missing row, or before the adapter has a pick map; picks are keyed by
        // collect id.
        return book != null && bookGroupAdapter.collectMap != null
                && bookGroupAdapter.collectMap.containsKey(book.getCollectId());
    }

    /** The shelf's ads run again: its adapter's ad rows resume. */
    public void resumeAd() {
        bookGroupAdapter.resumeAds();
    }

    public android.widget.LinearLayout attachedLayout;

    public static android.widget.LinearLayout attachLayout(BookShelfFragment fragment, android.widget.LinearLayout layout) {
        fragment.attachedLayout = layout;
        return layout;
    }

    public app.ad.toforeground.AppLogger bottomMenu;
}
