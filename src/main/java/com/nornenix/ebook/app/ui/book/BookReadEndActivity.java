package com.nornenix.ebook.app.ui.book;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.nornenix.ebook.app.adapter.BookReadEndAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.activity.BookListDetailActivity;
import com.nornenix.ebook.app.utils.GsonHelper;

import app.crash.ApiUrls;
import app.crash.AsyncTaskRunner;
import app.crash.ImageLoader;
import app.ui.accessor.BackgroundTask;
import app.util2.DebounceClickListener;
import d.c.a.a.h.request.ApiClient;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import sanliumanhua.apps.com.R;

/**
 * End-of-reading page for a book: a header with a promoted book list and a grid of recommended
 * books, with a button that loads another batch.
 */
public class BookReadEndActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener {
    public RecyclerView recyclerView;
    public View endView;
    public TextView titleView;
    public ImageView endImageView;
    public TextView autoRefresh;
    public LinearLayout footerLayout;
    public BookReadEndAdapter readEndAdapter;
    public LayoutInflater inflater;
    public JSONObject bookList;
    public boolean nightMode;
    /**
     * True while a batch is loading, so a second tap on the refresh button starts no second load.
     */
    public boolean readEnd;

    @Override
    public int getLayoutId() {
        // Night and eye-protection modes share the dark colours of the list.
        Intent intent = getIntent();
        nightMode = intent.getBooleanExtra("isNight", false) || intent.getBooleanExtra("isEye", false);
        return R.layout.book_read_end_activity;
    }

    @Override
    public void init(@Nullable Bundle saveInstanceState) {
        super.init(saveInstanceState);
        inflater = LayoutInflater.from(this);
        // The header is inflated before initView, which looks up its child views.
        endView = inflater.inflate(R.layout.book_read_end_header, null);
    }

    @Override
    public void initView() {
        recyclerView = findViewById(R.id.read_end_list);
        // Three books per row; the header sits in the adapter, so it scrolls with the grid.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        titleView = endView.findViewById(R.id.read_end_title);
        endImageView = endView.findViewById(R.id.read_end_cover);
        autoRefresh = endView.findViewById(R.id.read_end_refresh);
        footerLayout = findViewById(R.id.read_end_footer);
        // Back, refresh and later the cover share one debounced listener.
        findViewById(R.id.read_end_back).setOnClickListener(listener);
        autoRefresh.setOnClickListener(listener);
    }

    @Override
    public void initData() {
        readEndAdapter = new BookReadEndAdapter(this, nightMode);
        recyclerView.setAdapter(readEndAdapter);
        // The header built in init is added only now that the adapter exists.
        readEndAdapter.addHeaderView(endView);
        readEndAdapter.setOnItemClickListener(this);
        loadRecommendList();
    }

    public final void loadRecommendList() {
        if (readEnd) {
            return;
        }
        // Cleared in onPostExecute, which runs even when the request failed, because
        // doInBackground catches its exceptions.
        readEnd = true;
        new AsyncTaskRunner<List<Book>>().execute(new ReadEndLoader());
    }

    /**
     * Reads the promoted book list from element 0 of "data" and hands back element 1, which holds
     * the recommended books; null when the answer has no "data".
     */
    public static JSONObject processResult(BookReadEndActivity activity, JSONObject result) {
        // For {"data":[{"BookList":{...}},{"Books":[...]}]} the first element's BookList is stored
        // and the second element is returned.
        JSONArray jsonArray = result.optJSONArray("data");
        // Missing or empty data leaves bookList as it was.
        if (jsonArray == null || jsonArray.length() == 0) {
            return null;
        }
        JSONObject itemObject = jsonArray.optJSONObject(0);
        if (itemObject != null) {
            // Called from doInBackground, so bookList is written off the main thread and read
            // later in onPostExecute and the click listener.
            activity.bookList = itemObject.optJSONObject("BookList");
        }
        // Gives null when data has only one element or element 1 is not an object.
        return jsonArray.optJSONObject(1);
    }

    public static JSONObject toJson(BookReadEndActivity activity) {
        return activity.bookList;
    }

    public static ImageView getEndImageView(BookReadEndActivity activity) {
        return activity.endImageView;
    }

    /**
     * Fetches the recommendation answer in the background and fills the header and the grid.
     */
    public class ReadEndLoader extends BackgroundTask<List<Book>> {
        @Override
        public List<Book> doInBackground() {
            try {
                // Answers are cached for two hours.
                JSONObject jsonObject = ApiClient.requestJson(ApiUrls.getRecommendUrl(), true, 7200000L);
                if (jsonObject != null) {
                    JSONObject books = processResult(BookReadEndActivity.this, jsonObject);
                    if (books != null) {
                        return GsonHelper.toListBook(books.optJSONArray("Books"));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // A network or parse failure, or an answer without books, falls back to the base
            // task's result.
            return super.doInBackground();
        }

        @Override
        public void onPostExecute(List<Book> list) {
            super.onPostExecute(list);
            // Cleared first so the refresh button works again whatever the result.
            readEnd = false;
            JSONObject promoted = toJson(BookReadEndActivity.this);
            // With no promoted list in this or an earlier answer, the header keeps its title and
            // cover unset.
            if (promoted != null) {
                titleView.setText(promoted.optString("Title"));
                ImageLoader.load(promoted.optString("ImgUrl"), getEndImageView(BookReadEndActivity.this), false);
                // The cover becomes clickable only once a promoted list has been shown.
                getEndImageView(BookReadEndActivity.this).setOnClickListener(listener);
            }
            // A failed load leaves the grid as it was instead of emptying it.
            if (list != null) {
                readEndAdapter.setNewData(list);
            }
        }
    }

    /**
     * Debounced, so quick repeated taps count once; refresh is also guarded by readEnd.
     */
    public final DebounceClickListener listener = new DebounceClickListener() {
        @Override
        public void onNoDoubleClick(View v) {
            int id = v.getId();
            if (id == R.id.read_end_back) {
                finish();
            } else if (id == R.id.read_end_refresh) {
                loadRecommendList();
            } else if (id == R.id.read_end_cover && bookList != null) {
                BookListDetailActivity.start(BookReadEndActivity.this, bookList.optString("ListId"), bookList.optString("Title"));
            }
        }
    };

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Object item = readEndAdapter.getItem(position);
        // Only Book items open the reader; this page closes behind it.
        if (item instanceof Book) {
            NewBookReadActivity.startWithBook(this, (Book) item, null, "readend");
            finish();
        }
    }

    /**
     * Volume up closes the page, as the reader's volume keys do; both keys are consumed here.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
            // Only the first event of a held key finishes the page; the repeats are consumed.
            if (event.getRepeatCount() == 0) {
                finish();
            }
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            // Volume down is consumed, so it does not change the volume or reach the base class.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
