/*
 * Lets the user pick comics from the bookshelf and hands them back to the calling screen. Books
 * that arrive in the "books" extra are stored by id in a map that the adapter also receives, and
 * taps on those rows are ignored. Taps on other rows toggle their selection and update the count
 * shown on the finish button. Finish turns the adapter's selected items into ComicBean objects and
 * returns them as a "books" extra with RESULT_OK, while reset clears the selection.
 */
package com.milalor.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.nornenix.ebook.app.ui.BaseActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.milalor.adapter.ComicGroupAdapter;
import com.milalor.data.bean.ComicBean;
import com.milalor.data.bean.ComicCollectBean;

import app.util2.AppUtils2;
import app.comic.db.BookShelfHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sanliumanhua.apps.com.R;

public class AddComicFromShelfActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.a02)
    public RecyclerView mRecyclerView;
    @BindView(R.id.a0w)
    public Button mSelectFinishBT;

    public ComicGroupAdapter comicAdapter;

    /**
     * Keyed by comic id so the click handler can check a tapped row with one lookup; if the
     * incoming list repeats an id, the later bean replaces the earlier one.
     */
    public final Map<String, ComicBean> selectedBooks = new HashMap<>();

    @Override
    public int getLayoutId() {
        return R.layout.p;
    }

    @Override
    public void initData() {
        Intent data = getIntent();
        if (data.hasExtra("books")) {
            List<ComicBean> books = (List<ComicBean>) data.getSerializableExtra("books");
            // A missing, null or empty list leaves the map empty, so every shelf row can then be
            // toggled.
            if (books != null && books.size() > 0) {
                for (ComicBean bean: books) {
                    selectedBooks.put(bean.getId(), bean);
                }
            }
        }
        // The rows come from the comics currently on the bookshelf.
        comicAdapter = new ComicGroupAdapter(this, BookShelfHelper.getShelfComics(), true, true, R.layout.e5, false);
        // Hands over the preselected books so the adapter can tell which rows the caller already
        // chose.
        comicAdapter.setBookMap(selectedBooks);
        mRecyclerView.setAdapter(comicAdapter);
        comicAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initView() {
        initTopBarOnlyTitle(R.id.cz, R.string.er);
        mRecyclerView.setHasFixedSize(true);
        AppUtils2.initRecyclerView(mRecyclerView);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(linearLayoutManager);

        // The button label starts at zero and changes only through toggle or reset.
        updateSelectedCount(0);
    }

    @OnClick({2131297366, 2131297368})
    public void menuClick(View v) {
        switch (v.getId()) {
            case R.id.a0v:
                try {
                    // Reset clears the selection, redraws every row so no stale checkmarks stay,
                    // and puts the label back to zero.
                    comicAdapter.resetSelection();
                    comicAdapter.notifyDataSetChanged();
                    updateSelectedCount(0);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.a0w:
                try {
                    List<ComicCollectBean> list = comicAdapter.getSelectedItems();
                    // With nothing selected, the tap does nothing and the activity stays open.
                    if (list != null && list.size() > 0) {
                        ArrayList<ComicBean> books = new ArrayList<>();
                        for (ComicCollectBean item: list) {
                            // Each selected shelf entry is copied field by field into a ComicBean,
                            // so its collect id becomes the book id and its last chapter name
                            // becomes lastChapter.
                            ComicBean book = new ComicBean();
                            book.setId(item.getCollectId());
                            book.setName(item.getName());
                            book.setImg(item.getIcon());
                            book.setCName(item.getBookType());
                            book.setAuthor(item.getAuthor());
                            book.setDesc(item.getDesc());
                            book.setLastChapter(item.getLastCapterName());
                            book.setLastChapterId(item.getLastCapterId());
                            book.setFirstChapterId(item.getFirstChapterId());

                            books.add(book);
                        }
                        Intent intent = new Intent();
                        intent.putExtra("books", books);
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            default:
                break;
        }
    }

    public final void updateSelectedCount(int count) {
        try {
            // The count is turned into a string and put into the formatted resource text, so a
            // count of 3 shows the label with "3" in it.
            mSelectFinishBT.setText(getString(R.string.jm, String.valueOf(count)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        try {
            ComicCollectBean bean = comicAdapter.getItem(position);
            if (bean != null) {
                // Books passed in by the caller are already selected and cannot be toggled
                if (selectedBooks.containsKey(bean.getCollectId())) {
                    return;
                }
                // The adapter flips this row's selection and returns the new total, which goes
                // straight onto the finish button.
                int count = comicAdapter.toggleSelection(position);
                updateSelectedCount(count);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
