package com.milalor.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.milalor.adapter.ComicRankAdapter;
import com.milalor.data.bean.ComicBean;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.utils.GsonHelper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;

import app.crash.ApiUrls;
import app.crash.AsyncTaskRunner;
import app.ui.accessor.BackgroundTask;
import d.c.a.a.h.request.ApiClient;

import sanliumanhua.apps.com.R;

/** The comics of one comic list, from the server; a comic opens its detail. */
public class ComicListDetailActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener {
    public ComicRankAdapter adapter;

    /**
     * listId picks the list to fetch and title is shown at the top. The subclass launches with
     * "url" instead of listId.
     */
    public static void start(Context context, String listId, String title) {
        Intent intent = new Intent(context, ComicListDetailActivity.class);
        intent.putExtra("listId", listId);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.comics_list_detail;
    }

    @Override
    public void initData() {
        ((TextView) findViewById(R.id.comics_list_detail_title)).setText(getIntent().getStringExtra("title"));
        RecyclerView recyclerView = findViewById(R.id.comics_list_detail_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with no data; the fetched comics replace it once the request returns.
        adapter = new ComicRankAdapter(this, null, false, tabName());
        adapter.setOnItemClickListener(this);
        recyclerView.setAdapter(adapter);
        // url() is read on the main thread before the task starts, so the background work only
        // needs comicsOf.
        final String url = url();
        new AsyncTaskRunner<List<ComicBean>>().execute(new BackgroundTask<List<ComicBean>>() {
            @Override
            public List<ComicBean> doInBackground() {
                // Runs off the main thread. A null reply becomes a null list in comicsOf.
                return comicsOf(ApiClient.request(url));
            }

            @Override
            public void onPostExecute(List<ComicBean> comics) {
                // Item type 1 is set on each comic before the adapter gets it. A null list is
                // still handed to setNewData.
                if (comics != null) for (ComicBean comic : comics) comic.setItemType(1);
                adapter.setNewData(comics);
            }
        });
    }

    /**
     * tabName, url and comicsOf are the points a subclass changes; ComicStoreModuleMoreActivity
     * overrides all three.
     */
    String tabName() {
        return "list";
    }

    String url() {
        return ApiUrls.getBookListInfoUrl(getIntent().getStringExtra("listId"));
    }

    /**
     * A null reply or a reply without a "data" array gives null, not an empty list.
     */
    List<ComicBean> comicsOf(JSONObject json) {
        JSONArray data = json != null ? json.optJSONArray("data") : null;
        return data != null ? GsonHelper.toListComicBean(data) : null;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ComicBean comic = this.adapter.getItem(position);
        ComicDetailActivity.startFromList(this, comic.getId(), comic.getName());
    }
}
