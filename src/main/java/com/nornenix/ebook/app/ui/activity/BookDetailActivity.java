package com.nornenix.ebook.app.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.bookdata.BookParser;
import app.crash.AsyncTaskRunner;
import app.ui.accessor.BackgroundTask;
import com.milalor.ui.widget.PublicLoadingView;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;

import sanliumanhua.apps.com.R;

/**
 * A book's detail: its name, author and introduction, with buttons that collect it to the shelf
 * and open it in the reader. Callers pass the book itself, or only its id (and name).
 */
public class BookDetailActivity extends BaseActivity {
    public static final String EXTRA_BOOK = "book";
    public static final String EXTRA_SOURCE = "source";
    public Book book;
    /** Whether the book was collected to the shelf from this screen. */
    public boolean onShelf;
    public TextView mAuthorTxt;
    public PublicLoadingView mPublicLoadingView;

    public static void launch(Context context, Book book) {
        Intent intent = new Intent(context, BookDetailActivity.class);
        intent.putExtra(EXTRA_BOOK, book);
        context.startActivity(intent);
    }

    public static void launchBookDetail(Context context, Book book) {
        launch(context, book);
    }

    public static void startBookDetail(Activity activity, Book book, int type) {
        launch(activity, book);
    }

    public static void startBookDetailById(Context context, String bookId, String source) {
        startBookDetailWithBoth(context, source, bookId, null);
    }

    public static void startBookDetailByIdWithPlay(Context context, String bookId, String source) {
        startBookDetailWithBoth(context, source, bookId, null);
    }

    public static void startBookDetailWithSource(Context context, String bookId, String source) {
        startBookDetailWithBoth(context, source, bookId, null);
    }

    public static void startBookDetailWithBoth(Context context, String source, String bookId, String bookName) {
        Book book = new Book();
        book.Id = bookId;
        book.Name = bookName;
        Intent intent = new Intent(context, BookDetailActivity.class);
        intent.putExtra(EXTRA_BOOK, book);
        intent.putExtra(EXTRA_SOURCE, source);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.store_book_detail_activity;
    }

    @Override
    public void initView() {
        super.initView();
        book = (Book) getIntent().getSerializableExtra(EXTRA_BOOK);
        mAuthorTxt = findViewById(R.id.store_detail_author);
        mPublicLoadingView = findViewById(R.id.store_detail_loading);
        showBook();
        if (getIntent().hasExtra(EXTRA_SOURCE)) {
            // An id-only launch: the book's detail is fetched by its id and shown once it comes.
            new AsyncTaskRunner<Book>().execute(new BackgroundTask<Book>() {
                @Override
                public Book doInBackground() {
                    return BookParser.fetchBook(book.Id);
                }

                @Override
                public void onPostExecute(Book result) {
                    if (result != null) {
                        book = result;
                        showBook();
                    }
                    mPublicLoadingView.hideLoading();
                }
            });
        }
        findViewById(R.id.store_detail_collect).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BookParser.collectBook(book, false);
                onShelf = true;
            }
        });
        findViewById(R.id.store_detail_read).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NewBookReadActivity.startWithBook(BookDetailActivity.this, book, null, null);
            }
        });
    }

    /** Shows the book's name, author and description. */
    private void showBook() {
        ((TextView) findViewById(R.id.store_detail_name)).setText(book.Name);
        mAuthorTxt.setText(book.Author);
        ((TextView) findViewById(R.id.store_detail_desc)).setText(book.Desc);
    }

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class DetailActivityRef {
        public com.nornenix.ebook.app.ui.activity.BookDetailActivity activity;
    }

    // Read through the app.* wrappers.
    public com.nornenix.ebook.app.ui.view.TopCommentLayout mTopCommentLayout;
    public com.nornenix.ebook.app.adapter.RecommendAdapter recommendAdapter;
    public androidx.recyclerview.widget.RecyclerView mRecommendRecyclerView;
    public int tabIndex;

    public String getBookAuthor() {
        return book.Author;
    }

    public static boolean isOnShelfFlag(BookDetailActivity activity) {
        return activity.onShelf;
    }

    public static void updateFlag(BookDetailActivity activity, boolean flag) {
        activity.onShelf = flag;
    }

    /** Hidden value: the tab's resource id made from the key. */
    public static int mapResId(int key) {
        return 0;
    }

    public static int setTabIndex(BookDetailActivity activity, int index) {
        activity.tabIndex = index;
        return index;
    }
    public static class DetailCallback {
        public com.nornenix.ebook.app.ui.activity.BookDetailActivity outer;
    }
    public static class DetailListener {
        public android.widget.TextView textView;
    }
    public android.widget.TextView mAuthorOtherBookTxt;
    public java.util.List sameUserBooks;
    public java.util.List sameCategoryBooks;
    public android.widget.TextView mNewChapterTimeTxt;
    public android.view.View detailView;
    public com.nornenix.ebook.app.ad.ads.AdViewRectangle mAdRectangleView;
    public com.nornenix.ebook.app.adapter.AuthorAdapter authorAdapter;
    public android.widget.TextView mNewChapterTitleTxt;
    public static class DetailTask {
        public android.widget.RelativeLayout container;
    }

    public int pageNumber;

    /** The books of the same category, in a random order. */
    public java.util.List pickRandomCategoryBooks() {
        java.util.List books = new java.util.ArrayList(sameCategoryBooks);
        java.util.Collections.shuffle(books);
        return books;
    }

    public static int getPageNumber(BookDetailActivity activity) {
        return activity.pageNumber;
    }

    public void showSameCategoryBooks(java.util.List books) {
        sameCategoryBooks = books;
    }
}
