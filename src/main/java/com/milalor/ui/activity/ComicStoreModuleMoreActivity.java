package com.milalor.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.milalor.data.bean.ComicBean;
import com.nornenix.ebook.app.utils.GsonHelper;

import org.json.JSONObject;

import java.util.List;

import app.crash.ApiUrls;

/** All the comics of a store module, from the module's address; a comic opens its detail. */
public class ComicStoreModuleMoreActivity extends ComicListDetailActivity {
    public static void launch(Context context, String title, String url) {
        Intent intent = new Intent(context, ComicStoreModuleMoreActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    String tabName() {
        // Handed to ComicRankAdapter in place of "list".
        return "module";
    }

    @Override
    String url() {
        // The "url" extra holds the module address, which buildUrl turns into the request address.
        // listId plays no part here.
        return ApiUrls.buildUrl(getIntent().getStringExtra("url"));
    }

    @Override
    List<ComicBean> comicsOf(JSONObject json) {
        // The module reply wraps its comics in data.BookList, not in a data array. A missing
        // "data" object gives null.
        JSONObject data = json != null ? json.optJSONObject("data") : null;
        return data != null ? GsonHelper.toListComicBean(data.optJSONArray("BookList")) : null;
    }
}
