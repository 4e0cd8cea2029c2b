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

import org.json.JSONObject;

import java.util.List;

import app.crash.ApiUrls;
import app.crash.AsyncTaskRunner;
import app.ui.accessor.BackgroundTask;
import d.c.a.a.h.request.ApiClient;

import sanliumanhua.apps.com.R;

/** All the comics of a store module, from the module's address; a comic opens its detail. */
public class ComicStoreModuleMoreActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener {
    public ComicRankAdapter adapter;

    public static void launch(Context context, String title, String url) {
        Intent intent = new Intent(context, ComicStoreModuleMoreActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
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
        adapter = new ComicRankAdapter(this, null, false, "module");
        adapter.setOnItemClickListener(this);
        recyclerView.setAdapter(adapter);
        final String url = ApiUrls.buildUrl(getIntent().getStringExtra("url"));
        new AsyncTaskRunner<List<ComicBean>>().execute(new BackgroundTask<List<ComicBean>>() {
            @Override
            public List<ComicBean> doInBackground() {
                JSONObject json = ApiClient.request(url);
                JSONObject data = json != null ? json.optJSONObject("data") : null;
                return data != null ? GsonHelper.toListComicBean(data.optJSONArray("BookList")) : null;
            }

            @Override
            public void onPostExecute(List<ComicBean> comics) {
                adapter.setNewData(comics);
            }
        });
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ComicBean comic = this.adapter.getItem(position);
        ComicDetailActivity.startFromList(this, comic.getId(), comic.getName());
    }
}
