package com.milalor.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.milalor.data.bean.ComicBean;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.SectionPinListView;

import app.comic.reader.ComicCache;
import app.ui.ChapterListAdapter;

import sanliumanhua.apps.com.R;

/** A comic's chapter directory from the chapters kept; a chapter opens the reader there. */
public class ComicNovelDirActivity extends BaseActivity {
    public ComicBean comic;
    public ChapterListAdapter adapter;

    /**
     * The comic travels as a Serializable extra, so ComicBean has to stay serializable.
     */
    public static void start(Activity activity, ComicBean comic) {
        Intent intent = new Intent(activity, ComicNovelDirActivity.class);
        intent.putExtra("comic", comic);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.comics_dir;
    }

    @Override
    public void initData() {
        // The "comic" extra is required; start always sets it.
        comic = (ComicBean) getIntent().getSerializableExtra("comic");
        SectionPinListView listView = findViewById(R.id.comics_dir_list);
        // Chapters come from ComicCache by comic id, so only the chapters kept there are listed.
        adapter = new ChapterListAdapter(this, listView, ComicCache.getChapters(comic.getId()));
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped chapter's oid becomes the chapter id that the reader opens at.
                ComicReadActivity.start(ComicNovelDirActivity.this, comic, adapter.getItem(position).getOid());
            }
        });
    }
}
