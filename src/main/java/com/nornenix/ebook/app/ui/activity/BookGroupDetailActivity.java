package com.nornenix.ebook.app.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.widget.ToggleEditTextView;

import java.util.ArrayList;
import java.util.List;

import app.booklist.ShelfPresenter;
import app.util2.AppUtils2;
import sanliumanhua.apps.com.R;

/**
 * One group of the bookshelf: its books, its title (renamed in place), and an edit mode in which
 * the picked books are moved out of the group.
 */
public class BookGroupDetailActivity extends BaseActivity {
    public static final String EXTRA_GROUP_ID = "groupId";

    public ToggleEditTextView mTitleETView;
    public ImageView mMoreView;
    public TextView mEditFinishTView;
    public RecyclerView mRecyclerView;
    public BookGroupAdapter adapter;
    public String groupId;
    public String groupTitle;
    public app.ui.dialog.DetailHelper detailHelper;

    @Override
    public int getLayoutId() {
        return R.layout.activity_book_group_detail;
    }

    @Override
    public void initView() {
        super.initView();
        // mRecyclerView is not looked up here, so it must already be set when initView runs.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The list starts empty and is filled by loadGroup in initData.
        adapter = new BookGroupAdapter(this, new ArrayList<CollectBook>(), false, false, R.layout.g1, false);
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter a, View view, int position) {
                // Every item in this adapter is a CollectBook.
                handleCollectBook(BookGroupDetailActivity.this, (CollectBook) adapter.getItem(position));
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // A missing extra leaves groupId null, and it is passed on as it is.
        groupId = getIntent().getStringExtra(EXTRA_GROUP_ID);
        loadGroup();
    }

    /** Reads the group's books again; a group left without books closes. */
    public void loadGroup() {
        List<CollectBook> books = ShelfPresenter.getGroupBooks(groupId);
        // The result is read with isEmpty, so getGroupBooks must return a list, not null. This
        // check also closes the screen after every book is moved out.
        if (books.isEmpty()) {
            finish();
            return;
        }
        // The first book's title stands for the group, since renameGroup writes the title to every
        // book.
        groupTitle = books.get(0).groupTitle;
        mTitleETView.setText(groupTitle);
        adapter.setNewData(books);
    }

    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.x8) {
            finish();
        } else if (id == R.id.x_) {
            setEditMode(true);
        } else if (id == R.id.x9) {
            // Renaming runs first, while the adapter still lists every book of the group;
            // moveOutBooks then reloads the list.
            renameGroup(mTitleETView.getText());
            moveOutBooks(adapter.getBooks());
            setEditMode(false);
        }
    }

    public void setEditMode(boolean editMode) {
        mTitleETView.setEditing(editMode);
        mMoreView.setVisibility(editMode ? View.GONE : View.VISIBLE);
        mEditFinishTView.setVisibility(editMode ? View.VISIBLE : View.GONE);
        adapter.setEditMode(editMode);
    }

    /** An empty title keeps the old one. */
    public void renameGroup(String title) {
        // An unchanged title also returns early, so no rows are written.
        if (TextUtils.isEmpty(title) || title.equals(groupTitle)) return;
        for (Object book : adapter.getData()) {
            // Each book carries its group's title, so every book in the list is updated.
            ShelfPresenter.updateGroupInfoWithTime(((CollectBook) book).getCollectId(), groupId, title, false);
        }
        groupTitle = title;
        AppUtils2.notifyShelfChanged();
    }

    public void moveOutBooks(List<CollectBook> books) {
        // An empty pick writes nothing and does not reload.
        if (books.isEmpty()) return;
        for (CollectBook book : books) {
            // An empty group id and title take the book out of its group.
            ShelfPresenter.updateGroupInfo(book.getCollectId(), "", "");
        }
        AppUtils2.notifyShelfChanged();
        // Reloading closes the screen when no books are left.
        loadGroup();
    }

    public static List getBookList(BookGroupDetailActivity activity) {
        return activity.adapter.getData();
    }

    public static List setBookList(BookGroupDetailActivity activity, List books) {
        activity.adapter.setNewData(books);
        return books;
    }

    /** Turns the list's edit (pick) mode on or off; hands back the mode set. */
    public static boolean applySelection(BookGroupDetailActivity activity, boolean selecting) {
        activity.setEditMode(selecting);
        return selecting;
    }

    public int headerIndex;

    public void setHeaderIndex(int index) {
        headerIndex = index;
    }

    /** Whether the list is in its edit (pick) mode. */
    public static boolean isSelected(BookGroupDetailActivity activity) {
        // Reads the adapter's editMode field directly.
        return activity.adapter.editMode;
    }

    public static void openCollectBook(BookGroupDetailActivity activity, CollectBook book) {
        NewBookReadActivity.startWithCollectBook(activity, book, null);
    }

    /** A tapped book: picked in edit mode, else opened. */
    public static void handleCollectBook(BookGroupDetailActivity activity, CollectBook book) {
        if (activity.adapter.editMode) {
            // Picks by position in the adapter's data. indexOf gives -1 for a book no longer in
            // the list.
            activity.adapter.addSelectedBook(activity.adapter.getData().indexOf(book));
        } else {
            openCollectBook(activity, book);
        }
    }

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class CollectBookResolver {
        public com.nornenix.ebook.app.bean.CollectBook book;
        public com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity outer;

        public static com.nornenix.ebook.app.bean.CollectBook toBook(CollectBookResolver resolver) {
            return resolver.book;
        }
        public static class GroupDetailInnerHolder {
            public BookGroupDetailActivity.CollectBookResolver outer;
        }
    }
    public static class GroupCallback {
        public com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity activity;
    }
    public android.view.View contentView;
    public com.nornenix.ebook.app.ui.view.BookMenuPopupView menuPopupView;
    public CollectBook collectBook;

    public static com.nornenix.ebook.app.ui.view.BookMenuPopupView getMenuPopupView(BookGroupDetailActivity activity) {
        return activity.menuPopupView;
    }

    public static CollectBook getCollectBook(BookGroupDetailActivity activity) {
        return activity.collectBook;
    }

    public android.view.View headerView;

    public static android.view.View getHeaderView(BookGroupDetailActivity activity) {
        return activity.headerView;
    }

    public void showGroups(List groups) {
        adapter.setNewData(groups);
    }
    public app.reader.GroupInfo groupInfo;
    public boolean groupFlag;

    public static modules.reader.app.core.ui.BookGroupInfo getGroupInfo(BookGroupDetailActivity activity) {
        return activity.groupInfo;
    }

    public static android.view.View prepareView(BookGroupDetailActivity activity, android.view.View view) {
        activity.contentView = view;
        return view;
    }

    /** The group's list has finished loading. */
    public void finishLoading() {
        adapter.loadMoreComplete();
    }

    /** Shows the group with the given id. */
    public void selectGroup(int id) {
        // The int becomes the string group id, so 7 gives "7".
        groupId = String.valueOf(id);
        loadGroup();
    }

    /** The group's load task: once it is done the screen reads the group's books again. */
    public static class GroupDetailTask {
        public BookGroupDetailActivity activity;

        /**
         * Reloads the group. If it has no books left, the screen closes.
         */
        public void onPostExecute(Boolean result) {
            activity.loadGroup();
        }
    }
}
